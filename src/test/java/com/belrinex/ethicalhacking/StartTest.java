/*
 * Finds the launcher activity through the package manager instead of naming it, so the test
 * follows whatever the manifest declares. After the splash's wait, the splash must have started
 * privacy_policy and be finishing. The policy screen, built from the intent the splash sent, must
 * load the bundled policy page. It must also show both buttons and stay open.
 */
package com.belrinex.ethicalhacking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as its host does: the manifest's launcher, then the screen that it opens.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherShowsTheSplashThenThePolicyScreen() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity splash = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
        System.out.println("shown: " + splash.getLocalClassName());

        // Waits 2.5 seconds of real time, then runs the main-thread tasks posted meanwhile. idle
        // only runs tasks that are already queued; it does not let time pass on its own.
        Thread.sleep(2500);
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(privacy_policy.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());

        // Building from next gives the policy screen exactly the extras the splash set. Nothing
        // has stored "isAgree" in this test, so the screen should stay open rather than go home.
        privacy_policy policy = Robolectric.buildActivity(privacy_policy.class, next).setup().get();
        String page = shadowOf(policy.webview1).getLastLoadedUrl();
        System.out.println("shown: " + policy.getLocalClassName() + " with " + page);
        assertEquals("file:///android_res/raw/privacypolicy.html", page);
        // Also checks that the page name resolves to a raw resource, so the loaded url refers to a
        // file bundled in the app.
        assertNotEquals(0, app.getResources().getIdentifier("privacypolicy", "raw", app.getPackageName()));
        assertEquals(View.VISIBLE, policy.btnagree.getVisibility());
        assertEquals(View.VISIBLE, policy.btndisagree.getVisibility());
        assertFalse(policy.isFinishing());
    }
}
