// Sign-in stand-in for LoginUtil of the com.welsalia.common SDK, which no registry serves:
// this app asks for a login before its member pages.
package com.welsalia.common.util;

public final class LoginUtil {

    private LoginUtil() {
    }

    public static boolean needLogin() {
        return true;
    }
}
