/*
 * Finds the launcher activity through the package manager's launch intent. It checks that the
 * activity is MenuPrincipal, then builds it from that class name with the same intent. It asserts
 * portrait orientation and prints the title and both button labels for a reader.
 */
package com.example.pruebavia;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as Android does: the manifest's launcher activity, found through the package
 * manager. Run alone, it prints what the first screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void launcherOpensMainMenuInPortrait() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        String launcher = launch.getComponent().getClassName();
        assertEquals(MenuPrincipal.class.getName(), launcher);

        // asSubclass throws ClassCastException if the launcher class is not an Activity.
        Activity menu = Robolectric.buildActivity(Class.forName(launcher).asSubclass(Activity.class), launch)
                .setup().get();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, menu.getRequestedOrientation());
        // Printed only, not asserted, so label changes do not fail the test.
        System.out.println(menu.getTitle() + ": [" + ((Button) menu.findViewById(R.id.testBtn)).getText()
                + "] [" + ((Button) menu.findViewById(R.id.recursosAdultosBtn)).getText() + "]");
    }
}
