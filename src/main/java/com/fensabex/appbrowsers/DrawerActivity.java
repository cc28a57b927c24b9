/*
 * Shows the activity_drawer layout as the screen's content after the superclass onCreate and does
 * nothing more.
 */
package com.fensabex.appbrowsers;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class DrawerActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_drawer);

    }
}
