/*
 * Holds one permission name string: a fixed prefix followed by this package's name, matching the
 * other app packages.
 */
package com.welmelio.vesend381_4;

public final class Manifest {
    public static final class permission {
        public static final String vesend381_4 = "getui.permission.GetuiService.com.welmelio.vesend381_4";

        public permission() {}
    }
}
