// AIR runtime stand-in: the class the runtime loads.
package com.adobe.fre;

public interface FREExtension {
	FREContext createContext(String type);
}
