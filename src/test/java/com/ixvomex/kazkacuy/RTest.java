/*
 * Checks under Robolectric that each field of the nested R classes, except styleable, holds an id
 * whose resource entry name matches the field name.
 */
package com.ixvomex.kazkacuy;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void everyIdNamesItsResource() throws Exception {
		Resources res = RuntimeEnvironment.getApplication().getResources();
		for (Class<?> c : R.class.getClasses()) {
			for (Field f : c.getFields()) {
				// Styleable fields hold attribute arrays and indexes, not resource ids.
				if (c != R.styleable.class) {
					// An entry named a.b becomes a_b, matching its field; getInt(null) works
					// because R fields are static.
					assertEquals(f.getName(), res.getResourceEntryName(f.getInt(null)).replace('.', '_'));
				}
			}
		}
	}
}
