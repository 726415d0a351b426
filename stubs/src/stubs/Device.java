/*
 * Stand-in for the device's part under Robolectric, not app code. Robolectric starts no
 * provider of the manifest and decodes no media: this starts Picasso's provider, hands
 * Picasso's requests to ImageServer in place of the unreachable image server, and gives
 * each media file a length, so that MediaPlayer.create and Picasso.get work as on a device.
 */
package stubs;

import com.squareup.picasso.Picasso;
import com.squareup.picasso.PicassoProvider;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

public final class Device {
    /** Picasso keeps one singleton for the whole run; it is set the first time. */
    private static boolean picassoSet;

    private Device() {
    }

    /** Does the device's part; call it before an activity of the app starts. */
    public static void start() {
        Robolectric.setupContentProvider(PicassoProvider.class);
        if (!picassoSet) {
            Picasso.setSingletonInstance(new Picasso.Builder(RuntimeEnvironment.getApplication())
                    .addRequestHandler(new ImageServer()).build());
            picassoSet = true;
        }
        // Every data source gets a length of 1000 ms and no preparation delay, whatever the file's
        // real length on a device.
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(1000, 0));
    }
}
