// Minecraft stand-in: the sides it connects to (1 = north).
package net.minecraft.world.level.block.state;

public record BlockState(int sides) {}
