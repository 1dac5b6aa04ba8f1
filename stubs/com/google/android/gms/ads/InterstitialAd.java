// Stand-in for the Google Mobile Ads SDK, which no registry here serves: no ad ever loads, so
// isLoaded() answers false and the screens go on as they do without an ad.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void loadAd(AdRequest request) {
    }

    public boolean isLoaded() {
        return false;
    }

    public void show() {
    }
}
