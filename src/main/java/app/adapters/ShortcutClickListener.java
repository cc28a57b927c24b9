/*
 * Asks the launcher to pin a home-screen shortcut for a smart-apps entry when its second image is
 * tapped. It takes the bitmap from the entry's first image as the icon and builds an intent that
 * opens the website screen with the entry's URL. The shortcut is requested only when the launcher
 * reports that pinning is supported; otherwise a short message is shown.
 */
package app.adapters;

import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.Toast;

import androidx.core.content.pm.ShortcutInfoCompat;
import androidx.core.content.pm.ShortcutManagerCompat;
import androidx.core.graphics.drawable.IconCompat;

import com.fensabex.appbrowsers.apps.AppsWebsiteActivity;
import com.fensabex.appbrowsers.models.SmartAppsRoot;

public final class ShortcutClickListener implements View.OnClickListener {
    public final SmartAppsAdapter adapter;
    public final SmartAppsAdapter.SmartAppsHolder holder;
    public final SmartAppsRoot app;

    public ShortcutClickListener(SmartAppsAdapter smartAppsAdapter, SmartAppsAdapter.SmartAppsHolder smartAppsHolder, SmartAppsRoot smartAppsRoot) {
        this.adapter = smartAppsAdapter;
        this.holder = smartAppsHolder;
        this.app = smartAppsRoot;
    }

    @Override
    public final void onClick(View view) {
        SmartAppsAdapter smartAppsAdapter = this.adapter;
        SmartAppsAdapter.SmartAppsHolder smartAppsHolder = this.holder;
        SmartAppsRoot smartAppsRoot = this.app;

        // The rendered app image becomes the shortcut icon
        smartAppsHolder.binding.mFirstImage.setDrawingCacheEnabled(true);
        // The cached bitmap holds whatever the image view shows when tapped, so the icon depends
        // on Glide having finished loading.
        Bitmap createBitmap = smartAppsHolder.binding.mFirstImage.getDrawingCache();

        // Shortcut intents must carry an action, so the MAIN action is set here along with the
        // target screen.
        Intent intent = new Intent(smartAppsAdapter.context, AppsWebsiteActivity.class).setAction("android.intent.action.MAIN");
        intent.putExtra("URL", smartAppsRoot.getUrl());
        if (ShortcutManagerCompat.isRequestPinShortcutSupported(smartAppsAdapter.context)) {
            // The entry's name is used as both the shortcut id and its label, so two entries with
            // the same name share one id.
            ShortcutInfoCompat shortcut = new ShortcutInfoCompat.Builder(smartAppsAdapter.context, smartAppsRoot.getName())
                    .setIntents(new Intent[]{intent})
                    .setShortLabel(smartAppsRoot.getName())
                    .setIcon(IconCompat.createWithBitmap(createBitmap))
                    .build();
            // No callback is passed, so the code is not told whether the user accepted the pin.
            ShortcutManagerCompat.requestPinShortcut(smartAppsAdapter.context, shortcut, null);
            // This message appears as soon as the request is sent, before the user answers the
            // launcher's prompt.
            Toast.makeText(smartAppsAdapter.context, "Added To Home Screen", Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(smartAppsAdapter.context, "not suppotted", Toast.LENGTH_SHORT).show();
        }


    }
}
