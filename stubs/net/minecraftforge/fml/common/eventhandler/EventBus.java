// Stand-in for Forge 1.8.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
	private final List<Object> listeners = new ArrayList<Object>();
	/**
	 * A repeat register here doubles calls; Forge ignores it.
	 */
	public void register(Object listener) { listeners.add(listener); }
	public void post(Object event) throws Exception {
		for (Object listener : listeners) {
			for (Method method : listener.getClass().getMethods()) {
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)) { method.invoke(listener, event); }
			}
		}
	}
}
