// Stand-in for Flutter's PlatformChannel.ClipboardContentFormat: "text/plain" is the one format.
package app.bridge;

public class ClipboardContentFormat {
    public static final ClipboardContentFormat PLAIN_TEXT = new ClipboardContentFormat();

    public static ClipboardContentFormat fromValue(String encodedName) throws NoSuchFieldException {
        if (encodedName.equals("text/plain")) {
            return PLAIN_TEXT;
        }
        throw new NoSuchFieldException("No such ClipboardContentFormat: " + encodedName);
    }
}
