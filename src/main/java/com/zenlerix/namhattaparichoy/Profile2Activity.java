/*
 * Shows one of seventeen string pairs, chosen by the intent's "name" extra, under a banner ad, and
 * shows a full-screen interstitial as soon as it loads. onCreate inflates the layout, starts the
 * ads SDK, loads the banner, and binds both text views before handing the extra to showDetails. It
 * then creates the interstitial with the same ad request. The interstitial's onAdLoaded callback
 * calls displayInterstitial, which shows the ad only if it reports as loaded.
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

public class Profile2Activity extends AppCompatActivity {

    /**
     * textView1 takes the odd-numbered string of each pair and textView the even-numbered one.
     */
    private TextView textView,textView1;
    private AdView mAdView;
    private com.google.android.gms.ads.InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_profile2);
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The same request is passed to the interstitial's loadAd further down.
        mAdView.loadAd(adRequest);
        textView = findViewById(R.id.textViewId);
        textView1 = findViewById(R.id.textViewId1);
        Bundle bundle = getIntent().getExtras();
        // Without extras, showDetails is not called and both views keep the layout's text, while
        // both ads still load.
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
     * battanN, for N from 1 to 17, puts page_2_(2N-1) in textView1 and page_2_(2N) in textView.
     * For example, battan9 gives 2*9-1 = 17 and 2*9 = 18, so the views show page_2_17 and
     * page_2_18. The last key, battan17, uses page_2_33 and page_2_34.
     */
    void showDetails(String name){

        // Each key gets its own independent if, and because the keys differ, at most one block
        // runs. An unmatched key leaves both views untouched.
        if (name.equals("battan1")){
            textView1.setText(R.string.page_2_1);
            textView.setText(R.string.page_2_2);
        }

        if (name.equals("battan2")){
            textView1.setText(R.string.page_2_3);
            textView.setText(R.string.page_2_4);
        }
        if (name.equals("battan3")){
            textView1.setText(R.string.page_2_5);
            textView.setText(R.string.page_2_6);
        }
        if (name.equals("battan4")){
            textView1.setText(R.string.page_2_7);
            textView.setText(R.string.page_2_8);
        }

        if (name.equals("battan5")){
            textView1.setText(R.string.page_2_9);
            textView.setText(R.string.page_2_10);
        }
        if (name.equals("battan6")){
            textView1.setText(R.string.page_2_11);
            textView.setText(R.string.page_2_12);
        }
        if (name.equals("battan7")){
            textView1.setText(R.string.page_2_13);
            textView.setText(R.string.page_2_14);
        }
        if (name.equals("battan8")){
            textView1.setText(R.string.page_2_15);
            textView.setText(R.string.page_2_16);
        }

        if (name.equals("battan9")){
            textView1.setText(R.string.page_2_17);
            textView.setText(R.string.page_2_18);
        }
        if (name.equals("battan10")){
            textView1.setText(R.string.page_2_19);
            textView.setText(R.string.page_2_20);
        }
        if (name.equals("battan11")){
            textView1.setText(R.string.page_2_21);
            textView.setText(R.string.page_2_22);
        }
        if (name.equals("battan12")){
            textView1.setText(R.string.page_2_23);
            textView.setText(R.string.page_2_24);
        }

        if (name.equals("battan13")){
            textView1.setText(R.string.page_2_25);
            textView.setText(R.string.page_2_26);
        }
        if (name.equals("battan14")){
            textView1.setText(R.string.page_2_27);
            textView.setText(R.string.page_2_28);
        }
        if (name.equals("battan15")){
            textView1.setText(R.string.page_2_29);
            textView.setText(R.string.page_2_30);
        }
        if (name.equals("battan16")){
            textView1.setText(R.string.page_2_31);
            textView.setText(R.string.page_2_32);
        }
        if (name.equals("battan17")){
            textView1.setText(R.string.page_2_33);
            textView.setText(R.string.page_2_34);
        }

    }
    // Invoke displayInterstitial() when you are ready to display an interstitial.
    public void displayInterstitial() {
        // show runs only when isLoaded is true. Otherwise the call returns without displaying
        // anything.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }
}
