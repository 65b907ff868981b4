package com.EvmeTia.mcpe;

import a.b.k.l;

import android.os.Bundle;

/**
 * Shows the guide layout only; this screen holds no logic.
 */
public class guide extends l {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.guide);
	}
}
