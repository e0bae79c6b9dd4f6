/*
 * Checks under Robolectric that the application object the runner builds is a Url, reachable
 * through getStaticContext, and that Url's static fields hold fixed service names while both
 * address fields are "".
 */
package belbevex.abmhss.bhopal.Utility;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UrlTest {
    @Test
    public void startsFromManifest() {
        // The cast succeeds only when Robolectric builds Url as the application.
        Url app = (Url) RuntimeEnvironment.getApplication();
        assertSame(app, Url.getStaticContext());
    }

    @Test
    public void servicesFollowTheAddressGivenAtLoad() {
        // Url loads before onCreate, when no address can be read yet: "", never "null".
        assertEquals("", Url.serverAddresscore);
        assertEquals("schooladminservice", Url.loginadmin);
        assertEquals("schoolnotificationservice", Url.schoolanotificationservice);
        assertEquals("", Url.imgurl);
    }
}
