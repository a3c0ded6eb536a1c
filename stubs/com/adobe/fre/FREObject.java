// AIR runtime stand-in: an ActionScript value, held as a Java value.
package com.adobe.fre;

public class FREObject {
	private final Object value;

	private FREObject(Object value) {
		this.value = value;
	}

	public static FREObject newObject(Object value) throws FREWrongThreadException {
		return new FREObject(value);
	}

	/**
	 * This stub never throws FREInvalidObjectException, unlike the AIR runtime, which throws it
	 * for a value that is no longer valid.
	 */
	public String getAsString() throws FRETypeMismatchException, FREInvalidObjectException {
		if (!(value instanceof String)) {
			throw new FRETypeMismatchException();
		}
		return (String) value;
	}
}
