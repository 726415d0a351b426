/*
 * Follows a user's path from the launcher: the manifest's launch intent must name Start, a click
 * on its berd button must start Berd, and a Berd built from the intent Start sent must show no
 * learned trap. Device.start runs first so that Berd's images and sounds can load.
 */
package rensavex.example.myapplication;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubs.Device;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void launcherEntryOpensBerdWithNoTrapLearned() {
        Device.start();
        Context context = RuntimeEnvironment.getApplication();
        Intent main = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(Start.class.getName(), main.getComponent().getClassName());
        Start start = Robolectric.buildActivity(Start.class, main).setup().get();

        start.findViewById(R.id.berd).performClick();

        Intent next = shadowOf(start).getNextStartedActivity();
        assertEquals(Berd.class.getName(), next.getComponent().getClassName());
        Berd berd = Robolectric.buildActivity(Berd.class, next).setup().get();
        // No mark was stored in this test, so the count must read 0 of the six traps.
        assertEquals("0 / 6", ((TextView) berd.findViewById(R.id.Summatext1)).getText().toString());
    }
}
