// Stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;

public class IEventBus {
	private java.util.List<Object> targets = new java.util.concurrent.CopyOnWriteArrayList<>();
	public void register(Object target) { targets.add(target); }
	public void unregister(Object target) { targets.remove(target); }
	/**
	 * Reflects on every post and ignores priorities, cancellation and generic filters, unlike
	 * Forge.
	 */
	public void post(Object event) {
		for (Object target : targets)
			for (Method method : (target instanceof Class<?> type ? type : target.getClass()).getDeclaredMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
					try {
						method.setAccessible(true);
						method.invoke(target, event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(e.getCause());
					}
	}
}
