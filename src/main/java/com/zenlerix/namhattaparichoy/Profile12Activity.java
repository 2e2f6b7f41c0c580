/*
 * Shows one pair of string resources in two text views, picked by the "name" extra of the
 * launching intent, under a banner ad, and then shows a full-screen interstitial ad once it loads.
 * onCreate inflates the layout, starts the ads SDK, loads the banner, binds the text views, passes
 * the extra to showDetails, and then builds and loads the interstitial. The text views must be
 * bound before showDetails runs, because it writes into them directly. The interstitial's
 * onAdLoaded callback calls displayInterstitial, so the ad appears without any user action.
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

public class Profile12Activity extends AppCompatActivity {

    /**
     * textView1 gets the first string of each pair and textView gets the second. Both are null
     * until onCreate binds them.
     */
    private TextView textView,textView1;
    private AdView mAdView;
    /**
     * Created in onCreate and read by displayInterstitial, so displayInterstitial needs onCreate
     * to have run first.
     */
    private com.google.android.gms.ads.InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_profile12);
        // The completion listener is empty, and the loads below are issued right after this call
        // rather than inside the callback, so nothing here waits for initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        mAdView = findViewById(R.id.adView);
        // One request object serves both the banner here and the interstitial load further down.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        textView = findViewById(R.id.textViewId);
        textView1 = findViewById(R.id.textViewId1);
        // If there are no extras at all, showDetails is skipped and both text views keep whatever
        // text the layout gives them. The ads still load.
        Bundle bundle = getIntent().getExtras();
        if (bundle!=null){
            // getString returns null when the bundle has no "name" key. showDetails calls equals
            // on its argument, so it needs a non-null value here.
            String name= bundle.getString("name");
            showDetails(name);
        }
        mInterstitialAd = new com.google.android.gms.ads.InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        mInterstitialAd.loadAd(adRequest);
        // When the load succeeds, onAdLoaded hands off to displayInterstitial, whose isLoaded
        // check decides whether show is called.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Display the interstitial ad when it's loaded
                displayInterstitial();
            }
        });

    }
    /**
     * Maps a key of the form battanN to a pair of string resources. battan1 and battan2 use
     * page_12_1 to page_12_4. From battan3 on, textView1 gets page_12_eakadoshi_(2(N-2)-1) and
     * textView gets page_12_eakadoshi_(2(N-2)). For example, battan10 gives N-2 = 8, so the views
     * show eakadoshi_15 and eakadoshi_16. Keys outside battan1 to battan29 match nothing and leave
     * both views unchanged.
     */
    void showDetails(String name){

        // The checks are separate ifs rather than an else chain, but every key is distinct, so at
        // most one matches. A new key needs its own block with its own string pair.
        if (name.equals("battan1")) {
            textView1.setText(R.string.page_12_1);
            textView.setText(R.string.page_12_2);
        }

        if (name.equals("battan2")) {
            textView1.setText(R.string.page_12_3);
            textView.setText(R.string.page_12_4);
        }
        // From here the numbering moves to the eakadoshi resources and restarts at 1, so battan3
        // maps to eakadoshi_1 and eakadoshi_2.
        if (name.equals("battan3")) {
            textView1.setText(R.string.page_12_eakadoshi_1);
            textView.setText(R.string.page_12_eakadoshi_2);
        }
        if (name.equals("battan4")) {
            textView1.setText(R.string.page_12_eakadoshi_3);
            textView.setText(R.string.page_12_eakadoshi_4);
        }
        if (name.equals("battan5")) {
            textView1.setText(R.string.page_12_eakadoshi_5);
            textView.setText(R.string.page_12_eakadoshi_6);
        }
        if (name.equals("battan6")) {
            textView1.setText(R.string.page_12_eakadoshi_7);
            textView.setText(R.string.page_12_eakadoshi_8);
        }
        if (name.equals("battan7")) {
            textView1.setText(R.string.page_12_eakadoshi_9);
            textView.setText(R.string.page_12_eakadoshi_10);
        }
        if (name.equals("battan8")) {
            textView1.setText(R.string.page_12_eakadoshi_11);
            textView.setText(R.string.page_12_eakadoshi_12);
        }
        if (name.equals("battan9")) {
            textView1.setText(R.string.page_12_eakadoshi_13);
            textView.setText(R.string.page_12_eakadoshi_14);
        }
        if (name.equals("battan10")) {
            textView1.setText(R.string.page_12_eakadoshi_15);
            textView.setText(R.string.page_12_eakadoshi_16);
        }
        if (name.equals("battan11")) {
            textView1.setText(R.string.page_12_eakadoshi_17);
            textView.setText(R.string.page_12_eakadoshi_18);
        }
        if (name.equals("battan12")) {
            textView1.setText(R.string.page_12_eakadoshi_19);
            textView.setText(R.string.page_12_eakadoshi_20);
        }
        if (name.equals("battan13")) {
            textView1.setText(R.string.page_12_eakadoshi_21);
            textView.setText(R.string.page_12_eakadoshi_22);
        }
        if (name.equals("battan14")) {
            textView1.setText(R.string.page_12_eakadoshi_23);
            textView.setText(R.string.page_12_eakadoshi_24);
        }
        if (name.equals("battan15")) {
            textView1.setText(R.string.page_12_eakadoshi_25);
            textView.setText(R.string.page_12_eakadoshi_26);
        }

        if (name.equals("battan16")) {
            textView1.setText(R.string.page_12_eakadoshi_27);
            textView.setText(R.string.page_12_eakadoshi_28);
        }
        if (name.equals("battan17")) {
            textView1.setText(R.string.page_12_eakadoshi_29);
            textView.setText(R.string.page_12_eakadoshi_30);
        }
        if (name.equals("battan18")) {
            textView1.setText(R.string.page_12_eakadoshi_31);
            textView.setText(R.string.page_12_eakadoshi_32);
        }
        if (name.equals("battan19")) {
            textView1.setText(R.string.page_12_eakadoshi_33);
            textView.setText(R.string.page_12_eakadoshi_34);
        }
        if (name.equals("battan20")) {
            textView1.setText(R.string.page_12_eakadoshi_35);
            textView.setText(R.string.page_12_eakadoshi_36);
        }
        if (name.equals("battan21")) {
            textView1.setText(R.string.page_12_eakadoshi_37);
            textView.setText(R.string.page_12_eakadoshi_38);
        }
        if (name.equals("battan22")) {
            textView1.setText(R.string.page_12_eakadoshi_39);
            textView.setText(R.string.page_12_eakadoshi_40);
        }
        if (name.equals("battan23")) {
            textView1.setText(R.string.page_12_eakadoshi_41);
            textView.setText(R.string.page_12_eakadoshi_42);
        }
        if (name.equals("battan24")) {
            textView1.setText(R.string.page_12_eakadoshi_43);
            textView.setText(R.string.page_12_eakadoshi_44);
        }
        if (name.equals("battan25")) {
            textView1.setText(R.string.page_12_eakadoshi_45);
            textView.setText(R.string.page_12_eakadoshi_46);
        }
        if (name.equals("battan26")) {
            textView1.setText(R.string.page_12_eakadoshi_47);
            textView.setText(R.string.page_12_eakadoshi_48);
        }
        if (name.equals("battan27")) {
            textView1.setText(R.string.page_12_eakadoshi_49);
            textView.setText(R.string.page_12_eakadoshi_50);
        }
        if (name.equals("battan28")) {
            textView1.setText(R.string.page_12_eakadoshi_51);
            textView.setText(R.string.page_12_eakadoshi_52);
        }
        if (name.equals("battan29")) {
            textView1.setText(R.string.page_12_eakadoshi_53);
            textView.setText(R.string.page_12_eakadoshi_54);
        }

    }
    // Invoke displayInterstitial() when you are ready to display an interstitial.
    public void displayInterstitial() {
        // show is reached only when isLoaded reports a ready ad. Otherwise the method returns and
        // nothing is displayed.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }
}
