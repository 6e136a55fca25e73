/*
 * Checks the integer constants in the public nested groups of AppResourceIds by reflection. One
 * test requires every value across all groups to be distinct, and the other requires a group's
 * constants, taken in name order, to form an unbroken run from a given first value.
 */
package com.belvaro.scratchcard.bitslice;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Set;
import org.junit.jupiter.api.Test;

class AppResourceIdsTest {

    /** The group's constants in the character order of their names. */
    private static Field[] constants(Class<?> group) {
        Field[] fields = group.getFields();
        // The run check relies on this order, so index i is the i-th name as a string.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        return fields;
    }

    private static void assertRun(Class<?> group, int count, int first) throws IllegalAccessException {
        Field[] fields = constants(group);
        assertEquals(count, fields.length, "constants in " + group.getSimpleName());
        for (int i = 0; i < fields.length; i++) {
            // getInt(null) reads the static value, which must be exactly first plus the name's
            // position.
            assertEquals(first + i, fields[i].getInt(null), fields[i].getName());
        }
    }

    @Test
    void noTwoConstantsAcrossTheGroupsShareAValue() throws IllegalAccessException {
        Set<Integer> seen = new HashSet<>();
        for (Class<?> group : AppResourceIds.class.getClasses()) {
            for (Field field : constants(group)) {
                // Set.add returns false for a value already seen, which fails with the name of the
                // clashing constant.
                assertTrue(seen.add(field.getInt(null)), "value of " + field.getName() + " is taken");
            }
        }
        // 666 equals 660 plus 4 plus the 2 example dimens checked below.
        assertEquals(666, seen.size());
    }

    @Test
    void groupsHoldTheirDocumentedValues() throws IllegalAccessException {
        assertRun(AppResourceIds.SizeDimens.class, 660, 2131099648);
        assertRun(AppResourceIds.ReviewViewIds.class, 4, 2131230806);
        assertEquals(2131361838, AppResourceIds.ExampleDimens.dp_example);
        assertEquals(2131361855, AppResourceIds.ExampleDimens.sdp_example);
    }

    @Test
    void sizesAreLookedUpByName() {
        // Offsets follow string order, not numeric order: _10sdp is first plus 10, while _1sdp is
        // first plus 110.
        assertEquals(2131099658, AppResourceIds.SizeDimens._10sdp);
        assertEquals(2131099758, AppResourceIds.SizeDimens._1sdp);
    }
}
