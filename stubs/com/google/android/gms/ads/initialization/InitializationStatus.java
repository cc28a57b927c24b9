// Plain stand-in (ads, no network work): the initialisation status; it carries nothing.
package com.google.android.gms.ads.initialization;

public class InitializationStatus {
}
