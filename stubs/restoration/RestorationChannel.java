// Stand-in for Flutter's RestorationChannel: the restoration data that the Dart side puts and
// gets. awaitingData is set when the engine waits for the host's saved data (not here: no
// saved state is handed in), and a "get" before it arrives parks in pendingResult.
package restoration;

import java.util.HashMap;
import java.util.Map;

public class RestorationChannel {
    public boolean dataRequested;
    public boolean dataReceived;
    public boolean awaitingData;
    public Object pendingResult;
    public Object data;

    /** packageData: the reply to "get", {enabled: true, data: bytes}. */
    public static Object encode(byte[] data) {
        Map<String, Object> packaged = new HashMap<>();
        packaged.put("enabled", true);
        packaged.put("data", data);
        return packaged;
    }
}
