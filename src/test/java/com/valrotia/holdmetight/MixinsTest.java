/*
 * Runs play with widths 0.2 and 0.6. It expects the menu flag to read false then true, changed
 * post shapes for both blocks at 0.2, and the plain north shape at 0.6.
 */
package com.valrotia.holdmetight;

import static org.junit.Assert.assertEquals;
import net.minecraft.client.main.Main;
import org.junit.Test;

public class MixinsTest {

    @Test
    public void playAppliesTheMixins() {
        String north = "VoxelShape[x1=7.0, y1=0.0, z1=0.0, x2=9.0, y2=16.0, z2=9.0]";
        assertEquals("false true\nVoxelShape[x1=6.0, y1=0.0, z1=6.0, x2=10.0, y2=16.0, z2=10.0]"
                + " VoxelShape[x1=7.0, y1=0.0, z1=7.0, x2=9.0, y2=16.0, z2=9.0]\n" + north + " " + north,
                Main.play("0.2", "0.6"));
    }
}
