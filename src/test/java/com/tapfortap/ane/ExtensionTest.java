/*
 * Sends each registered function through the runtime's path: Extension creates a context, a
 * Robolectric activity is set on it, and the function is looked up by name. The test then reads
 * the SDK stubs' static fields to see what the function passed on.
 */
package com.tapfortap.ane;

import static org.junit.Assert.*;

import android.app.Activity;
import com.adobe.fre.*;
import com.tapfortap.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ExtensionTest {

	/**
	 * Each call makes a new context and activity, so the only state calls share is the stubs'
	 * static fields, which are never reset. A name that is not registered gives null from the map,
	 * and the call then throws a NullPointerException.
	 */
	private FREObject call(String name, FREObject... args) {
		FREContext context = new Extension().createContext("");
		context.setActivity(Robolectric.buildActivity(Activity.class).get());
		return context.getFunctions().get(name).call(context, args);
	}

	@Test
	public void initializeWithApiKey() throws Exception {
		assertNotNull(call("initializeWithApiKey", FREObject.newObject("key")));
		assertEquals("key", TapForTap.apiKey);
		// A boolean argument makes the stub's getAsString throw a type mismatch, and the test
		// requires a null result instead of an exception.
		assertNull(call("initializeWithApiKey", FREObject.newObject(true)));
	}

	@Test
	public void prepareAppWall() {
		assertNotNull(call("prepareAppWall"));
		assertTrue(AppWall.prepared);
	}

	@Test
	public void showAppWall() {
		assertNotNull(call("showAppWall"));
		assertTrue(AppWall.shown);
	}

}
