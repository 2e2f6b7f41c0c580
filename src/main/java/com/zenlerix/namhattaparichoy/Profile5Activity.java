/*
 * Shows a banner ad, then a pair of texts chosen by the "name" intent extra through showDetails,
 * then an interstitial that displays itself once loaded through its onAdLoaded listener. It uses
 * the activity_profile5 layout and the page_5 strings, and it accepts twelve keys.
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

public class Profile5Activity extends AppCompatActivity
{
    private AdView mAdView;
    /**
     * textView1 takes the odd-numbered string of a pair and textView the even-numbered one.
     */
    private TextView textView,textView1;
    private InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_profile5);

        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {}
        });


        // Gets the banner ad view defined in the layout.
        mAdView = findViewById(R.id.adView);

        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Start loading the ad in the background.
        mAdView.loadAd(adRequest);

        textView=findViewById(R.id.textViewId);
        // Both views must be bound before showDetails runs, since it writes into them.
        textView1=findViewById(R.id.textViewId1);

        // If the intent has no extras, showDetails is skipped and the layout's own texts remain.
        Bundle extras = getIntent().getExtras();
        if (extras != null)
        {
            // A Bundle without a "name" entry yields null here, while showDetails needs a non-null
            // key for its equals calls.
            final String s=extras.getString("name");
            showDetails(s);
        }

        // Prepare the Interstitial Ad
        mInterstitialAd = new InterstitialAd(this);

        // Insert the Ad Unit ID
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));

        // Interstitial Ad Loading
        mInterstitialAd.loadAd(adRequest);
        // Prepare an Interstitial Ad Listener
        mInterstitialAd.setAdListener(new AdListener() {
            // Called when the interstitial finishes loading, so the ad shows right away.
            @Override
            public void onAdLoaded() {
                // Call displayInterstitial() function
                displayInterstitial();
            }
        });
    }

    /**
     * Key battanN, for N from 1 to 12, sets textView1 to page_5_(2N-1) and textView to
     * page_5_(2N); battan12 gives page_5_23 and page_5_24. Each test is a separate if, so all
     * twelve comparisons run, and any other key, battan13 included, leaves both views unchanged.
     */
    void showDetails(String s)
    {
        if(s.equals("battan1"))
        {textView1.setText(R.string.page_5_1);
            textView.setText(R.string.page_5_2);}

        if(s.equals("battan2"))
        {textView1.setText(R.string.page_5_3);
            textView.setText(R.string.page_5_4);}

        if(s.equals("battan3"))
        {textView1.setText(R.string.page_5_5);
            textView.setText(R.string.page_5_6);}

        if(s.equals("battan4"))
        {textView1.setText(R.string.page_5_7);
            textView.setText(R.string.page_5_8);}

        if(s.equals("battan5"))
        {textView1.setText(R.string.page_5_9);
            textView.setText(R.string.page_5_10);}

        if(s.equals("battan6"))
        {textView1.setText(R.string.page_5_11);
            textView.setText(R.string.page_5_12);}

        if(s.equals("battan7"))
        {textView1.setText(R.string.page_5_13);
            textView.setText(R.string.page_5_14);}

        if(s.equals("battan8"))
        {textView1.setText(R.string.page_5_15);
            textView.setText(R.string.page_5_16);}

        if(s.equals("battan9"))
        {textView1.setText(R.string.page_5_17);
            textView.setText(R.string.page_5_18);}

        if(s.equals("battan10"))
        {textView1.setText(R.string.page_5_19);
            textView.setText(R.string.page_5_20);}

        if(s.equals("battan11"))
        {textView1.setText(R.string.page_5_21);
            textView.setText(R.string.page_5_22);}

        // Final branch, so twelve is the upper bound of keys this screen accepts.
        if(s.equals("battan12"))
        {textView1.setText(R.string.page_5_23);
            textView.setText(R.string.page_5_24);}
    }
    /**
     * Guarded by isLoaded, so a call before loading completes is a no-op.
     */
    public void displayInterstitial() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }
}
