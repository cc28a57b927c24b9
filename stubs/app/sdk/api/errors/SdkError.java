// Plain stand-in (VPN SDK, no network work): why an SDK call failed.
package app.sdk.api.errors;

public class SdkError {
    public final String message;

    public SdkError(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        return "SdkError: " + message;
    }
}
