package app.vpn.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.fensabex.appbrowsers.R;

import app.databinding.CountryItemBinding;
import app.sdk.model.data.entities.Country;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The country list of the VPN screen: one item_countries row (flag and name) per location the SDK
 * serves. Empty until VpnCountriesCallback stores the SDK's answer in items.
 */
public class VpnStateHolder extends RecyclerView.Adapter<VpnStateHolder.CountryHolder> {
    public List<Country> items = new ArrayList<>();

    @Override
    public CountryHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        CountryItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_countries, parent, false);
        return new CountryHolder(binding);
    }

    @Override
    public void onBindViewHolder(CountryHolder holder, int position) {
        String code = items.get(position).getCode();
        Context context = holder.itemView.getContext();
        // Flags are res/raw/<code> placeholders, found by the location code.
        holder.binding.mImage.setImageResource(
                context.getResources().getIdentifier("raw/" + code, null, context.getPackageName()));
        // The code as a region with no language gives the country's display name.
        holder.binding.mName.setText(new Locale("", code).getDisplayCountry());
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static final class CountryHolder extends RecyclerView.ViewHolder {
        public final CountryItemBinding binding;

        public CountryHolder(CountryItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
