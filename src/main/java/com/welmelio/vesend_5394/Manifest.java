/*
 * Holds one permission name string: a fixed prefix followed by this package's name, matching the
 * other app packages.
 */
package com.welmelio.vesend_5394;

public final class Manifest {
    public static final class permission {
        public static final String vesend_5394 = "getui.permission.GetuiService.com.welmelio.vesend_5394";

        public permission() {}
    }
}
