/*
 * Robolectric test that runs three activity classes through their startup lifecycle with an empty
 * saved-state bundle and checks each window becomes visible.
 */
package com.ixlatix.driver.screens;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Bundle;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    @Test
    public void eachScreenStartsShownFromSavedState() {
        for (Class<? extends Activity> screen : List.of(StaticContentActivity.class, StaticPageActivity.class, StaticViewActivity.class)) {
            // Passing a bundle makes setup treat the launch as a restore from saved state.
            Activity activity = Robolectric.buildActivity(screen).setup(new Bundle()).get();
            // isShown holds only once the decor view is attached and visible.
            assertTrue(activity.getWindow().getDecorView().isShown());
        }
    }
}
