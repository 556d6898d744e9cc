/*
 * Holds one permission name string: a fixed prefix followed by this package's name.
 */
package com.welmelio.buyer_4692;

public final class Manifest {
    public static final class permission {
        public static final String buyer_4692 = "getui.permission.GetuiService.com.welmelio.buyer_4692";

        public permission() {}
    }
}
