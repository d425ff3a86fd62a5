/*
 * Uses reflection to check that the ids in the listed nested classes never repeat and all carry
 * package byte 0x7f. Each class with fields must also keep a single type byte that no other class
 * uses. A second test checks that the AdsAttrs index constants select the matching attr ids.
 */
package com.raldatia.yxzm1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreDistinctAndEachTypeHasItsOwnTypeByte() throws Exception {
        Class<?>[] types = {R.drawable.class, R.layout.class, R.id.class, R.integer.class,
                R.string.class, R.style.class, R.attr.class};
        Set<Integer> ids = new HashSet<>();
        Set<Integer> typeBytes = new HashSet<>();
        for (Class<?> type : types) {
            Integer typeByte = null;
            for (Field field : type.getFields()) {
                // The fields are static, so the receiver is null.
                int value = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertTrue(name + " repeats an id", ids.add(value));
                // The unsigned shift keeps the top byte non-negative: 0x7f030001 >>> 24 is 0x7f.
                assertEquals(name + " package byte", 0x7f, value >>> 24);
                if (typeByte == null) {
                    // The first field fixes this class's type byte: 0x7f030001 gives 0x03.
                    typeByte = (value >> 16) & 0xff;
                    assertTrue(name + " shares its type byte", typeBytes.add(typeByte));
                }
                assertEquals(name + " type byte", (int) typeByte, (value >> 16) & 0xff);
            }
        }
    }

    @Test
    public void adsAttrsIndicesPickTheirAttrs() {
        assertEquals(R.attr.adSize, R.styleable.AdsAttrs[R.styleable.AdsAttrs_adSize]);
        assertEquals(R.attr.adSizes, R.styleable.AdsAttrs[R.styleable.AdsAttrs_adSizes]);
        assertEquals(R.attr.adUnitId, R.styleable.AdsAttrs[R.styleable.AdsAttrs_adUnitId]);
    }
}
