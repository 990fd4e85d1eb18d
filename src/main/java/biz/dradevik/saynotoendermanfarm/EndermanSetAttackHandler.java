/*
 * Watches living entities as they pick an attack target and, when an enderman picks an endermite,
 * clears that target right away.
 */
package biz.dradevik.saynotoendermanfarm;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityEndermite;
import net.minecraftforge.event.entity.living.LivingSetAttackTargetEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class EndermanSetAttackHandler
{
	@SubscribeEvent
	public void onLivingSetAttackTarget(LivingSetAttackTargetEvent event)
	{
		Entity attacker = event.getEntity();
		EntityLivingBase target = event.getTarget();

		if (attacker instanceof EntityEnderman && target instanceof EntityEndermite)
		{
			// EntityEnderman passed the instanceof check above and is an EntityLiving, so this
			// cast cannot fail.
			EntityLiving enderman = (EntityLiving) attacker;

			// prevent endermen from attacking endermites
			enderman.func_70624_b(null);
		}
	}
}
