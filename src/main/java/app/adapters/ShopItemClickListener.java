package app.adapters;

import android.content.Intent;
import android.view.View;

import com.fensabex.appbrowsers.apps.AppsWebsiteActivity;

/**
 * Opens the website screen for a tapped tile of ShopAdapter. It reads the URL from that adapter's
 * list at the position that was stored when the tile was bound.
 */
public final class ShopItemClickListener implements View.OnClickListener {
    public final ShopAdapter adapter;
    public final int position;

    public ShopItemClickListener(ShopAdapter shopAdapter, int i) {
        this.adapter = shopAdapter;
        this.position = i;
    }

    @Override
    public final void onClick(View view) {
        ShopAdapter shopAdapter = this.adapter;
        int i = this.position;
        Intent intent = new Intent(shopAdapter.context, AppsWebsiteActivity.class);
        intent.putExtra("URL", shopAdapter.apps.get(i).getUrl());
        shopAdapter.context.startActivity(intent);
    }
}
