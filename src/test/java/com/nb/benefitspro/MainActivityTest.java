/*
 * Launches whichever activity the manifest marks as the launcher, from its launch intent, and
 * checks that the first screen is the sign-in. After two seconds of main-looper time, the content
 * tree is flattened into strings, with EditText hints wrapped in braces so they cannot match plain
 * text. Both the member-id hint and the continue-as-guest label must be present.
 */
package com.nb.benefitspro;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The launcher activity, as the manifest names it, composes the main screen around the navigation
 * host, which opens at the start: a new member sees the sign-in (member id and continue as guest).
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchShowsTheSignIn() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The activity class is resolved from the launch intent's component, so the test follows
        // whatever the manifest names.
        Class<? extends Activity> type = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, launch).setup().get();
        // idleFor advances the looper clock by two seconds, so work posted with a delay up to that
        // point also runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        List<String> shown = new ArrayList<>();
        collect(activity.findViewById(android.R.id.content), shown);
        // The failure message is the whole collected list, showing what was on screen instead.
        assertTrue(shown.toString(), shown.contains("{" + app.getString(R.string.common_member_id) + "}"));
        assertTrue(shown.toString(), shown.contains(app.getString(R.string.login_continue_as_guest)));
    }

    /**
     * EditText is tested before TextView because it is a subclass, and its hint rather than its
     * text is recorded. Views that are neither text views nor groups add nothing.
     */
    static void collect(View v, List<String> shown) {
        if (v instanceof EditText) shown.add("{" + ((EditText) v).getHint() + "}");
        else if (v instanceof TextView) shown.add(((TextView) v).getText().toString());
        else if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), shown);
    }
}
