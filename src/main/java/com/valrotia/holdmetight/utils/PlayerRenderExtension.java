/*
 * A boolean menu flag that play reads and sets on a Player after casting it to this type.
 */
package com.valrotia.holdmetight.utils;

public interface PlayerRenderExtension {

    boolean getIsMenu();

    void setMenu(boolean menu);
}
