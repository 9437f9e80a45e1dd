package app.ui2;

/**
 * Holds one int location; the value Integer.MIN_VALUE means no location has been set.
 */
public final class Location {
    public int location;

    public Location(int location) {
        this.location = location;
    }

    // Integer.MIN_VALUE marks a location that is not set.
    public final boolean hasLocation() {
        return this.location != Integer.MIN_VALUE;
    }

    @Override
    public final String toString() {
        return super.toString() + "{ location = " + this.location + " }";
    }
}
