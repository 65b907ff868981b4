/*
 * Starts Splash under Robolectric and expects setup to end in a NullPointerException, then checks
 * what ran before it. The pulse view must have three children, the action bar must be hidden, and
 * the list read through b_2.e().b must hold Analytics and Crashes in that order. After six seconds
 * of main-looper time no next screen has started, and the pulse has scaled its first child.
 */
package com.EvmeTia.mcpe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.microsoft.appcenter.analytics.Analytics;
import com.microsoft.appcenter.crashes.Crashes;

import java.time.Duration;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import pl.bclogic.pulsator4droid.library.PulsatorLayout;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {

    @Test
    public void startsPulseAndServicesThenStopsAtPackageCheck() {
        // Cleared first, so the list compared below holds only what this start added.
        b.d.a.b_2.e().b = null;
        ActivityController<Splash> controller = Robolectric.buildActivity(Splash.class);
        assertThrows(NullPointerException.class, controller::setup);
        Splash splash = controller.get();

        PulsatorLayout pulsator = splash.findViewById(R.id.pulsator);
        assertEquals(3, pulsator.getChildCount());
        assertFalse(splash.getSupportActionBar().isShowing());
        assertEquals(Arrays.asList(Analytics.class, Crashes.class), b.d.a.b_2.e().b);

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertTrue(pulsator.getChildAt(0).getScaleX() > 0f);
    }
}
