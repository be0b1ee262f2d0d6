/*
 * Stand-in for the Google Mobile Ads SDK's interstitial ad (not served here). It serves no ad and
 * draws none; each load and each show writes one line to the log with the unit id.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

public class InterstitialAd {

    private String adUnitId;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadAd(AdRequest request) {
        Log.i("Ads", "interstitial loaded, unit " + adUnitId);
    }

    public void show() {
        Log.i("Ads", "interstitial shown, unit " + adUnitId);
    }
}
