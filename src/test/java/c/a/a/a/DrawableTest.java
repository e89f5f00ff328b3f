/*
 * Checks Drawable's int ids two ways: exact values for five named fields, and, by reflection, that
 * every public static field, sorted by name, holds the next id from 2131165190 with four listed
 * values skipped.
 */
package c.a.a.a;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.Test;

public class DrawableTest {
    @Test
    public void callerReadsConstantAndStaticBlockIds() {
        assertEquals(2131165190, Drawable.abc_ab_share_pack_mtrl_alpha);
        assertEquals(2131165288, Drawable.design_fab_background);
        assertEquals(2131165331, Drawable.tooltip_frame_light);
        assertEquals(2131165291, Drawable.design_password_eye);
        assertEquals(2131165314, Drawable.navigation_empty_icon);
    }

    @Test
    public void idsRiseByOneInNameOrderExceptAcrossTheHolesAndAreDistinct() throws Exception {
        List<Field> fields = new ArrayList<>();
        for (Field field : Drawable.class.getDeclaredFields()) {
            if (Modifier.isPublic(field.getModifiers()) && Modifier.isStatic(field.getModifiers())) {
                fields.add(field);
            }
        }
        // getDeclaredFields returns fields in no fixed order, so sorting makes the walk follow
        // names.
        fields.sort(Comparator.comparing(Field::getName));
        Set<Integer> holes = new HashSet<>(Arrays.asList(2131165286, 2131165304, 2131165327, 2131165329));
        int expected = 2131165190;
        for (Field field : fields) {
            // This is a loop rather than a single check, so neighbouring holes would both be
            // passed.
            while (holes.contains(expected)) {
                expected++;
            }
            assertEquals(field.getName(), expected, field.getInt(null));
            expected++;
        }
        // This is one past the last id: 142 ids minus 4 holes means exactly 138 fields.
        assertEquals(2131165332, expected);
    }
}
