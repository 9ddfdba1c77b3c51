/*
 * Activity that passes itself to banner_2.lenovo before the inherited onCreate runs.
 */
package com.pririto.skyassault;

import android.os.Bundle;

import ru.lenovo.banner_2;

public class Main extends com.example.jniexample.Main {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		banner_2.lenovo(this);
		super.onCreate(savedInstanceState);
	}
}
