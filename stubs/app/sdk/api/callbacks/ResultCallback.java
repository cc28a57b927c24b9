// Plain stand-in (VPN SDK, no network work): the callback every SDK call answers.
package app.sdk.api.callbacks;

import app.sdk.api.errors.SdkError;

public interface ResultCallback {
    void onSuccess(Object result);

    void onFailure(SdkError error);
}
