/*
 * Declares callbacks for a gesture's lifecycle: start, end, drag and fling with packed long
 * values, press, and cancel.
 */
package app.config;

public interface GestureListener {
    void onStart();

    void onEnd();

    void onDrag(long delta);

    void onPress();

    void onFling(long velocity);

    void onCancel();
}
