/*
 * Does the host's part in starting the app: Robolectric starts MainActivity with the extras
 * shop_type and template_type taken from the system properties of the same names, the main looper
 * runs until the downloads have reported, and each Toast that the activity showed is printed. It
 * talks to the web service at needly.server, so the default test run leaves it out; README.md
 * gives the command.
 */
package ezee.abhinav.needly;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.Toast;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class MainActivityLauncher {
    @Test
    public void launch() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
                .putExtra("shop_type", System.getProperty("shop_type"))
                .putExtra("template_type", System.getProperty("template_type"));
        Robolectric.buildActivity(MainActivity.class, intent).setup();
        // Each download shows a dialog until it has reported, so once a Toast is up and the latest
        // dialog is gone, every download has reported.
        TestWebService.idleUntil(() -> ShadowToast.shownToastCount() > 0 && !ShadowDialog.getLatestDialog().isShowing());
        for (Toast toast : shadowOf(RuntimeEnvironment.getApplication()).getShownToasts()) {
            System.out.println("MainActivity reported: " + ReflectionHelpers.getField(Shadow.extract(toast), "text"));
        }
    }
}
