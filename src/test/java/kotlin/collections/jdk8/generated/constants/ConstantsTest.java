/*
 * Checks that each public Constants field is named VALUE_ plus its value as eight uppercase hex
 * digits, and that one value is negative.
 */
package kotlin.collections.jdk8.generated.constants;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import org.junit.Test;

public class ConstantsTest {
	@Test
	public void eachFieldIsNamedByItsHex() throws Exception {
		for (Field f : Constants.class.getFields())
			assertEquals(f.getName(), String.format("VALUE_%08X", f.getInt(null)));
		assertTrue(Constants.VALUE_8B5ED8EB < 0);
	}
}
