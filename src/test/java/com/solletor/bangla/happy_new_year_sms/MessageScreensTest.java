/*
 * Walks every row of each message screen and checks its four buttons: copy, share, the Facebook
 * page and the accounts page. Each screen is opened by calling the menu's own public handler
 * through reflection, then building the activity from the intent that handler started, so a wrong
 * target in the menu also fails here. Rows and buttons are found by resource names built from the
 * row number.
 */
package com.solletor.bangla.happy_new_year_sms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MessageScreensTest {

    /** Each message screen, with its number of rows. */
    private static final int[][] SCREENS = {{1, 50}, {2, 41}, {6, 46}, {8, 50}, {10, 20}, {14, 12}};

    /** Starts a screen from the intent that the menu started it with. */
    static Activity start(Intent intent) throws ClassNotFoundException {
        // The same build as LaunchApp's, but for whatever class the intent names; MenuTest uses it
        // too.
        return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName())
                .asSubclass(Activity.class), intent).setup().get();
    }

    /** Opens a screen as the menu does: through the menu's own handler for that entry. */
    private static Activity open(int screen) throws Exception {
        Activity menu = LaunchApp.startLauncher();
        // Needs a public method named like Tips_01 that takes a View; a null view is passed, so
        // the handler must not read it.
        Main_BTN.class.getMethod(String.format("Tips_%02d", screen), View.class)
                .invoke(menu, (View) null);
        return start(shadowOf(menu).getNextStartedActivity());
    }

    private static int id(String name) {
        Context context = RuntimeEnvironment.getApplication();
        // Gives 0 for an unknown name, so findViewById returns null and the test fails with a
        // NullPointerException.
        return context.getResources().getIdentifier(name, "id", context.getPackageName());
    }

    @Test
    public void everyRowCopiesItsTextAndSharesTheSameWords() throws Exception {
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CLIPBOARD_SERVICE);
        for (int[] screen : SCREENS) {
            Activity activity = open(screen[0]);
            // The screen shows this toast while it starts.
            assertEquals("Long Press to Copy", ShadowToast.getTextOfLatestToast());
            for (int n = 1; n <= screen[1]; n++) {
                // Label for the assertions, such as Tips_10 row 3; the number is not zero-padded
                // here.
                String row = "Tips_" + screen[0] + " row " + n;
                TextView text = activity.findViewById(id("txt_" + n));
                assertTrue(row, text.isTextSelectable());
                String message = text.getText().toString();
                assertTrue(row, message.trim().length() > 0);

                // SBTN_n_3 is row n's copy button and SBTN_n_4 its share button; _1 and _2 are
                // checked in the next test.
                activity.findViewById(id("SBTN_" + n + "_3")).performClick();
                assertEquals(row, message, clipboard.getText().toString());
                assertEquals("Copy to clipboard", ShadowToast.getTextOfLatestToast());

                activity.findViewById(id("SBTN_" + n + "_4")).performClick();
                Intent chooser = shadowOf(activity).getNextStartedActivity();
                assertEquals(row, Intent.ACTION_CHOOSER, chooser.getAction());
                assertEquals("Share using", chooser.getStringExtra(Intent.EXTRA_TITLE));
                Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
                assertEquals(Intent.ACTION_SEND, send.getAction());
                assertEquals("text/plain", send.getType());
                assertEquals(row, message, send.getStringExtra(Intent.EXTRA_TEXT));
            }
        }
    }

    @Test
    public void everyRowOpensFacebookOnTheWebWithoutItsAppAndTheAccountsPage() throws Exception {
        // Only the web addresses are registered, so the Facebook app form cannot start and each
        // row must fall back to the web page.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        MenuTest.resolvable("https://facebook.com");
        MenuTest.resolvable("https://www.google.com/accounts/");
        for (int[] screen : SCREENS) {
            Activity activity = open(screen[0]);
            for (int n = 1; n <= screen[1]; n++) {
                activity.findViewById(id("SBTN_" + n + "_1")).performClick();
                assertEquals("https://facebook.com",
                        shadowOf(activity).getNextStartedActivity().getDataString());
                activity.findViewById(id("SBTN_" + n + "_2")).performClick();
                assertEquals("https://www.google.com/accounts/",
                        shadowOf(activity).getNextStartedActivity().getDataString());
            }
        }
    }
}
