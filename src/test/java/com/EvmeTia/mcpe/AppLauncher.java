/*
 * Walks the app's screens one after another. It resolves the launcher activity through the package
 * manager, starts it with setup, advances the main looper six seconds, and then takes the activity
 * that screen started as the next one. The walk ends when a screen starts none or throws while
 * being set up.
 */
package com.EvmeTia.mcpe;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app in Robolectric: the launcher activity that the manifest names, run past the
 * splash delay. Prints which screen shows, or what stopped it. Run with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {

    @Test
    public void launch() throws Exception {
        // setPackage limits resolution to this app, so a launcher activity of another package in
        // the shadow package manager cannot be picked.
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(main, 0);
        Intent next = main.setClassName(launcher.activityInfo.packageName, launcher.activityInfo.name);
        while (next != null) {
            Class<? extends Activity> screen = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
            Activity activity;
            try {
                activity = Robolectric.buildActivity(screen, next).setup().get();
            } catch (RuntimeException e) {
                System.out.println("APP: " + screen.getSimpleName() + " stopped: " + e);
                return;
            }
            System.out.println("APP: showing " + screen.getSimpleName());
            // Robolectric's paused main looper runs every task due within these six simulated
            // seconds, so delayed posts fire without real waiting.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
            next = shadowOf(activity).getNextStartedActivity();
        }
    }
}
