/*
 * Checks that each app's generated permission constant is the getui prefix plus the app's package
 * segment, and that both WeChat callback screens of two apps are already finishing after
 * Robolectric creates them. The screens are looked up by name at runtime, so the test compiles
 * without referring to them directly.
 */
package com.welmelio;

import static org.junit.Assert.*;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Each job of the three apps. */
@RunWith(RobolectricTestRunner.class)
public class AppsTest {
    @Test
    public void getuiPermissionIsPrefixAndPackage() {
        String p = "getui.permission.GetuiService.com.welmelio.";
        assertEquals(p + "buyer_4692", com.welmelio.buyer_4692.Manifest.permission.buyer_4692);
        assertEquals(p + "vesend381_4", com.welmelio.vesend381_4.Manifest.permission.vesend381_4);
        assertEquals(p + "vesend_5394", com.welmelio.vesend_5394.Manifest.permission.vesend_5394);
    }

    @Test
    public void callbackScreensCloseOnceCreated() throws Exception {
        for (String app : new String[] {"vesend381_4", "vesend_5394"}) {
            for (String screen : new String[] {"WXEntryActivity", "WXPayEntryActivity"}) {
                String name = "com.welmelio." + app + ".wxapi." + screen;
                // Class.forName fails the test with ClassNotFoundException for a missing screen,
                // and asSubclass fails it with ClassCastException for a non-Activity; setup() runs
                // create, start and resume.
                Activity a = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class)).setup().get();
                // The class name serves as the failure message, pointing at the screen that stayed
                // open.
                assertTrue(name, a.isFinishing());
            }
        }
    }
}
