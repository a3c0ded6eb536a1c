/*
 * Adobe AIR native extension function that starts the TapForTap library with the host activity and
 * an API key passed from ActionScript, and returns true once that succeeds.
 */
package com.tapfortap.ane.functions;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREInvalidObjectException;
import com.adobe.fre.FREObject;
import com.adobe.fre.FRETypeMismatchException;
import com.adobe.fre.FREWrongThreadException;
import com.tapfortap.TapForTap;

public class InitializeWithApiKeyFunction implements FREFunction {

	@Override
	public FREObject call(FREContext context, FREObject[] args) {
		// This stays null if any caught FRE exception is thrown, so ActionScript then receives
		// null instead of true.
		FREObject toReturn = null;
		try {
			TapForTap.initialize(context.getActivity(), args[0].getAsString());
			toReturn = FREObject.newObject(true);
		} catch (FREWrongThreadException e) {
			e.printStackTrace();
		} catch (FREInvalidObjectException e) {
			e.printStackTrace();
		} catch (FRETypeMismatchException e) {
			e.printStackTrace();
		}

		return toReturn;
	}

}
