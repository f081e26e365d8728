/*
 * Checks that both asset loaders in Common decode an existing image at its own size and return a
 * 48-pixel-wide substitute for a missing asset, running under Robolectric to get an application
 * context.
 */
package com.brivito.snsdfdgames.utility;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CommonTest {
    @Test
    public void loadImageFromAssetGivesBitmapOrIcon() {
        var b = Common.loadImageFromAsset(RuntimeEnvironment.getApplication(), "test.png");
        // The test.png asset is expected to decode as 3 by 2 pixels.
        assertEquals(3, b.getWidth());
        assertEquals(2, b.getHeight());
        // A missing asset yields a substitute, not null.
        assertEquals(48, Common.loadImageFromAsset(RuntimeEnvironment.getApplication(), "no.png").getWidth());
    }

    @Test
    public void loadImageFromAsset1GivesDrawableOrIcon() {
        var d = Common.loadImageFromAsset1(RuntimeEnvironment.getApplication(), "test.png");
        assertEquals(3, d.getIntrinsicWidth());
        assertEquals(2, d.getIntrinsicHeight());
        assertEquals(48, Common.loadImageFromAsset1(RuntimeEnvironment.getApplication(), "no.png").getIntrinsicWidth());
    }
}
