// Plain stand-in (database, no network work): the database settings, built by the nested Builder.
package com.google.firebase.firestore;

public class FirebaseFirestoreSettings {
    public static final long CACHE_SIZE_UNLIMITED = -1L;

    public final boolean persistenceEnabled;
    public final long cacheSizeBytes;

    public FirebaseFirestoreSettings(boolean persistenceEnabled, long cacheSizeBytes) {
        this.persistenceEnabled = persistenceEnabled;
        this.cacheSizeBytes = cacheSizeBytes;
    }

    public static class Builder {
        // Whether data is kept on the device.
        public boolean persistenceEnabled;
        public long cacheSizeBytes;

        public FirebaseFirestoreSettings build() {
            return new FirebaseFirestoreSettings(persistenceEnabled, cacheSizeBytes);
        }
    }
}
