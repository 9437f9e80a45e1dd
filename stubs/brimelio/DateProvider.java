// Stand-in for the analytics SDK's date provider: the device clock.
package brimelio;

public class DateProvider {
    public long now() {
        return System.currentTimeMillis();
    }
}
