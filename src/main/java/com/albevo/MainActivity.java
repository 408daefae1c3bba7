package com.albevo;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Leaves the launch screen for the app's own theme
        setTheme(R.style.AppTheme);
        super.onCreate(savedInstanceState);
    }
}
