// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package widgetproto;

public class CallbackMessage {
    public static androidx.glance.appwidget.protobuf.s_2 newBuilder() {
        return null;
    }

    public static Object setName(widgetproto.CallbackMessage a, String b) {
        return null;
    }

    public static Object setWidgetId(widgetproto.CallbackMessage a, int b) {
        return null;
    }

    public static Object setParameters(widgetproto.CallbackMessage a, androidx.glance.appwidget.protobuf.h_2 b) {
        return null;
    }
}
