// Stand-in for Appodeal's libGDX banner callback interface: the events the game listens to.
package com.appodeal.gdx.callbacks;

public interface BannerCallback {

    void onBannerLoaded();

    void onBannerFailedToLoad();

    void onBannerShown();

    void onBannerClicked();
}
