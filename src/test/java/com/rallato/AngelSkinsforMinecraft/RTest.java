/*
 * Robolectric test that resolves every generated R resource ID back to its entry name and checks
 * it matches the field name, then checks the application label.
 */
package com.rallato.AngelSkinsforMinecraft;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        for (Class<?> type : R.class.getClasses()) {
            // Styleable fields include int arrays and attribute indexes, not resource IDs, so
            // getInt or the name lookup would fail on them.
            if (type == R.styleable.class) continue;
            for (Field field : type.getFields()) {
                // Dotted names such as a style "Theme.App" become field Theme_App, so the dots are
                // swapped before comparing.
                assertEquals(field.getName(), app.getResources().getResourceEntryName(field.getInt(null)).replace('.', '_'));
            }
        }
        assertEquals("Program", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
    }
}
