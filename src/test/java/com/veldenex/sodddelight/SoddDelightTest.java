/*
 * Checks that finishing use of a one-item CANNED_SODD stack returns a stack of BUCKET.
 */
package com.veldenex.sodddelight;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class SoddDelightTest {
    public void testLastCanLeavesBucket() {
        var can = SoddDelight.CANNED_SODD.get();
        assert can.finishUsingItem(new ItemStack(can), null, null).item == Items.BUCKET;
    }
}
