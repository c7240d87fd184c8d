/*
 * Checks under Robolectric that every field of every nested class of R, read as an int id,
 * resolves to a resource whose name matches that nested class and field.
 */
package com.tallelia.gyroscopic.bus.driving.simulator;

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
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // getResourceName gives package:type/entry, so index 1 after splitting on the
                // colon keeps only type/entry; field x in nested class string must therefore yield
                // string/x.
                assertEquals(type.getSimpleName() + "/" + field.getName(), RuntimeEnvironment.getApplication()
                        .getResources().getResourceName(field.getInt(null)).split(":")[1]);
            }
        }
    }
}
