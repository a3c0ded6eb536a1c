/*
 * Adobe AIR native extension function that shows the TapForTap app wall over the host activity and
 * returns true to ActionScript.
 */
package com.tapfortap.ane.functions;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.adobe.fre.FREWrongThreadException;
import com.tapfortap.AppWall;

public class ShowAppWallFunction implements FREFunction {

	@Override
	public FREObject call(FREContext context, FREObject[] args) {
		AppWall.show(context.getActivity());		
		// This remains null when building the boolean result fails.
		FREObject toReturn = null;
		try {
			toReturn = FREObject.newObject(true);
		} catch (FREWrongThreadException e) {}
		
		return toReturn;
	}

}
