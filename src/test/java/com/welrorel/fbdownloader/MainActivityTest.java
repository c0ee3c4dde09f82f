/*
 * Robolectric tests that start MainActivity with a chosen Constant.color and read the resulting
 * theme's colorPrimary to check which style was applied.
 */
package com.welrorel.fbdownloader;

import static org.junit.Assert.assertEquals;

import android.content.res.TypedArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Sets the static Constant.color before building, so onCreate sees it, and the value carries
     * over between calls.
     */
    private int startWith(int color) {
        Constant.color = color;
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        TypedArray a = activity.getTheme().obtainStyledAttributes(new int[] {android.R.attr.colorPrimary});
        int primary = a.getColor(0, 0);
        a.recycle();
        return primary;
    }

    @Test
    public void startAppliesThemeOfSelectedColorAndResetsUnmatched() {
        assertEquals(0xFFf44336, startWith(0xFFf44336));
        assertEquals(R.style.AppTheme_red, Constant.theme);
        // Same RGB as red but zero alpha, so no style matches and the default AppTheme primary
        // comes back.
        assertEquals(0xFF3b5998, startWith(0x00f44336));
        assertEquals(R.style.AppTheme, Constant.theme);
    }

    @Test
    public void everyCaseColorGetsItsOwnStyle() {
        int[] colors = {0xFFf44336, 0xFFff9800, 0xFFffc107, 0xFFffeb3b, 0xFFcddc39, 0xFF4caf50, 0xFF8bc34a,
                0xFF00bcd4, 0xFF2196f3, 0xFF03a9f4, 0xFF3f51b5, 0xFF673ab7, 0xFFe91e63, 0xFF9c27b0,
                0xFF9E9E9E, 0xFF795548, 0xFF607D8B, 0xFFff5722, 0xFF009688, 0xFF000000};
        for (int color : colors) {
            // Each color must come back as the colorPrimary of the style it selects.
            assertEquals(color, startWith(color));
        }
    }
}
