package com.fensabex.appbrowsers;

import android.os.Bundle;
import android.os.Handler;

import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.firestore.FirebaseFirestore;

import app.splash.SplashLauncher;

public class SpleshActivity extends AppCompatActivity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splesh);


        FirebaseFirestore db = FirebaseFirestore.getInstance();
        e.e.d.l.a.b builder = new e.e.d.l.a.b();
        builder.c = true;
        builder.d = -1L;
        e.e.d.l.a settings = builder.a();
        // The Firestore settings are applied before the delayed launch below is scheduled.
        synchronized (db.a_4) {
            e.e.b.d.a.f(settings, "Provided settings must not be null.");
            db.b_4 = settings;
        }

        // Handler() uses this thread's Looper, here the main thread. SplashLauncher runs after
        // 1000 ms.
        new Handler().postDelayed(new SplashLauncher(SpleshActivity.this), 1000);

    }

}
