/*
 * Packs many unrelated one-argument functions into one class and picks one by the kind fixed at
 * construction. They cover restorers that rebuild text styling values from saved lists, modifier
 * predicates, and a pass that moves widget emittables into a box carrying their layout modifiers.
 * Others clean up daily-counter preferences, read SQL results, format values and dispatch snapshot
 * observers. Every branch casts arg to the type it expects, so the wrong argument type for a kind
 * fails with a ClassCastException. Kinds 18, 19 and 20 serve as predicates inside kind 17, and
 * kind 0 is the map-to-holder function in SavedStateHolder.SAVER.
 */
package app.dispatch;

import android.content.res.Resources;
import android.util.Log;

import androidx.glance.appwidget.MyPackageReplacedReceiver;

import app.compose.Preconditions;

import app.widget2.ContainerEmittable;
import app.widget2.LayoutElement;
import app.widget2.ModifierFilters;
import app.widget2.ModifierFolds;
import app.widget2.ModifierSplit;
import app.widget2.WidgetDefaults;

import collections.ElementSetBuilder;

import context.ContextElement;

import core.MissingImplementationError;
import android.util.Pair;
import core.Unit;

import dispatching.ContextDispatcher;

import glance.Emittable;
import glance.ModifierChain;
import glance.ModifierElement;
import glance.Modifiers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;

import lang.Objects2;

import layout.BoxEmittable;
import layout.HeightModifier;
import layout.WidthModifier;

import prefs.MutablePrefs;
import prefs.PrefKey;

import proto.LayoutConfig;
import proto.LayoutConfigBuilder;
import proto.LayoutEntry;

import sequences.ItemSequence;

import snapshot.Snapshot;
import snapshot.Snapshots;

import sqlite.SqlStatement;

import stats.DailyCounters;

import strings.TextUtils2;

import style.StatusCode;

import text.LinkStyles;
import text.StyledText;
import text.TextAnnotation;
import text.TextRangeSpan;
import text.TextSavers;
import text.TextSpanStyle;
import text.UrlAnnotation;

import textstyle.DecorationMask;
import textstyle.GeometricTransform;
import textstyle.TextIndentSpec;

import ui.Function1Callback;

import units.TextUnitKind;
import units.TextUnitValue;

import util.CollectionUtils;

import work.WorkArgs;

public final class LambdaDispatcher implements ui.Function1Callback {
    /**
     * Fixed at construction. Any value outside 0..28 reaches the StatusCode branch.
     */
    public final int kind;

    public LambdaDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object arg) {
        switch (kind) {
            // Expects a two-element list of saved first-line and rest-line indents. Each element
            // is run through the unit saver's restore function, and its packed long is passed on,
            // so [a, b] becomes TextIndentSpec(restore(a).packedValue, restore(b).packedValue).
            case 28:
                {
                    arg.getClass();
                    List list = (List) arg;
                    Object indentDefaults = TextIndentSpec.NONE;
                    Object first = list.get(0);
                    TextUnitKind[] kinds = TextUnitValue.KINDS;
                    Function1Callback restore = TextSavers.UNIT_SAVER.restore;
                    Boolean no = Boolean.FALSE;
                    Objects2.areEqual(first, no);
                    TextUnitValue firstLine;
                    if (first != null) {
                        firstLine = (TextUnitValue) restore.apply(first);
                    } else {
                        firstLine = null;
                    }
                    firstLine.getClass();
                    long firstValue = firstLine.packedValue;
                    Object second = list.get(1);
                    Objects2.areEqual(second, no);
                    TextUnitValue restLine = null;
                    if (second != null) {
                        restLine = (TextUnitValue) restore.apply(second);
                    }
                    restLine.getClass();
                    long restValue = restLine.packedValue;
                    return new TextIndentSpec(firstValue, restValue);
                }
            // Expects a list of two numbers, taken as floats in list order.
            case 27:
                {
                    arg.getClass();
                    List list = (List) arg;
                    float first = ((Number) list.get(0)).floatValue();
                    float second = ((Number) list.get(1)).floatValue();
                    return new GeometricTransform(first, second);
                }
            case 26:
                {
                    arg.getClass();
                    int intValue = (Integer) arg;
                    return new DecorationMask(intValue);
                }
            // Expects [text, annotations]. If the second slot holds false or null there are no
            // annotations; otherwise the annotations saver's secondary function restores the list.
            case 25:
                {
                    arg.getClass();
                    List list = (List) arg;
                    Object second = list.get(1);
                    DispatchHandler saver = TextSavers.ANNOTATIONS_SAVER;
                    List annotations = Objects2.areEqual(second, Boolean.FALSE) || second == null
                            ? null
                            : (List) ((Function1Callback) saver.secondary).apply(second);
                    String text = (String) list.get(0);
                    text.getClass();
                    return new StyledText(annotations, text);
                }
            // Expects four saved styles in the order normal, focused, hovered, pressed. A slot
            // holding false or null restores as null for that state.
            case 24:
                {
                    arg.getClass();
                    List list = (List) arg;
                    Object first = list.get(0);
                    Function1Callback restore = (Function1Callback) TextSavers.SPAN_STYLE_SAVER.restore;
                    Boolean no = Boolean.FALSE;
                    TextSpanStyle style = Objects2.areEqual(first, no) || first == null ? null : (TextSpanStyle) restore.apply(first);
                    Object second = list.get(1);
                    TextSpanStyle focusedStyle = Objects2.areEqual(second, no) || second == null ? null : (TextSpanStyle) restore.apply(second);
                    Object third = list.get(2);
                    TextSpanStyle hoveredStyle = Objects2.areEqual(third, no) || third == null ? null : (TextSpanStyle) restore.apply(third);
                    Object fourth = list.get(3);
                    TextSpanStyle pressedStyle = null;
                    if (!Objects2.areEqual(fourth, no) && fourth != null) {
                        pressedStyle = (TextSpanStyle) restore.apply(fourth);
                    }
                    return new LinkStyles(style, focusedStyle, hoveredStyle, pressedStyle);
                }
            case 23:
                {
                    TextRangeSpan span = (TextRangeSpan) arg;
                    // Appends "[", the start and ", " here, then hands the end and ')' to
                    // appendAndClose to finish the range text.
                    return TextUtils2.appendAndClose(new StringBuilder("[").append(span.start).append(", "), span.end, ')');
                }
            case 22:
                // Answers true for every annotation except URL annotations.
                return !((TextAnnotation) arg instanceof UrlAnnotation);
            // Only checks that the thread is non-null, then accepts it.
            case 21:
                ((Thread) arg).getClass();
                return Boolean.TRUE;
            case 20:
                {
                    // Layout-size predicate that kind 17 uses to split width, height and layout
                    // elements from the rest of a chain.
                    ModifierElement element = (ModifierElement) arg;
                    return element instanceof WidthModifier || element instanceof HeightModifier || element instanceof LayoutElement;
                }
            // Kinds 19 and 18 ignore the element and always answer false. Kind 17 passes them to
            // any on the emittable's chain.
            case 19:
                {
                    ModifierElement element = (ModifierElement) arg;
                    return false;
                }
            case 18:
                {
                    ModifierElement element = (ModifierElement) arg;
                    return Boolean.FALSE;
                }
            case 17:
                {
                    ModifierChain empty = Modifiers.EMPTY;
                    Emittable emittable = (Emittable) arg;
                    Object result = null;
                    // Containers are never touched. For any other emittable whose chain matches
                    // kind 18, the chain is folded with STRIP, starting from the empty chain, and
                    // written back before the wrapping decision.
                    if (!(emittable instanceof ContainerEmittable) && emittable.getModifier().any(new LambdaDispatcher(18))) {
                        emittable.setModifier((ModifierChain) emittable.getModifier().foldIn(empty, ModifierFolds.STRIP));
                    }
                    // Returns the emittable unchanged when it is a container or its chain does not
                    // match kind 19. Otherwise it is moved into a new box.
                    if (emittable instanceof ContainerEmittable || !emittable.getModifier().any(new LambdaDispatcher(19))) {
                        result = emittable;
                    } else {
                        // Wraps the emittable in a box that carries the outer modifiers.
                        ArrayList outerModifiers = new ArrayList<>();
                        ArrayList innerModifiers = new ArrayList<>();
                        ModifierChain modifier = emittable.getModifier();
                        Pair primary;
                        // The code treats the pair's first as the extracted primary element and
                        // its second as the remaining chain. When nothing matches PRIMARY, the
                        // pair is (null, whole chain).
                        if (modifier.any(ModifierFilters.PRIMARY)) {
                            primary = (Pair) modifier.foldIn(new Pair(null, empty), ModifierFolds.EXTRACT_PRIMARY);
                        } else {
                            primary = new Pair(null, modifier);
                        }
                        if (primary.first == null) {
                            ModifierChain remaining = (ModifierChain) primary.second;
                            // BiLambdaDispatcher kind 17 folds the chain into a count that starts
                            // at 0. A count above 1 only logs a warning, and processing continues.
                            if (((Number) remaining.foldIn(0, new BiLambdaDispatcher(17))).intValue() > 1) {
                                Log.w("GlanceAppWidget",
                                        "More than one clickable defined on the same GlanceModifier, only the last one will be used.");
                            }
                            Pair secondary;
                            if (remaining.any(ModifierFilters.SECONDARY)) {
                                secondary = (Pair) remaining.foldIn(new Pair(null, empty), ModifierFolds.EXTRACT_SECONDARY);
                            } else {
                                secondary = new Pair(null, remaining);
                            }
                            if (secondary.first == null) {
                                ModifierChain rest = (ModifierChain) secondary.second;
                                // This leading null is skipped when the box modifier is assembled
                                // below.
                                outerModifiers.add(null);
                                ModifierSplit split;
                                // When some element matches kind 20, BiLambdaDispatcher kind 18
                                // folds the chain into a ModifierSplit. Otherwise a split is built
                                // directly from the whole chain.
                                if (rest.any(new LambdaDispatcher(20))) {
                                    split = (ModifierSplit) rest.foldIn(new ModifierSplit(null, 3), new BiLambdaDispatcher(18));
                                } else {
                                    split = new ModifierSplit(rest, 1);
                                }
                                ModifierChain layoutPart = split.first;
                                ModifierChain otherPart = split.second;
                                // The layout part goes to the box. The other part stays on the
                                // emittable, with a fresh WidthModifier and then a HeightModifier
                                // appended.
                                outerModifiers.add(layoutPart);
                                innerModifiers.add(otherPart.then(new WidthModifier()).then(new HeightModifier()));
                                BoxEmittable box = new BoxEmittable();
                                result = box;
                                Iterator iterator = outerModifiers.iterator();
                                ModifierChain boxModifier = empty;
                                // Chains the non-null outer entries onto the empty chain in list
                                // order. If then returns null, the chain built so far is kept. The
                                // loop below builds the inner chain the same way.
                                while (iterator.hasNext()) {
                                    ModifierChain item = (ModifierChain) iterator.next();
                                    if (item != null) {
                                        ModifierChain combined = boxModifier.then(item);
                                        if (combined == null) {
                                            continue;
                                        }
                                        boxModifier = combined;
                                    }
                                }
                                box.modifier = boxModifier;
                                ModifierChain innerModifier = empty;
                                for (ModifierChain item : (ArrayList<ModifierChain>) innerModifiers) {
                                    if (item != null) {
                                        ModifierChain combined = innerModifier.then(item);
                                        if (combined == null) {
                                            continue;
                                        }
                                        innerModifier = combined;
                                    }
                                }
                                // The emittable keeps only the inner chain and becomes the only
                                // child of the new box. The box is returned in its place.
                                emittable.setModifier(innerModifier);
                                box.children.add(emittable);
                            } else {
                                com.google.gson.internal.bind.a.t();
                            }
                        } else {
                            com.google.gson.internal.bind.a.t();
                        }
                    }
                    return result;
                }
            case 16:
                {
                    androidx.glance.appwidget.protobuf.s_2 builder = (LayoutConfigBuilder) arg;
                    int receiverState = MyPackageReplacedReceiver.a_4;
                    // Builds a default LayoutEntry and stores it on the config under construction.
                    // The return value is Unit.
                    LayoutEntry entry = (LayoutEntry) LayoutEntry.newBuilder().a();
                    builder.b();
                    LayoutConfig.setEntry((LayoutConfig) builder.b, entry);
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    ModifierElement element = (ModifierElement) arg;
                    Object defaults = WidgetDefaults.VALUE;
                    // Ignores the element and accepts it.
                    return Boolean.TRUE;
                }
            case 14:
                {
                    // Keeps only today's daily counters. Each Set-valued preference whose set
                    // lacks today's day stamp is removed. Each set that contains it is reset to
                    // hold only today's stamp. COUNT_KEY then stores how many were kept, or is
                    // removed when none were. Example: sets {d1, today} and {d1} leave one key
                    // holding {today}, and COUNT_KEY becomes 1.
                    MutablePrefs prefs = (MutablePrefs) arg;
                    PrefKey countKey = DailyCounters.COUNT_KEY;
                    long count = 0L;
                    for (Map.Entry entry : (Set<Map.Entry>) prefs.asMap().entrySet()) {
                        if (!(entry.getValue() instanceof Set)) {
                            continue;
                        }
                        PrefKey key = (PrefKey) entry.getKey();
                        Set value = (Set) entry.getValue();
                        String today = DailyCounters.dayStamp(System.currentTimeMillis());
                        if (!value.contains(today)) {
                            prefs.remove(key);
                            continue;
                        }
                        Object[] elements = {today};
                        HashSet set = new HashSet<>(1);
                        Object element = elements[0];
                        Objects.requireNonNull(element);
                        if (!set.add(element)) {
                            Preconditions.throwIllegalArgument(element, "duplicate element: ");
                            return null;
                        }
                        // The kept set is stored as an unmodifiable one-element set.
                        prefs.set(key, Collections.unmodifiableSet(set));
                        count += 1L;
                    }
                    if (count == 0L) {
                        prefs.remove(countKey);
                    } else {
                        prefs.set(countKey, count);
                    }
                    return null;
                }
            case 13:
                {
                    // Formats an entry as "key : value" and expands object arrays, so ("tags", [a,
                    // b]) gives "tags : [a, b]". Primitive arrays are not Object[], so they print
                    // with their default toString.
                    Map.Entry entry = (Map.Entry) arg;
                    entry.getClass();
                    String key = (String) entry.getKey();
                    Object value = entry.getValue();
                    StringBuilder builder = new StringBuilder().append(key).append(" : ");
                    if (value instanceof Object[]) {
                        value = Arrays.toString((Object[]) value);
                        value.getClass();
                    }
                    return builder.append(value).toString();
                }
            case 12:
                {
                    ContextElement element = (ContextElement) arg;
                    // Returns the element only when it is a ContextDispatcher, and null otherwise.
                    return element instanceof ContextDispatcher ? (ContextDispatcher) element : null;
                }
            case 11:
                {
                    Pair pair = (Pair) arg;
                    pair.getClass();
                    // Joins the pair as "int:long". For example, (3, 42L) gives "3:42".
                    return ((Number) pair.first).intValue() + ":" + ((Number) pair.second).longValue();
                }
            case 10:
                {
                    SqlStatement statement = (SqlStatement) arg;
                    statement.getClass();
                    ElementSetBuilder intArrayBuilder = new ElementSetBuilder();
                    // Reads column 0 of every row. The (int) cast keeps only the low 32 bits of
                    // each long before it goes into the builder.
                    while (statement.step()) {
                        intArrayBuilder.add((int) statement.getLong(0));
                    }
                    return CollectionUtils.buildSet(intArrayBuilder);
                }
            case 9:
                {
                    SqlStatement statement = (SqlStatement) arg;
                    statement.getClass();
                    // Steps the statement once and returns the result of that step.
                    return statement.step();
                }
            case 8:
                ((WorkArgs) arg).getClass();
                // After the null check this kind always throws.
                throw new MissingImplementationError(0);
            case 7:
                return arg == null;
            case 6:
                {
                    ItemSequence sequence = (ItemSequence) arg;
                    sequence.getClass();
                    return sequence.iterator();
                }
            case 5:
                {
                    UUID uuid = (UUID) arg;
                    uuid.getClass();
                    return uuid;
                }
            case 4:
                {
                    Resources resources = (Resources) arg;
                    resources.getClass();
                    // uiMode & 0x30 isolates Configuration.UI_MODE_NIGHT_MASK, and 32 (0x20) is
                    // UI_MODE_NIGHT_YES. The result is true only in night mode.
                    return (resources.getConfiguration().uiMode & 0x30) == 32;
                }
            case 3:
                {
                    Snapshot snapshot = (Snapshot) arg;
                    LambdaDispatcher observer = Snapshots.defaultObserver;
                    // Ignores the snapshot and returns Unit.
                    return Unit.INSTANCE;
                }
            case 2:
                // Holds Snapshots.LOCK for the whole pass and calls each registered observer with
                // arg in list order. The list size is read once, before the loop.
                synchronized (Snapshots.LOCK) {
                    Object observers = Snapshots.observers;
                    int size = ((Collection) observers).size();
                    for (int i = 0; i < size; i++) {
                        ((Function1Callback) ((List) observers).get(i)).apply(arg);
                    }
                }
                return Unit.INSTANCE;
            case 1:
                return arg;
            case 0:
                // Wraps the restored map in a new holder. The constructor keeps this map object
                // itself as its values.
                return new SavedStateHolder((Map) arg);
            default:
                {
                    // Boxes an Integer argument into a StatusCode.
                    Object unspecified = StatusCode.UNSPECIFIED;
                    arg.getClass();
                    int intValue = (Integer) arg;
                    return new StatusCode(intValue);
                }
        }
    }

    /**
     * extra is not stored, so this instance behaves exactly like one built from kind alone.
     */
    public LambdaDispatcher(int kind, Object extra) {
        this.kind = kind;
    }
}
