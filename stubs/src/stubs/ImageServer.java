/*
 * Stand-in for the image server that Berd's URLs name, which is not reachable here. It
 * answers each http(s) request of Picasso with a small plain image whose colour is computed
 * from the URL, so that each step of a line gets an image of its own.
 */
package stubs;

import android.graphics.Bitmap;

import com.squareup.picasso.Picasso;
import com.squareup.picasso.Request;
import com.squareup.picasso.RequestHandler;

public final class ImageServer extends RequestHandler {
    @Override
    public boolean canHandleRequest(Request data) {
        String scheme = data.uri.getScheme();
        return "http".equals(scheme) || "https".equals(scheme);
    }

    @Override
    public Result load(Request request, int networkPolicy) {
        Bitmap image = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        image.eraseColor(0xFF000000 | request.uri.toString().hashCode());
        return new Result(image, Picasso.LoadedFrom.NETWORK);
    }
}
