// Stand-in for the analytics SDK's logger: writes each line to logcat under "BrimeLio" and keeps it.
package brimelio;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class LogcatLogger implements DebugLogger {
    public static final List<String> lines = new CopyOnWriteArrayList<>();

    @Override
    public void log(String a) {
        lines.add(a);
        android.util.Log.i("BrimeLio", a);
    }

    @Override
    public void logWarning(String a) {
        log(a);
    }
}
