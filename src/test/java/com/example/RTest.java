/*
 * Checks, under Robolectric, that every field in each nested R class resolves to a resource whose
 * full name matches that class and field.
 */
package com.example;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // The R fields are static, so getInt reads each one with a null instance.
                String name = RuntimeEnvironment.getApplication().getResources().getResourceName(field.getInt(null));
                // Dots become underscores on both sides, so "com.example:style/Theme.App" is
                // compared as "com_example:style/Theme_App", the form the field name takes.
                assertEquals("com_example:" + type.getSimpleName() + "/" + field.getName(), name.replace('.', '_'));
            }
        }
    }
}
