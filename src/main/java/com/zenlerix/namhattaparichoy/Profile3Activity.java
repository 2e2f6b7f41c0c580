/*
 * Shows one pair of texts picked by the "name" string extra of the launching intent, along with a
 * banner ad and a full-screen interstitial ad. onCreate inflates the layout and starts the banner
 * load. It then binds the two text views and, when extras exist, hands the key to showDetails,
 * which maps it to two string resources. Last, it builds an interstitial from the same AdRequest
 * and attaches a listener whose onAdLoaded calls displayInterstitial, so the interstitial appears
 * as soon as it finishes loading rather than on a user action.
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

public class Profile3Activity extends AppCompatActivity
{
    private AdView mAdView;
    /**
     * textView1 gets the odd-numbered string of each pair and textView the even-numbered one; both
     * must be bound before showDetails writes to them.
     */
    private TextView textView,textView1;
    /**
     * Created in onCreate and read by displayInterstitial, which the load listener calls.
     */
    private InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_profile3);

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

        // These lookups must come before the extras are read, because showDetails writes into both
        // views.
        textView=findViewById(R.id.textViewId);
        textView1=findViewById(R.id.textViewId1);

        Bundle extras = getIntent().getExtras();
        // With no extras at all, both views keep the text the layout gives them, and only the ads
        // run.
        if (extras != null)
        {
            // getString yields null when the Bundle has no "name" entry, and showDetails calls
            // equals on its argument, so it needs a non-null key.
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
            // Runs once the interstitial has loaded and shows it at that moment, with no user
            // trigger.
            @Override
            public void onAdLoaded() {
                // Call displayInterstitial() function
                displayInterstitial();
            }
        });
    }

    /**
     * Maps a key to a pair of string resources. Key battanN, for N from 1 to 32, sets textView1 to
     * page_3_(2N-1) and textView to page_3_(2N); for example, battan5 gives page_3_9 and
     * page_3_10. The tests are separate ifs, not else-if, so every comparison runs, but the keys
     * are distinct, so at most one block writes.
     */
    void showDetails(String s)
    {

        // Matching is exact and case-sensitive through String.equals.
        if(s.equals("battan1"))
        {textView1.setText(R.string.page_3_1);
        textView.setText(R.string.page_3_2);}

        if(s.equals("battan2"))
        {textView1.setText(R.string.page_3_3);
        textView.setText(R.string.page_3_4);}

        if(s.equals("battan3"))
        {textView1.setText(R.string.page_3_5);
        textView.setText(R.string.page_3_6);}

        if(s.equals("battan4"))
        {textView1.setText(R.string.page_3_7);
        textView.setText(R.string.page_3_8);}

        if(s.equals("battan5"))
        {textView1.setText(R.string.page_3_9);
        textView.setText(R.string.page_3_10);}

        if(s.equals("battan6"))
        {textView1.setText(R.string.page_3_11);
        textView.setText(R.string.page_3_12);}

        if(s.equals("battan7"))
        {textView1.setText(R.string.page_3_13);
        textView.setText(R.string.page_3_14);}

        if(s.equals("battan8"))
        {textView1.setText(R.string.page_3_15);
        textView.setText(R.string.page_3_16);}

        if(s.equals("battan9"))
        {textView1.setText(R.string.page_3_17);
        textView.setText(R.string.page_3_18);}

        // The pattern holds past single digits: battan10 gives 2*10-1 = 19 and 20.
        if(s.equals("battan10"))
        {textView1.setText(R.string.page_3_19);
        textView.setText(R.string.page_3_20);}

        if(s.equals("battan11"))
        {textView1.setText(R.string.page_3_21);
        textView.setText(R.string.page_3_22);}

        if(s.equals("battan12"))
        {textView1.setText(R.string.page_3_23);
        textView.setText(R.string.page_3_24);}

        if(s.equals("battan13"))
        {textView1.setText(R.string.page_3_25);
        textView.setText(R.string.page_3_26);}

        if(s.equals("battan14"))
        {textView1.setText(R.string.page_3_27);
        textView.setText(R.string.page_3_28);}

        if(s.equals("battan15"))
        {textView1.setText(R.string.page_3_29);
        textView.setText(R.string.page_3_30);}

        if(s.equals("battan16"))
        {textView1.setText(R.string.page_3_31);
        textView.setText(R.string.page_3_32);}

        if(s.equals("battan17"))
        {textView1.setText(R.string.page_3_33);
        textView.setText(R.string.page_3_34);}

        if(s.equals("battan18"))
        {textView1.setText(R.string.page_3_35);
        textView.setText(R.string.page_3_36);}

        if(s.equals("battan19"))
        {textView1.setText(R.string.page_3_37);
        textView.setText(R.string.page_3_38);}

        if(s.equals("battan20"))
        {textView1.setText(R.string.page_3_39);
        textView.setText(R.string.page_3_40);}

        if(s.equals("battan21"))
        {textView1.setText(R.string.page_3_41);
        textView.setText(R.string.page_3_42);}

        if(s.equals("battan22"))
        {textView1.setText(R.string.page_3_43);
        textView.setText(R.string.page_3_44);}

        if(s.equals("battan23"))
        {textView1.setText(R.string.page_3_45);
        textView.setText(R.string.page_3_46);}

        if(s.equals("battan24"))
        {textView1.setText(R.string.page_3_47);
        textView.setText(R.string.page_3_48);}

        if(s.equals("battan25"))
        {textView1.setText(R.string.page_3_49);
        textView.setText(R.string.page_3_50);}

        if(s.equals("battan26"))
        {textView1.setText(R.string.page_3_51);
        textView.setText(R.string.page_3_52);}

        if(s.equals("battan27"))
        {textView1.setText(R.string.page_3_53);
        textView.setText(R.string.page_3_54);}

        if(s.equals("battan28"))
        {textView1.setText(R.string.page_3_55);
        textView.setText(R.string.page_3_56);}

        if(s.equals("battan29"))
        {textView1.setText(R.string.page_3_57);
        textView.setText(R.string.page_3_58);}

        if(s.equals("battan30"))
        {textView1.setText(R.string.page_3_59);
        textView.setText(R.string.page_3_60);}

        if(s.equals("battan31"))
        {textView1.setText(R.string.page_3_61);
        textView.setText(R.string.page_3_62);}

        // Last key handled here, so battan33 or any unlisted string matches nothing and leaves
        // both views as they were.
        if(s.equals("battan32"))
        {textView1.setText(R.string.page_3_63);
        textView.setText(R.string.page_3_64);}

    }

    /**
     * Shows the interstitial only when it reports loaded, so an early call does nothing; the
     * onAdLoaded listener is what normally invokes this.
     */
    public void displayInterstitial() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }
}
