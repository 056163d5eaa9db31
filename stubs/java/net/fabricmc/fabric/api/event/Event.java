// Stand-in for Fabric API: an event with its registered listeners.
package net.fabricmc.fabric.api.event;

import java.util.ArrayList;
import java.util.List;

public class Event<T> {
	private final List<T> listeners = new ArrayList<>();

	public void register(T listener) { listeners.add(listener); }
	/**
	 * Fabric API's events offer invoker() to call all listeners, not this list.
	 */
	public List<T> listeners() { return listeners; }
}
