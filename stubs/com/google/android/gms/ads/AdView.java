/*
 * Stand-in for the Google Mobile Ads SDK's banner view (not served here). It serves no ad and draws
 * none; each load writes one line to the log with the unit id that the layout gives in adUnitId.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

public class AdView extends View {

    private final String adUnitId;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        int adUnitIdAttr = context.getResources().getIdentifier("adUnitId", "attr", context.getPackageName());
        TypedArray values = context.obtainStyledAttributes(attrs, new int[]{adUnitIdAttr});
        adUnitId = values.getString(0);
        values.recycle();
    }

    public void loadAd(AdRequest request) {
        Log.i("Ads", "banner loaded, unit " + adUnitId);
    }
}
