// Plain stand-in (VPN SDK, no network work): the locations the SDK serves.
package app.sdk.model.data.results;

import app.sdk.model.data.entities.Country;

import java.util.List;

public class CountriesResult {
    private final List<Country> countries;

    public CountriesResult(List<Country> countries) {
        this.countries = countries;
    }

    public List<Country> getCountries() {
        return countries;
    }
}
