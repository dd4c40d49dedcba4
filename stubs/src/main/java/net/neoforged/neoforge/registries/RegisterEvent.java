// Stand-in.
package net.neoforged.neoforge.registries;
/**
 * Empty here; NeoForge's event offers register methods.
 */
public class RegisterEvent extends net.neoforged.bus.api.Event { }
