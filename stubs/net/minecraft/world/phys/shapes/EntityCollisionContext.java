// Minecraft stand-in.
package net.minecraft.world.phys.shapes;

import net.minecraft.world.entity.Entity;

/**
 * Holds only the entity, unlike Minecraft's fuller class.
 */
public record EntityCollisionContext(Entity m_193113_) implements CollisionContext {}
