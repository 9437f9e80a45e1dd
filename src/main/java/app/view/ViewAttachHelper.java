package app.view;

import android.content.Context;
import android.view.View;

public abstract class ViewAttachHelper extends View {

    protected ViewAttachHelper(Context context) {
        super(context);
    }

    /**
     * Static accessor for the window attach count of any view.
     */
    public static int windowAttachCount(View view) {
        // getWindowAttachCount is protected in View: Java reaches it on a view of another class
        // only through reflection.
        try {
            java.lang.reflect.Method getter = View.class.getDeclaredMethod("getWindowAttachCount");
            getter.setAccessible(true);
            return (int) getter.invoke(view);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

}
