// Stand-in for kotlinx.serialization's JSON string escape tables (StringOps).
package escape;

import java.util.Locale;

public final class EscapeTables {
    /**
     * Indexed by char code up to the backslash: 0 = written as is, 1 = written as
     * escapeStrings[code], else written as a backslash and this marker as a char.
     */
    public static final byte[] escapeMarkers = new byte['\\' + 1];

    /** The escape written for each char code that needs one. */
    public static final String[] escapeStrings = new String['\\' + 1];

    static {
        // Control characters without a short form are written as a backslash, u and four hex
        // digits.
        for (int c = 0; c < 0x20; c++) {
            escapeMarkers[c] = 1;
            escapeStrings[c] = String.format(Locale.ROOT, "\\u%04x", c);
        }
        shortForm('"', '"');
        shortForm('\\', '\\');
        shortForm('\t', 't');
        shortForm('\b', 'b');
        shortForm('\n', 'n');
        shortForm('\r', 'r');
        shortForm('\f', 'f');
    }

    private EscapeTables() {
    }

    private static void shortForm(char c, char marker) {
        escapeMarkers[c] = (byte) marker;
        escapeStrings[c] = "\\" + marker;
    }
}
