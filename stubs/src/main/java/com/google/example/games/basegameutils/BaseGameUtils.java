// Stand-in for Google's BaseGameUtils sample helper: the three helpers the game uses, written
// plainly on top of ConnectionResult and AlertDialog.
package com.google.example.games.basegameutils;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.IntentSender;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;

public class BaseGameUtils {

    public static boolean resolveConnectionFailure(Activity activity, GoogleApiClient client,
            ConnectionResult result, int requestCode, String fallbackErrorMessage) {
        if (result.hasResolution()) {
            try {
                result.startResolutionForResult(activity, requestCode);
                return true;
            } catch (IntentSender.SendIntentException e) {
                // the resolution could not be started, so try connecting again
                client.connect();
                return false;
            }
        }
        showAlert(activity, fallbackErrorMessage);
        return false;
    }

    public static void showActivityResultError(Activity activity, int requestCode, int actResp,
            int errorDescriptionResId) {
        // The requestCode and actResp are ignored, so every failure shows the given description,
        // while the sample helper picks its message by the response code.
        showAlert(activity, activity.getString(errorDescriptionResId));
    }

    public static void showAlert(Activity activity, String message) {
        new AlertDialog.Builder(activity)
                .setMessage(message)
                .setPositiveButton(android.R.string.ok, null)
                .create()
                .show();
    }
}
