/*
 * Robolectric test that reflects over every public field of R.drawable and checks that each
 * drawable id and its entry name map to each other both ways.
 */
package com.zenbevio.androidnotifications;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyDrawableIdResolvesToItsName() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Field field : R.drawable.class.getFields()) {
            // A null receiver works because R fields are static.
            int id = field.getInt(null);
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            // The field name is the failure message, naming the drawable that failed.
            assertEquals(field.getName(), id,
                    resources.getIdentifier(field.getName(), "drawable", "com.zenbevio.androidnotifications"));
        }
        // Also checks that default_icon loads as a Drawable.
        assertNotNull(resources.getDrawable(R.drawable.default_icon, null));
    }
}
