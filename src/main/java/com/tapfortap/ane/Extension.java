/*
 * Gives every requested context a new ExtensionContext, whatever the type string.
 */
package com.tapfortap.ane;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;

public class Extension implements FREExtension {

	@Override
	public FREContext createContext(String type) {
		return new ExtensionContext();
	}

}
