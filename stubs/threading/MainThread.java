// Stand-in for the analytics plugin's main thread helper: runs the task on the main looper.
package threading;

import android.os.Handler;
import android.os.Looper;

public class MainThread {
    public static Object post(app.dispatch.MultiTaskCallable a) {
        return new Handler(Looper.getMainLooper()).post(a::call);
    }
}
