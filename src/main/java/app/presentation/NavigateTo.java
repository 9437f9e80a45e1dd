/*
 * Effect value carrying a SheetWrapper destination, with equality decided by that destination.
 */
package app.presentation;

public final class NavigateTo implements PresentationEffect {
    public final SheetWrapper destination;

    public NavigateTo(SheetWrapper sheetWrapper) {
        this.destination = sheetWrapper;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateTo)) {
            return false;
        }
        if (!this.destination.equals(((NavigateTo) obj).destination)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Hashes the wrapped sheet directly, which gives the same number as SheetWrapper.hashCode,
        // so equal destinations keep equal hashes.
        return this.destination.sheet.hashCode();
    }

    public final String toString() {
        return "NavigateTo(destination=" + this.destination + ')';
    }
}
