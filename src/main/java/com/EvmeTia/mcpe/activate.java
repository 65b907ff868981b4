package com.EvmeTia.mcpe;

import a.b.k.l;

import android.os.Bundle;

/**
 * Shows the activate layout only; this screen holds no logic.
 */
public class activate extends l {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activate);
	}
}
