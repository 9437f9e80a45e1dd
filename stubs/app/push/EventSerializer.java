// Stand-in for the analytics SDK's Gson serializer of events: reads and writes an event as its
// JSON text through org.json.
package app.push;

import com.brimelio.BrimeLioEvent;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.UncheckedIOException;

import org.json.JSONException;
import org.json.JSONObject;

public class EventSerializer {
    // The callers reach the engine as .gson or .encoder; it is this object.
    public app.push.EventSerializer gson = this;
    public app.push.EventSerializer encoder = this;

    public Object fromJson(BufferedReader a, Object b) {
        try {
            StringBuilder text = new StringBuilder();
            for (String line; (line = a.readLine()) != null; ) {
                text.append(line);
            }
            return text.length() == 0 ? null : new BrimeLioEvent(new JSONObject(text.toString()));
        } catch (IOException | JSONException e) {
            throw new IllegalStateException("Unreadable event: " + e.getMessage(), e);
        }
    }

    public Object encode(BrimeLioEvent a, Object b, BufferedWriter c) {
        try {
            c.write(a.json.toString());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return null;
    }
}
