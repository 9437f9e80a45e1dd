/*
 * Runs one of fifteen coroutine bodies picked by variant, each working on a single captured
 * object. invoke makes a fresh instance through create, which keeps the captured object and
 * variant, and then runs invokeSuspend on it. Variants 0 to 3 and 11 to 13 discard the body's
 * result and return Unit; variants 4 to 10 and the default return whatever the body produced.
 * Every body first rethrows a failed resume result. The bodies cover resetting a session snapshot,
 * setting a flag, showing a dialog, running a producer, converting purchase data, loading the app
 * icon, picking dominant bitmap colors, checking settings, logging, forcing a lazy value, tracking
 * an impression and maintaining a disk cache.
 */
package app.paywall3;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.util.Log;

import kotlin.Lazy;
import kotlin.Pair;
import kotlin.ResultKt;
import base.Unit;

import buffers.Buffer;
import buffers.PriceCalculator;
import buffers.Sink;

import cache.DiskCache;

import collections.CollectionUtils;
import kotlin.collections.EmptyList;
import collections.Iterables;
import collections.MapUtils;

import colorspace.ColorSpaces;

import comparators.Ordering;

import compat.Dialog;

import constraints.Tags;

import kotlin.coroutines.Continuation;

import converters.Converter;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import functions.BiAction;
import functions.Producer;

import graphics.ColorValue;
import graphics.PaintFactory;

import holders.StateHolder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import jvmlambdas.LambdaBase;

import locale.LocaleProvider;

import logging.Logger;

import lookup.PackageLookup;

import paywallevents.EventData;
import paywallevents.ImpressionEvent;
import paywallevents.SessionId;

import app.crypto.ProductDetails;

import purchases.Offering;
import purchases.OfferingsResult;
import purchases.StoreProduct;

import kotlin.ranges.IntProgression;

import app.ui2.Settable;

import app.cache2.SettingsContext;

import tasks.TaskScope;

import tracking.EventTracker;
import tracking.RepositoryRef;

import utils.Utils;

import work.ConstraintState;

import workexec.WorkScope;

import workflow.WorkflowSession;

/**
 * Arity 2 is passed to SuspendLambda; invoke takes a scope and a continuation.
 */
public final class PaywallSuspendLambda extends SuspendLambda implements BiAction {
    /**
     * Values 0 to 13 select named bodies. create turns any other value into 14, which the default
     * branch of invokeSuspend handles as the disk-cache task.
     */
    public final int variant;
    /**
     * The single captured object, cast per variant: session, settable flag, dialog, producer,
     * offering, offerings result, product, product list, context, bitmap, settings context,
     * constraint state, state holder, tracker or disk cache.
     */
    public final Object captured;

    /**
     * Constructor for variant 3, wrapping a producer that the body simply invokes.
     */
    public PaywallSuspendLambda(Producer producer, Continuation continuation) {
        super(2, continuation);
        this.variant = 3;
        this.captured = (LambdaBase)producer;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        switch(this.variant) {
            case 0: {
                PaywallSuspendLambda lambda = (PaywallSuspendLambda)this.create(((TaskScope)scope), ((Continuation)continuation));
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                PaywallSuspendLambda lambda = (PaywallSuspendLambda)this.create(((TaskScope)scope), ((Continuation)continuation));
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 2: {
                PaywallSuspendLambda lambda = (PaywallSuspendLambda)this.create(((TaskScope)scope), ((Continuation)continuation));
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 3: {
                PaywallSuspendLambda lambda = (PaywallSuspendLambda)this.create(((TaskScope)scope), ((Continuation)continuation));
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 4: {
                return ((PaywallSuspendLambda)this.create(((TaskScope)scope), ((Continuation)continuation))).invokeSuspend(Unit.INSTANCE);
            }
            case 5: {
                return ((PaywallSuspendLambda)this.create(((TaskScope)scope), ((Continuation)continuation))).invokeSuspend(Unit.INSTANCE);
            }
            case 6: {
                return ((PaywallSuspendLambda)this.create(((TaskScope)scope), ((Continuation)continuation))).invokeSuspend(Unit.INSTANCE);
            }
            case 7: {
                return ((PaywallSuspendLambda)this.create(((TaskScope)scope), ((Continuation)continuation))).invokeSuspend(Unit.INSTANCE);
            }
            case 8: {
                return ((PaywallSuspendLambda)this.create(((TaskScope)scope), ((Continuation)continuation))).invokeSuspend(Unit.INSTANCE);
            }
            case 9: {
                return ((PaywallSuspendLambda)this.create(((TaskScope)scope), ((Continuation)continuation))).invokeSuspend(Unit.INSTANCE);
            }
            case 10: {
                return ((PaywallSuspendLambda)this.create(((TaskScope)scope), ((Continuation)continuation))).invokeSuspend(Unit.INSTANCE);
            }
            case 11: {
                PaywallSuspendLambda lambda = (PaywallSuspendLambda)this.create(((WorkScope)scope), ((Continuation)continuation));
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 12: {
                PaywallSuspendLambda lambda = (PaywallSuspendLambda)this.create(((TaskScope)scope), ((Continuation)continuation));
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 13: {
                PaywallSuspendLambda lambda = (PaywallSuspendLambda)this.create(((TaskScope)scope), ((Continuation)continuation));
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
        }
        return ((PaywallSuspendLambda)this.create(((TaskScope)scope), ((Continuation)continuation))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch(this.variant) {
            case 0: {
                return new PaywallSuspendLambda(((WorkflowSession)this.captured), continuation, 0);
            }
            case 1: {
                return new PaywallSuspendLambda(((Settable)this.captured), continuation, 1);
            }
            case 2: {
                return new PaywallSuspendLambda(((Dialog)this.captured), continuation, 2);
            }
            case 3: {
                return new PaywallSuspendLambda(((Producer)(LambdaBase)this.captured), continuation);
            }
            case 4: {
                return new PaywallSuspendLambda(((Offering)this.captured), continuation, 4);
            }
            case 5: {
                return new PaywallSuspendLambda(((OfferingsResult)this.captured), continuation, 5);
            }
            case 6: {
                return new PaywallSuspendLambda(((StoreProduct)this.captured), continuation, 6);
            }
            case 7: {
                return new PaywallSuspendLambda(((List)this.captured), continuation, 7);
            }
            case 8: {
                return new PaywallSuspendLambda(((Context)this.captured), continuation, 8);
            }
            case 9: {
                return new PaywallSuspendLambda(((Bitmap)this.captured), continuation, 9);
            }
            case 10: {
                return new PaywallSuspendLambda(((SettingsContext)this.captured), continuation, 10);
            }
            case 11: {
                return new PaywallSuspendLambda(((ConstraintState)this.captured), continuation, 11);
            }
            case 12: {
                return new PaywallSuspendLambda(((StateHolder)this.captured), continuation, 12);
            }
            case 13: {
                return new PaywallSuspendLambda(((RepositoryRef)this.captured), continuation, 13);
            }
        }
        return new PaywallSuspendLambda(((DiskCache)this.captured), continuation, 14);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Only read by the default disk-cache branch, where it ends up true exactly when a journal
        // rebuild is due.
        boolean z = true;
        switch(this.variant) {
            case 0: {
                ResultKt.throwOnFailure(result);
                WorkflowSession session = (WorkflowSession)this.captured;
                // Replaces the snapshot with a fresh one taken from the current snapshot's state.
                session.snapshot = WorkflowSession.snapshotOf(session.snapshot.getState());
                return Unit.INSTANCE;
            }
            case 1: {
                ResultKt.throwOnFailure(result);
                ((Settable)this.captured).setValue(true);
                return Unit.INSTANCE;
            }
            case 2: {
                ResultKt.throwOnFailure(result);
                ((Dialog)this.captured).show();
                return Unit.INSTANCE;
            }
            case 3: {
                ResultKt.throwOnFailure(result);
                ((Producer)(LambdaBase)this.captured).invoke();
                return Unit.INSTANCE;
            }
            case 4: {
                ResultKt.throwOnFailure(result);
                return Utils.convertOffering(((Offering)this.captured));
            }
            case 5: {
                ResultKt.throwOnFailure(result);
                // Builds a map of two entries. "all" holds every offerings entry converted through
                // PackageLookup.toStoreProduct, keeping the original keys. "current" holds the
                // converted current value, or null when there is none.
                OfferingsResult offeringsResult = (OfferingsResult)this.captured;
                Object all = offeringsResult.all;
                Map map = new LinkedHashMap(MapUtils.mapCapacity(((Map)all).size()));
                for(Map.Entry entry: (Set<Map.Entry>)((Map)all).entrySet()) {
                    map.put(entry.getKey(), PackageLookup.toStoreProduct(((StoreProduct)entry.getValue())));
                }
                Pair allPair = new Pair("all", map);
                StoreProduct current = offeringsResult.current;
                Object currentValue = current != null ? PackageLookup.toStoreProduct(current) : null;
                return MapUtils.mapOf(allPair, new Pair("current", currentValue));
            }
            case 6: {
                ResultKt.throwOnFailure(result);
                return PackageLookup.toStoreProduct(((StoreProduct)this.captured));
            }
            case 7: {
                ResultKt.throwOnFailure(result);
                Iterable products = (List)this.captured;
                ArrayList converted = new ArrayList(CollectionUtils.sizeOrDefault(products, 10));
                // Every element is cast to ProductDetails and converted, keeping list order.
                for(ProductDetails productDetails: (Iterable<ProductDetails>)products) {
                    converted.add(Converter.convert(productDetails));
                }
                return converted;
            }
            case 8: {
                ResultKt.throwOnFailure(result);
                Context context = (Context)this.captured;
                Object icon = null;
                // Any exception while loading or converting the icon is logged under the
                // "[Purchases]" tag, and the body returns null instead of a bitmap.
                try {
                    PackageManager packageManager = context.getPackageManager();
                    Drawable drawable = context.getApplicationInfo().loadIcon(packageManager);
                    icon = PriceCalculator.drawableToBitmap(drawable);
                }
                catch(Exception exception) {
                    Log.e("[Purchases]", "Failed to load app icon bitmap.", exception);
                }
                return icon;
            }
            case 9: {
                ResultKt.throwOnFailure(result);
                // Returns at most two dominant colors. A null bitmap or one with zero pixels
                // yields the empty list.
                Bitmap bitmap = (Bitmap)this.captured;
                List emptyList = EmptyList.INSTANCE;
                if(bitmap != null) {
                    int width = bitmap.getWidth();
                    int pixelCount = bitmap.getHeight() * width;
                    if(pixelCount != 0) {
                        Map counts = new LinkedHashMap();
                        // Samples at most about 10000 pixels spread over the whole image.
                        IntProgression progression = Utils.stepRange(((int)Math.max(1L, (pixelCount + 10000L - 1L) / 10000L)), Utils.indicesOf(0, pixelCount));
                        // The step is the ceiling of pixelCount / 10000, and at least 1. A
                        // 1920x1080 bitmap has 2073600 pixels, giving step 208, while a 100x50
                        // bitmap with 5000 pixels samples every index.
                        int index = progression.getFirst();
                        int last = progression.getLast();
                        int step = progression.getStep();
                        // Runs only for a non-empty progression, visits last inclusively and stops
                        // by equality, so the index never steps past it.
                        if(step > 0 && index <= last || step < 0 && last <= index) {
                            while(true) {
                                // A flat index maps to column index % width and row index / width.
                                // With width 100, index 250 reads pixel (50, 2).
                                int pixel = bitmap.getPixel(index % width, index / width);
                                Integer color;
                                // Mostly opaque pixels, quantized to steps of 16, skipping near black and near white.
                                if((pixel >> 24 & 0xFF) >= 128) {
                                    // Each channel rounds down to a multiple of 16, so 171 becomes
                                    // 160. White turns into 240 per channel with sum 720, which is
                                    // above 700 and dropped; pure black sums to 0 and is dropped
                                    // too.
                                    int red = (pixel >> 16 & 0xFF) / 16 * 16;
                                    int green = (pixel >> 8 & 0xFF) / 16 * 16;
                                    int blue = (pixel & 0xFF) / 16 * 16;
                                    int sum = red + green + blue;
                                    if(sum >= 50 && sum <= 700) {
                                        // Packs the quantized channels as 0xRRGGBB without alpha;
                                        // the packed value is the key for the occurrence count.
                                        color = blue | (red << 16 | green << 8);
                                    }
                                    else {
                                        color = null;
                                    }
                                }
                                else {
                                    color = null;
                                }
                                if(color != null) {
                                    counts.put(color, ((Number)counts.getOrDefault(color, 0)).intValue() + 1);
                                }
                                if(index == last) {
                                    break;
                                }
                                index += step;
                            }
                        }
                        List colors = new ArrayList();
                        // Candidates are visited in the order given by the Ordering comparator,
                        // and at most two are kept.
                        for(Object entry: Iterables.sortedWith(((Iterable)counts.entrySet()), new Ordering(18))) {
                            int rgb = ((Number)((Map.Entry)entry).getKey()).intValue();
                            double red = (double)(rgb >> 16 & 0xFF) / 255.0;
                            double green = (double)(rgb >> 8 & 0xFF) / 255.0;
                            double blue = (double)(rgb & 0xFF) / 255.0;
                            // A color is kept only if its Euclidean distance in unit RGB is at
                            // least 0.3 from both black and white. For example, 160 grey is about
                            // 0.63 per channel, which is 1.09 from black and 0.65 from white, so
                            // it qualifies.
                            int distinct = Math.sqrt((Math.pow(red - 0.0, 2.0) + Math.pow(green - 0.0, 2.0) + Math.pow(blue - 0.0, 2.0))) >= 0.3 && Math.sqrt((Math.pow(red - 1.0, 2.0) + Math.pow(green - 1.0, 2.0) + Math.pow(blue - 1.0, 2.0))) >= 0.3 ? 1 : 0;
                            int similar = 0;
                            for(Object existing: colors) {
                                long value = ((ColorValue)existing).value;
                                // Rejects a candidate lying within 0.25 of a color already chosen,
                                // so the two results differ visibly.
                                if(Math.sqrt((Math.pow(red - ((double)ColorValue.getRed(value)), 2.0) + Math.pow(green - ((float)ColorValue.getGreen(value)), 2.0) + Math.pow(blue - ((double)ColorValue.getBlue(value)), 2.0))) < 0.25) {
                                    similar = 1;
                                    break;
                                }
                            }
                            if(distinct != 0 && similar == 0) {
                                colors.add(new ColorValue(PaintFactory.create(((float)red), ((float)green), ((float)blue), 1.0f, ColorSpaces.SRGB)));
                                // Returns as soon as two colors are collected. Otherwise the loop
                                // ends with zero or one color.
                                if(colors.size() >= 2) {
                                    return colors;
                                }
                            }
                        }
                        return colors;
                    }
                }
                return emptyList;
            }
            case 10: {
                ResultKt.throwOnFailure(result);
                // True only when the settings are enabled and the store currently holds a non-null
                // value.
                return ((SettingsContext)this.captured).enabled && ((SettingsContext)this.captured).store.current() != null;
            }
            case 11: {
                ResultKt.throwOnFailure(result);
                String tag = Tags.TAG;
                ConstraintState constraintState = (ConstraintState)this.captured;
                Logger.get().log(tag, "Constraints changed for " + constraintState);
                return Unit.INSTANCE;
            }
            case 12: {
                ResultKt.throwOnFailure(result);
                ((Lazy)((StateHolder)this.captured).lazyValue).getValue();
                return Unit.INSTANCE;
            }
            case 13: {
                ResultKt.throwOnFailure(result);
                EventTracker tracker = (EventTracker)(RepositoryRef)this.captured;
                // The impression is tracked only once per tracker. The session is set before
                // tracking, so later runs find it non-null and do nothing.
                if(tracker.session == null) {
                    tracker.session = new SessionId();
                    // Uses the first locale from the provider and falls back to
                    // Locale.getDefault() when that entry is null; the event is stamped with the
                    // current time and the tracker's offering.
                    Locale locale = ((LocaleProvider)tracker.localeList.getValue()).get(0);
                    if(locale == null) {
                        locale = Locale.getDefault();
                    }
                    tracker.events.track(new ImpressionEvent(new EventData(new Date(), tracker.offering, locale.toString())));
                }
                return Unit.INSTANCE;
            }
        }
        ResultKt.throwOnFailure(result);
        DiskCache diskCache = (DiskCache)this.captured;
        // The work runs under the cache's own lock, and only while it is initialized and not
        // closed; otherwise it just returns Unit.
        synchronized(diskCache) {
            if(diskCache.initialized && !diskCache.closed) {
                try {
                    // A trim failure only sets trimFailed; the journal step below still runs.
                    diskCache.trimToSize();
                }
                catch(IOException unused_ex) {
                    diskCache.trimFailed = true;
                }
                try {
                    // The journal is rebuilt only once at least 2000 operations have accumulated
                    // since the last rewrite; 1999 skips it.
                    if(diskCache.operationsSinceRewrite < 2000) {
                        z = false;
                    }
                    if(z) {
                        diskCache.rebuildJournal();
                    }
                }
                catch(IOException unused_ex) {
                    diskCache.rebuildFailed = true;
                    // After a rebuild failure, rebuildFailed is set and journal writes go to a
                    // Sink over a new Buffer instead.
                    diskCache.journalWriter = new Sink(new Buffer());
                }
                return Unit.INSTANCE;
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * General constructor. The captured object must match the cast that create and invokeSuspend
     * apply for this variant.
     */
    public PaywallSuspendLambda(Object captured, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.captured = captured;
    }
}
