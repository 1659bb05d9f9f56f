/*
 * Robolectric tests of the sign-in screen: each starts MainActivity through the launcher intent,
 * checking it is the launcher activity, and uses assertStarted to confirm a hand-off to another
 * activity that also finishes the caller.
 */
package com.example.pcare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private final Context context = RuntimeEnvironment.getApplication();

    private MainActivity launch() {
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Fails early if the manifest's launcher entry points somewhere other than MainActivity.
        assertEquals(MainActivity.class.getName(), launcher.getComponent().getClassName());
        return Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
    }

    static void assertStarted(Activity from, Class<?> started) {
        // getNextStartedActivity consumes the recorded intent, so each call checks the next start
        // in order.
        assertEquals(started.getName(), shadowOf(from).getNextStartedActivity().getComponent().getClassName());
        assertTrue(from.isFinishing());
    }

    @Test
    public void startShowsSignInUntilAnEmailIsSaved() {
        MainActivity activity = launch();
        assertNotNull(activity.findViewById(R.id.buttonSignIn));
        assertFalse(activity.isFinishing());

        // Preferences persist across launches within one test, so the second launch sees this
        // email and redirects at once.
        SaveSharedPreference.setEmail(context, "user@example.com");
        assertStarted(launch(), UserDashboard.class);
    }

    @Test
    public void signInRefusesAnEmptyEmailAndSavesATypedOne() {
        MainActivity activity = launch();
        EditText email = activity.findViewById(R.id.editEmailId);
        // With the field empty, the click sets an error on the field and starts no activity.
        activity.findViewById(R.id.buttonSignIn).performClick();
        assertNotNull(email.getError());
        assertNull(shadowOf(activity).getNextStartedActivity());

        email.setText("user@example.com");
        activity.findViewById(R.id.buttonSignIn).performClick();
        assertEquals("user@example.com", SaveSharedPreference.getEmail(context));
        assertStarted(activity, UserDashboard.class);
    }
}
