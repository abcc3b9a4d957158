/*
 * Uses reflection to check that each public field in this library's nested R classes equals the
 * same-named field of the app's R.
 */
package com.garnevel.textspritzer.lib;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;

import org.junit.Test;

public class RTest {

	@Test
	public void eachIdIsTheAppsId() throws Exception {
		for (Class<?> type : R.class.getDeclaredClasses()) {
			Class<?> app = Class.forName("com.talnenex.spreefree.R$" + type.getSimpleName());
			for (Field field : type.getFields()) {
				String name = type.getSimpleName() + "." + field.getName();
				Object expected = app.getField(field.getName()).get(null);
				// Arrays are compared element by element, since equals on int[] only checks
				// identity.
				if (field.getType() == int[].class) {
					assertArrayEquals(name, (int[]) expected, (int[]) field.get(null));
				} else {
					assertEquals(name, expected, field.get(null));
				}
			}
		}
	}
}
