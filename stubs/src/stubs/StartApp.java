/*
 * Starts the app in its host, Robolectric, as a user would on a device: does the device's
 * part (Device), starts the launcher activity that the manifest names for MAIN/LAUNCHER,
 * taps its Berd entry and prints what the screen then shows. Run it with
 * mvn -q test -Dtest=StartApp
 */
package stubs;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import rensavex.example.myapplication.R;

@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        Device.start();
        Context context = RuntimeEnvironment.getApplication();
        Activity launcher = launch(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
        System.out.println("Launcher: " + launcher.getClass().getSimpleName());
        launcher.findViewById(R.id.berd).performClick();
        Activity top = launch(shadowOf(launcher).getNextStartedActivity());
        System.out.println("On top: " + top.getClass().getSimpleName());
        System.out.println("Summatext1: " + ((TextView) top.findViewById(R.id.Summatext1)).getText());
    }

    @SuppressWarnings("unchecked")
    private static Activity launch(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }
}
