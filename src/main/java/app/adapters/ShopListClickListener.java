/*
 * Opens the website screen for a tapped tile of ShopListAdapter. The URL comes from the adapter's
 * list at the stored position, and the activity is started with the adapter's context.
 */
package app.adapters;

import android.content.Intent;
import android.view.View;

import com.fensabex.appbrowsers.apps.AppsWebsiteActivity;

public final class ShopListClickListener implements  View.OnClickListener {
    public final ShopListAdapter adapter;
    public final int position;

    public ShopListClickListener(ShopListAdapter shopListAdapter, int i) {
        this.adapter = shopListAdapter;
        this.position = i;
    }

    @Override
    public final void onClick(View view) {
        ShopListAdapter shopListAdapter = this.adapter;
        int i = this.position;
        Intent intent = new Intent(shopListAdapter.context, AppsWebsiteActivity.class);
        intent.putExtra("URL", shopListAdapter.apps.get(i).getUrl());
        shopListAdapter.context.startActivity(intent);
    }
}
