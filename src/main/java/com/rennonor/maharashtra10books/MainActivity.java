/*
 * Front screen that shows a banner ad, preloads one interstitial ad and sends each subject tap to
 * its own activity. onCreate starts the Mobile Ads SDK, loads the banner into adView, and requests
 * an interstitial using the unit id from the Interstitial_id string resource. Each of the ten
 * click handlers schedules mInterstitialAd.show() five seconds later on a Handler and then
 * immediately starts its subject activity, so the ad comes after navigation rather than before it.
 */
package com.rennonor.maharashtra10books;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MainActivity extends AppCompatActivity {

    /**
     * Banner view from activity_main, loaded once in onCreate.
     */
    private AdView mAdView;
    /**
     * Created and loaded once in onCreate; every click handler shares this one instance, so
     * onCreate must have run before any handler fires.
     */
    private InterstitialAd mInterstitialAd;
     @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // The completion listener is empty, so nothing waits for initialization and the ad
        // requests below are issued straight away.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });

         mAdView=findViewById(R.id.adView);
         mAdView.loadAd(new AdRequest.Builder().build());

         //Interstitial
         mInterstitialAd=new InterstitialAd(this);

         // The ad unit id is set before loadAd is called, since the request is made for that unit.
         mInterstitialAd.setAdUnitId(getResources().getString(R.string.Interstitial_id));

         mInterstitialAd.loadAd(new AdRequest.Builder().build());


     }
     /**
      * Public and taking a single View, the shape an XML onClick attribute needs; the other nine
      * handlers repeat this body with a different target activity.
      */
     public void algebra(View view)
     {
        // new Handler() binds to the calling thread's Looper, here the main thread, so show() runs
        // on the UI thread 5000 ms after the tap.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mInterstitialAd.show();

            }
        },5000);

         // startActivity returns at once and does not wait for the delayed ad.
         startActivity(new Intent(MainActivity.this,Math1Activity.class));
     }
     public void geometry(View view)
     {
         new Handler().postDelayed(new Runnable() {
             @Override
             public void run() {
                 mInterstitialAd.show();

             }
         },5000);

         startActivity(new Intent(MainActivity.this,Math2Activity.class));
     }
     public void science1(View view)
     {
         new Handler().postDelayed(new Runnable() {
             @Override
             public void run() {
                 mInterstitialAd.show();

             }
         },5000);

         startActivity(new Intent(MainActivity.this,Science1Activity.class));
     }
     public void science2(View view)
     {
         new Handler().postDelayed(new Runnable() {
             @Override
             public void run() {
                 mInterstitialAd.show();

             }
         },5000);

         startActivity(new Intent(MainActivity.this,Science2Activity.class));
     }
     public void hindi(View view)
     {
         new Handler().postDelayed(new Runnable() {
             @Override
             public void run() {
                 mInterstitialAd.show();

             }
         },5000);

         startActivity(new Intent(MainActivity.this,HindiActivity.class));
     }
     public void marathi(View view)
     {
         new Handler().postDelayed(new Runnable() {
             @Override
             public void run() {
                 mInterstitialAd.show();

             }
         },5000);

         startActivity(new Intent(MainActivity.this,MarathiActivity.class));
     }
     public void history(View view)
     {
         new Handler().postDelayed(new Runnable() {
             @Override
             public void run() {
                 mInterstitialAd.show();

             }
         },5000);

         // Opens the chapter list that HistoryActivity builds.
         startActivity(new Intent(MainActivity.this,HistoryActivity.class));
     }
     public void geography(View view)
     {
         new Handler().postDelayed(new Runnable() {
             @Override
             public void run() {
                 mInterstitialAd.show();

             }
         },5000);

         startActivity(new Intent(MainActivity.this,GeographyActivity.class));
     }
    public void politics(View view)
    {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mInterstitialAd.show();

            }
        },5000);

        startActivity(new Intent(MainActivity.this,PoliticsActivity.class));
    }
    public void English(View view)
    {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mInterstitialAd.show();

            }
        },5000);

        // Same five-second delayed ad as the other handlers, then the English screen.
        startActivity(new Intent(MainActivity.this,EnglishActivity.class));
    }


}
