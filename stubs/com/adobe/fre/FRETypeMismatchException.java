// AIR runtime stand-in: thrown for a value of another type.
package com.adobe.fre;

public class FRETypeMismatchException extends Exception {
}
