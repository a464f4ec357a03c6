// Stand-in for the Appodeal ad SDK's Appodeal class: no ad network is reachable here, so nothing
// is ever loaded or shown; show requests are recorded in GdxAppodeal.shown.
package com.appodeal.ads;

import android.app.Activity;

import com.appodeal.gdx.GdxAppodeal;

public class Appodeal {

    public static void initialize(Activity activity, String appKey, int adTypes) {
        // no ad network is reachable, so nothing is fetched
    }

    /**
     * Always false here, the value the real SDK gives when no ad could be shown.
     */
    public static boolean show(Activity activity, int adType) {
        GdxAppodeal.shown.add(adType);
        return false;
    }

    public static void onResume(Activity activity, int adType) {
        // nothing is on screen, so there is nothing to bring back
    }

    public static void disableWriteExternalStoragePermissionCheck() {
        // no permission is checked here
    }
}
