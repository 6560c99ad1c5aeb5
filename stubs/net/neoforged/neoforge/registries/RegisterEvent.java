// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	/**
	 * Only the registry name; NeoForge's event also exposes the registry itself.
	 */
	final String registry;

	public RegisterEvent(String registry) { this.registry = registry; }
}
