package com.example.pcare;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/** Keeps the signed-in user's email in the app's shared preferences. */
public class SaveSharedPreference {

    private static final String EMAIL = "email";

    private static SharedPreferences prefs(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context);
    }

    public static void setEmail(Context context, String email) {
        prefs(context).edit().putString(EMAIL, email).apply();
    }

    /** The saved email, or an empty string when nobody is signed in. */
    public static String getEmail(Context context) {
        return prefs(context).getString(EMAIL, "");
    }

    public static void clearEmail(Context context) {
        prefs(context).edit().remove(EMAIL).apply();
    }
}
