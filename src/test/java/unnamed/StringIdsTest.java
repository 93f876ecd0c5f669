/*
 * Reads every public StringIds field by reflection and splits the values by the abc_ prefix, then
 * checks that the abc_ values form one gap-free run and that exactly two other values lie outside
 * it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

/**
 * Checks the values that the comments in StringIds promise.
 */
public class StringIdsTest {
    @Test
    public void abcIdsRunConsecutivelyAndTheOtherTwoLieOutside() throws Exception {
        List<Integer> abc = new ArrayList<>();
        List<Integer> others = new ArrayList<>();
        // getInt(null) reads static fields without an instance, and a non-int field throws.
        for (Field field : StringIds.class.getFields()) {
            (field.getName().startsWith("abc_") ? abc : others).add(field.getInt(null));
        }
        // Sorting removes field order, and the inclusive run holds 27 ids, so a gap or duplicate
        // fails.
        Collections.sort(abc);
        List<Integer> expected = new ArrayList<>();
        for (int id = 2131886122; id <= 2131886148; id++) {
            expected.add(id);
        }
        assertEquals(expected, abc);
        assertEquals(2, others.size());
        for (int id : others) {
            assertTrue(id + " lies inside the run", id < 2131886122 || id > 2131886148);
        }
        // Passes only when the two other values differ by more than one.
        assertTrue("the two others are adjacent", Math.abs(others.get(0) - others.get(1)) > 1);
    }
}
