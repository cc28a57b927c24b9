package com.fensabex.appbrowsers;

import android.os.Bundle;

import d.b.c.h_2;

/**
 * Only inflates activity_drawer; no views or bindings are wired here.
 */
public class DrawerActivity extends h_2 {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_drawer);

    }
}
