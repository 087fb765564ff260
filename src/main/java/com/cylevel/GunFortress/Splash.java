/*
 * Shows a splash layout, then after a fixed delay starts MainActivity and finishes itself.
 */
package com.cylevel.GunFortress;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

public class Splash extends Activity
{
     
    @Override
    protected void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
         
        // Show the splash for three seconds, then switch to the main screen
        Handler handler=new Handler();
        // The no-argument Handler is tied to the looper of the thread running onCreate, the main
        // thread, so run executes on the UI thread.
        handler.postDelayed(new Runnable() {
             
            @Override
            public void run()
            {
                 Intent mainIntent = new Intent(Splash.this, MainActivity.class);
                 startActivity(mainIntent);
                 // Finishing removes the splash from the back stack, so Back from the main screen
                 // does not return here.
                 Splash.this.finish();
            }
        }, 3000);
    }
     
     
}
