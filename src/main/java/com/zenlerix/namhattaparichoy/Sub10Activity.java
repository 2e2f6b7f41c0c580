/*
 * Presents five buttons below a banner ad and opens Profile10Activity when one is tapped. The
 * activity is the single click listener for all five and tells them apart by view id, passing
 * battan1 through battan5 as the "name" extra. The receiving screen reads that key to decide what
 * it shows.
 */
package com.zenlerix.namhattaparichoy;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class Sub10Activity extends AppCompatActivity implements View.OnClickListener
{
    /**
     * One button per key; button k sends battan k.
     */
    private Button button1,button2,button3,button4,button5;
    /**
     * Reused for every click; each tap builds a new Intent and overwrites this field before
     * starting it.
     */
    private Intent intent;
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sub10);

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

        // The layout must provide all five ids, since each result is dereferenced when the
        // listener is attached.
        button1=findViewById(R.id.btn_id_1);
        button2=findViewById(R.id.btn_id_2);
        button3=findViewById(R.id.btn_id_3);
        button4=findViewById(R.id.btn_id_4);
        button5=findViewById(R.id.btn_id_5);


        // The activity itself is the listener, so every tap comes through onClick below.
        button1.setOnClickListener(this);
        button2.setOnClickListener(this);
        button3.setOnClickListener(this);
        button4.setOnClickListener(this);
        button5.setOnClickListener(this);


    }
    @Override
    public void onClick(View v)
    {
        // Separate if tests by view id; a view with any other id starts nothing.
        if(v.getId()==R.id.btn_id_1)
        {
            // The extra key "name" must match the key the target activity reads from its extras.
            intent=new Intent(this,Profile10Activity.class);
            intent.putExtra("name","battan1");
            startActivity(intent);
        }
        if(v.getId()==R.id.btn_id_2)
        {
            intent=new Intent(this,Profile10Activity.class);
            intent.putExtra("name","battan2");
            startActivity(intent);
        }
        if(v.getId()==R.id.btn_id_3)
        {
            intent=new Intent(this,Profile10Activity.class);
            intent.putExtra("name","battan3");
            startActivity(intent);
        }
        if(v.getId()==R.id.btn_id_4)
        {
            intent=new Intent(this,Profile10Activity.class);
            intent.putExtra("name","battan4");
            startActivity(intent);
        }
        // The last button sends battan5, so this screen sends only keys 1 through 5.
        if(v.getId()==R.id.btn_id_5)
        {
            intent=new Intent(this,Profile10Activity.class);
            intent.putExtra("name","battan5");
            startActivity(intent);
        }


    }
}
