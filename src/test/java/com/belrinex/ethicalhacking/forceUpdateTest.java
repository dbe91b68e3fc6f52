/*
 * Checks forceUpdate against the in-app update library's FakeAppUpdateManager, which is placed
 * into forceUpdate's package-visible field after construction. An available update must open the
 * flexible confirmation dialog for false and the immediate flow for true. A downloaded update must
 * be installed on the next check. When no update is available, neither flow may start.
 */
package com.belrinex.ethicalhacking;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.google.android.play.core.appupdate.testing.FakeAppUpdateManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The update check against the in-app update library's own fake of Google Play.
 */
@RunWith(RobolectricTestRunner.class)
public class forceUpdateTest {
    private forceUpdate update;
    private FakeAppUpdateManager play;

    @Before
    public void setUp() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        update = new forceUpdate(activity);
        play = new FakeAppUpdateManager(activity);
        // checkForUpdate reads this field on every call, so the fake must be assigned before the
        // first check.
        update.appUpdateManager = play;
    }

    private void check(boolean immediate) {
        update.checkForUpdate(immediate);
        // The success listener is dispatched to the main thread, so it runs only when the main
        // looper is idled.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void availableUpdateStartsTheFlexibleFlowForFalseAndTheImmediateOneForTrue() {
        // 2 is the available version code the fake reports.
        play.setUpdateAvailable(2);
        check(false);
        assertTrue(play.isConfirmationDialogVisible());
        assertFalse(play.isImmediateFlowVisible());
        // Rejecting closes the dialog, so the next check again finds an available update rather
        // than a pending one.
        play.userRejectsUpdate();

        check(true);
        assertTrue(play.isImmediateFlowVisible());
    }

    @Test
    public void downloadedUpdateIsCompleted() {
        play.setUpdateAvailable(2);
        check(false);
        play.userAcceptsUpdate();
        play.downloadStarts();
        play.downloadCompletes();
        // A completed download does not install on its own. The install splash appears only when
        // the next check sees DOWNLOADED and calls completeUpdate.
        assertFalse(play.isInstallSplashScreenVisible());

        check(false);
        assertTrue(play.isInstallSplashScreenVisible());
    }

    @Test
    public void noUpdateStartsNothing() {
        play.setUpdateNotAvailable();
        check(false);
        // Both update types are requested, so neither the flexible dialog nor the immediate flow
        // may appear.
        check(true);
        assertFalse(play.isConfirmationDialogVisible());
        assertFalse(play.isImmediateFlowVisible());
    }
}
