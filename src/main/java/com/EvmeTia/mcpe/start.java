package com.EvmeTia.mcpe;

import a.b.k.l;

import android.os.Bundle;

/**
 * Shows the start layout only; this screen holds no logic.
 */
public class start extends l {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.start);
	}
}
