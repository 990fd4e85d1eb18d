// Stand-in.
package net.minecraftforge.common;

import java.util.ArrayList;

public class MinecraftForge
{
	public static final EventBus EVENT_BUS = new EventBus();

	public static class EventBus
	{
		private final ArrayList<Object> listeners = new ArrayList<>();

		public void register(Object listener)
		{
			listeners.add(listener);
		}

		public void post(Object event) throws Exception
		{
			// Unlike Forge's bus, which calls only @SubscribeEvent methods matching the event
			// type, this stub invokes every declared method of each listener with the event.
			for (Object listener : listeners)
				for (var method : listener.getClass().getDeclaredMethods())
					method.invoke(listener, event);
		}
	}
}
