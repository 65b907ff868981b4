/*
 * Drives MainActivity under Robolectric through its buttons and dialogs and checks what it starts.
 * The cases are the three info screens with their texts, the store and web links, the ad setup,
 * the pack download with and without the storage permission, and the play button, which launches
 * the installed game or opens its store page. Helpers start an activity, click a view and take the
 * latest dialog, press a dialog button and drain the main looper, and read the data of the next
 * started intent. The download tests write to Robolectric's emulated external storage, where the
 * pack folder lands.
 */
package com.EvmeTia.mcpe;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import app.ads.de2;

import com.google.android.gms.ads.AdView;

import java.io.File;
import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static final String WRITE = Manifest.permission.WRITE_EXTERNAL_STORAGE;
    private static final String[] PERMISSIONS = {WRITE};

    /**
     * setup runs create, start, post-create, resume and visible, so the returned activity is fully
     * shown.
     */
    private static MainActivity start(Intent intent) {
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    /**
     * The folder the download is expected to unpack into, under Robolectric's external storage
     * root.
     */
    private static File packFolder() {
        return new File(Environment.getExternalStorageDirectory(), "games/com.mojang/resource_packs/EvmeTiaPack");
    }

    /**
     * Assumes the click opens its dialog at once; if it opens none, an older dialog or null comes
     * back instead.
     */
    private static AlertDialog click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    /**
     * Idling the main looper runs whatever the button posted to it before the test checks results.
     */
    private static void press(AlertDialog dialog, int which) {
        dialog.getButton(which).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Each call takes one intent off Robolectric's queue of started activities, and gives null
     * when nothing else was started.
     */
    private static String nextStarted(Activity activity) {
        Intent next = shadowOf(activity).getNextStartedActivity();
        return next == null ? null : next.getDataString();
    }

    // With store apps checked, only the web link resolves, as on a device without a store app.
    private static void onlyBrowser(Activity activity, String url) {
        // Once checking is on, startActivity throws ActivityNotFoundException for any intent
        // nothing resolves.
        shadowOf(activity.getApplication()).checkActivities(true);
        ComponentName browser = new ComponentName("browser", "browser.Main");
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        // startActivity matches implicit intents only against filters that carry CATEGORY_DEFAULT.
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme("https");
        shadowOf(activity.getPackageManager()).addActivityIfNotPresent(browser);
        shadowOf(activity.getPackageManager()).addIntentFilterForActivity(browser, filter);
        // Guards the setup itself: if the fake browser did not resolve the URL, the fallback
        // checks would fail for the wrong reason.
        assertNotNull(activity.getPackageManager().resolveActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)), 0));
    }

    @Test
    public void buttonsOpenTheirScreens() {
        MainActivity main = start(null);
        // Each row pairs a button id with the screen class it should open and the string that
        // screen shows as its first content child.
        Object[][] screens = {{R.id.startApp, start.class, R.string.start_text},
                {R.id.guide, guide.class, R.string.guide_text}, {R.id.activate, activate.class, R.string.activate_text}};
        for (Object[] screen : screens) {
            main.findViewById((int) screen[0]).performClick();
            Intent intent = shadowOf(main).getNextStartedActivity();
            assertEquals(((Class<?>) screen[1]).getName(), intent.getComponent().getClassName());
            // Robolectric does not run a started intent, so the screen is built from it by hand to
            // check its text.
            Activity opened = Robolectric.buildActivity(((Class<?>) screen[1]).asSubclass(Activity.class), intent).setup().get();
            ViewGroup content = opened.findViewById(android.R.id.content);
            assertEquals(main.getString((int) screen[2]), ((TextView) content.getChildAt(0)).getText().toString());
        }
    }

    @Test
    public void moreOpensStoreOrWebAndPpOpensPolicy() {
        MainActivity main = start(null);
        // Activity checking is off by default, so the store intent counts as started even though
        // nothing here can open it.
        main.findViewById(R.id.more).performClick();
        assertEquals("market://developer?id=EvmeTia", nextStarted(main));
        main.findViewById(R.id.pp).performClick();
        assertEquals("https://docs.google.com/document/d/PRIVACY_POLICY_DOCUMENT_ID/edit", nextStarted(main));

        String web = "https://play.google.com/store/apps/developer?id=EvmeTia";
        // From here on unresolvable intents throw, so the same button must fall back to the web
        // address.
        onlyBrowser(main, web);
        main.findViewById(R.id.more).performClick();
        assertEquals(web, nextStarted(main));
    }

    @Test
    public void adsAreConfiguredBeforeInitAndInterstitialReloadsOnClose() {
        // Seeds a configuration before start, so the checks that follow can only pass if starting
        // the activity sets its own values.
        de2.b().a(new b.c.b.a.a.l(-1, -1, null, new ArrayList<>(), null));
        MainActivity main = start(null);
        assertEquals(1, de2.b().c.a);
        assertEquals("G", de2.b().c.c);
        assertNotNull(((AdView) main.findViewById(R.id.adView)).b);
        assertNotNull(main.interstitialAd.a_5.a);

        // The field is cleared first, so the non-null check afterwards proves that the call on b
        // filled it again, not the earlier load.
        main.interstitialAd.a_5.a = null;
        main.interstitialAd.b.a();
        assertNotNull(main.interstitialAd.a_5.a);
    }

    @Test
    public void downloadWithPermissionUnpacksAndRestartsWithCompletionDialog() throws Exception {
        // Granted before start, so the positive button is expected to lead straight to unpacking
        // without a permission request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(WRITE);
        MainActivity main = start(null);
        assertEquals(View.GONE, main.findViewById(R.id.fab_play).getVisibility());

        // A file where the game's folder should be: unpacking fails, so no reload and no dialog.
        File blocker = new File(main.mojangPath);
        // mkdirs makes the parents and createNewFile the empty file; asserting both keeps a failed
        // setup from passing as a failed unpack.
        assertTrue(blocker.getParentFile().mkdirs() && blocker.createNewFile());
        press(click(main, R.id.fab_download), DialogInterface.BUTTON_POSITIVE);
        // Not finishing and no started intent together show that the failed unpack neither
        // restarted nor left the activity.
        assertFalse(main.isFinishing());
        assertNull(shadowOf(main).getNextStartedActivity());
        // Removing the file lets the second attempt below succeed.
        assertTrue(blocker.delete());

        press(click(main, R.id.fab_download), DialogInterface.BUTTON_POSITIVE);
        // Both the cached archive and the unpacked manifest must exist after the second attempt.
        assertTrue(new File(main.getCacheDir(), "EvmeTiaPack.zip").isFile());
        assertTrue(new File(packFolder(), "manifest.json").isFile());
        // The activity finishes itself and starts a new copy carrying the extra ifDownload set to
        // "1".
        assertTrue(main.isFinishing());
        Intent reload = shadowOf(main).getNextStartedActivity();
        assertEquals("1", reload.getStringExtra("ifDownload"));

        // Starting a new MainActivity from that intent plays the restart, which should show play
        // and the completion dialog.
        MainActivity reloaded = start(reload);
        assertEquals(View.GONE, reloaded.findViewById(R.id.fab_download).getVisibility());
        assertEquals(View.VISIBLE, reloaded.findViewById(R.id.fab_play).getVisibility());
        AlertDialog done = (AlertDialog) ShadowDialog.getLatestDialog();
        // The completion dialog cannot be cancelled with back, so only its buttons close it.
        assertFalse(shadowOf(done).isCancelable());
        // The negative button only closes the dialog and starts nothing.
        press(done, DialogInterface.BUTTON_NEGATIVE);
        assertFalse(done.isShowing());
        assertNull(shadowOf(reloaded).getNextStartedActivity());

        // A second start from the same intent shows the dialog again, so the positive button is
        // tried on a fresh one.
        MainActivity again = start(reload);
        press((AlertDialog) ShadowDialog.getLatestDialog(), DialogInterface.BUTTON_POSITIVE);
        // The positive button opens this app's own store page.
        assertEquals("market://details?id=com.EvmeTia.mcpe", nextStarted(again));
    }

    @Test
    public void downloadWithoutPermissionAsksAndUnpacksOnlyOnGrant() {
        // No permission is granted in this test, so the positive button should lead to a request.
        MainActivity main = start(null);
        // Declining the dialog must not request anything.
        press(click(main, R.id.fab_download), DialogInterface.BUTTON_NEGATIVE);
        assertNull(shadowOf(main).getLastRequestedPermission());

        press(click(main, R.id.fab_download), DialogInterface.BUTTON_POSITIVE);
        // Request code 1 is the one the result calls below pass back.
        assertEquals(1, shadowOf(main).getLastRequestedPermission().requestCode);
        assertArrayEquals(PERMISSIONS, shadowOf(main).getLastRequestedPermission().requestedPermissions);
        shadowOf(main).getNextStartedActivity(); // the system's permission screen
        assertFalse(packFolder().exists());

        // An empty result array, as when the request is interrupted, and a denial must both leave
        // storage untouched and start nothing.
        main.onRequestPermissionsResult(1, PERMISSIONS, new int[0]);
        main.onRequestPermissionsResult(1, PERMISSIONS, new int[]{PackageManager.PERMISSION_DENIED});
        assertFalse(packFolder().exists());
        assertNull(shadowOf(main).getNextStartedActivity());

        // Only a grant unpacks the pack and starts the reload.
        main.onRequestPermissionsResult(1, PERMISSIONS, new int[]{PackageManager.PERMISSION_GRANTED});
        assertTrue(packFolder().isDirectory());
        assertEquals("1", shadowOf(main).getNextStartedActivity().getStringExtra("ifDownload"));
    }

    @Test
    public void playLaunchesInstalledGameElseOpensItsStorePage() {
        // The pack folder exists before start, so the activity is expected to show play instead of
        // download.
        assertTrue(packFolder().mkdirs());
        MainActivity main = start(null);
        assertEquals(View.GONE, main.findViewById(R.id.fab_download).getVisibility());

        // No game is installed and activity checking is still off, so the store intent counts as
        // started.
        press(click(main, R.id.fab_play), DialogInterface.BUTTON_POSITIVE);
        assertEquals("market://details?id=com.mojang.minecraftpe", nextStarted(main));
        String web = "https://play.google.com/store/apps/details?id=com.mojang.minecraftpe";
        // With checking on, the store link fails and the web page is expected instead.
        onlyBrowser(main, web);
        press(click(main, R.id.fab_play), DialogInterface.BUTTON_POSITIVE);
        assertEquals(web, nextStarted(main));

        // Registering a launcher-category activity in the game's package makes it resolvable as
        // that package's main entry.
        ComponentName game = new ComponentName("com.mojang.minecraftpe", "com.mojang.minecraftpe.MainActivity");
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(main.getPackageManager()).addActivityIfNotPresent(game);
        shadowOf(main.getPackageManager()).addIntentFilterForActivity(game, launcher);
        press(click(main, R.id.fab_play), DialogInterface.BUTTON_POSITIVE);
        Intent launch = shadowOf(main).getNextStartedActivity();
        assertEquals(game, launch.getComponent());
        // Masking with the three flags checks only that they are set and tolerates any others the
        // launch intent carries.
        int flags = Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK;
        assertEquals(flags, launch.getFlags() & flags);
    }
}
