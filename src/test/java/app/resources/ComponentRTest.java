/*
 * Checks that the draw and interaction R classes share the same nine nested sections. Each section
 * must have the same field names with equal values, and the values must rise strictly when the
 * fields are sorted by name.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;

import org.junit.Test;

public class ComponentRTest {

    @Test
    public void bothComponentsReadTheSameIdsRisingInNameOrder() throws Exception {
        Class<?>[] sections = com.bytedance.sdk.openadsdk.component.draw.R.class.getDeclaredClasses();
        assertEquals(9, sections.length);
        for (Class<?> section : sections) {
            // Looks up the nested class of the same simple name under the interaction R.
            // ClassNotFoundException fails the test if that class does not exist.
            Class<?> other = Class.forName("com.bytedance.sdk.openadsdk.component.interaction.R$" + section.getSimpleName());
            Field[] fields = section.getDeclaredFields();
            assertEquals(section.getSimpleName(), fields.length, other.getDeclaredFields().length);
            Arrays.sort(fields, Comparator.comparing(Field::getName));
            // Starting from 0 means every id must be positive. The strict comparison also rejects
            // two names with the same value.
            int previous = 0;
            for (Field field : fields) {
                int value = field.getInt(null);
                assertEquals(field.getName(), value, other.getField(field.getName()).getInt(null));
                assertTrue(field.getName(), value > previous);
                previous = value;
            }
        }
    }
}
