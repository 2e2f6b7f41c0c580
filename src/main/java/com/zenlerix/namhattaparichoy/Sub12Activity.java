package com.zenlerix.namhattaparichoy;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Menu of twenty-nine buttons, each opening Profile12Activity with its own "name" key.
 */
public class Sub12Activity extends AppCompatActivity implements View.OnClickListener
{
    private ViewGroup buttonList;
    private Intent intent;
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sub12);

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

        // One shared listener handles every button of the list, told apart by place in onClick.
        buttonList = findViewById(R.id.buttonList);
        // Only direct children of buttonList get the listener, so every button must sit straight
        // inside it, not in a nested group.
        for (int i = 0; i < buttonList.getChildCount(); i++)
        {
            buttonList.getChildAt(i).setOnClickListener(this);
        }
    }
    /**
     * The k-th button of the list (counted from 1) sends "battank" under key "name".
     */
    @Override
    public void onClick(View v)
    {
        intent=new Intent(this,Profile12Activity.class);
        // indexOfChild counts from 0, hence the +1: the first child sends "battan1", the third
        // "battan3". Moving a button in the layout changes the key it sends.
        String s="battan"+(buttonList.indexOfChild(v)+1);
        intent.putExtra("name",s);
        startActivity(intent);
    }
}
