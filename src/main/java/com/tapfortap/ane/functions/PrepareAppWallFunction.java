/*
 * Adobe AIR native extension function that has the TapForTap app wall prepare with the host
 * activity, then reports true to ActionScript.
 */
package com.tapfortap.ane.functions;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.adobe.fre.FREWrongThreadException;
import com.tapfortap.AppWall;

public class PrepareAppWallFunction implements FREFunction {

	@Override
	public FREObject call(FREContext context, FREObject[] args) {
		// Preparation runs before the result is built, so it still happens if building true fails.
		AppWall.prepare(context.getActivity());
		FREObject toReturn = null;
		try {
			toReturn = FREObject.newObject(true);
		} catch (FREWrongThreadException e) {
			e.printStackTrace();
		}

		return toReturn;
	}

}
