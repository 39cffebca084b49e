/*
 * Checks that the ids in the compiled R class equal the ids the resource table gives the same
 * names in package com.cysanor.
 */
package com.cysanor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

	/** Every resource that the built apk holds under an R.java name has R.java's number. */
	@Test
	public void builtResourcesKeepRJavaNumbers() throws Exception {
		Resources res = RuntimeEnvironment.getApplication().getResources();
		int held = 0;
		for (Class<?> type : R.class.getClasses()) {
			for (Field field : type.getFields()) {
				int built = res.getIdentifier(field.getName(), type.getSimpleName(), "com.cysanor");
				// getIdentifier gives 0 for a name absent from that package and type; such names
				// are skipped rather than failed.
				if (built != 0) {
					assertEquals(type.getSimpleName() + "/" + field.getName(), field.getInt(null), built);
					held++;
				}
			}
		}
		// Guards against every lookup returning 0, which would let the loop pass without comparing
		// anything.
		assertTrue(held > 60);
	}
}
