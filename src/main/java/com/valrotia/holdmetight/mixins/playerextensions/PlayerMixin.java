/*
 * Mixes a boolean flag into each Player, read and written through PlayerRenderExtension, so code
 * can mark a player as a menu graphic.
 */
package com.valrotia.holdmetight.mixins.playerextensions;

import com.valrotia.holdmetight.utils.PlayerRenderExtension;

import net.minecraft.world.entity.player.Player;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(Player.class)
public abstract class PlayerMixin implements PlayerRenderExtension {

    /**
     * Starts false for every new Player; only setMenu changes it.
     */
    private boolean isMenuGraphic = false;

    @Override
    public boolean getIsMenu() {
        return isMenuGraphic;
    }

    @Override
    public void setMenu(boolean menu) {
        this.isMenuGraphic = menu;
    }
}
