// AIR runtime stand-in: thrown for a value that is no longer valid.
package com.adobe.fre;

public class FREInvalidObjectException extends Exception {
}
