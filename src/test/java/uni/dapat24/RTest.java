/*
 * Runs under Robolectric to check that each field of the generated resource class names a resource
 * of this package, with the same type and entry name, and that the lock layout holds a view for
 * every id field.
 */
package uni.dapat24;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResourceAndTheKeypadHoldsEveryView() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        var res = app.getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // Resource fields are static, so getInt takes null as the receiver.
                int id = field.getInt(null);
                assertEquals("uni.dapat24", res.getResourcePackageName(id));
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                // Entry names may contain dots that become underscores in field names, so an entry
                // "a.b" matches field a_b.
                assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
            }
        }
        var keypad = LayoutInflater.from(app).inflate(R.layout.activity_lock, null);
        for (Field field : R.id.class.getDeclaredFields()) {
            // The field name serves as the failure message, naming the id that is missing from the
            // layout.
            assertNotNull(field.getName(), keypad.findViewById(field.getInt(null)));
        }
    }
}
