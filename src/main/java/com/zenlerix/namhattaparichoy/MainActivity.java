/*
 * Hosts the app's screens in the FremeId container and swaps them from a bottom navigation bar.
 * HomeFragment is placed on first launch. Each bar selection builds a fresh fragment for its menu
 * id and replaces whatever the container holds.
 */
package com.zenlerix.namhattaparichoy;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.WindowManager;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public class MainActivity extends AppCompatActivity {
    BottomNavigationView bottomNavigationView;

    private ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_main);
        bottomNavigationView=findViewById(R.id.BottomBarId);

        // This runs only on first creation; after a rotation the fragment manager restores the
        // previous fragment, and replacing it here would discard the restored one.
        if (savedInstanceState == null){
            getSupportFragmentManager().beginTransaction().replace(R.id.FremeId,new HomeFragment()).commit();
        }

        bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                Fragment selectedFragment=null;
                // The four ids map to HomeFragment, MessageFragment, More_AppFragment and
                // WebFragment. A new instance is built on every tap, so reselecting Home rebuilds
                // it from scratch.
                if (item.getItemId()==R.id.Home){
                    selectedFragment=new HomeFragment();
                }

                if (item.getItemId()==R.id.Message){
                    selectedFragment=new MessageFragment();
                }
               if (item.getItemId()==R.id.More_App) {
                   selectedFragment = new More_AppFragment();
               }
                if(item.getItemId()==R.id.webBar){
                    selectedFragment=new WebFragment();
                }
                getSupportFragmentManager().beginTransaction().replace(R.id.FremeId,selectedFragment).commit();
                // Returning true lets the bar show the tapped item as selected.
                return true;
            }
        });

    }
}
