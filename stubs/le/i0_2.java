// Stand-in for the purchases SDK's store product under its shrunk name.
// getTitle and f (its price) hand back what the paywall's state gave it; c has a plain body.
package le;

public class i0_2 {
    public String name;
    public String title;
    public le.PriceInfo price;

    public le.PriceInfo f() {
        return price;
    }

    public String getTitle() {
        return title;
    }

    public static le.y_2 c(Object a) {
        return null;
    }
}
