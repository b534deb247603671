/*
 * Checks, by reflection, every nested holder class of R. Each field must be a static final int
 * whose top byte is 0x7f and whose second byte equals the type byte listed for its holder, with no
 * value repeated inside one holder. Once the fields are checked, the set of holder names must
 * equal the table's keys, so an extra or absent holder fails.
 */
package com.tencent.tmgp.hy.sszzmn2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import org.junit.Test;

/** The rule the ids rest on: package byte 0x7f, one type byte per holder, no id repeated within a holder. */
public class RIdRulesTest {

    /**
     * Maps a holder's simple name to its expected second byte. An unlisted holder gets -1 from
     * getOrDefault, which no masked byte (0 to 255) can equal.
     */
    private static final Map<String, Integer> TYPE_BYTES = Map.of(
            "bool", 0x03, "color", 0x04, "dimen", 0x05, "drawable", 0x06, "id", 0x08,
            "integer", 0x09, "raw", 0x0e, "string", 0x0f, "style", 0x10);

    @Test
    public void eachHolderKeepsItsPackageAndTypeBytesAndNoRepeatedId() throws IllegalAccessException {
        Set<String> holders = new TreeSet<>();
        for (Class<?> holder : R.class.getDeclaredClasses()) {
            String name = holder.getSimpleName();
            holders.add(name);
            Set<Integer> seen = new HashSet<>();
            for (Field field : holder.getDeclaredFields()) {
                assertTrue(name + "." + field.getName() + " is a static final int",
                        field.getType() == int.class && Modifier.isStatic(field.getModifiers())
                                && Modifier.isFinal(field.getModifiers()));
                // A null receiver is allowed because the assertion above has just required the
                // field to be static.
                int id = field.getInt(null);
                String where = name + "." + field.getName() + "=0x" + Integer.toHexString(id);
                // The unsigned shift keeps the top byte positive: 0x7f06026f >>> 24 gives 0x7f.
                assertEquals(where + " package byte", 0x7f, id >>> 24);
                // Example: (0x7f06026f >>> 16) & 0xff is 0x06, the drawable entry.
                assertEquals(where + " type byte", (int) TYPE_BYTES.getOrDefault(name, -1), (id >>> 16) & 0xff);
                // Set.add returns false when the id is already present, which flags the duplicate.
                assertTrue(where + " repeats an id of " + name, seen.add(id));
            }
        }
        // Both sides are sets, so the order of getDeclaredClasses does not matter.
        assertEquals(new TreeSet<>(TYPE_BYTES.keySet()), holders);
    }
}
