/*
 * Shows the splash layout and configures the shared Firestore instance with persistence on and an
 * unlimited cache size. It then posts a SplashLauncher, built from this activity, to run after one
 * second.
 */
package com.fensabex.appbrowsers;

import android.os.Bundle;
import android.os.Handler;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.common.internal.Preconditions;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.FirebaseFirestoreSettings;

import app.splash.SplashLauncher;

public class SpleshActivity extends AppCompatActivity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splesh);


        FirebaseFirestore db = FirebaseFirestore.getInstance();
        FirebaseFirestoreSettings.Builder builder = new FirebaseFirestoreSettings.Builder();
        builder.persistenceEnabled = true;
        builder.cacheSizeBytes = FirebaseFirestoreSettings.CACHE_SIZE_UNLIMITED;
        FirebaseFirestoreSettings settings = builder.build();
        // The settings are assigned directly under the instance's own lock after a null check, so
        // the write cannot interleave with other code that synchronizes on db.lock.
        synchronized (db.lock) {
            Preconditions.checkNotNull(settings, "Provided settings must not be null.");
            db.settings = settings;
        }

        new Handler().postDelayed(new SplashLauncher(SpleshActivity.this), 1000);

    }

}
