// Stand-in for the Flutter embedding's StandardMethodCodec: the messenger here passes values
// without encoding them, so the codec only names the channel's kind of values.
package messaging;

public class StandardCodec {
    public static final messaging.StandardCodec INSTANCE = new StandardCodec();
}
