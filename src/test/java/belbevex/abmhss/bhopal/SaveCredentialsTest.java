/*
 * Checks that SaveCredentials reads the saved addresses at each call: the instance takes the
 * "credentials" preferences from the app context, returns "" while they are empty, then returns
 * values written afterwards.
 */
package belbevex.abmhss.bhopal;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SaveCredentialsTest {
    @Test
    public void givesWhatIsSavedAtTheCall() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("", SaveCredentials.getInstance(context).getimgaddress());
        context.getSharedPreferences("credentials", Context.MODE_PRIVATE).edit()
                .putString("serveraddress", "http://school.test/")
                .putString("imgaddress", "http://school.test/img/").apply();
        // Passing null keeps the preferences set by the earlier call, since getInstance replaces
        // them only for a non-null context.
        assertEquals("http://school.test/", SaveCredentials.getInstance(null).getserveraddress());
        assertEquals("http://school.test/img/", SaveCredentials.getInstance(null).getimgaddress());
    }
}
