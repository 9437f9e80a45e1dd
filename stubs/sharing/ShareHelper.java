// Stand-in for share_plus's Share class under the name ShareContinuation writes: the share
// provider's authority (MultiTaskCallable kind 6), the pending intent's mutability flag, and the
// cache folder that files are copied to before they are shared.
package sharing;

import android.content.Context;
import android.os.Build;

import app.dispatch.MultiTaskCallable;

import core.LazyValue;

import java.io.File;

public class ShareHelper extends share.ShareTarget {
    public final Object authority = new LazyValue(new MultiTaskCallable(6, this));
    // FLAG_MUTABLE from API 31, so the chooser can fill in the chosen component.
    public final Object flags = new LazyValue(() -> Build.VERSION.SDK_INT >= 31 ? 33554432 : 0);

    public File cacheFolder() {
        return new File(((Context) context).getCacheDir(), "share_plus");
    }

    /** The part of a MIME type before the slash: "image" for "image/png". */
    public static String mimeBase(String mimeType) {
        int slash = mimeType == null ? -1 : mimeType.indexOf('/');
        return slash < 0 ? "*" : mimeType.substring(0, slash);
    }
}
