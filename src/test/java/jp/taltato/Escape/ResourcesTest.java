/*
 * Runs under Robolectric and checks that each constant in R's nested classes resolves to a
 * resource whose type and entry names match its class and field, then that the application label
 * reads "Escape".
 */
package jp.taltato.Escape;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void everyIdOfRNamesItsResourceAndTheAppStarts() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Resources res = app.getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // The fields are static, so getInt takes a null receiver.
                int id = field.getInt(null);
                // For example, R.string.app_name must report type "string" and entry "app_name".
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                assertEquals(field.getName(), res.getResourceEntryName(id));
            }
        }
        assertEquals("Escape", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
    }
}
