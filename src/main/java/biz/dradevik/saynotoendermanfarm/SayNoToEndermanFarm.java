/*
 * Mod entry point: FML's pre-initialization call is passed straight to one static CommonProxy,
 * shared by all instances, which does the setup.
 */
package biz.dradevik.saynotoendermanfarm;

import biz.dradevik.saynotoendermanfarm.proxy.CommonProxy;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "saynotoendermanfarm")
public class SayNoToEndermanFarm
{
	public static CommonProxy proxy = new CommonProxy();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		proxy.preInit(event);
	}
}
