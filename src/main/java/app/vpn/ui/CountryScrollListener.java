/*
 * Reacts when the country carousel settles on an item. It looks up the matching Country in the
 * list fetched earlier, stores it as the activity's selected country, and shows its name and flag.
 * It reaches the activity through the owning VpnCountriesCallback, which also supplies the
 * CountriesResult.
 */
package app.vpn.ui;

import android.util.Log;

import androidx.recyclerview.widget.RecyclerView;

import com.yarolegovich.discretescrollview.DiscreteScrollView;

import app.sdk.model.data.entities.Country;
import app.sdk.model.data.results.CountriesResult;

import java.util.Locale;

public class CountryScrollListener implements DiscreteScrollView.OnItemChangedListener<RecyclerView.ViewHolder> {
    public final VpnCountriesCallback owner;
    public final CountriesResult countries;

    @Override
    public void onCurrentItemChanged(RecyclerView.ViewHolder viewHolder, int i) {
        Log.d("TAG", "onCurrentItemChanged: "+i);
        Log.d("TAG", "onCurrentItemChanged:pos "+owner.activity.scrollAdapter.getRealPosition(i));
        Log.d("TAG", "onCurrentItemChanged:poss "+owner.activity.scrollAdapter.getRealCurrentPosition());

        // The index comes from the adapter's getRealCurrentPosition(), not from the position i, and
        // it must fall within the countries list.
        this.owner.activity.selectedCountry = (Country) this.countries.getCountries().get(this.owner.activity.scrollAdapter.getRealCurrentPosition());
        // An empty language plus the country code gives a Locale whose getDisplayCountry returns
        // the country name in the device language; for example, "DE" reads as "Germany" in
        // English.
        Locale locale = new Locale("", this.owner.activity.selectedCountry.getCode());
        owner.activity.binding.countryNameText.setText(locale.getDisplayCountry());
        owner.activity.binding.selectedCountryText.setText(locale.getDisplayCountry());
        String countryCode = ((Country) this.countries.getCountries().get(this.owner.activity.scrollAdapter.getRealCurrentPosition())).getCode();

        // The flag is a raw resource named after the country code and looked up by name at run
        // time. getIdentifier returns 0 when no such resource exists.
        owner.activity.binding.countryFlag.setImageResource(owner.activity.getResources().getIdentifier("raw/" + countryCode, null, owner.activity.getPackageName()));
    }

    public CountryScrollListener(VpnCountriesCallback owner, CountriesResult countries) {
        this.owner = owner;
        this.countries = countries;
    }
}
