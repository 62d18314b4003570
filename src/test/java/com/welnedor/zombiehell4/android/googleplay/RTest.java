/*
 * Checks every public field in the nested classes of both R classes: each id has top byte 0x7f,
 * the ids of one type share their upper 16 bits, and no id repeats.
 */
package com.welnedor.zombiehell4.android.googleplay;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.*;
import org.junit.Test;

public class RTest {
	@Test
	public void idsShareTheirTypesTopBitsAndNeverRepeat() throws Exception {
		Map<String, Integer> tops = new HashMap<>();
		Map<Integer, String> types = new HashMap<>();
		Set<Integer> ids = new HashSet<>();
		for (Class<?> r : List.of(R.class, com.qualarel.unity.R.class))
			for (Class<?> type : r.getDeclaredClasses()) {
				String name = type.getSimpleName();
				for (Field f : type.getFields()) {
					int id = f.getInt(null), top = id >>> 16;
					assertEquals(f.getName(), 0x7f, id >>> 24);
					// Both maps keep the first pairing they see, so a type with two tops fails,
					// and so do two types with one top.
					assertEquals(f.getName(), top, (int) tops.computeIfAbsent(name, k -> top));
					assertEquals(f.getName(), name, types.computeIfAbsent(top, k -> name));
					assertTrue(f.getName(), ids.add(id));
				}
			}
	}
}
