// Stand-in for kotlin.text.Charsets under a short name: UTF-8, as Kotlin's default.
package charset;

public class Charsets {
    public static java.nio.charset.Charset DEFAULT = java.nio.charset.StandardCharsets.UTF_8;
}
