/*
 * Shows a full-screen splash layout for two seconds, then opens the privacy policy screen and
 * closes itself.
 */
package com.belrinex.ethicalhacking;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Timer;
import java.util.TimerTask;

public class splash extends AppCompatActivity {
    Context ctx=this;
    Timer timer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The flags are set before super.onCreate and setContentView so the layout is shown full
        // screen from the start.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        super.onCreate(savedInstanceState);
        getSupportActionBar().hide();
        setContentView(R.layout.activity_splash);
        openApp();


    }

    private void openApp() {
        timer=new Timer();
        // The task runs on the Timer's own background thread after 2000 ms. finish keeps the
        // splash out of the back stack.
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                startActivity(new Intent(ctx,privacy_policy.class));
                finish();
            }
        },2000);
    }

    @Override
    protected void onDestroy() {
        // Ends the timer's thread, and drops the task if the user left before it ran.
        timer.cancel();
        super.onDestroy();
    }
}
