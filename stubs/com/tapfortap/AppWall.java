// Ad SDK stand-in: keeps that the wall was prepared and shown; serves no ad.
package com.tapfortap;

import android.content.Context;

public class AppWall {
	public static boolean prepared, shown;

	public static void prepare(Context context) {
		prepared = true;
	}

	public static void show(Context context) {
		shown = true;
	}
}
