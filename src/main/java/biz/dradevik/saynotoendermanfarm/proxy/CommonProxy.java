/*
 * Holds the mod's lifecycle hooks, and only pre-initialization does any work; the init and
 * post-init stages are empty.
 */
package biz.dradevik.saynotoendermanfarm.proxy;

import biz.dradevik.saynotoendermanfarm.EndermanSetAttackHandler;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxy
{
	public void preInit(FMLPreInitializationEvent event)
	{
		// Registering one handler instance here means its subscribed method receives every
		// LivingSetAttackTargetEvent posted on the Forge bus from then on.
		MinecraftForge.EVENT_BUS.register(new EndermanSetAttackHandler());
	}

	public void init(FMLInitializationEvent event)
	{
	}

	public void postInit(FMLPostInitializationEvent event)
	{
	}
}
