// Stand-in for the purchases SDK's logging helpers under the name fd.LogSink: the current log
// handler, and o(token), a purchase token's SHA-1 in hex, as the SDK keys its caches.
package fd;

public class LogSink {
    public static uc.Logger2 a_4 = new uc.Logger2();

    public static String o(String a) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : java.security.MessageDigest.getInstance("SHA-1").digest(a.getBytes(java.nio.charset.StandardCharsets.UTF_8))) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
