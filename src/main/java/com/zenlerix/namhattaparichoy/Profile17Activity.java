/*
 * Shows one of ten string pairs, chosen by the intent's "name" extra, under a banner ad, and shows
 * an interstitial once it loads. Here the text views are bound before the ads SDK is started, but
 * as in the other screens, what matters is that binding happens before showDetails writes to them.
 * The interstitial's onAdLoaded callback calls displayInterstitial, which checks readiness before
 * showing.
 */
package com.zenlerix.namhattaparichoy;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class Profile17Activity extends AppCompatActivity {

    private TextView textView,textView1;
    private AdView mAdView;
    private com.google.android.gms.ads.InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_profile17);
        // These lookups must come before showDetails below, which writes into both views.
        textView = findViewById(R.id.textViewId);
        textView1 = findViewById(R.id.textViewId1);
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        mAdView = findViewById(R.id.adView);
        // This request is reused for the interstitial load later in onCreate.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        Bundle bundle = getIntent().getExtras();
        if (bundle!=null){
            // showDetails calls equals on this value, so the extra must contain a "name" string.
            String name= bundle.getString("name");
            showDetails(name);
        }
        mInterstitialAd = new com.google.android.gms.ads.InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        mInterstitialAd.loadAd(adRequest);
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Display the interstitial ad when it's loaded
                displayInterstitial();
            }
        });


    }
    /**
     * battanN, for N from 1 to 10, puts page_17_(2N-1) in textView1 and page_17_(2N) in textView.
     * For example, battan10 gives N = 10, so the views show page_17_19 and page_17_20. The keys
     * are distinct, so at most one block runs, and an unknown key changes neither view.
     */
    void showDetails(String name){

        if (name.equals("battan1")){
            textView1.setText(R.string.page_17_1);
            textView.setText(R.string.page_17_2);
        }

        if (name.equals("battan2")){
            textView1.setText(R.string.page_17_3);
            textView.setText(R.string.page_17_4);
        }
        if (name.equals("battan3")){
            textView1.setText(R.string.page_17_5);
            textView.setText(R.string.page_17_6);
        }
        if (name.equals("battan4")){
            textView1.setText(R.string.page_17_7);
            textView.setText(R.string.page_17_8);
        }
        if (name.equals("battan5")){
            textView1.setText(R.string.page_17_9);
            textView.setText(R.string.page_17_10);
        }
        if (name.equals("battan6")){
            textView1.setText(R.string.page_17_11);
            textView.setText(R.string.page_17_12);
        }
        if (name.equals("battan7")){
            textView1.setText(R.string.page_17_13);
            textView.setText(R.string.page_17_14);
        }

        if (name.equals("battan8")){
            textView1.setText(R.string.page_17_15);
            textView.setText(R.string.page_17_16);
        }
        if (name.equals("battan9")){
            textView1.setText(R.string.page_17_17);
            textView.setText(R.string.page_17_18);
        }
        if (name.equals("battan10")){
            textView1.setText(R.string.page_17_19);
            textView.setText(R.string.page_17_20);
        }

    }
    // Invoke displayInterstitial() when you are ready to display an interstitial.
    public void displayInterstitial() {
        // Only a loaded ad is shown. A call with no ready ad returns without effect.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }
}
