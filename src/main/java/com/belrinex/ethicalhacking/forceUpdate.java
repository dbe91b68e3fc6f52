package com.belrinex.ethicalhacking;

import android.app.Activity;
import android.content.IntentSender;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;
import com.google.android.play.core.install.model.AppUpdateType;
import com.google.android.play.core.install.model.InstallStatus;
import com.google.android.play.core.install.model.UpdateAvailability;

/**
 * Asks Google Play for a newer version of the app and starts its in-app update flow.
 */
public class forceUpdate {
    /**
     * Any update-flow result reaches the activity's onActivityResult with this code.
     */
    private static final int UPDATE_REQUEST_CODE = 1;
    private final Activity activity;
    /**
     * Not final and package-visible so that forceUpdateTest can replace it with
     * FakeAppUpdateManager after construction.
     */
    AppUpdateManager appUpdateManager;

    public forceUpdate(Activity activity) {
        this.activity = activity;
        appUpdateManager = AppUpdateManagerFactory.create(activity);
    }

    /**
     * Completes an update that is already downloaded; otherwise starts the immediate flow when
     * immediate is true and the flexible one when false, if Play offers an update of that type.
     */
    public void checkForUpdate(final boolean immediate) {
        final int type = immediate ? AppUpdateType.IMMEDIATE : AppUpdateType.FLEXIBLE;
        // Only success is handled; if Play cannot report update info, no listener runs and nothing
        // happens.
        appUpdateManager.getAppUpdateInfo().addOnSuccessListener(new OnSuccessListener<AppUpdateInfo>() {
            @Override
            public void onSuccess(AppUpdateInfo info) {
                // Checked first, so a downloaded update is installed whatever flow type was asked
                // for.
                if (info.installStatus() == InstallStatus.DOWNLOADED) {
                    appUpdateManager.completeUpdate();
                } else if (info.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE
                        && info.isUpdateTypeAllowed(type)) {
                    try {
                        appUpdateManager.startUpdateFlowForResult(info, type, activity, UPDATE_REQUEST_CODE);
                    } catch (IntentSender.SendIntentException e) {
                        // A flow that cannot be started is only logged; the check can simply run
                        // again.
                        e.printStackTrace();
                    }
                }
            }
        });
    }
}
