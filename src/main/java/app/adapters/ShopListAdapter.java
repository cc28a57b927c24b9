package app.adapters;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.fensabex.appbrowsers.R;
import com.fensabex.appbrowsers.models.AppsRoot;

import e.d.a.b;
import e.d.a.g_2;
import e.d.a.l.u.k_2;
import e.d.a.l.w.c.y;
import e.d.a.p.e_2;

import app.databinding.ItemShoppingBinding;

import java.util.List;

/**
 * Shows apps in the shopping row layout, loading images from each item's resource id.
 */
public class ShopListAdapter extends RecyclerView.Adapter {


    public Context context;
    public List<AppsRoot> apps ;


    public ShopListAdapter(List<AppsRoot> apps) {
        this.apps = apps;
    }

    @Override
    public int getItemCount() {
        return apps.size();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Image loading and ShopListClickListener both read this context, so it is set here before
        // any binding.
        context = parent.getContext();

        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_shopping, parent, false);
        return new ShopListHolder(itemView);
    }

    @Override
    public void onBindViewHolder( RecyclerView.ViewHolder holder, int position) {

        ShopListHolder holderView = (ShopListHolder) holder;
        g_2<Drawable> load = b.d(context).k(apps.get(position).getResId()).b();

        load .a(new e_2().o(new y(20), true)).n(true).e(k_2.a_4)

                .v(holderView.binding.mImage);

        holderView.binding.mTitle.setText(apps.get(position).getName());

        // The listener holds only the position, so it must still index apps when the image is
        // tapped.
        holderView.binding.mImage.setOnClickListener(new ShopListClickListener(this, position));

    }

    public class ShopListHolder extends RecyclerView.ViewHolder {

        public ItemShoppingBinding binding;

        public ShopListHolder(@NonNull View itemView) {
            super(itemView);
            binding = ItemShoppingBinding.bind(itemView);
        }
    }
}
