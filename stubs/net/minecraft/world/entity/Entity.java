// Minecraft stand-in.
package net.minecraft.world.entity;

public record Entity(float m_20205_) {}
