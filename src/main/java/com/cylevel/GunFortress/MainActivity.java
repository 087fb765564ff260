package com.cylevel.GunFortress;

import android.app.Activity;

/**
 * The main screen that Splash starts.
 */
public class MainActivity extends Activity
{
}
