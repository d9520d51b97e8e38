/*
 * Checks by reflection that the generated R class has eight nested resource types, each with
 * fields whose IDs are distinct, carry the 0x7f package byte, and share a type byte unique to
 * their type.
 */
package com.sellerex.books32622;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreAppIdsTypedByClassAndUnique() throws Exception {
        Map<Integer, String> typeOwner = new HashMap<>();
        Set<Integer> ids = new HashSet<>();
        Class<?>[] types = R.class.getDeclaredClasses();
        assertEquals(8, types.length);
        for (Class<?> type : types) {
            Field[] fields = type.getDeclaredFields();
            assertTrue(type.getSimpleName(), fields.length > 0);
            for (Field field : fields) {
                // The fields are static, so no instance is passed.
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name, 0x7f, id >>> 24);
                // Bits 16 to 23 hold the type byte, and putIfAbsent returns any earlier owner, so
                // a second type claiming the same byte fails the check.
                String owner = typeOwner.putIfAbsent((id >> 16) & 0xff, type.getSimpleName());
                assertTrue(name, owner == null || owner.equals(type.getSimpleName()));
                assertTrue(name, ids.add(id));
            }
        }
        assertEquals(8, typeOwner.size());
    }
}
