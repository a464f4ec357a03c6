// Stand-in for Google Play services' ConnectionResult: no Google service is reachable here; it
// reports why a connection failed, and its resolution opens the sign-in screen.
package com.google.android.gms.common;

import android.app.Activity;
import android.content.Intent;
import android.content.IntentSender;

public final class ConnectionResult {

    private final String error;
    private final boolean resolvable;

    public ConnectionResult(String error, boolean resolvable) {
        this.error = error;
        this.resolvable = resolvable;
    }

    public boolean hasResolution() {
        return resolvable;
    }

    public void startResolutionForResult(Activity activity, int requestCode)
            throws IntentSender.SendIntentException {
        if (!resolvable) {
            throw new IntentSender.SendIntentException("no resolution for " + error);
        }
        // This stub starts a bare SIGN_IN intent, while the real class starts the resolution
        // PendingIntent it was built with.
        activity.startActivityForResult(new Intent("com.google.android.gms.SIGN_IN"), requestCode);
    }

    @Override
    public String toString() {
        return "ConnectionResult{error=" + error + ", hasResolution=" + resolvable + "}";
    }
}
