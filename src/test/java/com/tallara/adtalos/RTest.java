/*
 * Checks the generated R class by reflection: each styleable index must select its matching attr
 * id, and every other nested class's fields must be ids in package 0x7f, unique overall, sharing
 * one type byte per class.
 */
package com.tallara.adtalos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class RTest {
    @Test
    public void styleableIndexesPickTheirAttrs() {
	int[] view = R.styleable.View;
	assertEquals(R.attr.unit_height, view[R.styleable.View_unit_height]);
	assertEquals(R.attr.unit_id, view[R.styleable.View_unit_id]);
	assertEquals(R.attr.unit_size, view[R.styleable.View_unit_size]);
	assertEquals(R.attr.unit_width, view[R.styleable.View_unit_width]);
    }

    @Test
    public void idsHaveOnePackageOneTypeAClassAndNoTwins() throws Exception {
	Set<Integer> ids = new HashSet<Integer>();
	for (Class<?> type : R.class.getDeclaredClasses()) {
	    // Skipped because it holds arrays and small index values, not packed ids.
	    if (type == R.styleable.class) {
		continue;
	    }
	    Set<Integer> typeBytes = new HashSet<Integer>();
	    for (Field field : type.getFields()) {
		int id = field.getInt(null);
		assertEquals(field.getName(), 0x7f, id >>> 24);
		// For 0x7f030002, bits 16 to 23 give type byte 0x03.
		typeBytes.add((id >> 16) & 0xff);
		// The set spans all classes, so repeats across types also fail.
		assertTrue("twin id " + field.getName(), ids.add(id));
	    }
	    assertEquals(type.getSimpleName(), 1, typeBytes.size());
	}
    }
}
