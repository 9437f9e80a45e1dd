// Stand-in for a class of an AndroidX library.
// Compile-only: the members that its callers use, with plain bodies.
package androidx.appcompat.view;

public class e_2 extends android.view.ActionMode {
    public android.view.MenuInflater getMenuInflater() {
        return null;
    }

    public android.view.View getCustomView() {
        return null;
    }

    public CharSequence getSubtitle() {
        return null;
    }

    public CharSequence getTitle() {
        return null;
    }

    public android.view.Menu getMenu() {
        return null;
    }

    public void finish() {
    }

    public void invalidate() {
    }

    public void setCustomView(android.view.View a) {
    }

    public void setSubtitle(int a) {
    }

    public void setSubtitle(CharSequence a) {
    }

    public void setTitle(int a) {
    }

    public void setTitle(CharSequence a) {
    }
}
