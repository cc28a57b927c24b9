// Plain stand-in (VPN SDK, no network work): one location the SDK serves.
package app.sdk.model.data.entities;

public class Country {
    private final String code;

    public Country(String code) {
        this.code = code;
    }

    // Lowercase ISO region code, e.g. "us".
    public String getCode() {
        return code;
    }
}
