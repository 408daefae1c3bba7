/*
 * Checks under Robolectric that the package's launch intent starts MainActivity, that the app
 * label and icon come from the app's resources, and that the activity moves from the splash theme
 * set in the manifest to its own theme once created. The splash theme is rebuilt in a fresh Theme
 * from the manifest's theme id, because by then the activity's theme has already been replaced in
 * onCreate.
 */
package com.albevo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartsMainActivityOnTheLaunchScreenThenWearsAppTheme() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage("com.albevo");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        ApplicationInfo info = app.getApplicationInfo();
        assertEquals(app.getString(R.string.app_name), app.getPackageManager().getApplicationLabel(info).toString());
        assertEquals(R.mipmap.ic_launcher, info.icon);

        // setup() runs the lifecycle through onCreate, so setTheme has already run before any
        // theme is read.
        Activity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        int manifestTheme = app.getPackageManager().getActivityInfo(launch.getComponent(), 0).theme;
        assertEquals(R.style.Theme_App_SplashScreen, manifestTheme);
        Resources.Theme splash = app.getResources().newTheme();
        splash.applyStyle(manifestTheme, true);
        assertEquals(R.drawable.ic_launcher_background, resolve(splash, android.R.attr.windowBackground).resourceId);

        // A different windowBackground shows that the splash drawable no longer applies to the
        // running activity.
        assertNotEquals(R.drawable.ic_launcher_background,
                resolve(activity.getTheme(), android.R.attr.windowBackground).resourceId);
        // Because references are resolved, data holds the final color value, which is compared
        // with the color resource itself.
        assertEquals(app.getColor(R.color.colorPrimary), resolve(activity.getTheme(), android.R.attr.colorPrimary).data);
    }

    /**
     * Passing true makes resolveAttribute follow references, so resourceId and data describe the
     * final value and not an intermediate attribute.
     */
    private static TypedValue resolve(Resources.Theme theme, int attr) {
        TypedValue value = new TypedValue();
        theme.resolveAttribute(attr, value, true);
        return value;
    }
}
