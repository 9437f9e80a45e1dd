package app.marker;

public interface Marker {
    /**
     * Interface fields are implicitly public static final, so this single instance is shared by
     * all users.
     */
    EmptyMarker DEFAULT = new EmptyMarker();
}
