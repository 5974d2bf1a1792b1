package com.qualadex.pj.masks.anime.characters;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

public class Splash_Activity extends Activity {
	// Set Splash Time
    protected boolean active = true;
    /**
     * Milliseconds. The loop sleeps in 100 ms steps, so 2000 means 20 sleeps.
     */
    protected int splashTime = 2000;
    // Set while the splash is on screen.
    protected boolean visible;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come before setContentView, because window features can't be requested once
        // content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.slpash_activity);

        // Run main activity ( MainActivity)
        Thread splashThread = new Thread() {

            @Override
            public void run() {
                try {
                    int waited = 0;
                    // Clearing active ends the wait early, and waited grows only while active
                    // stays true.
                    while (active && (waited < splashTime)) {
                        sleep(100);
                        if (active) {
                            waited += 100;
                        }
                    }
                } catch (Exception e) {
                    e.toString();
                } finally {
                    // This runs in finally, so MainActivity still starts if the sleep is
                    // interrupted, while the splash is on screen.
                    Intent mainIntent = new Intent(getApplicationContext(), MainActivity.class);
                    if (visible) {
                        startActivity(mainIntent);
                    }
                    finish();
                }
            }
        };
        splashThread.start();

    }

    @Override
    protected void onStart() {
        super.onStart();
        visible = true;
    }

    @Override
    protected void onStop() {
        super.onStop();
        visible = false;
    }
}
