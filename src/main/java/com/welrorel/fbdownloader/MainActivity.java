/*
 * Applies the color theme chosen in Constant before the activity is created.
 */
package com.welrorel.fbdownloader;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        new Methods().setColorTheme();
        // The theme must be set before super.onCreate to take effect.
        setTheme(Constant.theme);
        super.onCreate(savedInstanceState);
    }
}
