/*
 * Shows one of five text pairs, chosen by the "name" extra of the launching intent, alongside a
 * banner ad and an interstitial ad. onCreate starts the Mobile Ads SDK, loads the banner and fills
 * the text views through showDetails. It then loads an interstitial with the same request. The
 * interstitial's listener calls displayInterstitial once loading succeeds, so the full-screen ad
 * appears without any user action.
 */
package com.zenlerix.namhattaparichoy;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class Profile10Activity extends AppCompatActivity {
    private TextView textView,textView1;
    private AdView mAdView;
    private InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_profile10);

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView = findViewById(R.id.adView);
        // One request object serves both the banner and the interstitial.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);



        textView=findViewById(R.id.textViewId);
        textView1=findViewById(R.id.textViewId1);
        // Without extras, the text views keep whatever text the layout gives them.
        Bundle bundle=getIntent().getExtras();
        if (bundle!=null){
            String name=bundle.getString("name");
            showDetails(name);
        }
        mInterstitialAd = new InterstitialAd(Profile10Activity.this);
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        mInterstitialAd.loadAd(adRequest);
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                displayInterstitial();
            }
        });
    }
    /**
     * name must be non-null. battanN puts page_10_(2N-1) in textView1 and page_10_(2N) in
     * textView; for example, battan3 gives page_10_5 and page_10_6. Any other value changes
     * nothing.
     */
    void showDetails(String name){
        if (name.equals("battan1")){
            textView1.setText(R.string.page_10_1);
            textView.setText(R.string.page_10_2);
        }
        if (name.equals("battan2")){
            textView1.setText(R.string.page_10_3);
            textView.setText(R.string.page_10_4);
        }
        if (name.equals("battan3")) {
            textView1.setText(R.string.page_10_5);
            textView.setText(R.string.page_10_6);
        }
        if (name.equals("battan4")){
            textView1.setText(R.string.page_10_7);
            textView.setText(R.string.page_10_8);
        }
        if (name.equals("battan5")){
            textView1.setText(R.string.page_10_9);
            textView.setText(R.string.page_10_10);
        }
    }
    /**
     * isLoaded guards show, so a call made before loading finishes does nothing.
     */
    public void displayInterstitial() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }
}
