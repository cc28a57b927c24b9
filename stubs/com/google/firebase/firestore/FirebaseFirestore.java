// Plain stand-in (database, no network work): one instance that only holds the settings the splash screen gives it.
package com.google.firebase.firestore;

public class FirebaseFirestore {
    private static final FirebaseFirestore INSTANCE = new FirebaseFirestore();

    // Lock the caller holds while it replaces the settings.
    public final Object lock = new Object();
    public FirebaseFirestoreSettings settings;

    public static FirebaseFirestore getInstance() {
        return INSTANCE;
    }
}
