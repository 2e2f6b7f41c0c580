// Stand-in for Google's Mobile Ads SDK, which no registry here serves: it serves no real ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

/**
 * The banner: a plain view that the layout gives a colour and a size.
 */
public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Only logs; the real SDK fetches a banner.
     */
    public void loadAd(AdRequest request) {
        Log.i("Ads", "banner requested; the stand-in serves no ad");
    }
}
