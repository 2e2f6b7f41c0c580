/*
 * Shows one of three string pairs, chosen by the intent's "name" extra, under a banner ad, and
 * shows an interstitial as soon as it loads. onCreate binds the views before calling showDetails,
 * and the interstitial's onAdLoaded callback is what leads to displayInterstitial.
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

public class Profile25Activity extends AppCompatActivity {

    private TextView textView,textView1;
    private AdView mAdView;
    private com.google.android.gms.ads.InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_profile25);
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        textView = findViewById(R.id.textViewId);
        textView1 = findViewById(R.id.textViewId1);
        Bundle bundle = getIntent().getExtras();
        if (bundle!=null){
            // A bundle without a "name" key gives null here, but showDetails calls equals on it
            // and so needs a non-null key.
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
     * battanN, for N from 1 to 3, puts page_25_(2N-1) in textView1 and page_25_(2N) in textView.
     * For example, battan1 gives page_25_1 and page_25_2. Any other key leaves both views as the
     * layout set them.
     */
    void showDetails(String name) {

        if (name.equals("battan1")) {
            textView1.setText(R.string.page_25_1);
            textView.setText(R.string.page_25_2);
        }

        if (name.equals("battan2")) {
            textView1.setText(R.string.page_25_3);
            textView.setText(R.string.page_25_4);
        }

        if (name.equals("battan3")) {
            textView1.setText(R.string.page_25_5);
            textView.setText(R.string.page_25_6);
        }
    }
    // Invoke displayInterstitial() when you are ready to display an interstitial.
    public void displayInterstitial() {
        // Guards show with isLoaded, so a call with no ready ad does nothing.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }
}
