// Stand-in for share_plus's Share class under the name DispatchHandler kind 21 writes: its
// coroutine scope, and the start of the chooser that ShareContinuation kind 1 builds. With an
// activity the chooser starts for a result, which the callback holder turns into the reply.
package share;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import scope.TaskScope;

public class ShareLauncher extends sharing.ShareHelper {
    public static final int ACTIVITY_CODE = 0x5873;

    public final Object scope = new TaskScope();
    public final shareplus.ShareCallbackHolder holder;

    public ShareLauncher(Context context, Activity activity, shareplus.ShareCallbackHolder holder) {
        this.context = context;
        this.activity = activity;
        this.holder = holder;
    }

    public void startChooser(Intent chooser) {
        if (activity != null) {
            ((Activity) activity).startActivityForResult(chooser, ACTIVITY_CODE);
        } else {
            chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            holder.unavailable();
            ((Context) context).startActivity(chooser);
        }
    }
}
