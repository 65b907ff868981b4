/*
 * Shows the static activate layout, opened from the home screen's activate button.
 */
package com.EvmeTia.mcpe;

import androidx.appcompat.app.AppCompatActivity;

import android.os.Bundle;

public class activate extends AppCompatActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activate);
	}
}
