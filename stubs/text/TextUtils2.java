// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// logWithCause logs a failure (message, throwable, closing character) through the analytics logger
// it is given.
package text;

public class TextUtils2 {
    public static Object logWithCause(String a, Throwable b, char c, Object d) {
        // The analytics SDK's "log a failure": message, throwable, closing character.
        if (d instanceof brimelio.DebugLogger) {
            ((brimelio.DebugLogger) d).log(a + b + c);
        }
        return null;
    }
}
