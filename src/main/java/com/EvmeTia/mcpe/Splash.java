/*
 * Shows a full-screen pulsing splash and passes the Analytics and Crashes service classes to
 * b.d.a.b_2.e().a. It then checks a decrypted expected package name against the running one before
 * scheduling MainActivity. The handler field links the delayed launch in onCreate with onDestroy,
 * which clears anything still pending.
 */
package com.EvmeTia.mcpe;

import androidx.appcompat.app.AppCompatActivity;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.WindowManager;

import com.microsoft.appcenter.analytics.Analytics;
import com.microsoft.appcenter.crashes.Crashes;

import d.a.c.a.f;

import pl.bclogic.pulsator4droid.library.PulsatorLayout;

public class Splash extends AppCompatActivity {

	/**
	 * Created on the main thread, so the posted runnable runs there and can start activities.
	 */
	private final Handler handler = new Handler();

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.splah);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		((PulsatorLayout)findViewById(R.id.pulsator)).d();
		androidx.appcompat.app.ActionBar ab = getSupportActionBar();
		if (ab != null) {
			ab.hide();
		}
		Application app = getApplication();
		Class[] services = {Analytics.class, Crashes.class};
		b.d.a.b_2.e().a(app, "00000000-0000-0000-0000-000000000000", services);
		d.a.c.a.f obfuscator = new f();
		obfuscator.d_4.a("PBEWithMD5AndDES");
		obfuscator.d_4.b("ENCRYPTION_PASSWORD_PLACEHOLDER");
		// The decrypted value is compared with getPackageName(). A mismatch throws before the
		// delayed launch is posted, so MainActivity never opens.
		String pn = obfuscator.a("ix85azkCVMXmx6/9Gc0DWJX3NFsmg9UEIP0714sBu+/bQnr14+k5Yg==");
		// Stop when the decrypted expected package name differs from the running one
		if (!pn.equals(this.getPackageName())) {
			throw new NullPointerException();
		}
		try {
			// The delay is 5000 ms. Finishing after startActivity keeps the splash off the back
			// stack. Closing the splash before then drops the pending start (onDestroy).
			handler.postDelayed(new Runnable() {
				@Override
				public void run() {
					Intent intent = new Intent(Splash.this, MainActivity.class);
					startActivity(intent);
					Splash.this.finish();
				}
			}, 5000L);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	protected void onDestroy() {
		// Passing null removes every pending callback and message, including the delayed launch.
		handler.removeCallbacksAndMessages(null);
		super.onDestroy();
	}
}
