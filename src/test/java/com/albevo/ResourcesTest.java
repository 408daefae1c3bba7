/*
 * Walks every nested class of R by reflection and checks that each field's id maps back to a
 * resource with the same type and entry name, then compares the field count with a fixed total.
 * Fields whose names start with node_modules_ also get a content check: raw ones by their first
 * four bytes, others by decoding them as a bitmap.
 */
package com.albevo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.graphics.BitmapFactory;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void everyFieldOfRNamesItsOwnResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        int checked = 0;
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // Fields are read as static ints, so a field that is not an int makes getInt throw
                // and fails the test.
                int id = field.getInt(null);
                String name = field.getName();
                assertEquals(name, type.getSimpleName(), res.getResourceTypeName(id));
                // Style entries are expected with dots, so the field Theme_App_SplashScreen must
                // name the entry Theme.App.SplashScreen.
                assertEquals(type.getSimpleName().equals("style") ? name.replace('_', '.') : name,
                        res.getResourceEntryName(id));
                if (name.startsWith("node_modules_") && type == R.raw.class) {
                    byte[] head = new byte[4];
                    try (InputStream in = res.openRawResource(id)) {
                        assertEquals(4, in.read(head));
                    }
                    // ByteBuffer reads big-endian, so the four bytes must be 00 01 00 00.
                    assertEquals(name, 0x00010000, java.nio.ByteBuffer.wrap(head).getInt());
                } else if (name.startsWith("node_modules_")) {
                    assertTrue(name, BitmapFactory.decodeResource(res, id).getWidth() > 1);
                }
                checked++;
            }
        }
        // This total counts fields across all R classes, so adding or removing any resource means
        // updating it.
        assertEquals(68, checked);
    }
}
