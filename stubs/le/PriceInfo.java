// Stand-in for the purchases SDK's Price under its shrunk name: a is its formatted text.
package le;

public class PriceInfo {
    public String a;
}
