/*
 * Checks under Robolectric that the app label uses R.string.app_name, and that each static field
 * of every nested R class resolves to a resource entry whose name matches the field name.
 */
package com.AlriTor.per0800;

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
        var application = RuntimeEnvironment.getApplication();
        assertEquals(R.string.app_name, application.getApplicationInfo().labelRes);
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // getInt(null) reads the static ID, and dots in entry names are mapped to
                // underscores to match how they appear as R field names.
                assertEquals(field.getName(), application.getResources().getResourceEntryName(field.getInt(null)).replace('.', '_'));
            }
        }
    }
}
