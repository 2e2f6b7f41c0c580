/*
 * Shows the activity_add layout and nothing more; HomeFragment's PrivacyBtn button opens it.
 */
package com.zenlerix.namhattaparichoy;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class AddActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add);
    }
}
