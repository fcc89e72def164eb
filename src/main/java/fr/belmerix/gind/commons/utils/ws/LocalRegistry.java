package fr.belmerix.gind.commons.utils.ws;

import java.util.HashMap;
import java.util.Map;

/**
 * In-process registry of web service implementations: a client created for a registered service interface uses
 * the registered implementation instead of calling a remote server.
 */
public class LocalRegistry {

	private static final LocalRegistry INSTANCE = new LocalRegistry();

	private final Map<Class<?>, Object> implementations = new HashMap<Class<?>, Object>();

	private LocalRegistry() {
	}

	public static LocalRegistry getInstance() {
		return INSTANCE;
	}

	/**
	 * Registers the implementation of a service interface; a null implementation removes the registered one.
	 */
	public synchronized void registerWSImplementation(Class<?> serviceInterface, Object implementation) {
		if (implementation == null) {
			this.implementations.remove(serviceInterface);
		} else {
			this.implementations.put(serviceInterface, implementation);
		}
	}

	public synchronized Object findWSImplementation(Class<?> serviceInterface) {
		return this.implementations.get(serviceInterface);
	}

}
