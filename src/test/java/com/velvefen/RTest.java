/*
 * Reflects over every nested class of R and checks each public int id for uniqueness across all
 * classes, a 0x7f top byte, and one type byte shared within each class.
 */
package com.velvefen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreUniqueInTheAppPackageWithOneTypeByteEach() throws Exception {
        Set<Integer> seen = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // Reset for each nested class, so the type byte only has to agree within one class.
            Integer first = null;
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertTrue(name + " is not unique", seen.add(id));
                assertEquals(name, 0x7f, id >>> 24);
                // For an id of 0x7f020001, this yields 0x02.
                int typeByte = (id >> 16) & 0xff;
                if (first == null) first = typeByte;
                assertEquals(name, (int) first, typeByte);
            }
        }
        assertEquals(6, R.class.getDeclaredClasses().length);
    }
}
