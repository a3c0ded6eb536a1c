// AIR runtime stand-in: thrown off the runtime's thread.
package com.adobe.fre;

public class FREWrongThreadException extends Exception {
}
