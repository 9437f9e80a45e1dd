/*
 * Measures a flow's children along one axis and hands them to MeasureUtilsKt.layoutChildren with a
 * total main-axis length. Each child's parent data is checked for a FlowParentData whose
 * arrangement supplies a SpacingDp for the current orientation, and children without one are
 * measured first. When any child has a SpacingDp and the incoming main-axis constraint is bounded
 * or has a nonzero minimum, the leftover length is shared among those children within their min
 * and max values. Each of them is then measured with constraints carrying its share. With an
 * unbounded main axis and a zero minimum, every child is measured alike at offset 0.
 */
package app.ui.layout;

import app.support.b1_2;
import app.support.q0_2;
import app.support.r0_2;
import app.support.s0_2;
import app.support.t0_2;

import app.widget.tasks.Asserts;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import measure.DistributionUtils;
import measure.MeasureUtilsKt;

import model.FlowArrangement;
import model.SpacingDp;
import model.SpacingSpec;

import modifier.FlowParentData;

import x.n0_2;

/**
 * Built by FlowLayout; params and spacing are fixed for the instance's life.
 */
public final class FlowMeasurePolicy implements r0_2 {
    public final FlowParams params;
    public final float spacing;

    public FlowMeasurePolicy(FlowParams flowParams, float f) {
        this.params = flowParams;
        this.spacing = f;
    }

    @Override
    public final s0_2 a(t0_2 measureScope, List list, long j) {
        // The spacing is converted by measureScope.K; the resulting int is the gap between
        // neighbouring children, used for offsets and for the totals below.
        int roundToPx = measureScope.K(this.spacing);
        FlowParams flowParams = this.params;
        n0_2 orientation = flowParams.getOrientation();
        // arrayList holds one entry per child at the same index: the child's SpacingDp, or null
        // when the child has no FlowParentData, no arrangement, or a spec of another SpacingSpec
        // type.
        ArrayList arrayList = new ArrayList(hi.l_2.j0(list, 10));
        Iterator it = list.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object parentData = ((q0_2) it.next()).h();
            FlowParentData flowParentData = parentData instanceof FlowParentData ? (FlowParentData) parentData : null;
            SpacingSpec spec;
            if (flowParentData == null) {
                spec = null;
            } else {
                FlowArrangement arrangement = flowParentData.arrangement;
                if (arrangement == null) {
                    spec = null;
                } else if (orientation == n0_2.Horizontal) {
                    spec = arrangement.horizontal;
                } else {
                    spec = arrangement.vertical;
                }
            }
            arrayList.add(spec instanceof SpacingDp ? (SpacingDp) spec : null);
        }
        int i = 0;
        // n children have n-1 gaps, so 4 children with a gap of 8 give 24, and an empty list gives
        // 0 instead of -8.
        int max = Math.max(list.size() - 1, 0) * roundToPx;
        int maxWidth = orientation == n0_2.Horizontal ? z2.a.h(j) : z2.a.g(j);
        int minWidth = orientation == n0_2.Horizontal ? z2.a.j(j) : z2.a.i(j);
        // Only an unbounded maximum together with a zero minimum skips this branch; any bound or
        // nonzero minimum enters it.
        if (maxWidth != Integer.MAX_VALUE || minWidth != 0) {
            // placeableArr is indexed like list; the slots of SpacingDp children stay null until
            // their share is known.
            b1_2[] placeableArr = new b1_2[list.size()];
            Iterator it2 = list.iterator();
            int i2 = 0;
            int i3 = 0;
            int i4 = 0;
            while (it2.hasNext()) {
                Object next = it2.next();
                int i5 = i2 + 1;
                if (i2 >= 0) {
                    q0_2 measurable = (q0_2) next;
                    // Only children without a SpacingDp are measured in this pass. i4 accumulates
                    // their main-axis sizes, so with a gap of 10 and widths 30 and 40, the third
                    // such child is offset by 2*10+70 = 90 in the count-based case.
                    if (arrayList.get(i2) == null) {
                        // spaced distributions offset by the child's index, others by the count of children measured so far
                        b1_2 measure = measurable.c(MeasureUtilsKt.childConstraints(j, (DistributionUtils.isSpaced(flowParams.getDistribution()) ? i2 : i3) * roundToPx + i4, flowParams.getOrientation()));
                        placeableArr[i2] = measure;
                        i4 += flowParams.getOrientation() == n0_2.Horizontal ? measure.a_4 : measure.b;
                        i3++;
                    }
                    i2 = i5;
                } else {
                    ok.b_2.V();
                    throw null;
                }
            }
            int i6 = 0;
            // i6 is the main-axis total of the placeables returned by hi.j_2.f0 for the array.
            for (b1_2 placeable : (ArrayList<b1_2>) hi.j_2.f0(placeableArr)) {
                i6 += MeasureUtilsKt.mainAxisSize(placeable, orientation);
            }
            // The first non-null SpacingDp starts the distribution below, which always returns, so
            // the loop only decides whether any child has one; if none does, control reaches the
            // layout after the loop.
            if (!arrayList.isEmpty()) {
                Iterator it3 = arrayList.iterator();
                while (it3.hasNext()) {
                    SpacingDp spacingDp = (SpacingDp) it3.next();
                    if (spacingDp != null) {
                        int bound;
                        if (orientation == n0_2.Horizontal) {
                            bound = z2.a.h(j);
                        } else {
                            bound = z2.a.g(j);
                        }
                        Integer num = bound;
                        // An unbounded maximum falls back to the minimum as the target main-axis
                        // length.
                        if (bound == Integer.MAX_VALUE) {
                            num = null;
                        }
                        int mainSize;
                        if (num != null) {
                            mainSize = num;
                        } else if (orientation == n0_2.Horizontal) {
                            mainSize = z2.a.j(j);
                        } else {
                            mainSize = z2.a.i(j);
                        }
                        // The leftover length after fixed children and gaps is floored at 0: a
                        // target of 300, with 120 of fixed children and 30 of gaps, leaves 150.
                        int intValue = mainSize - i6 - max;
                        if (intValue < 0) {
                            intValue = 0;
                        }
                        // iArr receives each spaced child's share at that child's own index;
                        // arrayList2 starts with the indices of every child that has a SpacingDp.
                        int[] iArr = new int[arrayList.size()];
                        bj.b_2 indices = ok.b_2.C(arrayList);
                        ArrayList arrayList2 = new ArrayList();
                        Iterator it4 = indices.iterator();
                        while (it4.hasNext()) {
                            Object next2 = it4.next();
                            if (arrayList.get(((Number) next2).intValue()) != null) {
                                arrayList2.add(next2);
                            }
                        }
                        // share the remaining space among spaced children, honouring their min and max sizes
                        long j2 = intValue < 0 ? 0L : intValue;
                        // Each round either fixes at least one child and removes it from
                        // arrayList2, or splits the rest evenly and breaks, so the loop ends.
                        // Example: 100 is left for three children, one with max 20; the average of
                        // 33.3 exceeds 20, so that child gets 20, and the next round splits 80
                        // into 40 and 40.
                        while (!arrayList2.isEmpty()) {
                            double size = ((double) j2) / arrayList2.size();
                            ArrayList arrayList3 = new ArrayList();
                            for (Object obj2 : arrayList2) {
                                Object spacingObj = arrayList.get(((Number) obj2).intValue());
                                if (spacingObj != null) {
                                    gi.t_2 minDp = ((SpacingDp) spacingObj).min;
                                    int minPx;
                                    // The min is gi.a.h of its a value times getDensity(), passed
                                    // through xi.a.Q; a null min or a negative result counts as 0.
                                    if (minDp == null || (minPx = xi.a.Q(gi.a.h(minDp.a) * measureScope.getDensity())) < 0) {
                                        minPx = 0;
                                    }
                                    // Children whose minimum exceeds the even share are collected
                                    // first.
                                    if (size < minPx) {
                                        arrayList3.add(obj2);
                                    }
                                    continue;
                                }
                                Asserts.fail("Required value was null.");
                                return null;
                            }
                            ArrayList arrayList4;
                            // Minimum violations take priority; only when no child needs more than
                            // the average are those over their upper bound examined.
                            if (!arrayList3.isEmpty()) {
                                arrayList4 = arrayList3;
                            } else {
                                arrayList4 = new ArrayList();
                                for (Object next3 : arrayList2) {
                                    Object spacingObj = arrayList.get(((Number) next3).intValue());
                                    if (spacingObj != null) {
                                        SpacingDp spacingDp3 = (SpacingDp) spacingObj;
                                        gi.t_2 maxDp = spacingDp3.max;
                                        int maxPx;
                                        if (maxDp != null) {
                                            maxPx = xi.a.Q(gi.a.h(maxDp.a) * measureScope.getDensity());
                                            if (maxPx < 0) {
                                                maxPx = 0;
                                            }
                                        } else {
                                            maxPx = Integer.MAX_VALUE;
                                        }
                                        gi.t_2 minDp = spacingDp3.min;
                                        int minPx;
                                        if (minDp != null) {
                                            double value = gi.a.h(minDp.a);
                                            minPx = xi.a.Q(measureScope.getDensity() * value);
                                            if (minPx < 0) {
                                                minPx = 0;
                                            }
                                        } else {
                                            minPx = 0;
                                        }
                                        // The upper bound is the larger of max and min, so a min
                                        // above max wins. With no max the bound is
                                        // Integer.MAX_VALUE, which the share, at most the int
                                        // leftover, never exceeds.
                                        if (size > Math.max(maxPx, minPx)) {
                                            arrayList4.add(next3);
                                        }
                                        continue;
                                    }
                                    Asserts.fail("Required value was null.");
                                    return null;
                                }
                            }
                            if (!arrayList4.isEmpty()) {
                                Iterator it6 = arrayList4.iterator();
                                while (it6.hasNext()) {
                                    int intValue2 = ((Number) it6.next()).intValue();
                                    Object spacingObj = arrayList.get(intValue2);
                                    if (spacingObj == null) {
                                        Asserts.fail("Required value was null.");
                                        return null;
                                    }
                                    SpacingDp spacingDp4 = (SpacingDp) spacingObj;
                                    gi.t_2 minDp = spacingDp4.min;
                                    int px;
                                    // Children from arrayList3 get their min; the others get their
                                    // bound of max(max, min).
                                    if (!arrayList3.isEmpty()) {
                                        if (minDp == null || (px = xi.a.Q(gi.a.h(minDp.a) * measureScope.getDensity())) < 0) {
                                            px = 0;
                                        }
                                    } else {
                                        gi.t_2 maxDp = spacingDp4.max;
                                        int maxPx;
                                        if (maxDp != null) {
                                            maxPx = xi.a.Q(gi.a.h(maxDp.a) * measureScope.getDensity());
                                            if (maxPx < 0) {
                                                maxPx = 0;
                                            }
                                        } else {
                                            maxPx = Integer.MAX_VALUE;
                                        }
                                        int minPx;
                                        if (minDp == null || (minPx = xi.a.Q(gi.a.h(minDp.a) * measureScope.getDensity())) < 0) {
                                            minPx = 0;
                                        }
                                        px = Math.max(maxPx, minPx);
                                    }
                                    iArr[intValue2] = px;
                                    // Granted shares are subtracted from what is left, which goes
                                    // below 0 when the minimums exceed it. It is then clamped to
                                    // 0, so later rounds share nothing.
                                    j2 -= (long) px;
                                    arrayList2.remove(Integer.valueOf(intValue2));
                                }
                                if (j2 < 0L) {
                                    j2 = 0L;
                                }
                            } else {
                                // The rest is split evenly, and the remainder adds one each to the
                                // first children in arrayList2: 101 over two children gives 51 and
                                // 50.
                                long size2 = j2 / arrayList2.size();
                                long size3 = j2 % arrayList2.size();
                                Iterator it7 = arrayList2.iterator();
                                int i8 = 0;
                                while (it7.hasNext()) {
                                    Object next4 = it7.next();
                                    int i9 = i8 + 1;
                                    if (i8 >= 0) {
                                        iArr[((Number) next4).intValue()] = (int) size2 + (i8 < size3 ? 1 : 0);
                                        i8 = i9;
                                    } else {
                                        ok.b_2.V();
                                        throw null;
                                    }
                                }
                                break;
                            }
                        }
                        Iterator it8 = list.iterator();
                        int i11 = 0;
                        while (it8.hasNext()) {
                            Object next5 = it8.next();
                            int i12 = i11 + 1;
                            if (i11 >= 0) {
                                q0_2 measurable2 = (q0_2) next5;
                                // Only SpacingDp children are measured again. The constraints come
                                // from j with the child's share passed twice: as the two values
                                // after j for horizontal, and as the third and fourth values after
                                // j for vertical.
                                if (arrayList.get(i11) != null) {
                                    int i13 = iArr[i11];
                                    long childConstraints = 0;
                                    if (orientation == n0_2.Horizontal) {
                                        childConstraints = z2.a.a(j, i13, i13, 0, 0, 8);
                                    } else {
                                        childConstraints = z2.a.a(j, 0, 0, i13, i13, 2);
                                    }
                                    placeableArr[i11] = measurable2.c(childConstraints);
                                }
                                i11 = i12;
                            } else {
                                ok.b_2.V();
                                throw null;
                            }
                        }
                        hi.j_2.n0(placeableArr);
                        List asList = Arrays.asList(placeableArr);
                        int i14 = 0;
                        Iterator it9 = asList.iterator();
                        while (it9.hasNext()) {
                            i14 += MeasureUtilsKt.mainAxisSize((b1_2) it9.next(), orientation);
                        }
                        // The main-axis length is the target, or the children plus gaps when those
                        // exceed it: a target of 300 with 280 of children and 30 of gaps gives
                        // 310.
                        return MeasureUtilsKt.layoutChildren(measureScope, asList, Math.max(mainSize, i14 + max), j, flowParams, roundToPx);
                    }
                }
            }
            hi.j_2.n0(placeableArr);
            List asList2 = Arrays.asList(placeableArr);
            // With no SpacingDp child, the total is the measured sizes plus the gaps.
            return MeasureUtilsKt.layoutChildren(measureScope, asList2, i6 + max, j, flowParams, roundToPx);
        }
        // On an unbounded main axis with a zero minimum, SpacingDp entries play no part and every
        // child gets the same offset-0 constraints.
        ArrayList arrayList5 = new ArrayList(hi.l_2.j0(list, 10));
        Iterator it10 = list.iterator();
        while (it10.hasNext()) {
            arrayList5.add(((q0_2) it10.next()).c(MeasureUtilsKt.childConstraints(j, 0, orientation)));
        }
        for (b1_2 placeable : (ArrayList<b1_2>) arrayList5) {
            i += MeasureUtilsKt.mainAxisSize(placeable, orientation);
        }
        return MeasureUtilsKt.layoutChildren(measureScope, arrayList5, i + max, j, flowParams, roundToPx);
    }
}
