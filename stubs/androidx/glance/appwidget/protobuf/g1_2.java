// Stand-in for a class of Jetpack Glance.
// Compile-only: the members that its callers use, with plain bodies.
package androidx.glance.appwidget.protobuf;

public class g1_2 {
    // preferencesDataStore(name, corruptionHandler, produceMigrations): the store's property delegate.
    public static g1_2 O(String a, handlers.CorruptionHandler b, datastore.DataStoreFactory c, int d) {
        return null;
    }

    public store.DataStore a(android.content.Context a, properties.Property b) {
        return null;
    }

    public static void L(l5.k0_2 a) {
    }

    public static void a0(l5.k0_2 a, a1.j_2 b) {
    }

    public static Object b(styles.SectionStyle a, content.DisplayText b, functions.BiAction c, modifier.UiModifier d, formatting.TextOptions e, runtime.UiComposer f, int g, int h) {
        return null;
    }

    public static modifier.Alignment W(productui.ProductInfo a) {
        return null;
    }

    public static Object b(panel.Item a, workflow.Config b, ui.p_2 c, d1.q d, widgets.ItemProvider e, r0.q f, int g, int h) {
        return null;
    }

    public static Object W(model.ContentAlignment a) {
        return null;
    }

    public static Object P(java.nio.MappedByteBuffer a) {
        return null;
    }

    public static Object a(components.CarouselStyle a, screen.PaywallScreenState b, kotlin.jvm.functions.Function2 c, androidx.compose.ui.Modifier d, events.EventTracker e, androidx.compose.runtime.Composer f, int g) {
        return null;
    }

    public static Object F(Object a) {
        return null;
    }

    public static Object E(app.crypto.Period a) {
        return null;
    }

    public static String G(app.crypto.Period a) {
        return null;
    }

    public static String I(app.crypto.Period a) {
        return null;
    }

    public static String H(app.crypto.Period a) {
        return null;
    }

    public static String J(app.crypto.Period a) {
        return null;
    }

    public static String T(int a, app.ui2.q b) {
        return null;
    }

    public static Object U(styles.Alignment a) {
        return null;
    }

    public static Object Z(styles.Alignment a) {
        return null;
    }

    public static d1.g_2 V(qe.r3_2 a) {
        return null;
    }

    public static Object g(options.ProductOptions a, workflow.Workflow b, ui.BiAction c, layout.Modifier d, callbacks.ResultCallback e, app.ui2.Composer f, int g) {
        return null;
    }

    public static validation.Accumulator X(java.util.List a) {
        return null;
    }

    public static androidx.glance.appwidget.protobuf.g1_2 O(String a, handlers.CorruptionHandler b, Object c, int d) {
        return null;
    }

    public static Object f(d0.e_2 a, int b, int c, qf.s_2 d, r0.q e, Object f) {
        return null;
    }

    public static Object i(Object a, Object b, runtime.UiComposer c, int d) {
        return null;
    }

    public static Object V(Object a) {
        return null;
    }

    public static Object U(Object a) {
        return null;
    }

    public static Object e(app.ui.serializers.AutoAdvanceSettings a, d0.e_2 b, boolean c, int d, app.load.PageRepository e, androidx.compose.runtime.Composer f, Object g) {
        return null;
    }

    public static Object c(d1.q a, z0.d_2 b, r0.q c, Object d) {
        return null;
    }

    public static Object j(Object a, kotlin.jvm.functions.Function2 b, r0.q c, int d) {
        return null;
    }
}
