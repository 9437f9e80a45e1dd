// Stand-in for a class of Jetpack Glance.
// Compile-only: the members that its callers use, with plain bodies.
package androidx.glance.appwidget.action;

public class InvisibleActionTrampolineActivity extends android.app.Activity {
}
