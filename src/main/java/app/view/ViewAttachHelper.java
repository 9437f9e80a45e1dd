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
        return view.getWindowAttachCount();
    }

}
