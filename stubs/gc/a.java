// Stand-in for the analytics SDK's push state: the lock around opened-push bookkeeping and the last
// handled message id.
package gc;

public class a {
    public static final Object g = new Object();
    public static String h;
}
