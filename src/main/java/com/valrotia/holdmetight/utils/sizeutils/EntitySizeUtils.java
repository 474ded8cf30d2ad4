/*
 * Returns the entity's m_20205_ value unchanged; a null entity throws.
 */
package com.valrotia.holdmetight.utils.sizeutils;

import net.minecraft.world.entity.Entity;

public class EntitySizeUtils {

    public static float getSize(Entity ent) {
        return ent.m_20205_();
    }
}
