// Plain stand-in (VPN SDK, no network work): answers from its input alone, on the main looper
// as the real SDK answers asynchronously.
package app.sdk;

import android.os.Handler;
import android.os.Looper;

import app.sdk.api.callbacks.ResultCallback;
import app.sdk.api.errors.SdkError;
import app.sdk.connection.ConnectionInfo;
import app.sdk.model.data.entities.Country;
import app.sdk.model.data.results.CountriesResult;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public class VpnSdk {
    private static final List<String> SERVED = Arrays.asList("us", "de", "gb", "fr", "jp");

    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean connected;

    public void countries(ResultCallback callback) {
        List<Country> countries = new ArrayList<>();
        for (String code : SERVED) {
            countries.add(new Country(code));
        }
        handler.post(new Answer(callback, new CountriesResult(countries), null));
    }

    public void connect(String code, ResultCallback callback) {
        if (code == null || !SERVED.contains(code)) {
            handler.post(new Answer(callback, null, new SdkError("Location not served: " + code)));
            return;
        }
        connected = true;
        ConnectionInfo info = new ConnectionInfo(new ConnectionInfo.Server(code),
                new ConnectionInfo.Details("Secure tunnel to " + code.toUpperCase(Locale.ROOT)));
        handler.post(new Answer(callback, info, null));
    }

    public void disconnect(ResultCallback callback) {
        if (!connected) {
            handler.post(new Answer(callback, null, new SdkError("Not connected")));
            return;
        }
        connected = false;
        handler.post(new Answer(callback, null, null));
    }

    public boolean isConnected() {
        return connected;
    }

    // Delivers one answer: the error when there is one, else the result (which may be null).
    private static final class Answer implements Runnable {
        public final ResultCallback callback;
        public final Object result;
        public final SdkError error;

        Answer(ResultCallback callback, Object result, SdkError error) {
            this.callback = callback;
            this.result = result;
            this.error = error;
        }

        @Override
        public void run() {
            if (error != null) {
                callback.onFailure(error);
            } else {
                callback.onSuccess(result);
            }
        }
    }
}
