// Does Forge's part: loads the mod and posts its event.
import java.util.List;

import biz.dradevik.saynotoendermanfarm.SayNoToEndermanFarm;

import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityEndermite;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingSetAttackTargetEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Example
{
	public static void main(String[] args) throws Exception
	{
		// Runs the mod's pre-initialization first, because the bus reaches only listeners
		// registered before the event is posted.
		new SayNoToEndermanFarm().preInit(new FMLPreInitializationEvent());
		EntityEnderman enderman = new EntityEnderman();
		for (var mob : List.of(new EntityEndermite(), new EntityEnderman()))
		{
			// The target is set before posting so that listeners see it and can change it.
			enderman.func_70624_b(mob);
			MinecraftForge.EVENT_BUS.post(new LivingSetAttackTargetEvent(enderman, mob));
			// Prints true when the enderman still targets this mob after every listener has run.
			System.out.println(mob.getClass().getSimpleName() + ": " + (enderman.target == mob));
		}
	}
}
