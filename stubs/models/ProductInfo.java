// Stand-in for the item that a product card shows: its title and its detail (the price).
package models;

public class ProductInfo {
    public final String title;
    public final String detail;

    public ProductInfo(String title, String detail) {
        this.title = title;
        this.detail = detail;
    }
}
