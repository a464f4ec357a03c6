// Stand-in for Appodeal's libGDX bridge GdxAppodeal: no ad network is reachable here, so nothing
// is ever loaded or shown. Show requests are recorded in shown, and the registered callbacks are
// kept so the ad network's events can be played through them.
package com.appodeal.gdx;

import com.appodeal.gdx.callbacks.BannerCallback;
import com.appodeal.gdx.callbacks.InterstitialCallback;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class GdxAppodeal {

    public static final List<Integer> shown = Collections.synchronizedList(new ArrayList<Integer>());
    public static InterstitialCallback interstitialCallbacks;
    public static BannerCallback bannerCallbacks;

    public static void setInterstitialCallbacks(InterstitialCallback callbacks) {
        interstitialCallbacks = callbacks;
    }

    public static void setBannerCallbacks(BannerCallback callbacks) {
        bannerCallbacks = callbacks;
    }

    public static void hide(int adType) {
        // nothing is ever shown, so there is nothing to hide
    }

    public static void disableNetwork(String network) {
        // no network is ever used, so there is nothing to turn off
    }

    public static void disableLocationPermissionCheck() {
        // no permission is checked here
    }

    /**
     * Always false in this stub, while the real bridge reports whether an ad of that type has
     * finished loading.
     */
    public static boolean isLoaded(int adType) {
        return false;
    }

    public static void show(int adType) {
        shown.add(adType);
    }
}
