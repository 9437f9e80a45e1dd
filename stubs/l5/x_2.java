// Stand-in for home_widget's HomeWidgetProvider: an AppWidgetProvider that hands its subclass the
// preferences that the Dart side pushed the widget data into.
package l5;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.SharedPreferences;

public abstract class x_2 extends AppWidgetProvider {
    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        a(context, appWidgetManager, appWidgetIds,
            context.getSharedPreferences("HomeWidgetPreferences", Context.MODE_PRIVATE));
    }

    public abstract void a(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds,
        SharedPreferences widgetData);
}
