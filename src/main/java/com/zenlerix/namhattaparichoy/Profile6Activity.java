/*
 * Shows a banner ad and a pair of texts selected by the "name" string extra, then an interstitial
 * ad that appears by itself as soon as it loads. onCreate runs in a fixed order: layout, ad SDK
 * start, banner load, text view binding, extras lookup and showDetails, and finally the
 * interstitial load with its listener. showDetails turns one of sixty-four keys into two string
 * resources from the page_6 set. The banner and the interstitial share one AdRequest built in
 * onCreate.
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

public class Profile6Activity extends AppCompatActivity
{
    /**
     * Banner view from the layout; it is loaded once in onCreate and not touched again here.
     */
    private AdView mAdView;
    /**
     * textView1 receives the odd-numbered resource of each pair and textView the even-numbered
     * one.
     */
    private TextView textView,textView1;
    /**
     * Created in onCreate and read only by displayInterstitial.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate comes first so the activity is set up before setContentView and
        // findViewById.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call, or the lookups find no views.
        setContentView(R.layout.activity_profile6);

        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The completion callback is empty, so nothing waits on initialization, and the banner
            // and interstitial loads start right away.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {}
        });


        // Gets the banner ad view defined in the layout.
        mAdView = findViewById(R.id.adView);

        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Start loading the ad in the background.
        mAdView.loadAd(adRequest);

        // Bound before the extras are read, because showDetails writes into these views.
        textView=findViewById(R.id.textViewId);
        textView1=findViewById(R.id.textViewId1);

        // getExtras returns null when the intent carries no extras, which is why the next line
        // checks.
        Bundle extras = getIntent().getExtras();
        if (extras != null)
        {
            // Yields null if the Bundle lacks "name"; showDetails calls equals on its argument and
            // so needs a non-null key.
            final String s=extras.getString("name");
            // Runs synchronously here, so the texts are set before the interstitial is even
            // created.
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
            // Fires once the interstitial finishes loading and shows it through
            // displayInterstitial, with no user action needed.
            @Override
            public void onAdLoaded() {
                // Call displayInterstitial() function
                displayInterstitial();
            }
        });
    }

    /**
     * Key battanN, for N from 1 to 64, sets textView1 to page_6_(2N-1) and textView to
     * page_6_(2N), so the sixty-four keys cover page_6_1 through page_6_128. For example, battan37
     * gives 2*37-1 = 73 and 74, so page_6_73 and page_6_74. The branches are separate ifs, so all
     * sixty-four comparisons run on every call, but distinct keys mean at most one pair of writes.
     */
    void showDetails(String s)
    {
        // Comparison is exact and case-sensitive, so a key such as Battan1 matches nothing.
        if(s.equals("battan1"))
        {textView1.setText(R.string.page_6_1);
            textView.setText(R.string.page_6_2);}

        if(s.equals("battan2"))
        {textView1.setText(R.string.page_6_3);
            textView.setText(R.string.page_6_4);}

        if(s.equals("battan3"))
        {textView1.setText(R.string.page_6_5);
            textView.setText(R.string.page_6_6);}

        if(s.equals("battan4"))
        {textView1.setText(R.string.page_6_7);
            textView.setText(R.string.page_6_8);}

        if(s.equals("battan5"))
        {textView1.setText(R.string.page_6_9);
            textView.setText(R.string.page_6_10);}

        if(s.equals("battan6"))
        {textView1.setText(R.string.page_6_11);
            textView.setText(R.string.page_6_12);}

        if(s.equals("battan7"))
        {textView1.setText(R.string.page_6_13);
            textView.setText(R.string.page_6_14);}

        if(s.equals("battan8"))
        {textView1.setText(R.string.page_6_15);
            textView.setText(R.string.page_6_16);}

        if(s.equals("battan9"))
        {textView1.setText(R.string.page_6_17);
            textView.setText(R.string.page_6_18);}

        // At two digits the mapping is unchanged: battan10 gives page_6_19 and page_6_20.
        if(s.equals("battan10"))
        {textView1.setText(R.string.page_6_19);
            textView.setText(R.string.page_6_20);}

        if(s.equals("battan11"))
        {textView1.setText(R.string.page_6_21);
            textView.setText(R.string.page_6_22);}

        if(s.equals("battan12"))
        {textView1.setText(R.string.page_6_23);
            textView.setText(R.string.page_6_24);}

        if(s.equals("battan13"))
        {textView1.setText(R.string.page_6_25);
            textView.setText(R.string.page_6_26);}

        if(s.equals("battan14"))
        {textView1.setText(R.string.page_6_27);
            textView.setText(R.string.page_6_28);}

        if(s.equals("battan15"))
        {textView1.setText(R.string.page_6_29);
            textView.setText(R.string.page_6_30);}

        if(s.equals("battan16"))
        {textView1.setText(R.string.page_6_31);
            textView.setText(R.string.page_6_32);}

        if(s.equals("battan17"))
        {textView1.setText(R.string.page_6_33);
            textView.setText(R.string.page_6_34);}

        if(s.equals("battan18"))
        {textView1.setText(R.string.page_6_35);
            textView.setText(R.string.page_6_36);}

        if(s.equals("battan19"))
        {textView1.setText(R.string.page_6_37);
            textView.setText(R.string.page_6_38);}

        if(s.equals("battan20"))
        {textView1.setText(R.string.page_6_39);
            textView.setText(R.string.page_6_40);}

        if(s.equals("battan21"))
        {textView1.setText(R.string.page_6_41);
            textView.setText(R.string.page_6_42);}

        if(s.equals("battan22"))
        {textView1.setText(R.string.page_6_43);
            textView.setText(R.string.page_6_44);}

        if(s.equals("battan23"))
        {textView1.setText(R.string.page_6_45);
            textView.setText(R.string.page_6_46);}

        if(s.equals("battan24"))
        {textView1.setText(R.string.page_6_47);
            textView.setText(R.string.page_6_48);}

        // Midway check: battan25 gives 2*25-1 = 49 and 50.
        if(s.equals("battan25"))
        {textView1.setText(R.string.page_6_49);
            textView.setText(R.string.page_6_50);}

        if(s.equals("battan26"))
        {textView1.setText(R.string.page_6_51);
            textView.setText(R.string.page_6_52);}

        if(s.equals("battan27"))
        {textView1.setText(R.string.page_6_53);
            textView.setText(R.string.page_6_54);}

        if(s.equals("battan28"))
        {textView1.setText(R.string.page_6_55);
            textView.setText(R.string.page_6_56);}

        if(s.equals("battan29"))
        {textView1.setText(R.string.page_6_57);
            textView.setText(R.string.page_6_58);}

        if(s.equals("battan30"))
        {textView1.setText(R.string.page_6_59);
            textView.setText(R.string.page_6_60);}

        if(s.equals("battan31"))
        {textView1.setText(R.string.page_6_61);
            textView.setText(R.string.page_6_62);}

        if(s.equals("battan32"))
        {textView1.setText(R.string.page_6_63);
            textView.setText(R.string.page_6_64);}

        if(s.equals("battan33"))
        {textView1.setText(R.string.page_6_65);
            textView.setText(R.string.page_6_66);}

        if(s.equals("battan34"))
        {textView1.setText(R.string.page_6_67);
            textView.setText(R.string.page_6_68);}

        if(s.equals("battan35"))
        {textView1.setText(R.string.page_6_69);
            textView.setText(R.string.page_6_70);}

        if(s.equals("battan36"))
        {textView1.setText(R.string.page_6_71);
            textView.setText(R.string.page_6_72);}

        if(s.equals("battan37"))
        {textView1.setText(R.string.page_6_73);
            textView.setText(R.string.page_6_74);}

        if(s.equals("battan38"))
        {textView1.setText(R.string.page_6_75);
            textView.setText(R.string.page_6_76);}

        if(s.equals("battan39"))
        {textView1.setText(R.string.page_6_77);
            textView.setText(R.string.page_6_78);}

        if(s.equals("battan40"))
        {textView1.setText(R.string.page_6_79);
            textView.setText(R.string.page_6_80);}

        if(s.equals("battan41"))
        {textView1.setText(R.string.page_6_81);
            textView.setText(R.string.page_6_82);}

        if(s.equals("battan42"))
        {textView1.setText(R.string.page_6_83);
            textView.setText(R.string.page_6_84);}

        if(s.equals("battan43"))
        {textView1.setText(R.string.page_6_85);
            textView.setText(R.string.page_6_86);}

        if(s.equals("battan44"))
        {textView1.setText(R.string.page_6_87);
            textView.setText(R.string.page_6_88);}

        if(s.equals("battan45"))
        {textView1.setText(R.string.page_6_89);
            textView.setText(R.string.page_6_90);}

        if(s.equals("battan46"))
        {textView1.setText(R.string.page_6_91);
            textView.setText(R.string.page_6_92);}

        if(s.equals("battan47"))
        {textView1.setText(R.string.page_6_93);
            textView.setText(R.string.page_6_94);}

        if(s.equals("battan48"))
        {textView1.setText(R.string.page_6_95);
            textView.setText(R.string.page_6_96);}

        if(s.equals("battan49"))
        {textView1.setText(R.string.page_6_97);
            textView.setText(R.string.page_6_98);}

        // battan50 reaches three-digit resources: page_6_99 and page_6_100.
        if(s.equals("battan50"))
        {textView1.setText(R.string.page_6_99);
            textView.setText(R.string.page_6_100);}

        if(s.equals("battan51"))
        {textView1.setText(R.string.page_6_101);
            textView.setText(R.string.page_6_102);}

        if(s.equals("battan52"))
        {textView1.setText(R.string.page_6_103);
            textView.setText(R.string.page_6_104);}

        if(s.equals("battan53"))
        {textView1.setText(R.string.page_6_105);
            textView.setText(R.string.page_6_106);}

        if(s.equals("battan54"))
        {textView1.setText(R.string.page_6_107);
            textView.setText(R.string.page_6_108);}

        if(s.equals("battan55"))
        {textView1.setText(R.string.page_6_109);
            textView.setText(R.string.page_6_110);}

        if(s.equals("battan56"))
        {textView1.setText(R.string.page_6_111);
            textView.setText(R.string.page_6_112);}

        if(s.equals("battan57"))
        {textView1.setText(R.string.page_6_113);
            textView.setText(R.string.page_6_114);}

        if(s.equals("battan58"))
        {textView1.setText(R.string.page_6_115);
            textView.setText(R.string.page_6_116);}

        if(s.equals("battan59"))
        {textView1.setText(R.string.page_6_117);
            textView.setText(R.string.page_6_118);}

        if(s.equals("battan60"))
        {textView1.setText(R.string.page_6_119);
            textView.setText(R.string.page_6_120);}

        if(s.equals("battan61"))
        {textView1.setText(R.string.page_6_121);
            textView.setText(R.string.page_6_122);}

        if(s.equals("battan62"))
        {textView1.setText(R.string.page_6_123);
            textView.setText(R.string.page_6_124);}

        if(s.equals("battan63"))
        {textView1.setText(R.string.page_6_125);
            textView.setText(R.string.page_6_126);}

        // Last key handled here: battan64 gives page_6_127 and page_6_128, while battan65 or any
        // unlisted string leaves both views as the layout set them.
        if(s.equals("battan64"))
        {textView1.setText(R.string.page_6_127);
            textView.setText(R.string.page_6_128);}
    }

    /**
     * isLoaded guards show, so a call before loading completes does nothing; in practice the
     * onAdLoaded listener calls this.
     */
    public void displayInterstitial() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }
}
