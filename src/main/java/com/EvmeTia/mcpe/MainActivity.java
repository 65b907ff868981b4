/*
 * Runs the home screen. Three buttons open plain screens, and two more open a store page and a
 * policy document. The download button asks for storage permission through checkStoragePermission,
 * then extractResources unpacks a bundled zip under mojangPath. On success the activity finishes
 * and restarts itself with the ifDownload extra, which makes the new instance show a completion
 * dialog. onCreate checks whether the extracted folder exists to decide which floating button to
 * hide. When permission has to be requested first, onRequestPermissionsResult repeats the
 * extract-and-reload step once it is granted.
 */
package com.EvmeTia.mcpe;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import b.c.b.a.a.d_2;
import b.c.b.a.a.h;
import b.c.b.a.a.t.c_2;
import app.ads.de2;

import com.google.android.gms.ads.AdView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;

public class MainActivity extends AppCompatActivity {

    /**
     * Holds the activity itself so the click lambdas can build dialogs against it.
     */
    public Context context = this;
    public h interstitialAd;
    public String viewAction = "android.intent.action.VIEW";
    /**
     * Built once, when the activity is constructed, from the external storage root. It ends with a
     * slash so the resource subpath can be appended directly, and extractResources unpacks here.
     */
    public String mojangPath = Environment.getExternalStorageDirectory().getAbsolutePath() + "/games/com.mojang/";
    /**
     * Package name used to test whether the game is installed, to launch it and to build its store
     * links.
     */
    public String minecraftPackage = "com.mojang.minecraftpe";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.reall_main);

        findViewById(R.id.startApp).setOnClickListener(view -> startActivity(new Intent(this, start.class)));
        findViewById(R.id.guide).setOnClickListener(view -> startActivity(new Intent(this, guide.class)));
        findViewById(R.id.activate).setOnClickListener(view -> startActivity(new Intent(this, activate.class)));
        findViewById(R.id.more).setOnClickListener(view -> {
            try {
                // The market: scheme needs the store app. If no activity handles it,
                // ActivityNotFoundException falls back to the web page for the same developer id.
                String marketUrl = "market://developer?id=" + this.getString(R.string.dev_name);
                this.startActivity(new Intent(this.viewAction, Uri.parse(marketUrl)));
            } catch (ActivityNotFoundException e) {
                String url = "https://play.google.com/store/apps/developer?id=" + this.getString(R.string.dev_name);
                this.startActivity(new Intent(this.viewAction, Uri.parse(url)));
            }

        });
        findViewById(R.id.pp).setOnClickListener(view -> {
            Intent pp = new Intent(Intent.ACTION_VIEW);
            pp.setData(Uri.parse("https://docs.google.com/document/d/PRIVACY_POLICY_DOCUMENT_ID/edit"));
            startActivity(pp);
        });
        // The configuration is built from the fields of the builder returned by de2.b().c.b() and
        // applied before the initialization call below, whose listener ignores the completion
        // status.
        b.c.b.a.a.l.a_2 configBuilder = de2.b().c.b();
        configBuilder.a(1);
        configBuilder.a("G");
        b.c.b.a.a.l requestConfiguration = new b.c.b.a.a.l(configBuilder.a, configBuilder.b_4, configBuilder.c, configBuilder.d, null);
        de2.b().a(requestConfiguration);
        c_2 onInitializationCompleteListener = status -> {
        };
        de2.b().a(this, null, onInitializationCompleteListener);
        AdView mAdView = findViewById(R.id.adView);
        d_2 adRequest = new d_2.a_2().a();
        mAdView.a(adRequest);

        // interstitialAd gets the ad id string and a fresh request. The anonymous callback issues
        // another fresh request from its a() method. The reload paths call a_5.c() only when
        // interstitialAd.a() returns true.
        interstitialAd = new h(this);
        interstitialAd.a(getString(R.string.ads_int_id));
        interstitialAd.a_5.a(new d_2.a_2().a().a);
        interstitialAd.a(new b.c.b.a.a.b_2() {
            @Override
            public void a() {
                MainActivity.this.interstitialAd.a_5.a(new d_2.a_2().a().a);
            }
        });

        FloatingActionButton download = findViewById(R.id.fab_download);
        download.setOnClickListener((View v) -> {
            AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(context);
            // Dialog parameters: the message, then the positive (Yes) and negative (No) buttons
            dialogBuilder.setMessage(getString(R.string.dlg_download));
            dialogBuilder.setPositiveButton("Yes", (dialog, which) -> {
                if(which == DialogInterface.BUTTON_POSITIVE){
                    // Below API 23 this branch is skipped, so tapping Yes does nothing there.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        // A false result means a permission request is now pending;
                        // onRequestPermissionsResult carries on once the user answers.
                        if (checkStoragePermission())
                        {
                            // If unpacking fails, extractResources returns false and the screen
                            // stays as it is without reloading.
                            if (extractResources())
                            {
                                // finish() followed by startActivity(getIntent()) recreates the
                                // screen. The ifDownload extra makes the new instance show the
                                // completion dialog. Its folder check hides the download button if
                                // the archive created that folder.
                                this.finish();
                                Intent reload = getIntent();
                                reload.putExtra("ifDownload", "1");
                                this.startActivity(reload);
                                if(interstitialAd.a()) {
                                    interstitialAd.a_5.c();
                                }

                            }
                        }

                    }
                }
            });
            dialogBuilder.setNegativeButton("No", (dialog, which) -> {
                if(which == DialogInterface.BUTTON_POSITIVE){
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        if (checkStoragePermission())
                        {
                            if (extractResources())
                            {
                                this.finish();
                                Intent reload = getIntent();
                                reload.putExtra("ifDownload", "1");
                                this.startActivity(reload);
                                if(interstitialAd.a()) {
                                    interstitialAd.a_5.c();
                                }
                            }
                        }

                    }
                }
            });
            dialogBuilder.show();
        });

        FloatingActionButton play = findViewById(R.id.fab_play);
        play.setOnClickListener((View v) -> {

            // getPackageInfo throws NameNotFoundException when the package is absent, and that
            // exception serves as the not-installed test.
            Boolean isGameInstalled;
            PackageManager pm = getPackageManager();
            try
            {
                pm.getPackageInfo(minecraftPackage, 0);
                isGameInstalled = true;
            }
            catch (PackageManager.NameNotFoundException e)
            {
                isGameInstalled = false;
            }

            if (isGameInstalled) {
                AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(context);
                dialogBuilder.setTitle(R.string.dlg_play_title);
                dialogBuilder.setMessage(getString(R.string.dlg_play_message));
                dialogBuilder.setPositiveButton("Yes", (dialog, which) -> {
                    if(which == DialogInterface.BUTTON_POSITIVE){
                        // CLEAR_TASK with CLEAR_TOP starts the game in a fresh task instead of on
                        // top of this app's stack.
                        Intent launchIntent = pm.getLaunchIntentForPackage(minecraftPackage);
                        launchIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP|Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        startActivity(launchIntent);
                    }
                });
                dialogBuilder.setNegativeButton("No", (dialog, which) -> {
                    if(which == DialogInterface.BUTTON_POSITIVE){
                        Intent launchIntent = pm.getLaunchIntentForPackage(minecraftPackage);
                        launchIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP|Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        startActivity(launchIntent);
                    }
                });
                dialogBuilder.show();
            }
            else {
                // Without the game installed, Yes opens its store details page, with the same
                // market-to-web fallback used for the developer page.
                AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(context);
                dialogBuilder.setMessage(getString(R.string.dlg_ggplay));
                dialogBuilder.setPositiveButton("Yes", (dialog, which) -> {
                    if(which == DialogInterface.BUTTON_POSITIVE){
                        try {
                            String packageUrl = "market://details?id=" + minecraftPackage;
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(packageUrl)));
                        } catch (ActivityNotFoundException e) {
                            String packageUrl = "https://play.google.com/store/apps/details?id=" + minecraftPackage;
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(packageUrl)));
                        }
                    }
                });
                dialogBuilder.setNegativeButton("No", (dialog, which) -> {
                    if(which == DialogInterface.BUTTON_POSITIVE){
                        try {
                            String packageUrl = "market://details?id=" + minecraftPackage;
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(packageUrl)));
                        } catch (ActivityNotFoundException e) {
                            String packageUrl = "https://play.google.com/store/apps/details?id=" + minecraftPackage;
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(packageUrl)));
                        }
                    }
                });
                dialogBuilder.show();
            }
        });

        // An existing folder means the resources were already extracted. Exactly one of the two
        // buttons gets hide() called, depending on this check.
        String folderPath = mojangPath + getString(R.string.res_path) + getString(R.string.res_name);
        if (new File(folderPath).isDirectory()) download.hide();
        else play.hide();

        // The extra is added by the reload paths after a successful extraction. Because
        // setCancelable(false) is set, back and outside touches cannot close the dialog. OK opens
        // this app's own store page and LATER only closes it.
        if (getIntent().getStringExtra("ifDownload") != null) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setCancelable(false);
            builder.setTitle(R.string.dlg_complete_title);
            builder.setMessage(R.string.dlg_complete_message);
            builder.setPositiveButton("OK", (dialogInterface, i) -> {
                try {
                    String url = "market://details?id=" + this.getPackageName();
                    this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                } catch (ActivityNotFoundException e) {
                    String webUrl = "https://play.google.com/store/apps/details?id=" + this.getPackageName();
                    this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(webUrl)));
                }
            });
            builder.setNegativeButton("LATER", (dialogInterface, i) -> {

            });
            builder.create().show();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // An empty result array means the request was cancelled. Only the first result is read
        // because checkStoragePermission requests at most one permission.
        if (grantResults.length != 0) {
            // A denial leaves the screen unchanged; the user has to tap download again to trigger
            // a new request.
            if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                if (extractResources()) {
                    this.finish();
                    Intent reload = this.getIntent();
                    reload.putExtra("ifDownload", "1");
                    this.startActivity(reload);
                    if (interstitialAd.a()) {
                        interstitialAd.a_5.c();
                    }
                }
            }
        }
    }

    /**
     * Copies the bundled zip from assets into the cache dir once, then unpacks it under
     * mojangPath. A copy failure is rethrown as RuntimeException. An unpack failure is printed
     * and false is returned, so callers reload only after a successful unpack.
     */
    public final boolean extractResources() {
        // The cached copy is reused when it already exists, so the asset is copied into the cache
        // dir at most once while the cache keeps the file.
        String temppath = this.getCacheDir() + "/" + getString(R.string.res_name) + ".zip";
        File file = new File(temppath);
        if (!file.exists()) {
            try {
                InputStream is = this.getAssets().open(getString(R.string.res_name) + ".zip");
                // The whole asset is read before the cached copy is written.
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                // Reads 8192-byte chunks until read returns -1. For example, a 20000-byte asset
                // takes reads of 8192, 8192 and 3616 bytes.
                for (int n; (n = is.read(buffer)) != -1; ) bytes.write(buffer, 0, n);
                is.close();
                // Writing happens only after the stream has been read to the end, so a read
                // failure throws before any cache file is created.
                FileOutputStream fos = new FileOutputStream(file);
                bytes.writeTo(fos);
                fos.close();
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }
        String zipFilePath = file.getPath();
        String destDirectory = mojangPath;
        try {
            // zip4j extracts every entry under destDirectory with its stored path. The folder
            // tested in onCreate therefore exists only if the archive contains that path.
            net.lingala.zip4j.core.ZipFile zipFile = new net.lingala.zip4j.core.ZipFile(zipFilePath);
            if (zipFile.isEncrypted()) zipFile.setPassword("");
            zipFile.extractAll(destDirectory);
        } catch (Exception ex) {
            ex.printStackTrace();
            return false;
        }
        return true;
    }

    /**
     * Returns true when WRITE_EXTERNAL_STORAGE is already granted. Otherwise it starts a request
     * with code 1 and returns false, and the answer arrives later in onRequestPermissionsResult.
     */
    public final boolean checkStoragePermission() {
        int storagePermission = ContextCompat.checkSelfPermission(this, "android.permission.WRITE_EXTERNAL_STORAGE");
        ArrayList<String> permissionRequest = new ArrayList<>();
        if (storagePermission != PackageManager.PERMISSION_GRANTED)
            permissionRequest.add("android.permission.WRITE_EXTERNAL_STORAGE");

        if (!permissionRequest.isEmpty()) {
            // The list holds at most one entry, so this array has length one whenever a request is
            // made.
            String[] newPermissionStr = new String[permissionRequest.size()];
            for (int i = 0; i < newPermissionStr.length; i++) {
                newPermissionStr[i] = permissionRequest.get(i);
            }
            ActivityCompat.requestPermissions(this, newPermissionStr, 1);
            return false;
        }
        return true;
    }
}
