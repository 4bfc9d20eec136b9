/*
 * Uses Robolectric to check that the package's launcher intent names Main, then starts Main with
 * that intent and confirms its text view shows the app name string.
 */
package com.privevex.hacker;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
    @Test
    public void launcherOpensMainShowingAppName() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.privevex.hacker");
        assertEquals(Main.class.getName(), launch.getComponent().getClassName());
        // setup() runs the activity through create, start and resume, so its layout is in place
        // before the view lookup below.
        Main main = Robolectric.buildActivity(Main.class, launch).setup().get();
        TextView text = main.findViewById(R.id.textview);
        assertEquals(main.getString(R.string.app_name), text.getText().toString());
    }
}
