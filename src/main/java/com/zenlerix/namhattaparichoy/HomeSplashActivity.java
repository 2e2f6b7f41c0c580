/*
 * Shows a fullscreen, untitled splash with an animated logo and two animated text lines, then
 * hands off to MainActivity after a fixed delay. A background thread does the waiting and the
 * handoff. onDestroy interrupts that thread, so a splash closed during the wait does not go on to
 * open MainActivity.
 */
package com.zenlerix.namhattaparichoy;

import android.content.Intent;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class HomeSplashActivity extends AppCompatActivity {

    private TextView textView;
    private ImageView logo;
    private Thread thread;
    private static int splashTimeOut=5000;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before setContentView, because window features cannot be requested once
        // content has been set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,

                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_home_splash);

        logo=findViewById(R.id.logo);
        Animation myAnimation= AnimationUtils.loadAnimation(this,R.anim.mysplashanimation);
        logo.startAnimation(myAnimation);



        textView =findViewById(R.id.text);
        Animation fadein= AnimationUtils.loadAnimation(this,R.anim.right);
        textView.startAnimation(fadein);
        // The field is reused here: from now on it refers to text3, while the first text view
        // keeps running the animation already started on it.
        textView =findViewById(R.id.text3);
        Animation fadein1= AnimationUtils.loadAnimation(this,R.anim.left);
        textView.startAnimation(fadein1);

        thread=new Thread(){
            @Override
            public void run(){
                try {
                    // The wait is 3000 ms; an interrupt during it throws InterruptedException and
                    // skips the start and finish below.
                    sleep(3000);
                    Intent intent=new Intent(getApplicationContext(),MainActivity.class);
                    startActivity(intent);
                    // finish removes the splash from the back stack, so Back from MainActivity
                    // does not return here.
                    finish();
                    overridePendingTransition(R.anim.right, R.anim.fade_in);
                    super.run();
                }

                catch (InterruptedException e) {
                    // Only the stack trace is printed; MainActivity is not started on this path.
                    e.printStackTrace();
                }
            }

        };thread.start();
    }

    @Override
    protected void onDestroy() {
        // Back or a rotation destroys the splash: its delay must not start MainActivity any more.
        thread.interrupt();
        super.onDestroy();
    }
}
