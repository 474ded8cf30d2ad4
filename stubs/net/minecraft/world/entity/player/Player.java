// Minecraft stand-in; the mixin adds the rest.
package net.minecraft.world.entity.player;

public class Player {}
