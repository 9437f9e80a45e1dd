/*
 * Abstract node that holds one untyped payload and leaves applyProps and describe to subclasses.
 * containsSource searches a SourceGroup tree for an anchor, and isVisibilityConsistent checks a
 * pending fragment operation's final state against the view's current visibility.
 */
package app.replay;

import android.view.View;

import app.composition.GroupAnchor;
import app.composition.SourceGroup;
import app.fragment.PendingOperation;
import app.startup.NoAnnotation;
import app.widget.tasks.Asserts;

import java.util.ArrayList;
import java.util.Iterator;

public abstract class LayoutNode {
    /**
     * Untyped payload; isVisibilityConsistent casts it to PendingOperation, while ListNode stores
     * an ArrayList here.
     */
    public Object holder;

    public LayoutNode(PendingOperation holder) {
        this.holder = holder;
    }

    public LayoutNode(String holder) {
        this.holder = holder;
    }

    public LayoutNode() {
    }

    public abstract void applyProps(NoAnnotation target);
    public abstract String describe();
    public void onChildSource(SourceGroup group, Object anchor) {
    }
    /**
     * Depth-first search: a null child list counts as found, a GroupAnchor child matches when
     * equal to anchor, a SourceGroup child is searched recursively, and any other child type ends
     * the search with false; an empty child list returns false.
     */
    public boolean containsSource(SourceGroup group, Object anchor) {
        ArrayList children = group.children;
        if (children == null) {
            return true;
        } else {
            Iterator iterator = children.iterator();

            while(true) {
                // The inner loop exits only by break on a match, which falls through to return
                // true; running out of children returns false.
                while(true) {
                    if (!iterator.hasNext()) {
                        return false;
                    }

                    Object child = iterator.next();
                    if (child instanceof GroupAnchor) {
                        if (child.equals(anchor)) {
                            break;
                        }
                    } else {
                        if (!(child instanceof SourceGroup)) {
                            com.google.gson.internal.bind.a.u(child, "Unexpected child source info ");
                            return false;
                        }

                        if (this.containsSource((SourceGroup)child, anchor)) {
                            break;
                        }
                    }
                }

                return true;
            }
        }
    }

    public boolean isVisibilityConsistent() {
        PendingOperation operation = (PendingOperation)this.holder;
        int finalState = operation.finalState;
        View view = operation.fragment.view;
        // Maps the view's visibility to an operation state; a fully transparent visible view counts as invisible.
        int state;
        // No view maps to 0; a visible view with alpha 0 maps to 4 like an invisible one;
        // otherwise VISIBLE, INVISIBLE and GONE map to 2, 4 and 3.
        if (view != null) {
            if (view.getAlpha() == 0.0F && view.getVisibility() == 0) {
                state = 4;
            } else {
                int visibility = view.getVisibility();
                if (visibility != 0) {
                    if (visibility != 4) {
                        if (visibility != 8) {
                            // Any other visibility value is passed to Asserts.fail and reported as
                            // inconsistent.
                            Asserts.fail(io.flutter.view.h_2.m(visibility, "Unknown visibility "));
                            return false;
                        }

                        state = 3;
                    } else {
                        state = 4;
                    }
                } else {
                    state = 2;
                }
            }
        } else {
            state = 0;
        }

        // States match exactly or neither is the visible code 2; e.g. a gone view (3) against
        // finalState 4 is consistent, but a visible view (2) against 4 is not.
        return state == finalState || state != 2 && finalState != 2;
    }
}
