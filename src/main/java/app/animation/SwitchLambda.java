/*
 * Packs many unrelated callbacks into one function object: the constructor stores three operands
 * and a branch number in `kind`, and `a()` casts the operands to the types that branch expects and
 * runs it. Some branches build a result from state values, some send analytics events for sheet
 * and tab changes, and many build log text for purchase, login and network-retry steps. Branch 8
 * turns the measurables' parent data and a parsed constraint-set tree into widgets, helpers and
 * variables in a layout state. Branch 22 validates and starts a login, branch 25 builds a test
 * purchase, and branch 27 builds a nested element tree describing the current paywall. Every
 * branch runs inside one try block, so checked exceptions leave `a()` unchanged through `rethrow`.
 */
package app.animation;

import app.support.q0_2;

import android.app.Activity;
import android.view.View;

import androidx.compose.ui.platform.AbstractComposeView;

import c2.g1_2;

import fd.e0_2;
import fd.h0_2;
import fd.p0_2;

import workflow.x0_2;

import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import kd.e1_2;

import app.crypto.f0_2;
import app.crypto.n0_2;
import app.crypto.o0_2;

import n0.c3_2;

import org.json.JSONObject;

import qf.w0_2;

import app.ui2.b1_2;
import app.ui2.i0_2;

import uc.a1_2;
import uc.b4_2;
import uc.c2_2;
import uc.f1_2;
import uc.h2_2;
import uc.i2_2;
import uc.m1_2;
import uc.m3_2;
import uc.r0_2;
import uc.t0_2;
import uc.u1_2;
import uc.w1_2;
import uc.w2;

import workflows.d1_2;

import app.paywall2.k0_2;

/**
 * Several lambda bodies merged into one class; {@code kind} selects which body {@link #a()} runs.
 */
public final class SwitchLambda extends vi.l_2 implements ui.a {
    /**
     * Picks the branch in `a()`. Values 0 to 28 have their own case, and any other value falls to
     * the default purchase-button branch. The typed constructor always sets 7.
     */
    public final int kind;
    /**
     * The three operand slots carry no fixed type: each branch of `a()` casts them itself. A
     * `kind` paired with the wrong operand types is therefore not caught when the object is built,
     * only as a ClassCastException when `a()` runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Typed entry point for branch 7. The requester, target and bounds provider land in first,
     * second and third, in the order that branch reads them.
     */
    public SwitchLambda(e0.g_2 requester, g1_2 target, ui.a boundsProvider) {
        super(0);
        this.kind = 7;
        this.first = requester;
        this.second = target;
        this.third = boundsProvider;
    }

    /**
     * Takes any operands without checking them against `kind`. Branch 21 uses it to build a
     * kind-20 callback and branch 22 to build a kind-12 log message, so both the argument order
     * and the types must match the case that will read them.
     */
    public SwitchLambda(Object first, Object second, Object third, int kind) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Hands the measurables' layout params to the measurer, then parses the JSON constraint set into the state.
     */
    private final Object parseConstraintSet() throws j3.h_2 {
        // First phase: the list elements must be q0_2, and their `h()` result is the parent data
        // checked below. A list element of another type fails the cast and ends the call.
        List measurables = (List) this.first;
        f3.j_2 measurer = (f3.j_2) this.second;
        int size = measurables.size();
        for (int i = 0; i < size; i++) {
            Object parentData = ((q0_2) measurables.get(i)).h();
            f3.f_2 constraintLayoutParams;
            // Only parent data of type f3.f_2 is used. Anything else, including null, leaves
            // `constraintLayoutParams` null and skips the container step.
            if (parentData instanceof f3.f_2) {
                constraintLayoutParams = (f3.f_2) parentData;
            } else {
                constraintLayoutParams = null;
            }
            // Looks up the element for the params' reference in the measurer's constraint set,
            // wraps it with `reference.b` in an f3.a and hands that to the params' `b`.
            if (constraintLayoutParams != null) {
                f3.b_2 reference = constraintLayoutParams.a;
                j3.g_2 element = measurer.a.a(reference);
                f3.a container = new f3.a(reference.b, element);
                constraintLayoutParams.b.h(container);
            }
            // Runs for every measurable, even when the params are null, so `measurer.f` gains
            // exactly one entry per measurable, in list order, and its positions stay aligned with
            // the list.
            measurer.f.add(constraintLayoutParams);
        }
        // Second phase: walks the top-level keys of the parsed tree held in `constraintSet.a` and
        // writes widgets, helpers and variables into the state passed as third.
        f3.h_2 constraintSet = measurer.a;
        f3.o_2 state = (f3.o_2) this.third;
        j3.b_2 parser = constraintSet.a;
        // Scratch tables shared by every key in this pass. `b` maps variable names to integers,
        // `c` maps names to generator objects, and `d` maps names to lists of ids that "Generate"
        // later expands.
        a1.p_2 sparseArray = new a1.p_2(23, false);
        sparseArray.b = new HashMap<>();
        sparseArray.c = new HashMap<>();
        sparseArray.d = new HashMap<>();
        // Keys are handled in the order `x()` returns them. "Generate" reads id lists that
        // "Variables" stores in `sparseArray.d`, so a list is found only if "Variables" was
        // visited first.
        for (String name : (ArrayList<String>) parser.x()) {
            j3.c_2 content = parser.n(name);
            switch (name) {
                // "Helpers" must be an array whose items are arrays. Items that are not arrays,
                // and the whole key when it is not an array, are ignored.
                case "Helpers":
                    if (content instanceof j3.a) {
                        j3.b_2 array2 = (j3.a) content;
                        for (int i5 = 0; i5 < array2.e.size(); i5++) {
                            j3.c_2 helper = array2.m(i5);
                            if (helper instanceof j3.a) {
                                j3.a array3 = (j3.a) helper;
                                // Each helper needs a type string at index 0 and at least one more
                                // entry. Shorter arrays are skipped without error.
                                if (array3.e.size() > 1) {
                                    switch (array3.t(0)) {
                                        // Guidelines read an object at index 1 and need a string
                                        // "id". If either is missing the helper is dropped. The
                                        // first argument to Y is 1 here and 0 for "hGuideline".
                                        case "vGuideline":
                                            {
                                                j3.c_2 params = array3.m(1);
                                                if (!(params instanceof j3.g_2)) {
                                                    break;
                                                }
                                                j3.g_2 guideline = (j3.g_2) params;
                                                String id = guideline.v("id");
                                                if (id == null) {
                                                    break;
                                                }
                                                kf.d_2.Y(1, state, id, guideline);
                                                break;
                                            }
                                        // Chains get the whole helper array, not just index 1, so
                                        // U reads the rest of the entries itself. The first
                                        // argument is 0 for "hChain" and 1 for "vChain".
                                        case "hChain":
                                            kf.d_2.U(0, state, sparseArray, array3);
                                            break;
                                        case "vChain":
                                            kf.d_2.U(1, state, sparseArray, array3);
                                            break;
                                        case "hGuideline":
                                            {
                                                j3.c_2 params = array3.m(1);
                                                if (!(params instanceof j3.g_2)) {
                                                    break;
                                                }
                                                j3.g_2 guideline = (j3.g_2) params;
                                                String id = guideline.v("id");
                                                if (id == null) {
                                                    break;
                                                }
                                                kf.d_2.Y(0, state, id, guideline);
                                                break;
                                            }
                                        default:
                                            break;
                                    }
                                }
                            }
                        }
                    }
                    break;
                // "Generate" maps a list name to a template object. For each id in the list stored
                // under that name in `sparseArray.d`, a0 applies the template to the widget with
                // that id.
                case "Generate":
                    if (content instanceof j3.g_2) {
                        j3.b_2 generated = (j3.g_2) content;
                        for (String key : (ArrayList<String>) generated.x()) {
                            j3.c_2 template = generated.n(key);
                            HashMap arrays = (HashMap) sparseArray.d;
                            ArrayList ids;
                            if (arrays.containsKey(key)) {
                                ids = (ArrayList) arrays.get(key);
                            } else {
                                ids = null;
                            }
                            // Names with no stored list, names whose stored list is null (an
                            // unknown tag), and templates that are not objects are skipped.
                            if (ids != null && template instanceof j3.g_2) {
                                for (String id : (ArrayList<String>) ids) {
                                    kf.d_2.a0(state, sparseArray, id, (j3.g_2) template);
                                }
                            }
                        }
                    }
                    break;
                // Each variable is either a number, stored in `sparseArray.b`, or an object.
                // Objects are tried in a fixed order: from/to, then from/step, then ids, then tag.
                // An object with both from/to and ids is treated as a range only.
                case "Variables":
                    if (content instanceof j3.g_2) {
                        j3.b_2 variables = (j3.g_2) content;
                        for (String key : (ArrayList<String>) variables.x()) {
                            j3.c_2 value = variables.n(key);
                            if (value instanceof j3.e_2) {
                                // `e()` reads the number as an int, so a value like 2.7 is stored
                                // as whatever that conversion gives, not as a float.
                                int number = value.e();
                                ((HashMap) sparseArray.b).put(key, number);
                                continue;
                            }
                            if (value instanceof j3.g_2) {
                                j3.b_2 array = (j3.g_2) value;
                                // A from/to object builds a list of names. With from 1, to 3 and
                                // prefix "b", `index` runs 1, 2, 3 and the list becomes "b1",
                                // "b2", "b3". Both ends are included, a from above to gives an
                                // empty list, and both bounds are cut to int first.
                                if (array.w("from") && array.w("to")) {
                                    float from = sparseArray.G(array.n("from"));
                                    float to = sparseArray.G(array.n("to"));
                                    String prefix = array.v("prefix");
                                    String postfix = array.v("postfix");
                                    HashMap generators = (HashMap) sparseArray.c;
                                    if (generators.containsKey(key)) {
                                        generators.get(key);
                                    }
                                    // The range is also stored as a generator under the same name
                                    // in `sparseArray.c`, holding the prefix, the postfix and the
                                    // end value `to`.
                                    k3.c_2 forLoop = new k3.c_2();
                                    forLoop.a = false;
                                    forLoop.d = 0.0F;
                                    // A missing prefix or postfix becomes "", so the concatenation
                                    // below never inserts the text "null".
                                    if (prefix == null) {
                                        prefix = "";
                                    }
                                    forLoop.b = prefix;
                                    if (postfix == null) {
                                        postfix = "";
                                    }
                                    forLoop.c = postfix;
                                    forLoop.e = to;
                                    generators.put(key, forLoop);
                                    HashMap arrays = (HashMap) sparseArray.d;
                                    ArrayList generatedIds = new ArrayList<>();
                                    // `current` starts at `from` and moves with `index`, so each
                                    // generated name carries the loop value.
                                    int index = (int) from;
                                    int last = (int) to;
                                    int current = index;
                                    for (; index <= last; index++) {
                                        generatedIds.add(forLoop.b + current + forLoop.c);
                                        current += (int) 1.0F;
                                    }
                                    arrays.put(key, generatedIds);
                                    continue;
                                }
                                // A from/step object stores only a k3.e_2 generator, with the step
                                // in `a` and the start in `b`. No id list is written, so
                                // "Generate" finds nothing under this name.
                                if (array.w("from") && array.w("step")) {
                                    float from = sparseArray.G(array.n("from"));
                                    float step = sparseArray.G(array.n("step"));
                                    HashMap generators = (HashMap) sparseArray.c;
                                    if (generators.containsKey(key)) {
                                        generators.get(key);
                                    }
                                    k3.e_2 forStep2 = new k3.e_2();
                                    forStep2.a = step;
                                    forStep2.b = from;
                                    generators.put(key, forStep2);
                                    continue;
                                }
                                // An explicit "ids" entry must be an array. Otherwise a j3.h_2
                                // naming the element's type and text is thrown, and it reaches the
                                // caller of `a()` unchanged through `rethrow`.
                                if (array.w("ids")) {
                                    j3.c_2 idsElement = array.n("ids");
                                    if (!(idsElement instanceof j3.a)) {
                                        throw new j3.h_2("no array found for key <ids>, found [" + idsElement.h() + "] : "
                                                + idsElement, array);
                                    }
                                    j3.b_2 idArray = (j3.a) idsElement;
                                    ArrayList ids = new ArrayList<>();
                                    for (int i4 = 0; i4 < idArray.e.size(); i4++) {
                                        ids.add(idArray.t(i4));
                                    }
                                    ((HashMap) sparseArray.d).put(key, ids);
                                    continue;
                                }
                                // A tag variable copies the widget list stored under that tag in
                                // `state.e`. An unknown tag stores null, which "Generate" then
                                // skips.
                                if (array.w("tag")) {
                                    String tag = array.u("tag");
                                    HashMap tags = state.e;
                                    ArrayList tagged = tags.containsKey(tag) ? (ArrayList) tags.get(tag) : null;
                                    ((HashMap) sparseArray.d).put(key, tagged);
                                }
                            }
                        }
                    }
                    break;
                default:
                    // Any other top-level key defines a widget or helper named by the key when its
                    // value is an object, or a numeric variable when its value is a number.
                    if (content instanceof j3.g_2) {
                        j3.g_2 obj = (j3.g_2) content;
                        // Scans the keys for "type". If none is found, `type` stays null and the
                        // object is treated as a plain widget.
                        Iterator iterator = obj.x().iterator();
                        String type;
                        while (true) {
                            if (!iterator.hasNext()) {
                                type = null;
                                break;
                            }
                            if (((String) iterator.next()).equals("type")) {
                                type = obj.u("type");
                                break;
                            }
                        }
                        // Typed objects become helpers through the switch below. Untyped objects
                        // skip it and reach a0 further down.
                        if (type != null) {
                            typeSwitch: switch (type) {
                                // A guideline defined at top level uses the key itself as its id.
                                // No "id" field is needed, unlike under "Helpers".
                                case "vGuideline":
                                    kf.d_2.Y(1, state, name, obj);
                                    break;
                                // "row", "column" and "grid" share one grid helper and differ only
                                // in the type code chosen below.
                                case "column":
                                case "row":
                                case "grid":
                                    {
                                        // An existing helper is kept if it is already a grid. A
                                        // second definition under the same name therefore adds to
                                        // the same grid instead of replacing it, while a helper of
                                        // another kind is replaced.
                                        k3.b_2 constraintWidget = state.b(name);
                                        Object helper = constraintWidget.c;
                                        if (helper == null || !(helper instanceof l3.f_2)) {
                                            // The code comes from the first letter: "row" gives
                                            // 10, "column" gives 11, and "grid" gives 9. The
                                            // "rows" and "columns" checks below compare `grid.l0`
                                            // against 11 and 10.
                                            int gridType = type.charAt(0) == 'r' ? 10 : type.charAt(0) == 'c' ? 11 : 9;
                                            k3.g_2 newGrid = new l3.f_2(state, gridType);
                                            constraintWidget.c = newGrid;
                                            constraintWidget.b(newGrid.a());
                                        }
                                        l3.f_2 grid = (l3.f_2) constraintWidget.c;
                                        // Every key of the object is visited, including "type"
                                        // itself. Keys not listed in this switch, "type" among
                                        // them, go to r in the default case.
                                        for (String attribute : (ArrayList<String>) obj.x()) {
                                            switch (attribute) {
                                                // Orientation is stored as the int read from the
                                                // value.
                                                case "orientation":
                                                    grid.r0 = obj.n(attribute).e();
                                                    continue;
                                                // An array of two or more is read as left, top, then
                                                // optional right and bottom. A single number sets
                                                // all four sides. With [4, 8], right copies left and
                                                // bottom copies top, giving 4, 8, 4, 8.
                                                case "padding":
                                                    {
                                                        j3.c_2 paddingElement = obj.n(attribute);
                                                        j3.b_2 gridPadding;
                                                        float left;
                                                        float top;
                                                        float right;
                                                        float bottom;
                                                        if (paddingElement instanceof j3.a
                                                                && (gridPadding = (j3.a) paddingElement).e.size() > 1) {
                                                            left = gridPadding.q(0);
                                                            top = gridPadding.q(1);
                                                            if (gridPadding.e.size() > 2) {
                                                                right = gridPadding.q(2);
                                                                try {
                                                                    bottom = ((j3.a) paddingElement).q(3);
                                                                } catch (ArrayIndexOutOfBoundsException e) {
                                                                    bottom = 0.0F;
                                                                }
                                                            } else {
                                                                right = left;
                                                                bottom = top;
                                                            }
                                                        } else {
                                                            left = paddingElement.e();
                                                            bottom = left;
                                                            right = bottom;
                                                            top = right;
                                                        }
                                                        // Each side is passed through `state.a.n` and
                                                        // rounded to an int before it is stored.
                                                        grid.o0 = Math.round(state.a.n(left));
                                                        grid.p0 = Math.round(state.a.n(top));
                                                        Math.round(state.a.n(right));
                                                        grid.q0 = Math.round(state.a.n(bottom));
                                                        continue;
                                                    }
                                                // Each array entry is read as a string id, resolved
                                                // with `state.b` and added to the grid. A value that
                                                // is not an array adds nothing.
                                                case "contains":
                                                    {
                                                        j3.c_2 arr = obj.s(attribute);
                                                        j3.b_2 array5;
                                                        if (arr instanceof j3.a) {
                                                            array5 = (j3.a) arr;
                                                        } else {
                                                            array5 = null;
                                                        }
                                                        if (array5 != null) {
                                                            for (int i6 = 0; i6 < array5.e.size(); i6++) {
                                                                grid.q(state.b(array5.m(i6).b()));
                                                            }
                                                        }
                                                        continue;
                                                    }
                                                // Grid gaps are read as floats and converted with
                                                // `state.a.n` but not rounded, unlike the padding
                                                // above.
                                                case "hGap":
                                                    {
                                                        float gap = obj.n(attribute).d();
                                                        grid.u0 = state.a.n(gap);
                                                        continue;
                                                    }
                                                // A row count of zero or less is ignored. So is any
                                                // count on a grid whose `l0` is 11, the code given
                                                // to "column" above.
                                                case "rows":
                                                    {
                                                        int rows = obj.n(attribute).e();
                                                        if (rows > 0 && grid.l0 != 11) {
                                                            grid.s0 = rows;
                                                        }
                                                        continue;
                                                    }
                                                case "vGap":
                                                    {
                                                        float gap = obj.n(attribute).d();
                                                        grid.v0 = state.a.n(gap);
                                                        continue;
                                                    }
                                                // Flags may be a number, stored as is, or a string
                                                // of names. If reading the value throws, an error
                                                // line goes to standard error and the flags become
                                                // 0.
                                                case "flags":
                                                    {
                                                        int flagValue;
                                                        String flagNames;
                                                        try {
                                                            j3.c_2 flags = obj.n(attribute);
                                                            if (flags instanceof j3.e_2) {
                                                                flagValue = flags.e();
                                                                flagNames = "";
                                                            } else {
                                                                flagNames = flags.b();
                                                                flagValue = 0;
                                                            }
                                                        } catch (Exception e2) {
                                                            System.err.println("Error parsing grid flags " + e2);
                                                            flagNames = "";
                                                            flagValue = 0;
                                                        }
                                                        if (!flagNames.isEmpty()) {
                                                            if (flagNames.isEmpty()) {
                                                                continue;
                                                            }
                                                            // Names are split on '|' and compared in lower case,
                                                            // with the flags reset to 0 first.
                                                            // "SubGridByColRow|spansRespectWidgetOrder" gives 1
                                                            // | 2 = 3, and unknown names add no bits.
                                                            String[] parts = flagNames.split("\\|");
                                                            grid.A0 = 0;
                                                            for (String part : parts) {
                                                                String lowerCase = part.toLowerCase();
                                                                if (!lowerCase.equals("subgridbycolrow")) {
                                                                    if (lowerCase.equals("spansrespectwidgetorder")) {
                                                                        grid.A0 |= 2;
                                                                    }
                                                                } else {
                                                                    grid.A0 |= 1;
                                                                }
                                                            }
                                                            continue;
                                                        }
                                                        grid.A0 = flagValue;
                                                        continue;
                                                    }
                                                // Skips and spans are kept only if they contain ':'.
                                                // Any other text is dropped without notice and
                                                // leaves the earlier value in place.
                                                case "skips":
                                                    {
                                                        String skips = obj.n(attribute).b();
                                                        if (skips.contains(":")) {
                                                            grid.z0 = skips;
                                                        }
                                                        continue;
                                                    }
                                                case "spans":
                                                    {
                                                        String spans = obj.n(attribute).b();
                                                        if (spans.contains(":")) {
                                                            grid.y0 = spans;
                                                        }
                                                        continue;
                                                    }
                                                // Row and column weights are kept only if they
                                                // contain ','. A single weight such as "1" is
                                                // ignored, while "1,2" is stored.
                                                case "rowWeights":
                                                    {
                                                        String bias2 = obj.n(attribute).b();
                                                        if (bias2.contains(",")) {
                                                            grid.w0 = bias2;
                                                        }
                                                        continue;
                                                    }
                                                case "columns":
                                                    {
                                                        int columns = obj.n(attribute).e();
                                                        // A column count of zero or less is ignored, as is
                                                        // any count on a grid whose `l0` is 10, the code
                                                        // given to "row" above.
                                                        if (columns > 0 && grid.l0 != 10) {
                                                            grid.t0 = columns;
                                                        }
                                                        continue;
                                                    }
                                                case "columnWeights":
                                                    {
                                                        String bias = obj.n(attribute).b();
                                                        if (bias.contains(",")) {
                                                            grid.x0 = bias;
                                                        }
                                                        continue;
                                                    }
                                                // Other grid keys, including "type", go to r
                                                // together with the reference for the grid's name.
                                                default:
                                                    kf.d_2.r(sparseArray, state, obj, attribute, state.b(name));
                                                    continue;
                                            }
                                        }
                                        break;
                                    }
                                // Chain helpers come from `state.e`, with 1 for "hChain" and 2
                                // otherwise. Unlike grids, barriers and flows, a new chain is
                                // requested each time, with no check for an existing helper under
                                // this name.
                                case "hChain":
                                case "vChain":
                                    {
                                        l3.c_2 constraintWidget4;
                                        if (type.charAt(0) == 'h') {
                                            constraintWidget4 = (l3.h_2) state.e(1);
                                        } else {
                                            constraintWidget4 = (l3.i_2) state.e(2);
                                        }
                                        constraintWidget4.a_4 = name;
                                        // Keys not matched below, such as "type", are ignored for
                                        // chains.
                                        for (String attribute : (ArrayList<String>) obj.x()) {
                                            switch (attribute) {
                                                // Anchor keys are passed to V with the chain, which
                                                // sets up the chain's connection for that side.
                                                case "bottom":
                                                case "end":
                                                case "top":
                                                case "left":
                                                case "right":
                                                case "start":
                                                    kf.d_2.V(sparseArray, state, obj, attribute, constraintWidget4);
                                                    break;
                                                // "contains" lists members either as plain ids or as
                                                // arrays that start with an id and may add a weight
                                                // and margins. An array member reads its extra
                                                // numbers by length: 2 gives a weight, 3 gives a
                                                // weight and one margin used on both sides, 4 gives
                                                // a weight with separate pre and post margins, and 6
                                                // adds the two gone margins.
                                                case "contains":
                                                    {
                                                        j3.c_2 arr4 = obj.n(attribute);
                                                        if (arr4 instanceof j3.a) {
                                                            j3.b_2 array8 = (j3.a) arr4;
                                                            // A value that is not an array, or an empty array,
                                                            // prints an error to standard error and leaves the
                                                            // whole type switch. Any keys of this object not yet
                                                            // visited are then skipped.
                                                            if (array8.e.size() >= 1) {
                                                                for (int i9 = 0; i9 < array8.e.size(); i9++) {
                                                                    j3.c_2 item = array8.m(i9);
                                                                    if (item instanceof j3.a) {
                                                                        j3.b_2 array9 = (j3.a) item;
                                                                        if (array9.e.size() > 0) {
                                                                            String id = array9.m(0).b();
                                                                            int count = array9.e.size();
                                                                            float postMargin;
                                                                            float preGoneMargin;
                                                                            float postGoneMargin;
                                                                            float weight;
                                                                            float preMargin;
                                                                            // NaN marks a value that was not given. An array of
                                                                            // length 1, 5, or more than 6 only adds the id. With
                                                                            // ["a", 2, 8], the weight is 2 and both margins are
                                                                            // `n(8)`.
                                                                            if (count != 2) {
                                                                                if (count != 3) {
                                                                                    if (count != 4) {
                                                                                        if (count != 6) {
                                                                                            postMargin = Float.NaN;
                                                                                            preGoneMargin = Float.NaN;
                                                                                            postGoneMargin = Float.NaN;
                                                                                            weight = Float.NaN;
                                                                                            preMargin = Float.NaN;
                                                                                        } else {
                                                                                            weight = array9.o(1);
                                                                                            float rawPre = array9.o(2);
                                                                                            preMargin = state.a.n(rawPre);
                                                                                            float rawPost = array9.o(3);
                                                                                            postMargin = state.a.n(rawPost);
                                                                                            float rawPreGone = array9.o(4);
                                                                                            preGoneMargin = state.a.n(rawPreGone);
                                                                                            float rawPostGone = array9.o(5);
                                                                                            postGoneMargin = state.a.n(rawPostGone);
                                                                                        }
                                                                                    } else {
                                                                                        weight = array9.o(1);
                                                                                        float rawPre = array9.o(2);
                                                                                        preMargin = state.a.n(rawPre);
                                                                                        float rawPost = array9.o(3);
                                                                                        postMargin = state.a.n(rawPost);
                                                                                        preGoneMargin = Float.NaN;
                                                                                        postGoneMargin = Float.NaN;
                                                                                    }
                                                                                } else {
                                                                                    weight = array9.o(1);
                                                                                    float rawMargin = array9.o(2);
                                                                                    postMargin = state.a.n(rawMargin);
                                                                                    preMargin = postMargin;
                                                                                    preGoneMargin = Float.NaN;
                                                                                    postGoneMargin = Float.NaN;
                                                                                }
                                                                            } else {
                                                                                weight = array9.o(1);
                                                                                postMargin = Float.NaN;
                                                                                preGoneMargin = Float.NaN;
                                                                                postGoneMargin = Float.NaN;
                                                                                preMargin = Float.NaN;
                                                                            }
                                                                            // The member is added first, and then only the
                                                                            // values that were given are written into the per-id
                                                                            // maps.
                                                                            constraintWidget4.q(id);
                                                                            String strId = id.toString();
                                                                            if (!Float.isNaN(weight)) {
                                                                                constraintWidget4.o0.put(strId, weight);
                                                                            }
                                                                            if (!Float.isNaN(preMargin)) {
                                                                                constraintWidget4.p0.put(strId, preMargin);
                                                                            }
                                                                            if (!Float.isNaN(postMargin)) {
                                                                                constraintWidget4.q0.put(strId, postMargin);
                                                                            }
                                                                            if (!Float.isNaN(preGoneMargin)) {
                                                                                // The gone-margin maps are created the first time
                                                                                // they are needed. The weight and margin maps `o0`,
                                                                                // `p0` and `q0` are used as they are.
                                                                                if (constraintWidget4.r0 == null) {
                                                                                    constraintWidget4.r0 = new HashMap<>();
                                                                                }
                                                                                constraintWidget4.r0.put(strId, preGoneMargin);
                                                                            }
                                                                            if (!Float.isNaN(postGoneMargin)) {
                                                                                if (constraintWidget4.s0 == null) {
                                                                                    constraintWidget4.s0 = new HashMap<>();
                                                                                }
                                                                                constraintWidget4.s0.put(strId, postGoneMargin);
                                                                            }
                                                                        }
                                                                    } else {
                                                                        constraintWidget4.q(item.b());
                                                                    }
                                                                }
                                                                break;
                                                            }
                                                        }
                                                        System.err.println(name + " contains should be an array \""
                                                                + arr4.b() + "\"");
                                                        break typeSwitch;
                                                    }
                                                // Style is either a name or [name, bias]. Only the
                                                // array form writes the bias into `n0`.
                                                case "style":
                                                    {
                                                        j3.c_2 styleElement = obj.n(attribute);
                                                        j3.b_2 style;
                                                        String styleValue;
                                                        if (styleElement instanceof j3.a
                                                                && (style = (j3.a) styleElement).e.size() > 1) {
                                                            styleValue = style.t(0);
                                                            constraintWidget4.n0 = style.o(1);
                                                        } else {
                                                            styleValue = styleElement.b();
                                                        }
                                                        // "packed" and "spread_inside" map to their
                                                        // constants. Any other name, including a typo,
                                                        // becomes SPREAD.
                                                        if (!styleValue.equals("packed")) {
                                                            if (!styleValue.equals("spread_inside")) {
                                                                constraintWidget4.t0 = k3.i_2.SPREAD;
                                                                break;
                                                            }
                                                            constraintWidget4.t0 = k3.i_2.SPREAD_INSIDE;
                                                            break;
                                                        }
                                                        constraintWidget4.t0 = k3.i_2.PACKED;
                                                        break;
                                                    }
                                                default:
                                                    break;
                                            }
                                        }
                                        break;
                                    }
                                // Barriers reuse an existing barrier helper under this name. A new
                                // one starts with direction 4 until "direction" sets it.
                                case "barrier":
                                    {
                                        boolean isRtl = state.b;
                                        k3.b_2 reference = state.b(name);
                                        Object helper = reference.c;
                                        // Any helper under this name that is not already a barrier
                                        // is replaced by a new one before the keys are applied.
                                        if (helper == null || !(helper instanceof l3.b_2)) {
                                            l3.b_2 newBarrier = new l3.b_2(state, 5);
                                            newBarrier.n0 = 4;
                                            reference.c = newBarrier;
                                            reference.b(newBarrier.a());
                                        }
                                        l3.b_2 barrier = (l3.b_2) reference.c;
                                        for (String attribute : (ArrayList<String>) obj.x()) {
                                            switch (attribute) {
                                                // The margin is applied only when the value is a
                                                // number. Any other value leaves the margin as it
                                                // was.
                                                case "margin":
                                                    {
                                                        j3.c_2 marginElement = obj.s(attribute);
                                                        float hMargin;
                                                        if (marginElement instanceof j3.e_2) {
                                                            hMargin = marginElement.d();
                                                        } else {
                                                            hMargin = Float.NaN;
                                                        }
                                                        if (!Float.isNaN(hMargin)) {
                                                            barrier.l(state.a.n(hMargin));
                                                        }
                                                        continue;
                                                    }
                                                // Direction codes: bottom 6, top 5, left 1, right 2.
                                                // "start" and "end" depend on `state.b`: start gives
                                                // 1 when it is true and 2 when false, and end the
                                                // reverse. An unknown name keeps the current code.
                                                case "direction":
                                                    switch (obj.u(attribute)) {
                                                        case "bottom":
                                                            barrier.n0 = 6;
                                                            continue;
                                                        case "end":
                                                            if (isRtl) {
                                                                barrier.n0 = 2;
                                                                continue;
                                                            }
                                                            barrier.n0 = 1;
                                                            continue;
                                                        case "top":
                                                            barrier.n0 = 5;
                                                            continue;
                                                        case "left":
                                                            barrier.n0 = 1;
                                                            continue;
                                                        case "right":
                                                            barrier.n0 = 2;
                                                            continue;
                                                        case "start":
                                                            if (isRtl) {
                                                                barrier.n0 = 1;
                                                                continue;
                                                            }
                                                            barrier.n0 = 2;
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                // Members are given as string ids, each resolved
                                                // with `state.b` and added. A value that is not an
                                                // array adds none.
                                                case "contains":
                                                    {
                                                        j3.c_2 arr3 = obj.s(attribute);
                                                        j3.b_2 array7;
                                                        if (arr3 instanceof j3.a) {
                                                            array7 = (j3.a) arr3;
                                                        } else {
                                                            array7 = null;
                                                        }
                                                        if (array7 != null) {
                                                            for (int i8 = 0; i8 < array7.e.size(); i8++) {
                                                                barrier.q(state.b(array7.m(i8).b()));
                                                            }
                                                        }
                                                        continue;
                                                    }
                                                // Unlike grids and flows, unrecognized barrier keys
                                                // are ignored and not passed to r.
                                                default:
                                                    continue;
                                            }
                                        }
                                        break;
                                    }
                                // "hFlow" and "vFlow" share one flow helper. The first letter
                                // picks code 8 for vertical and 7 for horizontal.
                                case "hFlow":
                                case "vFlow":
                                    {
                                        // 0.5 is the default bias. The bias branches below write
                                        // the optional side biases only when they differ from it.
                                        Float defaultBias = 0.5F;
                                        int vertical = type.charAt(0) == 'v' ? 1 : 0;
                                        k3.b_2 reference = state.b(name);
                                        Object helper = reference.c;
                                        // An existing flow under this name is reused, and any
                                        // other helper is replaced. A reused flow keeps the code
                                        // it was created with even if the type letter has changed.
                                        if (helper == null || !(helper instanceof l3.e_2)) {
                                            k3.g_2 newFlow;
                                            if (vertical != 0) {
                                                newFlow = new l3.e_2(state, 8);
                                            } else {
                                                newFlow = new l3.e_2(state, 7);
                                            }
                                            reference.c = newFlow;
                                            reference.b(newFlow.a());
                                        }
                                        l3.e_2 flow = (l3.e_2) reference.c;
                                        for (String attribute : (ArrayList<String>) obj.x()) {
                                            switch (attribute) {
                                                // Horizontal alignment codes: end 1, start 0, and
                                                // any other value 2.
                                                case "hAlign":
                                                    {
                                                        String align = obj.n(attribute).b();
                                                        if (!align.equals("end")) {
                                                            if (!align.equals("start")) {
                                                                flow.z0 = 2;
                                                                break;
                                                            }
                                                            flow.z0 = 0;
                                                            break;
                                                        }
                                                        flow.z0 = 1;
                                                        break;
                                                    }
                                                // An array of two or more fills `w0` from index 0,
                                                // `v0` from index 1 and, if present, `x0` from index
                                                // 2. A single name fills only `v0`. Empty strings
                                                // leave a field unchanged.
                                                case "hStyle":
                                                    {
                                                        j3.c_2 styleElement = obj.n(attribute);
                                                        j3.b_2 hStyle;
                                                        String fixedSizeCenter;
                                                        String fixedSizeStart;
                                                        String fixedSizeEnd;
                                                        if (styleElement instanceof j3.a
                                                                && (hStyle = (j3.a) styleElement).e.size() > 1) {
                                                            fixedSizeCenter = hStyle.t(0);
                                                            fixedSizeStart = hStyle.t(1);
                                                            if (hStyle.e.size() > 2) {
                                                                fixedSizeEnd = hStyle.t(2);
                                                            } else {
                                                                fixedSizeEnd = "";
                                                            }
                                                        } else {
                                                            fixedSizeStart = styleElement.b();
                                                            fixedSizeCenter = "";
                                                            fixedSizeEnd = "";
                                                        }
                                                        if (!fixedSizeStart.equals("")) {
                                                            flow.v0 = k3.i_2.a(fixedSizeStart);
                                                        }
                                                        if (!fixedSizeCenter.equals("")) {
                                                            flow.w0 = k3.i_2.a(fixedSizeCenter);
                                                        }
                                                        if (!fixedSizeEnd.equals("")) {
                                                            flow.x0 = k3.i_2.a(fixedSizeEnd);
                                                        }
                                                        break;
                                                    }
                                                // An array of two or more puts index 0 in `K0`,
                                                // index 1 in `h` and index 2, defaulting to 0.5, in
                                                // `L0`. A single number sets only `h`.
                                                case "hFlowBias":
                                                    {
                                                        j3.c_2 biasElement = obj.n(attribute);
                                                        j3.b_2 hFlowBias;
                                                        Float hBias2;
                                                        Float hBias;
                                                        Float hBias3;
                                                        if (biasElement instanceof j3.a
                                                                && (hFlowBias = (j3.a) biasElement).e.size() > 1) {
                                                            hBias2 = hFlowBias.o(0);
                                                            hBias = hFlowBias.o(1);
                                                            if (hFlowBias.e.size() > 2) {
                                                                hBias3 = hFlowBias.o(2);
                                                            } else {
                                                                hBias3 = defaultBias;
                                                            }
                                                        } else {
                                                            hBias = biasElement.d();
                                                            hBias2 = defaultBias;
                                                            hBias3 = hBias2;
                                                        }
                                                        try {
                                                            flow.h = hBias;
                                                            // Side biases equal to 0.5 are not written, so an
                                                            // earlier non-default value on a reused flow stays
                                                            // in place.
                                                            if (hBias2.floatValue() != 0.5F) {
                                                                flow.K0 = hBias2;
                                                            }
                                                            if (hBias3.floatValue() != 0.5F) {
                                                                flow.L0 = hBias3;
                                                            }
                                                            break;
                                                        } catch (NumberFormatException e3) {
                                                            break;
                                                        }
                                                    }
                                                // Vertical alignment codes: baseline 3, bottom 1,
                                                // top 0, and any other value 2.
                                                case "vAlign":
                                                    switch (obj.n(attribute).b()) {
                                                        case "baseline":
                                                            flow.y0 = 3;
                                                            continue;
                                                        case "bottom":
                                                            flow.y0 = 1;
                                                            continue;
                                                        case "top":
                                                            flow.y0 = 0;
                                                            continue;
                                                        default:
                                                            flow.y0 = 2;
                                                            continue;
                                                    }
                                                case "vStyle":
                                                    {
                                                        j3.c_2 styleElement = obj.n(attribute);
                                                        j3.b_2 vStyle;
                                                        String fixedSizeCenter2;
                                                        String fixedSizeStart2;
                                                        String fixedSizeEnd2;
                                                        if (styleElement instanceof j3.a
                                                                && (vStyle = (j3.a) styleElement).e.size() > 1) {
                                                            fixedSizeCenter2 = vStyle.t(0);
                                                            fixedSizeStart2 = vStyle.t(1);
                                                            if (vStyle.e.size() > 2) {
                                                                fixedSizeEnd2 = vStyle.t(2);
                                                            } else {
                                                                fixedSizeEnd2 = "";
                                                            }
                                                        } else {
                                                            fixedSizeStart2 = styleElement.b();
                                                            fixedSizeCenter2 = "";
                                                            fixedSizeEnd2 = "";
                                                        }
                                                        if (!fixedSizeStart2.equals("")) {
                                                            flow.s0 = k3.i_2.a(fixedSizeStart2);
                                                        }
                                                        if (!fixedSizeCenter2.equals("")) {
                                                            flow.t0 = k3.i_2.a(fixedSizeCenter2);
                                                        }
                                                        if (!fixedSizeEnd2.equals("")) {
                                                            flow.u0 = k3.i_2.a(fixedSizeEnd2);
                                                        }
                                                        break;
                                                    }
                                                // Same shapes as grid padding, read as start, top,
                                                // end, bottom. [4, 8] gives start and end 4 and top
                                                // and bottom 8, and each side is converted and
                                                // rounded.
                                                case "padding":
                                                    {
                                                        j3.c_2 paddingElement = obj.n(attribute);
                                                        j3.b_2 flowPadding;
                                                        float top;
                                                        float bottom;
                                                        float end;
                                                        float start;
                                                        if (paddingElement instanceof j3.a
                                                                && (flowPadding = (j3.a) paddingElement).e.size() > 1) {
                                                            start = flowPadding.q(0);
                                                            top = flowPadding.q(1);
                                                            // With three entries the fourth read throws, the
                                                            // empty catch keeps the preset 0, and bottom becomes
                                                            // 0.
                                                            if (flowPadding.e.size() > 2) {
                                                                end = flowPadding.q(2);
                                                                bottom = 0.0F;
                                                                try {
                                                                    bottom = ((j3.a) paddingElement).q(3);
                                                                } catch (ArrayIndexOutOfBoundsException e5) {}
                                                            } else {
                                                                bottom = top;
                                                                end = start;
                                                            }
                                                        } else {
                                                            start = paddingElement.e();
                                                            end = start;
                                                            top = end;
                                                            bottom = top;
                                                        }
                                                        flow.C0 = Math.round(state.a.n(start));
                                                        flow.E0 = Math.round(state.a.n(top));
                                                        flow.D0 = Math.round(state.a.n(end));
                                                        flow.F0 = Math.round(state.a.n(bottom));
                                                        break;
                                                    }
                                                // Mirrors "hFlowBias" for the vertical axis: index 0
                                                // goes to `I0`, index 1 to `i` and index 2 to `J0`,
                                                // with 0.5 values again not written.
                                                case "vFlowBias":
                                                    {
                                                        j3.c_2 biasElement = obj.n(attribute);
                                                        j3.b_2 vFlowBias;
                                                        Float vBias;
                                                        Float vBias3;
                                                        Float vBias2;
                                                        if (biasElement instanceof j3.a
                                                                && (vFlowBias = (j3.a) biasElement).e.size() > 1) {
                                                            vBias2 = vFlowBias.o(0);
                                                            vBias = vFlowBias.o(1);
                                                            if (vFlowBias.e.size() > 2) {
                                                                vBias3 = vFlowBias.o(2);
                                                            } else {
                                                                vBias3 = defaultBias;
                                                            }
                                                        } else {
                                                            vBias = biasElement.d();
                                                            vBias2 = defaultBias;
                                                            vBias3 = vBias2;
                                                        }
                                                        try {
                                                            flow.i = vBias;
                                                            if (vBias2.floatValue() != 0.5F) {
                                                                flow.I0 = vBias2;
                                                            }
                                                            if (vBias3.floatValue() != 0.5F) {
                                                                flow.J0 = vBias3;
                                                            }
                                                            break;
                                                        } catch (NumberFormatException e4) {
                                                            break;
                                                        }
                                                    }
                                                // Flow members follow the chain format but accept
                                                // only lengths 2, 3 and 4. A six-entry array adds
                                                // just the id. An empty or non-array value prints an
                                                // error and leaves the type switch.
                                                case "contains":
                                                    {
                                                        j3.c_2 arr2 = obj.n(attribute);
                                                        if (arr2 instanceof j3.a) {
                                                            j3.b_2 array6 = (j3.a) arr2;
                                                            if (array6.e.size() >= 1) {
                                                                for (int i7 = 0; i7 < array6.e.size(); i7++) {
                                                                    j3.c_2 item = array6.m(i7);
                                                                    if (item instanceof j3.a) {
                                                                        j3.b_2 itemArray = (j3.a) item;
                                                                        if (itemArray.e.size() > 0) {
                                                                            String id = itemArray.m(0).b();
                                                                            int count = itemArray.e.size();
                                                                            float postMargin;
                                                                            float weight;
                                                                            float preMargin;
                                                                            // With ["a", 1, 4, 6], the weight is 1, the pre
                                                                            // margin `n(4)` and the post margin `n(6)`. Missing
                                                                            // values stay NaN and are not stored.
                                                                            if (count != 2) {
                                                                                if (count != 3) {
                                                                                    if (count != 4) {
                                                                                        postMargin = Float.NaN;
                                                                                        weight = Float.NaN;
                                                                                        preMargin = Float.NaN;
                                                                                    } else {
                                                                                        weight = itemArray.o(1);
                                                                                        float rawPre = itemArray.o(2);
                                                                                        preMargin = state.a.n(rawPre);
                                                                                        float rawPost = itemArray.o(3);
                                                                                        postMargin = state.a.n(rawPost);
                                                                                    }
                                                                                } else {
                                                                                    weight = itemArray.o(1);
                                                                                    float rawMargin = itemArray.o(2);
                                                                                    postMargin = state.a.n(rawMargin);
                                                                                    preMargin = postMargin;
                                                                                }
                                                                            } else {
                                                                                weight = itemArray.o(1);
                                                                                postMargin = Float.NaN;
                                                                                preMargin = postMargin;
                                                                            }
                                                                            // Unlike chains, all three flow maps are created on
                                                                            // first use.
                                                                            flow.q(id);
                                                                            if (!Float.isNaN(weight)) {
                                                                                if (flow.o0 == null) {
                                                                                    flow.o0 = new HashMap<>();
                                                                                }
                                                                                flow.o0.put(id, weight);
                                                                            }
                                                                            if (!Float.isNaN(preMargin)) {
                                                                                if (flow.p0 == null) {
                                                                                    flow.p0 = new HashMap<>();
                                                                                }
                                                                                flow.p0.put(id, preMargin);
                                                                            }
                                                                            if (!Float.isNaN(postMargin)) {
                                                                                if (flow.q0 == null) {
                                                                                    flow.q0 = new HashMap<>();
                                                                                }
                                                                                flow.q0.put(id, postMargin);
                                                                            }
                                                                        }
                                                                    } else {
                                                                        flow.q(item.b());
                                                                    }
                                                                }
                                                                break;
                                                            }
                                                        }
                                                        System.err.println(name + " contains should be an array \""
                                                                + arr2.b() + "\"");
                                                        break typeSwitch;
                                                    }
                                                // Flow gaps and the element limit are read as ints
                                                // and stored without passing through `state.a.n`,
                                                // unlike grid gaps.
                                                case "maxElement":
                                                    flow.G0 = obj.n(attribute).e();
                                                    break;
                                                case "hGap":
                                                    flow.B0 = obj.n(attribute).e();
                                                    break;
                                                // Reads the "type" key itself: "hFlow" sets `H0` to
                                                // 0 and any other value sets 1.
                                                case "type":
                                                    if (obj.n(attribute).b().equals("hFlow")) {
                                                        flow.H0 = 0;
                                                        break;
                                                    }
                                                    flow.H0 = 1;
                                                    break;
                                                case "vGap":
                                                    flow.A0 = obj.n(attribute).e();
                                                    break;
                                                // The wrap name is looked up in the static
                                                // `k3.j_2.a` table. An unknown name gives -1.
                                                case "wrap":
                                                    {
                                                        String wrap = obj.n(attribute).b();
                                                        HashMap wrapModes = k3.j_2.a;
                                                        flow.r0 = wrapModes.containsKey(wrap)
                                                                ? ((Integer) wrapModes.get(wrap)).intValue()
                                                                : -1;
                                                        break;
                                                    }
                                                // Keys not handled for flows go to r with the
                                                // reference for this name.
                                                default:
                                                    kf.d_2.r(sparseArray, state, obj, attribute, state.b(name));
                                                    break;
                                            }
                                        }
                                        break;
                                    }
                                case "hGuideline":
                                    kf.d_2.Y(0, state, name, obj);
                                default:
                                    break;
                            }
                            // Leaves the switch on `name`, so a typed object never reaches the a0
                            // call below.
                            break;
                        }
                        // An untyped object is applied as a plain widget under the key's name.
                        kf.d_2.a0(state, sparseArray, name, obj);
                        break;
                    }
                    // A bare number at top level becomes an integer variable. Strings and arrays
                    // at top level are ignored.
                    if (content instanceof j3.e_2) {
                        int number = content.e();
                        ((HashMap) sparseArray.b).put(name, number);
                    }
                    break;
            }
        }
        // Branch 8 returns `gi.b0_2.a`, the same value the other side-effect branches return.
        return gi.b0_2.a;
    }

    /**
     * Runs the branch chosen by `kind` on the stored operands. Value branches return the object
     * they build, log branches return the message text, and effect branches return `gi.b0_2.a`.
     */
    @Override
    public final Object a() {
        // One try block covers every branch, so exceptions such as j3.h_2 from branch 8 or a JSON
        // error from branch 25 leave through `rethrow` without being wrapped.
        try {
            switch (this.kind) {
                // Reads both values at call time, not at construction, so each call sees the
                // latest state. It pairs them in a b1.a0_2 that is passed to b0.k together with
                // the owner and the callback.
                case 0:
                    {
                        b0.h_2 value = (b0.h_2) ((i0_2) this.first).getValue();
                        b0.a0_2 owner = (b0.a0_2) this.second;
                        bj.d_2 current = (bj.d_2) ((c0.z_2) owner.d.e).getValue();
                        b1.a0_2 pair = new b1.a0_2(current, value);
                        b0.c_2 callback = (b0.c_2) this.third;
                        return new b0.k(owner, value, callback, pair);
                    }
                // Handles closing of the package selection sheet: it records the selected and
                // initial packages in one "close" event and then resets `viewModel.G`.
                case 1:
                    {
                        gg.f_2 viewModel = (gg.f_2) this.first;
                        gg.d_2 selectedInfo = viewModel.e();
                        String initialKey = viewModel.f();
                        String initialProduct = null;
                        gg.b_2 initialEntry;
                        // The initial entry is looked up only when a key exists. If the key is
                        // absent, or the lookup finds nothing, there is no initial info and its id
                        // and product stay null.
                        if (initialKey != null) {
                            initialEntry = viewModel.a(initialKey);
                        } else {
                            initialEntry = null;
                        }
                        gg.d_2 initialInfo;
                        if (initialKey != null && initialEntry != null) {
                            f1_2 entryPackage = initialEntry.a;
                            u1.c_2 entryDetails = initialEntry.c;
                            k0_2 resolved = ye.a.j(entryDetails, entryPackage);
                            initialInfo = new gg.d_2(entryPackage, entryDetails, initialKey, resolved);
                        } else {
                            initialInfo = null;
                        }
                        mg.i_2 tracker = (mg.i_2) this.second;
                        String source = ((qf.f_2) this.third).b;
                        f1_2 selectedPackage;
                        if (selectedInfo != null) {
                            selectedPackage = selectedInfo.a;
                        } else {
                            selectedPackage = null;
                        }
                        f1_2 initialPackage;
                        if (initialInfo != null) {
                            initialPackage = initialInfo.a;
                        } else {
                            initialPackage = null;
                        }
                        re.l_2 eventType = re.l_2.PACKAGE_SELECTION_SHEET;
                        String selectedId = selectedPackage != null ? selectedPackage.a : null;
                        String initialId = initialPackage != null ? initialPackage.a : null;
                        le.i0_2 product;
                        String selectedProduct;
                        if (selectedPackage != null && (product = selectedPackage.c) != null) {
                            selectedProduct = l7.s_2.C(product);
                        } else {
                            selectedProduct = null;
                        }
                        if (initialPackage != null) {
                            le.i0_2 initial = initialPackage.c;
                            if (initial != null) {
                                initialProduct = l7.s_2.C(initial);
                            }
                        }
                        // The event is sent before `G` is updated, so it describes the state at
                        // the moment the sheet closed.
                        tracker.a(new re.j_2(eventType, source, "close", null, null, null, null, null, null, null, null,
                                null, null, null, null, selectedId, initialId, selectedProduct, initialProduct, 32760));
                        // Copies the view model's current key into `G`, the same value `f()` gave
                        // above, since nothing between the two calls changes it in the shown code.
                        String currentKey = viewModel.f();
                        viewModel.G.setValue(currentKey);
                        return gi.b0_2.a;
                    }
                // Reads both state values at call time and invokes the third operand for the
                // count, which must return a Number.
                case 2:
                    {
                        ui.r_2 value = (ui.r_2) ((b1_2) this.first).getValue();
                        ui.l_2 value1 = (ui.l_2) ((b1_2) this.second).getValue();
                        int count = ((Number) ((ui.a) this.third).a()).intValue();
                        return new d0.s_2(value, value1, count);
                    }
                // Unregisters the view's attach-state listener and removes the second listener
                // from the collection `mk.b0_2.s(view).a`. Both registrations must end here, or
                // the view keeps the callbacks.
                case 3:
                    {
                        View view = (AbstractComposeView) this.first;
                        view.removeOnAttachStateChangeListener((d2.x_2) this.second);
                        com.google.gson.internal.bind.a listener = (com.google.gson.internal.bind.a) this.third;
                        mk.b0_2.s(view).a.remove(listener);
                        return gi.b0_2.a;
                    }
                // Log-message branches begin the same way: the category's `a()` values are joined
                // with no separator by C0, then one space is added.
                case 4:
                    {
                        // Fills the format with the first product id in `p0_2.a.b` and the new
                        // product's `a()`, so that list must not be empty.
                        StringBuilder builder = new StringBuilder()
                                .append(hi.k.C0(((e0_2) this.first).a(), "", null, null, null, 62)).append(' ');
                        return k7.z_2.o(new Object[]{((p0_2) this.second).a.b.get(0), ((le.m_2) this.third).a()}, 2,
                                "Moving from old SKU %s to sku %s", builder);
                    }
                // Builds the text for a failed purchase update: the formatted error from Y,
                // followed by the purchases joined with ", ".
                case 5:
                    {
                        StringBuilder builder = new StringBuilder()
                                .append(hi.k.C0(((e0_2) this.first).a(), "", null, null, null, 62)).append(' ');
                        String message = String.format("BillingWrapper purchases failed to update: %s",
                                Arrays.copyOf(new Object[]{ok.b_2.Y((n8.g_2) this.second)}, 1));
                        List purchases = (List) this.third;
                        // An empty list counts as no list, so it yields " No purchases received"
                        // instead of an empty " Purchases:" suffix.
                        List list = purchases.isEmpty() ? null : purchases;
                        return builder.append(message.concat(list != null
                                ? " Purchases:".concat(hi.k.C0(list, ", ", null, null, de.f_2.e, 30))
                                : " No purchases received")).toString();
                    }
                // Converts the item list through the converter held by the first operand, using
                // `h.d` from the third operand.
                case 6:
                    {
                        kf.d_2 converter = ((zj.d_2) this.first).b;
                        List items = ((zj.i_2) this.second).a();
                        return converter.u(((zj.a) this.third).h.d, items);
                    }
                // Gets the rectangle the requester should show. If G0 returns null, nothing is
                // requested and the branch returns null.
                case 7:
                    {
                        e0.g_2 requester = (e0.g_2) this.first;
                        j1.c_2 bounds = e0.g_2.G0(requester, (g1_2) this.second, (ui.a) this.third);
                        if (bounds != null) {
                            x.j_2 container = requester.o;
                            // Only a non-zero `container.w` lets the bounds be moved by the offset
                            // from K0. With zero, l0.m_2.s is called with the message, and if that
                            // call returns, null follows.
                            if (!z2.l_2.a(container.w, 0L)) {
                                // flips the sign of both packed float components
                                return bounds.g(container.K0(bounds, container.w) ^ 0x8000000080000000L);
                            }
                            l0.m_2.s("Expected BringIntoViewRequester to not be used before parents are placed.");
                        }
                        return null;
                    }
                // Builds the layout state from the constraint set. The list, measurer and state
                // must be stored in first, second and third.
                case 8:
                    return parseConstraintSet();
                // Fills the format with the request's text from md.y_2.l and the fallback URL in
                // the third operand.
                case 9:
                    {
                        StringBuilder builder = new StringBuilder()
                                .append(hi.k.C0(((e0_2) this.first).a(), "", null, null, null, 62)).append(' ');
                        return k7.z_2.o(new Object[]{md.y_2.l((md.y_2) this.second, true, 2), (URL) this.third}, 2,
                                "Retrying request %s using fallback URL %s", builder);
                    }
                // Fills the format with the request field `b` and the host field `b` of the next
                // source.
                case 10:
                    {
                        StringBuilder builder = new StringBuilder()
                                .append(hi.k.C0(((e0_2) this.first).a(), "", null, null, null, 62)).append(' ');
                        return k7.z_2.o(new Object[]{(String) ((md.y_2) this.second).b, ((md.c_2) this.third).b}, 2,
                                "Retrying request %s using next API source host %s", builder);
                    }
                // Reports a preference value of an unsupported type using the value's simple class
                // name. A null value appends the text "null".
                case 11:
                    {
                        StringBuilder builder = new StringBuilder()
                                .append(hi.k.C0(((e0_2) this.first).a(), "", null, null, null, 62)).append(' ');
                        StringBuilder sbAppend = new StringBuilder("Unknown preference type for key ")
                                .append((String) this.second).append(": ");
                        Object value = this.third;
                        return builder.append(sbAppend.append(value != null ? value.getClass().getSimpleName() : null)
                                .toString()).toString();
                    }
                // Builds the login log text from the current id given by `je.b_2.h()` and the new
                // id. Branch 22 creates this branch to log lazily.
                case 12:
                    {
                        StringBuilder builder = new StringBuilder()
                                .append(hi.k.C0(((e0_2) this.first).a(), "", null, null, null, 62)).append(' ');
                        return k7.z_2.o(new Object[]{((je.b_2) this.second).h(), (String) this.third}, 2,
                                "Logging in from %s -> %s", builder);
                    }
                // Logs the verbose success line only when `fd.o_2.a.compareTo(VERBOSE)` is not
                // positive. The flushed list is then passed to the manager's static `a` inside an
                // h0.p_2 tagged 12.
                case 13:
                    {
                        t0_2 level = t0_2.VERBOSE;
                        r0_2 logger = fd.i0_2.a_4;
                        if (fd.o_2.a.compareTo(level) <= 0) {
                            logger.h("[Purchases] - " + level.name(), "Legacy event flush: success.");
                        }
                        e1_2 manager = (e1_2) this.first;
                        sb.s_2 events = (sb.s_2) this.second;
                        List flushed = (List) this.third;
                        e1_2.a(manager, new h0.p_2(12, events, flushed));
                        return gi.b0_2.a;
                    }
                // Moves the animatable to `end.a - start.a` when it differs from the current
                // value. With start 10 and end 25 the target is 15, and no call is made if the
                // value is already 15.
                case 14:
                    {
                        vi.t_2 start = (vi.t_2) this.third;
                        vi.t_2 end = (vi.t_2) this.second;
                        ae.b_2 holder = (ae.b_2) this.first;
                        c3_2 animatable = null;
                        c3_2 current;
                        Float currentValue;
                        if (holder != null && (current = (c3_2) holder.a_4) != null) {
                            currentValue = current.a_4.h();
                        } else {
                            currentValue = null;
                        }
                        // A null holder or null animatable gives a null current value, which
                        // differs from any number, yet no update happens because there is no
                        // animatable.
                        if (!vi.k.a(currentValue, end.a - start.a)) {
                            if (holder != null) {
                                animatable = (c3_2) holder.a_4;
                            }
                            if (animatable != null) {
                                float delta = end.a - start.a;
                                animatable.a_4.i(delta);
                            }
                        }
                        return gi.b0_2.a;
                    }
                // Queues the callback and request for later as an h0.p_2 tagged 18, instead of
                // calling the callback directly.
                case 15:
                    {
                        nd.g_2 queue = (nd.g_2) this.first;
                        ui.l_2 callback = (ui.l_2) this.second;
                        nd.h_2 request = (nd.h_2) this.third;
                        queue.c(new h0.p_2(18, callback, request));
                        return gi.b0_2.a;
                    }
                // Same queueing as branch 15, with the tag 22 and the w2 and a1_2 operand types.
                case 16:
                    {
                        nd.g_2 queue = (nd.g_2) this.first;
                        w2 callback = (w2) this.second;
                        a1_2 request = (a1_2) this.third;
                        queue.c(new h0.p_2(22, callback, request));
                        return gi.b0_2.a;
                    }
                // Handles a tab tap: it clamps the index, updates the view model and sends a TAB
                // event unless the chosen tab is already selected.
                case 17:
                    {
                        gg.f_2 viewModel = (gg.f_2) this.second;
                        qf.k0_2 tabs = (qf.k0_2) this.first;
                        List tabIds = tabs.f;
                        String tabId = tabs.b;
                        Map tabNames = tabs.g;
                        int index = tabs.a;
                        // The tab's index is clamped to the list. With three tabs, index 5 becomes
                        // 2. With no tabs it is left as it is.
                        if (!tabIds.isEmpty()) {
                            index = ye.a.m(index, 0, tabIds.size() - 1);
                        }
                        re.j_2 event;
                        if (!tabIds.isEmpty()) {
                            int selected = ye.a.m(viewModel.F.h(), 0, tabIds.size() - 1);
                            // Tapping the tab that is already selected still calls h on the view
                            // model but sends no event.
                            if (selected == index) {
                                gg.f_2.h(viewModel, null, index, null, 5);
                            } else {
                                String selectedId = (String) tabIds.get(selected);
                                String componentId = tabs.d;
                                Integer fromIndex = selected;
                                Integer toIndex = index;
                                // The "from" name is looked up with the id of the selected tab,
                                // and the "to" name with the tapped tab's own id `tabs.b`. A
                                // missing name gives null.
                                String fromName = (String) tabNames.get(selectedId);
                                String toName = (String) tabNames.get(tabId);
                                Integer extra = tabs.h;
                                re.l_2 eventType = re.l_2.TAB;
                                event = new re.j_2(eventType, componentId, tabId, null, fromIndex, toIndex, fromName,
                                        toName, extra, null, null, null, null, null, null, null, null, null, null, 523784);
                                gg.f_2.h(viewModel, null, index, null, 5);
                                ((mg.i_2) this.third).a(event);
                            }
                        } else {
                            // With no tab ids there is nothing to compare, so an event without
                            // indices or names is always sent after the update.
                            String componentId = tabs.d;
                            re.l_2 eventType = re.l_2.TAB;
                            event = new re.j_2(eventType, componentId, tabId, null, null, null, null, null, null, null,
                                    null, null, null, null, null, null, null, null, null, 523784);
                            gg.f_2.h(viewModel, null, index, null, 5);
                            ((mg.i_2) this.third).a(event);
                        }
                        return gi.b0_2.a;
                    }
                case 18:
                    {
                        StringBuilder builder = new StringBuilder()
                                .append(hi.k.C0(((e0_2) this.first).a(), "", null, null, null, 62)).append(' ');
                        return k7.z_2.o(new Object[]{((n0_2) this.second).c, (String) this.third}, 2,
                                "Purchase of type %s with hash %s", builder);
                    }
                // Delivers the transaction and error to the callback. A null callback makes this a
                // no-op.
                case 19:
                    {
                        ui.p_2 callback = (ui.p_2) this.first;
                        if (callback != null) {
                            callback.f((n0_2) this.second, (h2_2) this.third);
                        }
                        return gi.b0_2.a;
                    }
                // Calls the handler with the transaction and the callback. Branch 21 creates this
                // branch.
                case 20:
                    ((ke.a) this.first).a((n0_2) this.second, (uc.t_2) this.third);
                    return gi.b0_2.a;
                case 21:
                    {
                        m3_2 purchases = (m3_2) this.first;
                        sb.s_2 listeners = purchases.G;
                        uc.t_2 callback = (uc.t_2) this.second;
                        // Calls b0 on the listeners with the callback before the handler is looked
                        // up, so this happens even when no handler is found.
                        listeners.b0(callback);
                        n0_2 transaction = (n0_2) this.third;
                        // Looks up a handler by the transaction's first id, so `transaction.b`
                        // must not be empty. If no handler is found, nothing is posted.
                        ke.a handler = m3_2.c(purchases, (String) transaction.b.get(0));
                        if (handler != null) {
                            purchases.f(new SwitchLambda(handler, transaction, callback, 20));
                        }
                        return gi.b0_2.a;
                    }
                // Starts a login: it rejects the preview-mode user and ids flagged by `ej.k.o0`,
                // logs the change and then calls the backend with callbacks for success and
                // failure.
                case 22:
                    {
                        m3_2 purchases = (m3_2) this.first;
                        je.b_2 identityManager = purchases.e;
                        String newAppUserId = (String) this.second;
                        s2.h_2 continuation = (s2.h_2) this.third;
                        a2.b0_2 onSuccess = new a2.b0_2(purchases, newAppUserId, continuation, 16);
                        uc.c3_2 onError = new uc.c3_2(purchases, continuation, 0);
                        // If either the current or the new id equals the reserved preview-mode id,
                        // the login fails at once with UnsupportedError.
                        if (!identityManager.h().equals("$RC_PREVIEW_MODE_USER")
                                && !newAppUserId.equals("$RC_PREVIEW_MODE_USER")) {
                            // An id flagged by `ej.k.o0` fails with InvalidAppUserIdError. The
                            // error is reported through `fd.i0_2.e` and passed to the error
                            // callback, and the backend is not called.
                            if (ej.k.o0(newAppUserId)) {
                                i2_2 code = i2_2.InvalidAppUserIdError;
                                h2_2 error = new h2_2("Error logging in: appUserID can't be null, empty or blank", code);
                                fd.i0_2.e(error);
                                onError.h(error);
                            } else {
                                e0_2 category = e0_2.USER;
                                // The message is built as a kind-12 object, so its text is
                                // produced only in a branch that calls its `a()`, and for most
                                // levels only when that level is enabled.
                                SwitchLambda message = new SwitchLambda(category, identityManager, newAppUserId, 12);
                                // Chooses the log level by the category's place in the h0_2 lookup
                                // table. The category is always USER here, so only its entry runs.
                                switch (h0_2.$SwitchMap$fd$e0_2[category.ordinal()]) {
                                    case 1:
                                        {
                                            t0_2 level = t0_2.DEBUG;
                                            r0_2 logger = fd.i0_2.a_4;
                                            if (fd.o_2.a.compareTo(level) <= 0) {
                                                String tag = qh.o_2.o(level, new StringBuilder("[Purchases] - "));
                                                String text = (String) message.a();
                                                logger.l(tag, text);
                                            }
                                            break;
                                        }
                                    case 2:
                                        fd.i0_2.a_4.j("[Purchases] - ERROR", (String) message.a(), null);
                                        break;
                                    case 3:
                                        {
                                            t0_2 level = t0_2.WARN;
                                            r0_2 logger = fd.i0_2.a_4;
                                            if (fd.o_2.a.compareTo(level) <= 0) {
                                                logger.a(qh.o_2.o(level, new StringBuilder("[Purchases] - ")),
                                                        (String) message.a());
                                            }
                                            break;
                                        }
                                    case 4:
                                        {
                                            t0_2 level = t0_2.INFO;
                                            r0_2 logger = fd.i0_2.a_4;
                                            if (fd.o_2.a.compareTo(level) <= 0) {
                                                logger.f(qh.o_2.o(level, new StringBuilder("[Purchases] - ")),
                                                        (String) message.a());
                                            }
                                            break;
                                        }
                                    case 5:
                                        {
                                            t0_2 level = t0_2.DEBUG;
                                            r0_2 logger = fd.i0_2.a_4;
                                            if (fd.o_2.a.compareTo(level) <= 0) {
                                                String tag = qh.o_2.o(level, new StringBuilder("[Purchases] - "));
                                                String text = (String) message.a();
                                                logger.l(tag, text);
                                            }
                                            break;
                                        }
                                    case 6:
                                        fd.i0_2.a_4.j("[Purchases] - ERROR", (String) message.a(), null);
                                        break;
                                    case 7:
                                        {
                                            t0_2 level = t0_2.INFO;
                                            r0_2 logger = fd.i0_2.a_4;
                                            if (fd.o_2.a.compareTo(level) <= 0) {
                                                logger.f(qh.o_2.o(level, new StringBuilder("[Purchases] - ")),
                                                        (String) message.a());
                                            }
                                            break;
                                        }
                                    case 8:
                                        {
                                            t0_2 level = t0_2.DEBUG;
                                            r0_2 logger = fd.i0_2.a_4;
                                            if (fd.o_2.a.compareTo(level) <= 0) {
                                                String tag = qh.o_2.o(level, new StringBuilder("[Purchases] - "));
                                                String text = (String) message.a();
                                                logger.l(tag, text);
                                            }
                                            break;
                                        }
                                    case 9:
                                        {
                                            t0_2 level = t0_2.DEBUG;
                                            r0_2 logger = fd.i0_2.a_4;
                                            if (fd.o_2.a.compareTo(level) <= 0) {
                                                String tag = qh.o_2.o(level, new StringBuilder("[Purchases] - "));
                                                String text = (String) message.a();
                                                logger.l(tag, text);
                                            }
                                            break;
                                        }
                                    case 10:
                                        {
                                            t0_2 level = t0_2.WARN;
                                            r0_2 logger = fd.i0_2.a_4;
                                            if (fd.o_2.a.compareTo(level) <= 0) {
                                                logger.a(qh.o_2.o(level, new StringBuilder("[Purchases] - ")),
                                                        (String) message.a());
                                            }
                                            break;
                                        }
                                    case 11:
                                        {
                                            t0_2 level = t0_2.WARN;
                                            r0_2 logger = fd.i0_2.a_4;
                                            if (fd.o_2.a.compareTo(level) <= 0) {
                                                logger.a(qh.o_2.o(level, new StringBuilder("[Purchases] - ")),
                                                        (String) message.a());
                                            }
                                            break;
                                        }
                                    case 12:
                                        fd.i0_2.a_4.j("[Purchases] - ERROR", (String) message.a(), null);
                                        break;
                                    case 13:
                                        {
                                            t0_2 level = t0_2.WARN;
                                            r0_2 logger = fd.i0_2.a_4;
                                            if (fd.o_2.a.compareTo(level) <= 0) {
                                                logger.a(qh.o_2.o(level, new StringBuilder("[Purchases] - ")),
                                                        (String) message.a());
                                            }
                                            break;
                                        }
                                    case 14:
                                        fd.i0_2.a_4.j("[Purchases] - ERROR", (String) message.a(), null);
                                        break;
                                    default:
                                        break;
                                }
                                // The current id is read before the backend call so the login
                                // callback can compare it with the new id.
                                String currentAppUserId = identityManager.h();
                                b0.t_2 backend = identityManager.d;
                                boolean flag = identityManager.a_4.i.get();
                                // The delay passed to the backend comes from `fd.q.a`, driven by
                                // the flag in `identityManager.a_4.i`.
                                fd.r_2 delay = fd.q.a(flag);
                                d3.h_2 loginCallback = new d3.h_2(identityManager, currentAppUserId, newAppUserId,
                                        onError, onSuccess);
                                ((xe.d_2) backend.e).b(new d3.h_2(backend, loginCallback, delay, null, newAppUserId));
                            }
                        } else {
                            i2_2 code = i2_2.UnsupportedError;
                            h2_2 error = new h2_2("Operation not supported in UI preview mode", code);
                            fd.i0_2.e(error);
                            onError.h(error);
                        }
                        return gi.b0_2.a;
                    }
                // Forwards the identifier to the billing method p, with an m1_2 and a t.e_2
                // callback that both hold the purchases object and the caller's callback.
                case 23:
                    {
                        m3_2 purchases = (m3_2) this.first;
                        fd.n_2 billing = purchases.c;
                        String identifier = (String) this.second;
                        ke.b_2 callback = (ke.b_2) this.third;
                        billing.p(identifier, new m1_2(purchases, callback, identifier),
                                new t.e_2(15, purchases, callback));
                        return gi.b0_2.a;
                    }
                // Builds the purchase-start text: the product's text between spaces, then " -
                // offering: " and the id when an offering with an id is present.
                case 24:
                    {
                        StringBuilder builder = new StringBuilder()
                                .append(hi.k.C0(((e0_2) this.first).a(), "", null, null, null, 62)).append(' ');
                        StringBuilder sbAppend2 = new StringBuilder(" ").append((f0_2) this.second).append(' ');
                        u1_2 offering = (u1_2) this.third;
                        String offeringId;
                        String offeringSuffix;
                        if (offering != null && (offeringId = offering.a) != null) {
                            offeringSuffix = " - offering: ".concat(offeringId);
                        } else {
                            offeringSuffix = null;
                        }
                        return k7.z_2.o(new Object[]{sbAppend2.append(offeringSuffix).toString()}, 1,
                                "Purchase started - product: %s", builder);
                    }
                // Builds a fake purchased transaction for a test product and hands it to the
                // billing listener as if the purchase had completed.
                case 25:
                    {
                        t0_2 level = t0_2.DEBUG;
                        r0_2 logger = fd.i0_2.a_4;
                        // The notice is logged only when DEBUG passes the same threshold check
                        // used by the other log branches.
                        if (fd.o_2.a.compareTo(level) <= 0) {
                            io.flutter.view.h_2.s(level, new StringBuilder("[Purchases] - "), logger,
                                    "[Test store] Performing test purchase. This purchase won't appear in production.");
                        }
                        fd.n_2 billing = (ue.c_2) this.first;
                        le.r0_2 product = (le.r0_2) this.second;
                        String productId = product.a;
                        u1_2 offering = (u1_2) this.third;
                        long time = new Date().getTime();
                        // The token combines the current time in milliseconds with a random UUID,
                        // giving each test purchase a distinct token. The same value also serves
                        // as the order id.
                        String token = "test_" + time + "_" + UUID.randomUUID();
                        List productIds = ok.b_2.I(productId);
                        w1_2 type = product.getType();
                        le.d0_2 purchaseState = le.d0_2.PURCHASED;
                        // Auto-renewal is set only for products of type SUBS, and every test
                        // purchase is marked PURCHASED.
                        Boolean isAutoRenewing = product.getType() == w1_2.SUBS;
                        // The JSON mirrors the purchase fields. `put` can throw a checked JSON
                        // error, which leaves through the try block and `rethrow`.
                        JSONObject json = new JSONObject();
                        json.put("orderId", token);
                        json.put("productId", productId);
                        json.put("purchaseTime", time);
                        json.put("purchaseToken", token);
                        json.put("purchaseState", purchaseState.ordinal());
                        le.e0_2 purchaseType = le.e0_2.GOOGLE_PURCHASE;
                        o0_2 option = product.g();
                        String optionId = option != null ? option.getId() : null;
                        o0_2 option2 = product.g();
                        String id;
                        Map optionIds;
                        // With an option id, the map links the product id to it. Without one, the
                        // shared `hi.s_2.a` map is used.
                        if (option2 != null && (id = option2.getId()) != null) {
                            optionIds = Collections.singletonMap(productId, id);
                        } else {
                            optionIds = hi.s_2.a;
                        }
                        n0_2 purchase = new n0_2(token, productIds, type, time, token, purchaseState, isAutoRenewing,
                                null, json, offering, null, purchaseType, null, optionId, optionIds, null);
                        // A null listener means the purchase is built but never delivered.
                        r0.c0_2 listener = billing.l();
                        if (listener != null) {
                            listener.q(ok.b_2.I(purchase));
                        }
                        return gi.b0_2.a;
                    }
                // Builds the outline by calling the shape's `a` with the node's size, its layout
                // direction and the node itself, and stores the result in the first operand's `a`.
                case 26:
                    {
                        vi.w_2 result = (vi.w_2) this.first;
                        k1.n0_2 shape = ((v.h_2) this.second).r;
                        c2.k0_2 node = (c2.k0_2) this.third;
                        result.a = shape.a(node.a.e(), node.getLayoutDirection(), node);
                        return gi.b0_2.a;
                    }
                // Builds a nested element tree describing the current paywall from the three state
                // values: view model, screen state and dark mode.
                case 27:
                    {
                        gg.f_2 viewModel = (gg.f_2) ((b1_2) this.first).getValue();
                        w0_2 screenState = (w0_2) ((b1_2) this.second).getValue();
                        boolean isDarkMode = (Boolean) ((b1_2) this.third).getValue();
                        gg.d_2 selectedInfo = viewModel.e();
                        f1_2 selectedPackage;
                        if (selectedInfo != null) {
                            selectedPackage = selectedInfo.a;
                        } else {
                            selectedPackage = null;
                        }
                        LinkedHashMap customVariables = viewModel.t;
                        uc.w0_2 offering = viewModel.i;
                        x0_2 workflowState = viewModel.q;
                        // A workflow whose `e` flag is false hides the offering, which then shows
                        // as the null element.
                        if (workflowState != null && !workflowState.e) {
                            offering = null;
                        }
                        List availablePackages = (List) viewModel.v.getValue();
                        // The screen's own package wins, and the selected package is used when the
                        // screen has none.
                        f1_2 currentPackage = screenState.f;
                        if (currentPackage == null) {
                            currentPackage = selectedPackage;
                        }
                        b4_2 colors = ((c2_2) viewModel.p.b).a_4.g.d;
                        String tag = viewModel.k_2;
                        x0_2 workflow = viewModel.q;
                        String languageTag = viewModel.b().a.toLanguageTag();
                        app.paywall4.WebViewContextInput sVar = new app.paywall4.WebViewContextInput(customVariables, offering, availablePackages, currentPackage,
                                selectedPackage, colors, tag, workflow, languageTag, isDarkMode);
                        g6.r_2 map4 = new g6.r_2(2);
                        Map custom = new LinkedHashMap<>();
                        // Each custom variable is converted by its own `a` with the three `vf.u_2`
                        // settings and stored under its original key.
                        for (Map.Entry entry : (Set<Map.Entry>) sVar.customVariables.entrySet()) {
                            String key = (String) entry.getKey();
                            vj.c0_2 element = (vj.c0_2) ((ze.e_2) entry.getValue()).a(vf.u_2.c, vf.u_2.d, vf.u_2.e);
                            custom.put(key, element);
                        }
                        map4.b("custom", new vj.y_2(custom));
                        vj.m_2 offeringElement;
                        // With no offering, the "offering" entry is the null element, so the key
                        // is present either way.
                        if (offering != null) {
                            Map offeringMap = new LinkedHashMap<>();
                            vj.c0_2 identifier = vj.n_2.c(offering.a);
                            offeringMap.put("identifier", identifier);
                            vj.c0_2 displayName = vj.n_2.c(offering.b);
                            offeringMap.put("display_name", displayName);
                            offeringElement = new vj.y_2(offeringMap);
                        } else {
                            offeringElement = vj.v_2.INSTANCE;
                        }
                        map4.b("offering", offeringElement);
                        // Every available package is converted in list order into the "packages"
                        // array.
                        ArrayList arrayList15 = new ArrayList<>();
                        Iterator it6 = availablePackages.iterator();
                        while (it6.hasNext()) {
                            arrayList15.add(n2.i_2.r((f1_2) it6.next(), sVar));
                        }
                        map4.b("packages", new vj.e_2(arrayList15));
                        // "package" and "selected_package" hold converted packages when L resolves
                        // them against the context, and the null element otherwise.
                        f1_2 resolvedPackage = n2.i_2.L(currentPackage, sVar);
                        map4.b("package", resolvedPackage != null ? n2.i_2.r(resolvedPackage, sVar) : vj.v_2.INSTANCE);
                        f1_2 resolvedSelected = n2.i_2.L(selectedPackage, sVar);
                        map4.b("selected_package",
                                resolvedSelected != null ? n2.i_2.r(resolvedSelected, sVar) : vj.v_2.INSTANCE);
                        // "inputs" is always written as an empty object.
                        LinkedHashMap inputs = new LinkedHashMap<>();
                        map4.b("inputs", new vj.y_2(inputs));
                        // The "workflow" key appears only when a workflow is present. A null
                        // screen-type list becomes an empty array.
                        if (workflow != null) {
                            g6.r_2 map6 = new g6.r_2(2);
                            mk.b_2.N(map6, "workflow_id", workflow.a);
                            mk.b_2.N(map6, "step_id", workflow.b);
                            mk.b_2.N(map6, "step_type", workflow.c);
                            ArrayList screenTypes = new ArrayList<>();
                            Iterable types = workflow.d;
                            if (types != null) {
                                for (String screenType : (Iterable<String>) types) {
                                    vj.c0_2 element = vj.n_2.c(screenType);
                                    screenTypes.add(element);
                                }
                            }
                            map6.b("screen_type", new vj.e_2(screenTypes));
                            LinkedHashMap workflowEntries = map6.a;
                            map4.b("workflow", new vj.y_2(workflowEntries));
                        }
                        // Device metadata always reports `is_preview` as false, along with the
                        // context's locale and dark-mode flag.
                        g6.r_2 map7 = new g6.r_2(2);
                        mk.b_2.M(map7, "is_preview", Boolean.FALSE);
                        mk.b_2.N(map7, "locale", sVar.locale);
                        mk.b_2.M(map7, "dark_mode", sVar.darkMode);
                        // `updated_at` is the current time in milliseconds, so two calls produce
                        // different trees.
                        map7.b("updated_at", vj.n_2.b(System.currentTimeMillis()));
                        LinkedHashMap deviceMeta = map7.a;
                        map4.b("device_meta", new vj.y_2(deviceMeta));
                        LinkedHashMap rootEntries = map4.a;
                        return new vj.y_2(rootEntries);
                    }
                // Passes only the data and the key to `d1_2.e`. The first operand is not read in
                // this branch.
                case 28:
                    {
                        String key = (String) this.second;
                        byte[] data = (byte[]) this.third;
                        return d1_2.e(data, key);
                    }
                // Any `kind` outside 0 to 28 runs this branch: it logs a purchase-button event for
                // the selected package and then starts checkout with the Activity.
                default:
                    {
                        f1_2 selected = ((hg.p_2) ((b1_2) this.first).getValue()).a;
                        gg.m_2 viewModel = (gg.m_2) this.second;
                        viewModel.j(kf.b_2.P("purchase_button", "in_app_checkout", null, selected.a,
                                l7.s_2.C(selected.c)));
                        viewModel.a((Activity) this.third);
                        return gi.b0_2.a;
                    }
            }
        } catch (Throwable thrown) {
            // `rethrow` always throws, so it never returns. Writing `throw` in front lets the
            // compiler treat the method as ending here.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions from the bodies above without wrapping them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is not checked at runtime, so the original throwable is thrown as is,
        // while the compiler does not require it to be declared.
        throw (T) thrown;
    }
}
