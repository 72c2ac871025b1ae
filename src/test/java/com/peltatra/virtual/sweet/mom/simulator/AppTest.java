/*
 * Robolectric tests that start the app's launcher activity and check its title, its fullscreen
 * flag and that each generated resource id resolves back to its own name, and that the translucent
 * theme sets windowIsTranslucent.
 */
package com.peltatra.virtual.sweet.mom.simulator;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    Context app = RuntimeEnvironment.getApplication();

    @Test
    public void launchesTitledAppNameWithEveryIdNamingItsResource() throws Exception {
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The activity class is loaded by name from the launch intent's component, and setup()
        // runs it through create, start and resume.
        Activity activity = Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
        assertEquals("Program", activity.getTitle());
        assertNotEquals(0, activity.getWindow().getAttributes().flags & android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // R.styleable is skipped because its fields are attribute arrays and indexes, not resource
        // ids; "_T" becomes ".T", so field UnityThemeSelector_Translucent must resolve to style
        // UnityThemeSelector.Translucent.
        for (Class<?> type : R.class.getClasses())
            for (java.lang.reflect.Field id : type.getFields())
                if (type != R.styleable.class)
                    assertEquals(app.getPackageName() + ":" + type.getSimpleName() + "/" + id.getName().replace("_T", ".T"), app.getResources().getResourceName(id.getInt(null)));
    }

    @Test
    public void translucentThemeIsTranslucent() {
        // The default false makes an unset attribute fail the test.
        assertTrue(app.obtainStyledAttributes(R.style.UnityThemeSelector_Translucent, new int[] {android.R.attr.windowIsTranslucent}).getBoolean(0, false));
    }
}
