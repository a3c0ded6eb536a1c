/*
 * Captures standard output in a byte buffer while GetVersionCode.main runs, then checks that
 * exactly one line holding the version was printed.
 */
package air.com.cityslot.cityslot;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class GetVersionCodeTest {

	@Test
	public void printsOnlyTheVersion() {
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		PrintStream out = System.out;
		System.setOut(new PrintStream(printed));
		GetVersionCode.main(null);
		System.setOut(out);
		// Uses the platform line separator, so the check passes wherever println ends lines with
		// it.
		assertEquals("1.0.5" + System.lineSeparator(), printed.toString());
	}

}
