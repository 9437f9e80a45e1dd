// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies; instance is the default handler.
package logging;

public class LogSink {
    /** The SDK's current log handler: its default handler, which logs errors to the Android log. */
    public static purchases.LogHandler instance = new purchases.LogHandler();
    public static purchases.Logger2 logger;
    public static purchases.LogHandler handler;

    public purchases.OfferingsResult buildOfferings(org.json.JSONObject a, java.util.Map b, purchases.StoreEnvironment c) {
        return null;
    }

    public static class Companion {
        public static Object log(String a, String b, Object c) {
            return null;
        }
    }
}
