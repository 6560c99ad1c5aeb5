// Stand-in for NeoForge's loader.
package net.neoforged.fml.common;

public @interface Mod {
	String value();
}
