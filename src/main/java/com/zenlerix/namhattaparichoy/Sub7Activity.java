/*
 * Shows one layout and reads no extras; HomeFragmentTest needs that layout's root to be a
 * ScrollView whose first child is a TextView showing topic_7.
 */
package com.zenlerix.namhattaparichoy;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Topic page: shows the fixed activity_sub7 layout.
 */
public class Sub7Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sub7);
    }
}
