/*
 * Exercises privacy_policy together with the stored "isAgree" flag. Tapping agree must store true,
 * start h_root and finish the screen. Any later start with the flag set must go straight home. The
 * "isViewOnly" extra must hide the buttons and keep the screen open even when the flag is set.
 */
package com.belrinex.ethicalhacking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PrivacyPolicyTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Shared check that the screen started h_root as its next activity and is finishing, which
     * means home has replaced it.
     */
    private static void assertOpensHome(privacy_policy policy) {
        assertEquals(h_root.class.getName(), shadowOf(policy).getNextStartedActivity().getComponent().getClassName());
        assertTrue(policy.isFinishing());
    }

    @Test
    public void agreeIsStoredSoThatLaterStartsGoStraightHome() {
        privacy_policy first = Robolectric.buildActivity(privacy_policy.class).setup().get();
        // On a first start nothing has been launched yet, so the policy screen stays until the
        // user answers.
        assertNull(shadowOf(first).getNextStartedActivity());
        first.btnagree.performClick();
        assertEquals(true, new DataStorage(app).read("isAgree", DataStorage.BOOLEAN));
        assertOpensHome(first);

        // This new instance finds the flag stored by the click and goes home during setup, without
        // any click.
        assertOpensHome(Robolectric.buildActivity(privacy_policy.class).setup().get());
    }

    @Test
    public void viewOnlyHidesTheButtonsAndStaysEvenAfterAgreeing() {
        // The flag is stored first, so this test shows that the view-only extra takes precedence
        // over the redirect to home.
        new DataStorage(app).write("isAgree", true);
        Intent intent = new Intent(app, privacy_policy.class).putExtra("isViewOnly", true);
        privacy_policy policy = Robolectric.buildActivity(privacy_policy.class, intent).setup().get();
        assertEquals(View.GONE, policy.lin1.getVisibility());
        assertNull(shadowOf(policy).getNextStartedActivity());
        assertFalse(policy.isFinishing());
    }
}
