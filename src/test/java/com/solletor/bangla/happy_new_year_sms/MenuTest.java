/*
 * Drives the launcher menu, a Main_BTN, by clicking its views and reading back the intent each
 * click started. Every test gets a fresh menu from LaunchApp.startLauncher. The gated-entry test
 * relies on show() closing a loaded ad at once and on loads finishing on a main-looper turn. The
 * resolvable helper is also used by MessageScreensTest.
 */
package com.solletor.bangla.happy_new_year_sms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.View;

import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

    private static final String STORE_PAGE =
            "https://play.google.com/store/apps/details?id=com.solletor.bangla.happy_new_year_sms";

    private Activity menu;

    @Before
    public void startMenu() throws ClassNotFoundException {
        menu = LaunchApp.startLauncher();
    }

    @Test
    public void launcherStartsTheMenuWithItsViews() {
        assertTrue(menu instanceof Main_BTN);
        assertTrue(menu.findViewById(R.id.adView) instanceof AdView);
        assertTrue(menu.findViewById(R.id.my_template) instanceof TemplateView);
        for (int id : new int[] {R.id.Fbtn1, R.id.Fbtn2, R.id.Fbtn3, R.id.Fbtn4}) {
            assertNotNull(menu.findViewById(id));
        }
    }

    @Test
    public void eachTipButtonOpensItsScreen() throws ClassNotFoundException {
        // Makes startActivity throw when no activity resolves the intent, so each click also
        // proves that its screen is declared in the manifest.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        for (int n = 1; n <= 14; n++) {
            // Zero-padded: n = 3 gives Tips_03, and click then looks for the label Tips 03.
            String tip = String.format("Tips_%02d", n);
            Intent opened = click(tip);
            // The short class name of an activity in the app's package starts with a dot, as in
            // .Tips_03, and substring(1) drops it.
            assertEquals(tip, opened.getComponent().getShortClassName().substring(1));
            // Also starts the screen, so a crash in its onCreate fails this test.
            MessageScreensTest.start(opened);
        }
    }

    @Test
    public void gatedEntriesShowTheirAdFirstThenOpenDirectlyUntilTheNextAdLoads() {
        for (String tip : new String[] {"Tips_03", "Tips_06", "Tips_09", "Tips_12"}) {
            // The field name comes from the tip's number: Tips_09 gives parseInt("09") = 9, so the
            // field is interstitialAd9.
            InterstitialAd ad = ReflectionHelpers.getField(menu,
                    "interstitialAd" + Integer.parseInt(tip.substring(5)));
            assertTrue(ad.isLoaded());
            assertEquals(tip, click(tip).getComponent().getShortClassName().substring(1));
            // Only show() clears isLoaded, so false here means the click showed the ad before it
            // opened the screen.
            assertFalse("the ad was shown and closed", ad.isLoaded());

            assertEquals(tip, click(tip).getComponent().getShortClassName().substring(1));
            // Runs the load that was posted to the main looper after the close; until then
            // isLoaded stays false.
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue("a new ad loaded after the close", ad.isLoaded());
        }
    }

    @Test
    public void facebookAndRateTryTheAppThenFallBackToTheWeb() {
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        // At first only the web addresses resolve, so each button must end on its web address.
        resolvable("https://facebook.com");
        resolvable(STORE_PAGE);
        assertEquals("https://facebook.com", clickView(R.id.Fbtn1).getDataString());
        assertEquals(STORE_PAGE, clickView(R.id.Fbtn4).getDataString());

        // Registrations add up, so now both forms resolve and each button must prefer its app
        // form.
        resolvable("katana:com.facebook");
        resolvable("market://details?id=com.solletor.bangla.happy_new_year_sms");
        assertEquals("katana:com.facebook", clickView(R.id.Fbtn1).getDataString());
        assertEquals("market://details?id=com.solletor.bangla.happy_new_year_sms",
                clickView(R.id.Fbtn4).getDataString());
    }

    @Test
    public void accountsAndShareButtons() {
        Intent accounts = clickView(R.id.Fbtn2);
        assertEquals(Intent.ACTION_VIEW, accounts.getAction());
        assertEquals("https://www.google.com/accounts/", accounts.getDataString());

        Intent chooser = clickView(R.id.Fbtn3);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share using", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(STORE_PAGE, send.getStringExtra(Intent.EXTRA_TEXT));
    }

    /**
     * Registers an empty ResolveInfo for ACTION_VIEW of the address, which is enough for
     * checkActivities to let that intent start.
     */
    static void resolvable(String uri) {
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_VIEW, Uri.parse(uri)), new ResolveInfo());
    }

    /** Clicks the menu button whose label names the tip, and gives what it started. */
    private Intent click(String tip) {
        ArrayList<View> found = new ArrayList<>();
        // Matches views whose text contains the label, ignoring case; asserting a single match
        // guards against two buttons sharing it.
        menu.getWindow().getDecorView().findViewsWithText(found, tip.replace('_', ' '),
                View.FIND_VIEWS_WITH_TEXT);
        assertEquals(1, found.size());
        assertTrue(found.get(0).performClick());
        // Takes the oldest started intent not yet read, or null if the click started none.
        return shadowOf(menu).getNextStartedActivity();
    }

    private Intent clickView(int id) {
        assertTrue(menu.findViewById(id).performClick());
        return shadowOf(menu).getNextStartedActivity();
    }
}
