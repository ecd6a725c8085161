// Sign-in stand-in for UserManager of the com.welsalia.common SDK, which no registry serves:
// remembers on this device whether the stand-in login page logged the user in.
package com.welsalia.common;

import android.content.Context;
import android.content.SharedPreferences;

public final class UserManager {

    private static final String LOGGED_IN = "logged_in";

    private UserManager() {
    }

    public static boolean isLoggedIn(Context context) {
        return prefs(context).getBoolean(LOGGED_IN, false);
    }

    public static void logIn(Context context) {
        prefs(context).edit().putBoolean(LOGGED_IN, true).apply();
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences("user", Context.MODE_PRIVATE);
    }
}
