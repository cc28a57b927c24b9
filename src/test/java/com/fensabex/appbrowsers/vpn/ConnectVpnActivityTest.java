/*
 * Drives the VPN connect screen under Robolectric and checks it through the activity's binding,
 * its selected country and the static state code. Answers from the SDK are posted to the main
 * looper, so each test idles that looper before checking what an answer should have changed. The
 * tests cover choosing a country by scrolling, then connecting and disconnecting. They also cover
 * clicking connect with nothing chosen, a failed country list, and a connect to a location that is
 * not served.
 */
package com.fensabex.appbrowsers.vpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import app.databinding.VpnMainBinding;
import app.sdk.api.errors.SdkError;
import app.sdk.model.data.entities.Country;
import app.vpn.ui.VpnCountriesCallback;
import app.vpn.ui.VpnStateHolder;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE) // real PNG pixels, to tell the flags apart
public class ConnectVpnActivityTest {
    /**
     * Expected ARGB value of the Germany flag's top-left pixel, as flagColour reads it from the
     * bitmap.
     */
    private static final int DE_FLAG = 0xFFDD0000;

    private static void idle() {
        // Runs the tasks already posted to the main looper, which is how the SDK's answers and the
        // scroller's layout pass get delivered in these tests.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static int flagColour(ImageView view) {
        Drawable flag = view.getDrawable();
        // Fails, with the drawable in the message, when the flag is not a bitmap, for example when
        // it is still null after being cleared.
        assertTrue("flag " + flag, flag instanceof BitmapDrawable);
        return ((BitmapDrawable) flag).getBitmap().getPixel(0, 0);
    }

    @Test
    public void choosesConnectsAndDisconnects() {
        // setup() takes the activity through create, start and resume, so the country request is
        // already sent; the idle below delivers the answer.
        ConnectVpnActivity activity = Robolectric.buildActivity(ConnectVpnActivity.class).setup().get();
        VpnMainBinding b = activity.binding;
        idle();
        // One item for each of the five locations the SDK answers with.
        assertEquals(5, activity.stateHolder.items.size());
        assertEquals(View.VISIBLE, b.countryScroller.getVisibility());
        assertEquals(View.GONE, b.loadingView.getVisibility());

        // The scroller's layout pass makes its current item known; the list starts at "us",
        // one item on is "de".
        b.countryScroller.scrollToPosition(b.countryScroller.getCurrentItem() + 1);
        idle();
        assertEquals("de", activity.selectedCountry.getCode());
        assertEquals("Germany", b.countryNameText.getText().toString());
        assertEquals(DE_FLAG, flagColour(b.countryFlag));
        // The scroller's current row has its own binding, which must show the same name and flag
        // as the screen's header.
        VpnStateHolder.CountryHolder row = (VpnStateHolder.CountryHolder)
                b.countryScroller.findViewHolderForAdapterPosition(b.countryScroller.getCurrentItem());
        assertEquals("Germany", row.binding.mName.getText().toString());
        assertEquals(DE_FLAG, flagColour(row.binding.mImage));

        // Cleared so the flag after connecting is the connect callback's.
        b.countryFlag.setImageDrawable(null);
        b.connectLayout.performClick();
        assertEquals(View.GONE, b.countryScroller.getVisibility());
        // State 1 is set as soon as connect is clicked; the SDK's answer only runs on the next
        // idle, which moves it to 2.
        assertEquals(1, ConnectVpnActivity.stateCode);
        idle();
        assertEquals(2, ConnectVpnActivity.stateCode);
        assertEquals("Germany", b.selectedCountryText.getText().toString());
        // The label is built from the connected code in upper case, so "de" gives "DE".
        assertEquals("Secure tunnel to DE", b.connectionInfoText.getText().toString());
        assertEquals(DE_FLAG, flagColour(b.countryFlag));
        assertEquals(View.GONE, b.loadingView.getVisibility());
        assertEquals(View.VISIBLE, b.disconnectLayout.getVisibility());
        assertEquals(View.GONE, b.connectLayout.getVisibility());

        b.disconnectLayout.performClick();
        idle();
        assertEquals(0, ConnectVpnActivity.stateCode);
        assertEquals(View.VISIBLE, b.connectLayout.getVisibility());
        assertEquals(View.GONE, b.disconnectLayout.getVisibility());
        assertEquals(View.VISIBLE, b.countryScroller.getVisibility());
        assertEquals("", b.connectionInfoText.getText().toString());
    }

    @Test
    public void connectWithNoLocationDoesNothing() {
        // Created only: the SDK's list has not come yet, so nothing is chosen.
        ConnectVpnActivity activity = Robolectric.buildActivity(ConnectVpnActivity.class).create().get();
        assertNull(activity.selectedCountry);
        activity.binding.connectLayout.performClick();
        assertEquals(0, ConnectVpnActivity.stateCode);
        assertEquals(View.GONE, activity.binding.disconnectLayout.getVisibility());
        assertEquals(View.VISIBLE, activity.binding.connectLayout.getVisibility());
    }

    @Test
    public void countriesFailureKeepsLoading() {
        ConnectVpnActivity activity = Robolectric.buildActivity(ConnectVpnActivity.class).create().get();
        // Calling the callback directly delivers the failure at once, with no looper idle needed.
        new VpnCountriesCallback(activity).onFailure(new SdkError("offline"));
        assertEquals(View.VISIBLE, activity.binding.loadingView.getVisibility());
        assertEquals(View.GONE, activity.binding.countryScroller.getVisibility());
    }

    @Test
    public void failedConnectBringsBackThePicker() {
        ConnectVpnActivity activity = Robolectric.buildActivity(ConnectVpnActivity.class).setup().get();
        idle();
        // "xx" is not among the served codes, so connecting to it yields an error answer instead
        // of a connection.
        activity.selectedCountry = new Country("xx");
        activity.binding.connectLayout.performClick();
        idle();
        // After the failed connect, the screen goes back to the picker state: loading is hidden,
        // the state is 0 and the info text is empty.
        assertEquals(View.GONE, activity.binding.loadingView.getVisibility());
        assertEquals(0, ConnectVpnActivity.stateCode);
        assertEquals(View.VISIBLE, activity.binding.countryScroller.getVisibility());
        assertEquals(View.VISIBLE, activity.binding.connectLayout.getVisibility());
        assertEquals(View.GONE, activity.binding.disconnectLayout.getVisibility());
        assertEquals("", activity.binding.connectionInfoText.getText().toString());
    }
}
