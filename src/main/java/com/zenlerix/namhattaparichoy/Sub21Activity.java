/*
 * Shows one layout and reads no extras; HomeFragmentTest needs that layout's root to be a
 * ScrollView whose first child is a TextView showing topic_21.
 */
package com.zenlerix.namhattaparichoy;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Topic page: shows the fixed activity_sub21 layout.
 */
public class Sub21Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sub21);
    }
}
