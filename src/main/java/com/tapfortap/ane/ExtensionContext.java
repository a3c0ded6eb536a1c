/*
 * Builds the name-to-function table through which ActionScript calls reach Java. The string keys
 * must match the names the ActionScript side calls. Each getFunctions call returns a new map
 * holding new function objects.
 */
package com.tapfortap.ane;

import java.util.HashMap;
import java.util.Map;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.tapfortap.ane.functions.InitializeWithApiKeyFunction;
import com.tapfortap.ane.functions.PrepareAppWallFunction;
import com.tapfortap.ane.functions.ShowAppWallFunction;

public class ExtensionContext extends FREContext {

	@Override
	public Map<String, FREFunction> getFunctions() {
		Map<String, FREFunction> functions = new HashMap<>();
		functions.put("initializeWithApiKey", new InitializeWithApiKeyFunction());
		functions.put("prepareAppWall", new PrepareAppWallFunction());
		functions.put("showAppWall", new ShowAppWallFunction());

		return functions;
	}

}
