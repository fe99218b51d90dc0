/*
 * Uses reflection over R's nested classes to check two things. Every generated resource id must
 * resolve back to its own package, type and field name, and every layout must inflate.
 */
package com.example.aplicalculare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    @Test
    public void everyIdInRNamesItsOwnResource() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // The fields are static ints, so null is passed as the instance.
                int id = field.getInt(null);
                assertEquals("com.example.aplicalculare:" + type.getSimpleName() + "/" + field.getName(),
                        context.getResources().getResourceName(id));
                if (type == R.layout.class) {
                    // Inflating with a null parent only checks that the layout builds; a malformed
                    // one makes inflate throw and fails the test.
                    assertNotNull(LayoutInflater.from(context).inflate(id, null));
                }
            }
        }
    }
}
