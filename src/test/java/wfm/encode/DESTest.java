/*
 * Checks that DES.toDES writes each character's numeric code followed by "||", and that
 * DES.fromDES reverses it, ignoring anything after the last separator.
 */
package wfm.encode;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DESTest {

	@Test
	public void encodesEachByteFollowedBySeparator() {
		assertEquals("72||105||", DES.toDES("Hi"));
		assertEquals("", DES.toDES(""));
	}

	@Test
	public void decodesIgnoringWhatFollowsLastSeparator() {
		assertEquals("Hi", DES.fromDES("72||105||xyz"));
		assertEquals("", DES.fromDES(""));
	}
}
