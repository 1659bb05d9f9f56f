/*
 * Robolectric tests of the signed-in dashboard: setup saves an email before building
 * UserDashboard, then tests drive the bottom bar and the options menu and check the action bar
 * title, the shown text and the saved email.
 */
package com.example.pcare;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UserDashboardTest {

    private UserDashboard activity;

    @Before
    public void signIn() {
        // The email is saved before the activity is built so the profile destination has a known
        // value to show.
        SaveSharedPreference.setEmail(RuntimeEnvironment.getApplication(), "user@example.com");
        activity = Robolectric.buildActivity(UserDashboard.class).setup().get();
    }

    private void assertShows(String title, int textId, String text) {
        // Running queued main-looper work lets pending fragment transactions and observer updates
        // settle before the title and text are read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(title, activity.getSupportActionBar().getTitle().toString());
        assertEquals(text, ((TextView) activity.findViewById(textId)).getText().toString());
    }

    @Test
    public void bottomBarSwitchesBetweenTheThreeDestinations() {
        assertShows("Home", R.id.tv_header, "This is home fragment");
        BottomNavigationView navView = activity.findViewById(R.id.nav_view);
        navView.setSelectedItemId(R.id.navigation_dashboard);
        assertShows("Dashboard", R.id.tv_header, "This is dashboard fragment");
        navView.setSelectedItemId(R.id.navigation_notifications);
        assertShows("Profile", R.id.tv_profile_email, "user@example.com");
    }

    @Test
    public void logoutFromTheOptionsMenuClearsTheEmail() {
        shadowOf(Looper.getMainLooper()).idle();
        Toolbar actionBar = activity.findViewById(androidx.appcompat.R.id.action_bar);
        // Triggering the menu item by id fires the same handler as a tap without opening the
        // overflow menu.
        actionBar.getMenu().performIdentifierAction(R.id.logout, 0);
        assertEquals("", SaveSharedPreference.getEmail(activity));
        MainActivityTest.assertStarted(activity, MainActivity.class);
    }
}
