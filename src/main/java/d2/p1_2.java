/*
 * Orders views for focus traversal so that chains linked by each view's next-focus-forward id stay
 * together and in link order, while other views keep their list order. a() must run on the list
 * before it is sorted with this comparator. It records each view's index in d, the next view of
 * each link in a, every link target in b, and a shared chain head for each linked view in c.
 * compare() then places views within one chain by their links and ranks different chains by the
 * list index of their heads.
 */
package d2;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Comparator;

public final class p1_2 implements Comparator {
    public final r.b0_2 d;
    public final r.h0_2 a;
    public final r.i0_2 b;
    public final r.h0_2 c;

    /**
     * The argument is ignored; the four maps start empty and are filled only by a().
     */
    public p1_2(com.google.gson.internal.bind.a ignored) {
        super();
        this.d = new r.b0_2();
        this.a = new r.h0_2();
        this.b = new r.i0_2();
        this.c = new r.h0_2();
    }

    public final void a(ArrayList<View> arrayList, ViewGroup viewGroup) {
        View next;
        int size = arrayList.size();
        int i = 0;
        r.b0_2 ordinals;
        // Remember the original position of every view.
        while (true) {
            ordinals = this.d;
            if (i >= size) {
                break;
            }
            ordinals.h(i, arrayList.get(i));
            i++;
        }
        int last = arrayList.size() - 1;
        r.i0_2 connected = this.b;
        r.h0_2 nextFoci = this.a;
        // Link each view to its explicit next-focus target when that target is in the list.
        if (last >= 0) {
            int index = last;
            do {
                int previous = index - 1;
                View view = arrayList.get(index);
                int nextFocusForwardId = view.getNextFocusForwardId();
                // An id of 0 or -1 means there is no forward target, and a target found outside
                // the list is not linked.
                if (nextFocusForwardId == 0 || nextFocusForwardId == -1) {
                    next = null;
                } else {
                    next = j0_2.o(view, viewGroup, 2);
                }
                if (next != null && ordinals.d(next) >= 0) {
                    nextFoci.m(view, next);
                    connected.a(next);
                }
                index = previous;
            } while (index >= 0);
        }
        int lastIndex = arrayList.size() - 1;
        // Assign a head to every chain, merging chains that share views.
        if (lastIndex >= 0) {
            do {
                int previous = lastIndex - 1;
                View current = arrayList.get(lastIndex);
                // A chain is walked only from views that link onward and are not anyone's target.
                // Example with [A, B, C], A→C and B→C: B is walked first and gives B and C the
                // head B. Walking A then meets C's head B, restarts from A with head B, and stops
                // at C, so all three share B.
                if (nextFoci.g(current) != null && !connected.c(current)) {
                    View head = current;
                    while (current != null) {
                        r.h0_2 heads = this.c;
                        View otherHead = (View) heads.g(current);
                        if (otherHead != null) {
                            if (otherHead == head) {
                                break;
                            }
                            current = head;
                            head = otherHead;
                        }
                        heads.m(current, head);
                        current = (View) nextFoci.g(current);
                    }
                }
                lastIndex = previous;
            } while (lastIndex >= 0);
        }
    }

    @Override // java.util.Comparator
    public final int compare(Object first, Object second) {
        View view = (View) first;
        View other = (View) second;
        if (view == other) {
            return 0;
        }
        if (view == null) {
            return -1;
        }
        if (other == null) {
            return 1;
        }
        r.h0_2 heads = this.c;
        View head = (View) heads.g(view);
        View otherHead = (View) heads.g(other);
        if (head == otherHead && head != null) {
            // Both views are in the same chain.
            if (view == head || other != head && this.a.g(view) != null) {
                return -1;
            }
            return 1;
        }
        if (head != null) {
            view = head;
        }
        if (otherHead != null) {
            other = otherHead;
        }
        // Neither view is linked, so they compare equal; otherwise an unlinked view stands for
        // itself against the other's head, and the lower list index wins.
        if (head == null && otherHead == null) {
            return 0;
        }
        return this.d.e(view) < this.d.e(other) ? -1 : 1;
    }
}
