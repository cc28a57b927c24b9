/*
 * Shows a list of apps as image tiles with rounded corners, and a tap on a tile opens that app's
 * website through ShopItemClickListener. Each bind logs the item's icon value but loads the image
 * from the item's resource id. The context is captured when holders are created and is used for
 * both Glide and the click listener. Clicks look up the URL by the stored position in this
 * adapter's list.
 */
package app.adapters;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.fensabex.appbrowsers.R;
import com.fensabex.appbrowsers.models.AppsRoot;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

import app.databinding.ItemShoppingBinding;

import java.util.List;

public class ShopAdapter extends RecyclerView.Adapter {

    public Context context;
    public List<AppsRoot> apps ;

    public ShopAdapter(List<AppsRoot> apps) {
        this.apps = apps;
    }

    @Override
    public int getItemCount() {
        return apps.size();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        context = parent.getContext();

        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_shopping, parent, false);
        return new ShopHolder(itemView);
    }

    @Override
    public void onBindViewHolder( RecyclerView.ViewHolder holder, int position) {
        ShopHolder holderView = (ShopHolder) holder;


            // Only logs the icon value; the image shown below comes from getResId.
            Log.d("TAG", "onBindViewHolder: "+apps.get(position).getIcon());
            RequestBuilder<Drawable> load = Glide.with(context).load(apps.get(position).getResId());
            // A corner radius of 20 is applied with no crop and with Glide's default caching,
            // unlike the two other adapters that use this layout.
            load.transform(new RoundedCorners(20))
                    .into(holderView.binding.mImage);

            holderView.binding.mTitle.setText(apps.get(position).getName());
            holderView.binding.mImage.setOnClickListener(new ShopItemClickListener(this, position));

    }

    public class ShopHolder extends RecyclerView.ViewHolder {
        public ItemShoppingBinding binding;

        public ShopHolder(@NonNull View itemView) {
            super(itemView);
            binding = ItemShoppingBinding.bind(itemView);
        }
    }
}
