/*
 * MainActivity's bridge must load the bundled app.
 */
package network.ght.nova;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/**
 * Robolectric starts MainActivity on the JVM and checks the last URL its bridge's WebView loaded.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void loadsLocalhost() {
        // setupActivity runs the create, start and resume steps, so startup loads finish before
        // the check.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // Only the most recent load is kept, so a later load would fail this.
        Assert.assertEquals("https://localhost", Shadows.shadowOf(activity.getBridge().getWebView()).getLastLoadedUrl());
    }
}
