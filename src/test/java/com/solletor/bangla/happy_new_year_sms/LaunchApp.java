/*
 * Gives the other tests one way to reach a running app. startLauncher resolves and builds the
 * launcher activity, and start walks that activity's decor view depth-first to print the button
 * labels.
 */
package com.solletor.bangla.happy_new_year_sms;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start, with Robolectric as its Android host: finds the launcher activity that the
 * manifest names, starts it and prints the text of each button on its screen. Its name keeps it
 * out of the default test run; the README's start command runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {

    /** Starts the activity that answers ACTION_MAIN with CATEGORY_LAUNCHER, as a launcher does. */
    static Activity startLauncher() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        // Limiting the package keeps launcher activities of other installed apps out of the match.
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        // Gives null when the manifest declares no launcher activity, and the next line then
        // throws.
        ResolveInfo launcher = context.getPackageManager().resolveActivity(main, 0);
        String name = launcher.activityInfo.name;
        // setClassName makes the intent explicit, so the activity receives the same intent a
        // launcher sends; setup() takes it through create, start and resume before it is returned.
        return Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class),
                main.setClassName(context, name)).setup().get();
    }

    @Test
    public void start() throws ClassNotFoundException {
        Activity activity = startLauncher();
        System.out.println("Started " + activity.getClass().getSimpleName() + "; its buttons:");
        printButtons(activity.getWindow().getDecorView());
    }

    private static void printButtons(View view) {
        // Buttons are printed and not descended into; subclasses such as CheckBox count as buttons
        // too.
        if (view instanceof Button) {
            System.out.println("  [" + ((Button) view).getText() + "]");
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printButtons(group.getChildAt(i));
            }
        }
    }
}
