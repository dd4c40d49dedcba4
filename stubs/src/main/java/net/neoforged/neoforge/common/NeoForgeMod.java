// Stand-in.
package net.neoforged.neoforge.common;
public class NeoForgeMod { public static final Object SWIM_SPEED = "swim_speed"; }
