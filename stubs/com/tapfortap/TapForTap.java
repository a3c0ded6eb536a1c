// Ad SDK stand-in: keeps the key it was given; serves no ad, reaches no network.
package com.tapfortap;

import android.content.Context;

public class TapForTap {
	public static String apiKey;

	public static void initialize(Context context, String apiKey) {
		TapForTap.apiKey = apiKey;
	}
}
