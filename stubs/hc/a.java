// Stand-in for the analytics SDK's native crash helpers under one short name, in two roles:
// with a Context, the store of clock offsets per process id (shared preferences
// "brimelio-clock-offsets", the last 10 kept); with the app's directories, the tombstone parser,
// which turns a tombstone's text into the "$exception" event's properties.
package hc;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class a {
    private static final Pattern SIGNAL = Pattern.compile("signal (\\d+) \\((\\w+)\\)");
    private static final Pattern ABORT = Pattern.compile("Abort message: '(.*)'");
    private static final Pattern FRAME = Pattern.compile("#(\\d+) pc ([0-9a-fA-F]+)\\s+(\\S+)(?: \\((.*)\\))?");

    private final SharedPreferences offsets;
    private final List directories;

    public a(Context a) {
        this.offsets = a.getSharedPreferences("brimelio-clock-offsets", Context.MODE_PRIVATE);
        this.directories = null;
    }

    public a(ArrayList a) {
        this.offsets = null;
        this.directories = a;
    }

    /** Records the clock offset of a process. */
    public Object b(long a, int b) {
        List<String> lines = new ArrayList<>();
        for (Object entry : c()) {
            gi.k pair = (gi.k) entry;
            lines.add(pair.a + ":" + pair.b);
        }
        lines.add(b + ":" + a);
        while (lines.size() > 10) {
            lines.remove(0);
        }
        offsets.edit().putString("offsets", String.join("\n", lines)).commit();
        return null;
    }

    /** The recorded (pid, offset) pairs, oldest first. */
    public List c() {
        List<gi.k> pairs = new ArrayList<>();
        for (String line : offsets.getString("offsets", "").split("\n")) {
            int colon = line.indexOf(':');
            if (colon > 0) {
                pairs.add(new gi.k(Integer.valueOf(line.substring(0, colon)), Long.valueOf(line.substring(colon + 1))));
            }
        }
        return pairs;
    }

    /** The event properties of a tombstone, or null when it names no signal. */
    public LinkedHashMap d(Object a) {
        String text = (String) a;
        Matcher signal = SIGNAL.matcher(text);
        if (!signal.find()) {
            return null;
        }
        Matcher abort = ABORT.matcher(text);
        List<Map<String, Object>> frames = new ArrayList<>();
        for (Matcher frame = FRAME.matcher(text); frame.find(); ) {
            Map<String, Object> entry = new LinkedHashMap<>();
            entry.put("instruction_addr", "0x" + frame.group(2));
            entry.put("package", frame.group(3));
            entry.put("function", frame.group(4));
            entry.put("in_app", inApp(frame.group(3)));
            frames.add(entry);
        }
        Map<String, Object> exception = new LinkedHashMap<>();
        exception.put("type", signal.group(2));
        exception.put("value", abort.find() ? abort.group(1) : "signal " + signal.group(1));
        exception.put("mechanism", Map.of("type", "native_crash", "handled", false));
        exception.put("stacktrace", Map.of("type", "raw", "frames", frames));
        LinkedHashMap properties = new LinkedHashMap();
        properties.put("$exception_level", "fatal");
        properties.put("$exception_list", List.of(exception));
        return properties;
    }

    // A frame is the app's own when its file lies under one of the app's directories.
    private boolean inApp(String file) {
        for (Object directory : directories) {
            if (directory != null && file.startsWith((String) directory)) {
                return true;
            }
        }
        return false;
    }
}
