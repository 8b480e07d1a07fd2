/*
 * Uses reflection to check each public AttrIds constant named ATTR_SET_n_INDEX_k. It must hold k
 * and be a valid index into the int array ATTR_SET_n.
 */
package app.attrs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

public class AttrIdsTest {

    @Test
    public void eachIndexIsItsPositionInsideItsOwnSet() throws Exception {
        Pattern name = Pattern.compile("(ATTR_SET_\\d+)_INDEX_(\\d+)");
        int checked = 0;
        for (Field field : AttrIds.class.getFields()) {
            Matcher matcher = name.matcher(field.getName());
            if (matcher.matches()) {
                int index = field.getInt(null);
                assertEquals(field.getName(), Integer.parseInt(matcher.group(2)), index);
                // A missing ATTR_SET_n field throws NoSuchFieldException, which fails the test.
                int[] set = (int[]) AttrIds.class.getField(matcher.group(1)).get(null);
                assertTrue(field.getName(), index < set.length);
                checked++;
            }
        }
        // Pins the total, so a lost or renamed index constant fails even when every remaining one
        // passes.
        assertEquals(279, checked);
    }
}
