/*
 * Checks drawable's ids in three ways: constant fields by value, static-block fields by value
 * after class initialization, and every declared field by reflection, which must all be static
 * ints that rise strictly in name order.
 */
package com.lt.plugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class DrawableTest {

    @Test
    public void constantIdsAreCopiedByName() {
        assertEquals(2131165268, drawable.abc_vector_test);
        assertEquals(2131165684, drawable.plg_ic_close);
        assertEquals(2131165725, drawable.splash_topx);
    }

    @Test
    public void staticBlockAssignsRunTimeIds() {
        assertEquals(2131165393, drawable.ic_nav_back);
        assertEquals(2131165722, drawable.splash_bottom);
        assertEquals(2131165723, drawable.splash_bottomx);
        assertEquals(2131165724, drawable.splash_top);
    }

    @Test
    public void valuesRiseWithNamesInAlphabeticalOrder() throws IllegalAccessException {
        Field[] fields = drawable.class.getDeclaredFields();
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        // Starting below every int lets the first field pass with any value except
        // Integer.MIN_VALUE itself.
        int previous = Integer.MIN_VALUE;
        for (Field field : fields) {
            int modifiers = field.getModifiers();
            assertTrue(field.getName(), Modifier.isStatic(modifiers) && field.getType() == int.class);
            // A null receiver is accepted because the field was just checked to be static.
            int value = field.getInt(null);
            assertTrue(field.getName() + " = " + value + " is not above " + previous, value > previous);
            previous = value;
        }
    }
}
