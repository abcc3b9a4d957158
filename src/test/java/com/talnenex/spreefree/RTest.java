/*
 * Checks the app's R by reflection: IDs outside styleable are unique, and each styleable index
 * picks its own attribute from its array.
 */
package com.talnenex.spreefree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class RTest {

	@Test
	public void eachIdIsGivenOnce() throws Exception {
		Map<Integer, String> names = new HashMap<Integer, String>();
		for (Class<?> type : R.class.getDeclaredClasses()) {
			// Skipped because its int fields are array positions, not IDs.
			if (type == R.styleable.class) {
				continue;
			}
			for (Field field : type.getFields()) {
				String name = type.getSimpleName() + "." + field.getName();
				// put returns the name already mapped to a repeated ID, so the assertion fails and
				// reports the later field.
				assertNull(name, names.put(field.getInt(null), name));
			}
		}
	}

	@Test
	public void eachStyleableIndexPointsAtItsAttr() throws Exception {
		for (Field field : R.styleable.class.getFields()) {
			if (field.getType() != int.class) {
				continue;
			}
			String name = field.getName();
			// Splits at the first underscore, so MapAttrs_cameraZoom gives array MapAttrs and attr
			// cameraZoom.
			int split = name.indexOf('_');
			int[] array = (int[]) R.styleable.class.getField(name.substring(0, split)).get(null);
			int attr = R.attr.class.getField(name.substring(split + 1)).getInt(null);
			assertEquals(name, attr, array[field.getInt(null)]);
		}
	}
}
