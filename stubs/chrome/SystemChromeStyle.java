// Stand-in for Flutter's PlatformChannel.SystemChromeStyle: the overlay style that the Dart side
// asks for (colors as ints, brightness names); absent values stay null.
package chrome;

public class SystemChromeStyle {
    public Integer statusBarColor;
    public String statusBarIconBrightness;
    public Integer navigationBarColor;
    public String navigationBarIconBrightness;
}
