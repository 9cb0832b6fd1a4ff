/*
 * Checks by reflection that every public int field in R's nested classes has top byte 0x7F, shares
 * its class's bits 16–23, and is unique across all classes.
 */
package com.zalnedor.app;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsArePackageTypeEntry() throws Exception {
        Set<Integer> types = new HashSet<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> c : R.class.getDeclaredClasses()) {
            Integer type = null;
            for (Field f : c.getFields()) {
                int id = f.getInt(null);
                String name = c.getSimpleName() + "." + f.getName();
                // Unsigned shift keeps the top byte positive; 0x7F010002 >>> 24 gives 0x7F.
                assertTrue(name, id >>> 24 == 0x7F);
                // The first field fixes the class's expected byte.
                if (type == null) type = (id >> 16) & 0xFF;
                assertTrue(name, type == ((id >> 16) & 0xFF));
                assertTrue(name, ids.add(id));
            }
            // Fails for a class without fields or one reusing another's byte.
            assertTrue(c.getSimpleName(), type != null && types.add(type));
        }
        assertTrue(types.size() == 6);
    }
}
