/*
 * Packs thirty one-argument callbacks into one class: cases 0 to 28 plus a default. The integer
 * fixed at construction picks which branch of invoke runs, and the object captured with it
 * supplies that branch's target, such as a graphics layer scope, a cancellation signal, a product
 * cache, an error handler or a shape node. Each call casts its single argument and the captured
 * object to the types the branch expects, performs one action and usually returns Unit.INSTANCE.
 * Some branches return a computed value instead: a Boolean, a packed long or size wrapper, a
 * decoded config or a draw result. The largest branch draws a border around a shape, choosing a
 * fill, a stroke, a cached path or an offscreen bitmap from the outline kind and the stroke
 * thickness.
 */
package app.callbacks;

import app.anim.FloatAnimator;
import app.cache2.Topic;
import app.callback.FlagErrorForwarder;
import app.checks.Checks;
import kotlinx.coroutines.channels.Channel;
import app.codec.Codec;
import app.codec.Decoder;
import app.codec.Settings;
import app.collections.EmptyList;
import app.collections.Iterables;
import app.collections.Maps;
import app.colorspace.Defaults;
import app.colorspace.Limits;
import app.compose.ContinuationLambda;
import app.core2.AppHelper;
import app.dispatch.TransactionScope;
import app.dispatch2.Cache;
import app.dispatch2.DispatchLambda;
import app.dispatch2.Transform;
import app.drawing.DrawCache;
import app.drawing.DrawRecord;
import app.drawing.DrawStyle;
import app.drawing.DrawTarget;
import app.drawing.Fill;
import app.drawing.StrokeStyle;
import app.events.Event;
import app.events.EventSource;
import app.filter.Filter;
import kotlinx.coroutines.flow.Flow;
import app.flow.ResultWrapper;
import app.fn.Function1Callback;
import app.format.PriceStringFormatter;
import app.format.Sizes;
import app.geometry.Packed;
import android.graphics.Rect;
import app.geometry.RoundRect;
import app.geometry.SizeUtil;
import app.graphics.BlendMode;
import app.graphics.Brush;
import app.graphics.Canvas;
import app.graphics.ColorBrush;
import app.graphics.DrawingCanvas;
import app.graphics.GraphicsLayerParams;
import app.graphics.GraphicsLayerScope;
import app.graphics.ImageBitmap;
import app.graphics.Outline;
import app.graphics.PackedSize;
import app.graphics.Path;
import app.graphics.PathOutline;
import app.graphics.Paths;
import app.graphics.RectOutline;
import app.graphics.RoundRectOutline;
import app.graphics.Shapes;
import app.graphics.SolidColor;
import app.handlers.Handler;
import app.hashing.FlagHasher;
import app.holder.CacheHolder;
import app.imagecache.CachedImageDrawer;
import app.json.Format;
import app.json.Raw;
import app.lambda.ImageRef;
import app.lambda.LambdaBase;
import kotlin.Lazy;
import kotlin.Pair;
import app.lang.Unit;
import app.listen.Listener;
import app.logging.ErrorCode;
import app.logging.ErrorCodeMapping;
import app.logging.LazyMessage;
import app.logging.LogConfig;
import app.logging.Logs;
import app.motion.Bounds;
import app.motion.ValueHolder;
import app.parcel.ParcelReader;
import app.paywall.PaywallState;
import app.pricing.PriceCalculator;
import app.productcache.ProductCache;
import app.products.ProductResponse;
import app.purchases.common.Bridge;
import app.purchases.common.ConfigBlob;
import app.purchases.common.ErrorHandler;
import app.purchases.common.ErrorWrapper;
import app.purchases.common.LocaleHolder;
import app.purchases.common.LogLevel;
import app.purchases.common.Logger;
import app.purchases.common.PurchasesError;
import app.purchases.common.Serializers;
import app.purchases.dispatch.Sink;
import app.purchases.dispatch.SwitchLambda;
import app.reflect.Property;
import app.render.DrawContext;
import app.render.Painter;
import app.render.Params;
import app.render.Registry;
import app.render.Renderer;
import app.request.Holder;
import app.rewards.Payload;
import app.rewards.Response;
import app.rewards.Reward;
import app.rewards.SuccessPayload;
import app.sched.Schedulers;
import app.serial.SerializationError;
import app.shadow.DrawRequest;
import app.shadow.NoOp;
import app.shadow.RenderCache;
import app.shadow.ShadowNode;
import app.shadow.SpinnerA;
import app.shadow.SpinnerB;
import app.supply.Emitter;
import app.supply.ValueSupplier;
import app.ui2.MapEntry;
import app.unit.Compare;
import app.unit.Density;
import app.unit.LayoutDirection;
import app.unit.PackedLong;
import app.updates.Callback;
import app.updates.Update;
import app.util.Flags;
import app.widget.tasks.Asserts;

import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.os.CancellationSignal;
import android.util.Log;

import androidx.compose.ui.draw.ShadowGraphicsLayerElement;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Being a LambdaBase and a Function1Callback, any instance can be passed wherever a one-argument
 * callback is expected; its behaviour is decided entirely by the two final fields.
 */
public final class SwitchingLambda extends LambdaBase implements Function1Callback {

    /**
     * Selects the branch of invoke. Values 0 to 28 each have their own case, and every other
     * value, negative ones included, falls to the default name lookup. It never changes, so one
     * instance always acts as the same callback.
     */
    public final int switchResult;
    /**
     * Receiver for the chosen branch. Its runtime type must match the cast in that branch, or the
     * first call throws ClassCastException. Branches 8, 22 and 26 write into it, so later calls
     * see those changes.
     */
    public final Object capturedState;

    /**
     * Stores both values without checking them, so a mismatch between switchResult and the type of
     * capturedState only shows up when invoke runs.
     */
    public SwitchingLambda(int switchResult, Object capturedState) {
        super(1);
        this.switchResult = switchResult;
        this.capturedState = capturedState;
    }

    @Override
    public final Object invoke(Object p1) {
        // p1 is cast per branch as well, so a caller must pass the argument type that the chosen
        // case expects.
        switch (this.switchResult) {
            case 0: {
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) p1;
                ShadowGraphicsLayerElement request = (ShadowGraphicsLayerElement) this.capturedState;

                // Copies a shadow request onto the layer. The elevation is scaled by the scope's
                // density, e.g. an elevation of 4 at density 2.5 gives a shadow elevation of 10.
                // Shape, clip and both shadow colours pass through unchanged.
                float elevation = request.a;
                graphicsLayerScope.setShadowElevation(graphicsLayerScope.graphicsDensity.getDensity() * elevation);
                graphicsLayerScope.setShape(request.b);
                graphicsLayerScope.setClip(request.c);
                graphicsLayerScope.setAmbientShadowColor(request.d);
                graphicsLayerScope.setSpotShadowColor(request.e);
                return Unit.INSTANCE;
            }
            case 1: {
                Throwable error = (Throwable) p1;
                CancellationSignal signal = (CancellationSignal) this.capturedState;
                // Only a non-null throwable cancels the signal; a null argument returns without
                // touching it.
                if (error != null) {
                    signal.cancel();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Boolean value = (Boolean) p1;
                FlagErrorForwarder receiver = (FlagErrorForwarder) this.capturedState;
                // Forwards the flag to the receiver's target through Flags.post.
                Flags.post(receiver.target, value);
                return Unit.INSTANCE;
            }
            case 3: {
                Update request = (Update) p1;
                Listener listener = (Listener) this.capturedState;
                // Hands the update straight to the captured listener.
                listener.onUpdate(request);
                return Unit.INSTANCE;
            }
            case 4: {
                Decoder encoder = (Decoder) p1;
                Settings settings = (Settings) this.capturedState;
                // Applies the captured settings' value to the decoder argument via
                // Codec.configure.
                Codec.configure(encoder, settings.value);
                return Unit.INSTANCE;
            }
            case 5: {
                List collection = (List) p1;
                // The supplier is read on every call, so each invocation appends the value current
                // at that moment. This branch returns true, a boxed Boolean, rather than Unit.
                Float value = (Float) ((ValueSupplier) this.capturedState).get();
                collection.add(value);
                return true;
            }
            case 6: {
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) p1;
                GraphicsLayerParams graphicsLayerParams = (GraphicsLayerParams) this.capturedState;

                // Copies scale, alpha, shadow elevation, transform origin, shape, clip and shadow
                // colours from the params. Translation and all three rotations are reset to 0 and
                // the render effect to null, so earlier values on the scope are overwritten.
                graphicsLayerScope.setScaleX(graphicsLayerParams.scaleX);
                graphicsLayerScope.setScaleY(graphicsLayerParams.scaleY);
                graphicsLayerScope.setAlpha(graphicsLayerParams.alpha);
                graphicsLayerScope.setTranslationX(0.0f);
                graphicsLayerScope.setTranslationY(0.0f);
                graphicsLayerScope.setShadowElevation(graphicsLayerParams.shadowElevation);
                graphicsLayerScope.setRotationX(0.0f);
                graphicsLayerScope.setRotationY(0.0f);
                graphicsLayerScope.setRotationZ(0.0f);

                float rotation = graphicsLayerParams.cameraDistance;
                // Camera distance is written to the field directly rather than through a setter.
                // Bit 2048 is added to mutatedFields only when the value differs, so an unchanged
                // distance leaves the change mask as it was.
                if (graphicsLayerScope.cameraDistance != rotation) {
                    graphicsLayerScope.mutatedFields |= 2048;
                    graphicsLayerScope.cameraDistance = rotation;
                }
                graphicsLayerScope.setTransformOrigin(graphicsLayerParams.transformOrigin);
                graphicsLayerScope.setShape(graphicsLayerParams.shape);
                graphicsLayerScope.setClip(graphicsLayerParams.clip);
                graphicsLayerScope.setRenderEffect(null);
                graphicsLayerScope.setAmbientShadowColor(graphicsLayerParams.ambientShadowColor);
                graphicsLayerScope.setSpotShadowColor(graphicsLayerParams.spotShadowColor);

                int clipShape = graphicsLayerParams.compositingStrategy;
                // Same pattern as the camera distance, with bit 524288 added only when the
                // compositing strategy changes.
                if (graphicsLayerScope.compositingStrategy != clipShape) {
                    graphicsLayerScope.mutatedFields |= 524288;
                    graphicsLayerScope.compositingStrategy = clipShape;
                }
                return Unit.INSTANCE;
            }
            case 7: {
                PurchasesError error = (PurchasesError) p1;
                // getClass() throws NullPointerException for a null error before anything is
                // logged.
                error.getClass();
                // Logs the error under the [Purchases] tag, wrapped in an ErrorWrapper, then
                // passes Boolean.FALSE to the captured continuation's h.
                Log.e("[Purchases]", "Error fetching customer info to display paywall", new ErrorWrapper(null, error));
                ((ContinuationLambda) this.capturedState).h(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 8: {
                Map.Entry entry = (Map.Entry) p1;
                entry.getClass();

                // A repeated key overwrites the earlier value, and LinkedHashMap keeps that key at
                // its original insertion position.
                Object key  = entry.getKey();
                Object value = entry.getValue();

                LinkedHashMap map = (LinkedHashMap) this.capturedState;
                map.put(key, value);
                return Unit.INSTANCE;
            }
            case 9: {
                float delta = ((Number) p1).floatValue();
                FloatAnimator animator = (FloatAnimator) ((Holder) this.capturedState).value;
                // Adds the incoming delta to the animator's current value, e.g. current 0.5 and
                // delta 0.25 set 0.75. The animator is read from the holder on each call, so
                // replacing the holder's value redirects later deltas.
                animator.setValue(animator.current.floatValue() + delta);
                return Unit.INSTANCE;
            }
            case 10: {
                ValueHolder changes = (ValueHolder) p1;
                FloatAnimator animator = (FloatAnimator) this.capturedState;

                // Sets the animator to the value held by the state, replacing its value rather
                // than adding to it.
                Number value = (Number) changes.state.getValue();
                animator.setValue(value.floatValue());
                return Unit.INSTANCE;
            }
            case 11: {
                DrawTarget renderScope = (DrawTarget) p1;
                PaywallState state = (PaywallState) this.capturedState;
                Path initScope = state.transitionType;
                // Clipping happens only when both clip flags are set and a path exists; in every
                // other case the layer is drawn unclipped.
                if (state.clipToOutline && state.clipToShape && initScope != null) {
                    TransactionScope transactBySchema = renderScope.getDrawContext();
                    // The canvas state and the current size are saved before clipping so that both
                    // can be put back after drawing.
                    long originalTransform = transactBySchema.getSize();
                    transactBySchema.getCanvas().save();
                    try {
                        ((TransactionScope) ((AppHelper) transactBySchema.transform).delegate).getCanvas().clipPath(initScope, 1);
                        // The path is applied with clipPath on the delegate's canvas just before
                        // drawLayer, so the clip is in force only between save and restore.
                        state.drawLayer(renderScope);
                        transactBySchema.getCanvas().restore();
                        transactBySchema.setSize(originalTransform);
                    } catch (Throwable e) {
                        transactBySchema.getCanvas().restore();
                        transactBySchema.setSize(originalTransform);
                        throw e;
                    }
                } else {
                    state.drawLayer(renderScope);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                PurchasesError purchasesError = (PurchasesError) p1;
                purchasesError.getClass();
                SwitchLambda callback = (SwitchLambda) this.capturedState;
                // Forwards the non-null error to the captured callback unchanged.
                callback.invoke(purchasesError);
                return Unit.INSTANCE;
            }
            case 13: {
                ProductResponse innerCallback = (ProductResponse) p1;
                innerCallback.getClass();

                CacheHolder cacheHolder = (CacheHolder) this.capturedState;
                ProductCache cache = (ProductCache) cacheHolder.cache;
                // Both writes run under the cache's monitor. The inner synchronized block
                // re-enters the same lock, which Java monitors allow, so it does not block.
                synchronized (cache) {
                    // The mapping JSON is stored under the lazily computed mappings key, then the
                    // current time in milliseconds under the last-updated key. apply() queues each
                    // edit asynchronously, so neither write is certain to be on disk when this
                    // returns.
                    JSONObject json = innerCallback.toJson();
                    ((SharedPreferences) cache.preferences).edit()
                            .putString((String) ((Lazy) cache.mappingsKey).getValue(), json.toString()).apply();
                    synchronized (cache) {
                        Date date = new Date();
                        ((SharedPreferences) cache.preferences).edit()
                                .putLong((String) ((Lazy) cache.lastUpdatedKey).getValue(), date.getTime()).apply();
                    }
                }
                LogLevel logLevel = LogLevel.DEBUG;
                Logger logger = Logs.logger;
                // The success message is logged only when LogConfig.level compares less than or
                // equal to DEBUG.
                if (LogConfig.level.compareTo(logLevel) <= 0) {
                    io.flutter.view.h_2.s(logLevel, new StringBuilder("[Purchases] - "), logger,
                            "Successfully updated product entitlement mappings.");
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Event event = (Event) p1;
                EventSource eventSource = (EventSource) this.capturedState;

                // The event source handles the event first, then the optional callback receives
                // the same event; a null callback is skipped.
                eventSource.onEvent(event);
                Function1Callback callback = eventSource.callback;
                if (callback != null) {
                    callback.invoke(event);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Object allocation = p1;
                Cache cache = (Cache) this.capturedState;

                // Looks up the allocation in the cache map. A missing entry yields PackedLong(0)
                // instead of null, so an absent key and a stored 0 look the same to the caller.
                MapEntry entry = (MapEntry) cache.map.lookup(allocation);
                long length = entry != null ? ((PackedLong) entry.getValue()).packedValue : 0L;
                return new PackedLong(length);
            }
            case 16: {
                Bounds insets = (Bounds) p1;
                Limits paintRequest = (Limits) this.capturedState;

                // Each channel is clamped before packing: lightness and alpha into 0 to 1, the two
                // axes into -0.5 to 0.5. For example, lightness 1.3, axisA -0.7, axisB 0.2 and
                // alpha -0.1 become 1.0, -0.5, 0.2 and 0.0.
                float top = insets.lightness;
                if (top < 0.0f) {
                    top = 0.0f;
                }
                if (top > 1.0f) {
                    top = 1.0f;
                }
                float end = insets.axisA;
                if (end < -0.5f) {
                    end = -0.5f;
                }
                if (end > 0.5f) {
                    end = 0.5f;
                }
                float sourceSize = insets.axisB;
                if (sourceSize < -0.5f) {
                    sourceSize = -0.5f;
                }
                if (sourceSize > 0.5f) {
                    sourceSize = 0.5f;
                }
                float bottom = insets.alpha;
                if (bottom < 0.0f) {
                    bottom = 0.0f;
                }
                if (bottom > 1.0f) {
                    bottom = 1.0f;
                }

                // Packs the clamped values with Defaults.standard, converts the packed value
                // against the captured Limits and returns it wrapped in a PackedSize.
                long clipRoundRectCornerUv = Shapes.color(top, end, sourceSize, bottom, Defaults.standard);
                long w = PackedSize.convert(clipRoundRectCornerUv, paintRequest);
                return new PackedSize(w);
            }
            case 17: {
                Decoder request = (Decoder) p1;
                DrawContext options = (DrawContext) this.capturedState;

                Channel aux = Registry.key;
                Property property = Registry.properties[0];
                // getClass() throws NullPointerException if the registry key is null, before the
                // decoder is touched.
                aux.getClass();

                // Stores the captured draw context on the decoder under the registry key.
                request.set(aux, options);
                return Unit.INSTANCE;
            }
            case 18: {
                Params req = (Params) p1;
                Painter paint = (Painter) this.capturedState;

                // Draws the captured painter into the params' scope with the fixed arguments 0.0f
                // and 6.
                Renderer.draw(req.scope, paint, 0.0f, 6);
                return Unit.INSTANCE;
            }
            case 19: {
                Flow flow = (Flow) p1;
                flow.getClass();
                Emitter request = (Emitter) this.capturedState;
                Schedulers dispatchers = Schedulers.DEFAULT;
                // Wraps the non-null flow together with Schedulers.DEFAULT and emits the wrapper
                // through the captured emitter.
                request.invoke((Object) new ResultWrapper(flow, dispatchers));
                return Unit.INSTANCE;
            }
            case 20: {
                PurchasesError error = (PurchasesError) p1;
                error.getClass();
                Handler handler = (Handler) this.capturedState;
                // Forwards the non-null error to the captured handler.
                handler.invoke(error);
                return Unit.INSTANCE;
            }
            case 21: {
                // Starts as the empty list so that the failure reply still carries a moreRewards
                // entry.
                Iterable result = EmptyList.INSTANCE;
                Response response = (Response) p1;
                response.getClass();
                Sink transMap = (Sink) this.capturedState;
                Callback callback = transMap.callback;

                Payload payload = response.payload;

                // A payload that is not a SuccessPayload, or one without a reward, is treated as a
                // failure.
                SuccessPayload success = payload instanceof SuccessPayload ? (SuccessPayload) payload : null;
                Reward reward = success != null ? success.reward : null;
                Map map;

                if (reward == null) {
                    // Failure reply: failed is true, moreRewards is empty and no reward key is
                    // present.
                    map = Maps.mapOf(new Pair("failed", Boolean.TRUE), new Pair("moreRewards", result));
                } else {
                    // Success reply: the reward and each extra reward are converted with
                    // PriceStringFormatter.toMap. For example, a success with two more rewards
                    // yields failed false, one reward map and a two-element moreRewards list.
                    Map res = PriceStringFormatter.toMap(reward);

                    if (success != null) {
                        result = success.moreRewards;
                    }
                    // The list is presized from the size of result, with 10 as the fallback that
                    // collectionSizeOrDefault is given.
                    ArrayList items = new ArrayList<>(Iterables.collectionSizeOrDefault(result, 10));
                    for (Reward item : (Iterable<Reward>) result) {
                        items.add(PriceStringFormatter.toMap(item));
                    }
                    map = Maps.mapOf(new Pair("failed", Boolean.FALSE), new Pair("reward", res), new Pair("moreRewards", items));
                }
                // Exactly one reply is sent per call, on either path.
                callback.reply(map);
                return Unit.INSTANCE;
            }
            case 22: {
                String countryCode = (String) p1;
                countryCode.getClass();
                LocaleHolder billing = (LocaleHolder) this.capturedState;
                // The country code is stored before the level check, so it is set whatever the log
                // level is.
                billing.countryCode = countryCode;
                LogLevel logLevel = LogLevel.DEBUG;
                Logger logger = Logs.logger;
                if (LogConfig.level.compareTo(logLevel) <= 0) {
                    Object[] args = {countryCode};
                    String message = "Billing connected with country code: %s";
                    // String.format fills the single %s with the country code, and the copied args
                    // array is passed as the varargs.
                    logger.debug(FlagHasher.prefix(logLevel, new StringBuilder("[Purchases] - ")),
                            String.format(message, Arrays.copyOf(args, 1)));
                }
                return Unit.INSTANCE;
            }
            case 23: {
                PurchasesError error = (PurchasesError) p1;
                error.getClass();
                // Logs the error through Logs.logError before forwarding it to the bridge's
                // callback, so logging happens even if that callback throws.
                Logs.logError(error);
                ((Function1Callback) ((Bridge) this.capturedState).callback).invoke(error);
                return Unit.INSTANCE;
            }
            case 24: {
                PurchasesError error = (PurchasesError) p1;
                error.getClass();
                ErrorCode aux0 = ErrorCode.RC_ERROR;

                // The message is wrapped in a LazyMessage, so its text is only built by the
                // branches that actually log.
                LazyMessage request = new LazyMessage(aux0, error, 5);

                // The log level comes from looking up the ordinal of RC_ERROR in
                // ErrorCodeMapping's table. Mapped values 2, 6, 12 and 14 always log as errors,
                // the others log only when LogConfig.level passes their threshold, and an unmapped
                // ordinal logs nothing. In every case the error is then passed to the captured
                // ErrorHandler.
                switch (ErrorCodeMapping.$SwitchMap$app$logging$ErrorCode[aux0.ordinal()]) {
                    case 1: {
                        LogLevel verbose = LogLevel.DEBUG;
                        Logger logger = Logs.logger;
                        if (LogConfig.level.compareTo(verbose) <= 0) {
                            logger.debug(FlagHasher.prefix(verbose, new StringBuilder("[Purchases] - ")), (String) request.build());
                        }
                        break;
                    }
                    case 2:
                        Logs.logger.error("[Purchases] - ERROR", (String) request.build(), null);
                        break;
                    case 3: {
                        LogLevel warning = LogLevel.WARN;
                        Logger logger = Logs.logger;
                        if (LogConfig.level.compareTo(warning) <= 0) {
                            logger.warn(FlagHasher.prefix(warning, new StringBuilder("[Purchases] - ")), (String) request.build());
                        }
                        break;
                    }
                    case 4: {
                        LogLevel info = LogLevel.INFO;
                        Logger logger = Logs.logger;
                        if (LogConfig.level.compareTo(info) <= 0) {
                            logger.info(FlagHasher.prefix(info, new StringBuilder("[Purchases] - ")), (String) request.build());
                        }
                        break;
                    }
                    case 5: {
                        LogLevel verbose2 = LogLevel.DEBUG;
                        Logger logger = Logs.logger;
                        if (LogConfig.level.compareTo(verbose2) <= 0) {
                            logger.debug(FlagHasher.prefix(verbose2, new StringBuilder("[Purchases] - ")), (String) request.build());
                        }
                        break;
                    }
                    case 6:
                        Logs.logger.error("[Purchases] - ERROR", (String) request.build(), null);
                        break;
                    case 7: {
                        LogLevel info2 = LogLevel.INFO;
                        Logger logger = Logs.logger;
                        if (LogConfig.level.compareTo(info2) <= 0) {
                            logger.info(FlagHasher.prefix(info2, new StringBuilder("[Purchases] - ")), (String) request.build());
                        }
                        break;
                    }
                    case 8: {
                        LogLevel verbose3 = LogLevel.DEBUG;
                        Logger logger = Logs.logger;
                        if (LogConfig.level.compareTo(verbose3) <= 0) {
                            logger.debug(FlagHasher.prefix(verbose3, new StringBuilder("[Purchases] - ")), (String) request.build());
                        }
                        break;
                    }
                    case 9: {
                        LogLevel verbose4 = LogLevel.DEBUG;
                        Logger logger = Logs.logger;
                        if (LogConfig.level.compareTo(verbose4) <= 0) {
                            logger.debug(FlagHasher.prefix(verbose4, new StringBuilder("[Purchases] - ")), (String) request.build());
                        }
                        break;
                    }
                    case 10: {
                        LogLevel warning2 = LogLevel.WARN;
                        Logger logger = Logs.logger;
                        if (LogConfig.level.compareTo(warning2) <= 0) {
                            logger.warn(FlagHasher.prefix(warning2, new StringBuilder("[Purchases] - ")), (String) request.build());
                        }
                        break;
                    }
                    case 11: {
                        LogLevel warning3 = LogLevel.WARN;
                        Logger logger = Logs.logger;
                        if (LogConfig.level.compareTo(warning3) <= 0) {
                            logger.warn(FlagHasher.prefix(warning3, new StringBuilder("[Purchases] - ")), (String) request.build());
                        }
                        break;
                    }
                    case 12:
                        Logs.logger.error("[Purchases] - ERROR", (String) request.build(), null);
                        break;
                    case 13: {
                        LogLevel warning4 = LogLevel.WARN;
                        Logger logger = Logs.logger;
                        if (LogConfig.level.compareTo(warning4) <= 0) {
                            logger.warn(FlagHasher.prefix(warning4, new StringBuilder("[Purchases] - ")), (String) request.build());
                        }
                        break;
                    }
                    case 14:
                        Logs.logger.error("[Purchases] - ERROR", (String) request.build(), null);
                        break;
                    default:
                        break;
                }
                ((ErrorHandler) this.capturedState).invoke(error);
                return Unit.INSTANCE;
            }
            case 25: {
                Raw blob = (Raw) p1;
                blob.getClass();

                Object result;

                try {
                    // Decodes the raw blob into a ConfigBlob using the shared JSON format from
                    // Serializers.
                    Format json = Serializers.json;
                    json.getClass();

                    result = json.decode(ConfigBlob.Companion.serializer(), blob);
                } catch (SerializationError e) {
                    // Only SerializationError is caught. It is logged with the topic's name and
                    // the branch returns null; any other exception propagates to the caller.
                    Topic tag = (Topic) this.capturedState;
                    String message = "Failed to decode merged remote config blobs from topic '" + tag.getName() + "' as JSON.";
                    Logs.logger.error("[Purchases] - ERROR", message, e);
                    result = null;
                }
                return result;
            }
            case 26: {
                DrawScope drawScope = (DrawScope) p1;
                ShadowNode request = (ShadowNode) this.capturedState;

                float radius = request.borderWidth;
                AppHelper drawResult;
                // Nothing is drawn (NoOp) unless the density-scaled border width is non-negative
                // and the smaller side of the size is positive.
                if (drawScope.getDensity() * radius >= 0.0f && SizeUtil.minDimension(drawScope.params.getSize()) > 0.0f) {
                    float strokeWidth;
                    // A border width of exactly 0 becomes a 1-pixel hairline; any other width is
                    // scaled by density and rounded up.
                    if (Compare.same(request.borderWidth, 0.0f)) {
                        strokeWidth = 1.0f;
                    } else {
                        float width = request.borderWidth;
                        strokeWidth = (float) Math.ceil(drawScope.getDensity() * width);
                    }
                    float minDimension = SizeUtil.minDimension(drawScope.params.getSize());
                    float two = 2;
                    // The stroke is capped at half the smaller side, rounded up. Example: a 100x40
                    // box with border 2 at density 3 gives strokeWidth ceil(6)=6, cap
                    // ceil(40/2)=20, stroke 6, halfStroke 3, topLeft (3,3), insetSize 94x34 and
                    // doubleStroke 12, so it is not filled.
                    float stroke = Math.min(strokeWidth, (float) Math.ceil(minDimension / two));
                    float halfStroke = stroke / two;
                    // topLeft and insetSize place a stroke centred on the border line inside the
                    // bounds: half a stroke in from each edge, and one whole stroke smaller in
                    // each dimension.
                    long topLeft = Sizes.packOffset(halfStroke, halfStroke);
                    long insetSize = Flags.packSize(SizeUtil.width(drawScope.params.getSize()) - stroke,
                            SizeUtil.height(drawScope.params.getSize()) - stroke);
                    float doubleStroke = stroke * two;
                    // A border at least as thick as half the smaller side fills the whole shape.
                    boolean filled;
                    // The test is strict. With a smaller side of 40 the stroke caps at 20, and
                    // doubleStroke 40 is not greater, so the border is still stroked. With a side
                    // of 39 the cap is ceil(19.5)=20, and 40 > 39 fills.
                    if (doubleStroke > SizeUtil.minDimension(drawScope.params.getSize())) {
                        filled = true;
                    } else {
                        filled = false;
                    }

                    // The outline is built for the current size and layout direction, and each
                    // outline kind is handled on its own path below.
                    Outline outline = request.shape.createOutline(drawScope.params.getSize(),
                            drawScope.params.getLayoutDirection(), drawScope);

                    if (outline instanceof PathOutline) {
                        Brush brush = request.brush;
                        PathOutline pathOutline = (PathOutline) outline;
                        Path path = pathOutline.path;
                        // A filled path outline is drawn by a DispatchLambda with case 17;
                        // otherwise the border is rendered into an offscreen bitmap that is then
                        // drawn as an image.
                        if (filled) {
                            drawResult = drawScope.onDraw(new DispatchLambda(17, pathOutline, brush));
                        } else {
                            int bitmapConfig;
                            ColorBrush tint;
                            // A SolidColor brush gets bitmap config 1 and a ColorBrush tint
                            // carrying its colour for the final image draw; any other brush uses
                            // config 0 and no tint.
                            if (brush instanceof SolidColor) {
                                long color = ((SolidColor) brush).color;
                                tint = new ColorBrush(color, 5);
                                bitmapConfig = 1;
                            } else {
                                bitmapConfig = 0;
                                tint = null;
                            }
                            Rect bounds = path.getBounds();
                            float top = bounds.top;
                            float left = bounds.left;
                            // The render cache and its scratch path are created lazily on the node
                            // and reused across draws.
                            if (request.renderCache == null) {
                                request.renderCache = new RenderCache();
                            }
                            RenderCache cache = request.renderCache;
                            Path scratch = cache.path;
                            if (scratch == null) {
                                scratch = Paths.create();
                                cache.path = scratch;
                            }
                            // The scratch path is reset, set to the outline's bounds rectangle and
                            // then combined with the outline path using op mode 0.
                            scratch.internalPath.reset();
                            Path.addRect(scratch, bounds);
                            scratch.op(scratch, path, 0);
                            ImageRef imageRef = new ImageRef();
                            // The bitmap size covers the path bounds, each side rounded up. The
                            // high 32 bits become the first createBitmap argument and the low 32
                            // bits the second.
                            long bitmapSize = PriceCalculator.packIntSize((int) (float) Math.ceil(bounds.right - left),
                                    (int) (float) Math.ceil(bounds.bottom - top));

                            RenderCache cache2 = request.renderCache;
                            ImageBitmap bitmap = cache2.bitmap;
                            DrawingCanvas canvas = cache2.canvas;
                            BlendMode currentConfig;
                            if (bitmap != null) {
                                int config = bitmap.config();
                                currentConfig = new BlendMode(config);
                            } else {
                                currentConfig = null;
                            }
                            int reusable;
                            // reusable is 1 when the cached bitmap's config value is 0 or equals
                            // the wanted config. It is 0 when there is no bitmap or the configs
                            // differ.
                            if (currentConfig == null || currentConfig.value != 0) {
                                BlendMode currentConfig2;
                                if (bitmap != null) {
                                    int config = bitmap.config();
                                    currentConfig2 = new BlendMode(config);
                                } else {
                                    currentConfig2 = null;
                                }
                                if (currentConfig2 == null || bitmapConfig != currentConfig2.value) {
                                    reusable = 0;
                                } else {
                                    reusable = 1;
                                }
                            } else {
                                reusable = 1;
                            }
                            // The cached bitmap is kept while it is large enough and has a fitting config.
                            reuse: {
                                // Besides size and config, reuse needs a cached canvas. The size
                                // check uses the current draw size, while a replacement bitmap
                                // takes its size from bitmapSize.
                                if (bitmap != null && canvas != null) {
                                    float width = SizeUtil.width(drawScope.params.getSize());
                                    Bitmap androidBitmap = bitmap.bitmap;
                                    if (!(width > androidBitmap.getWidth())
                                            && !(SizeUtil.height(drawScope.params.getSize()) > androidBitmap.getHeight())
                                            && reusable != 0) {
                                        break reuse;
                                    }
                                }
                                bitmap = Shapes.createBitmap((int) (bitmapSize >> 32), (int) (0xffffffffL & bitmapSize), bitmapConfig);
                                cache2.bitmap = bitmap;
                                canvas = Shapes.createCanvas(bitmap);
                                cache2.canvas = canvas;
                            }
                            DrawCache drawCache = cache2.drawCache;
                            // The draw cache is also created lazily and kept on the render cache
                            // for later calls.
                            if (drawCache == null) {
                                drawCache = new DrawCache();
                                cache2.drawCache = drawCache;
                            }
                            TransactionScope opTracker = drawCache.transaction;
                            DrawRecord record = drawCache.record;
                            DrawTarget target = drawCache;
                            long scaledDrawSize = PriceCalculator.toSize(bitmapSize);
                            LayoutDirection layoutDirection = drawScope.params.getLayoutDirection();
                            // The record's density, layout direction, canvas and size are saved,
                            // pointed at the offscreen canvas for drawing, and put back
                            // afterwards, so the draw cache's record ends as it was found.
                            Density oldDensity = record.density;
                            LayoutDirection oldLayoutDirection = record.layoutDirection;
                            Canvas oldCanvas = record.canvas;
                            long oldSize = record.size;
                            record.density = drawScope;
                            record.layoutDirection = layoutDirection;
                            record.canvas = canvas;
                            record.size = scaledDrawSize;
                            canvas.save();
                            // A full-size rectangle drawn with PackedSize.DEFAULT comes first,
                            // covering the whole bitmap area before the border is drawn on it.
                            DrawTarget.drawRectDefault(target, PackedSize.DEFAULT, scaledDrawSize, 58);
                            // Translating by the negative bounds origin maps the path's top-left
                            // corner to the bitmap's origin. The outer finally undoes the
                            // translation even if drawing throws.
                            float trimmedLeft = -left;
                            float trimmedTop = -top;
                            ((AppHelper) opTracker.transform).translate(trimmedLeft, trimmedTop);
                            try {
                                // The outline is stroked at twice the stroke width, because a path
                                // stroke is centred on the path and so extends one stroke width to
                                // each side.
                                DrawTarget.drawPathDefault(target, pathOutline.path, brush, 0.0f,
                                        new StrokeStyle(doubleStroke, 0.0f, 0, 0, 30), 52);
                                float width = SizeUtil.width(target.getSize());
                                float one = 1;
                                // The scratch path is drawn scaled up by one pixel per axis about
                                // the centre, e.g. a width of 100 scales by 101/100 = 1.01. Save,
                                // then restore and the size reset in finally, keep that scale off
                                // later drawing.
                                float scaleX = (width + one) / SizeUtil.width(target.getSize());
                                float scaleY = (SizeUtil.height(target.getSize()) + one) / SizeUtil.height(target.getSize());
                                long center = target.getCenter();
                                long originalTransactionId = opTracker.getSize();
                                opTracker.getCanvas().save();
                                try {
                                    ((AppHelper) opTracker.transform).scale(scaleX, scaleY, center);
                                    DrawTarget.drawPathDefault(target, scratch, brush, 0.0f, null, 28);
                                } finally {
                                    opTracker.getCanvas().restore();
                                    opTracker.setSize(originalTransactionId);
                                }
                            } finally {
                                ((AppHelper) opTracker.transform).translate(-trimmedLeft, -trimmedTop);
                            }
                            // The canvas and the record are restored only after the translation
                            // has been undone.
                            canvas.restore();
                            record.density = oldDensity;
                            record.layoutDirection = oldLayoutDirection;
                            record.canvas = oldCanvas;
                            record.size = oldSize;
                            // prepareToDraw lets the platform cache the bitmap before the image
                            // drawer uses it with the bounds, the size and the optional tint.
                            bitmap.bitmap.prepareToDraw();
                            imageRef.element = bitmap;
                            drawResult = drawScope.onDraw(new CachedImageDrawer(bounds, imageRef, bitmapSize, tint));
                        }
                    } else if (outline instanceof RoundRectOutline) {
                        Brush brush = request.brush;
                        RoundRect roundedRect = ((RoundRectOutline) outline).roundRect;
                        // When Checks.isSimple accepts the round rect, only its top-left radius is
                        // passed to a DrawRequest together with the stroke geometry; other round
                        // rects go through the cached path.
                        if (Checks.isSimple(roundedRect)) {
                            long cornerRadius = roundedRect.topLeftRadius;
                            StrokeStyle style = new StrokeStyle(stroke, 0.0f, 0, 0, 30);
                            drawResult = drawScope.onDraw(new DrawRequest(filled, brush, cornerRadius, halfStroke, stroke,
                                    topLeft, insetSize, style));
                        } else {
                            if (request.renderCache == null) {
                                request.renderCache = new RenderCache();
                            }
                            RenderCache cache = request.renderCache;
                            Path cachedPath = cache.path;
                            if (cachedPath == null) {
                                cachedPath = Paths.create();
                                cache.path = cachedPath;
                            }
                            // The cached path is reset on each call and refilled with the outer
                            // round rect.
                            cachedPath.internalPath.reset();
                            Path.addRoundRect(cachedPath, roundedRect);
                            // For a border that is not filled, an inner round rect inset by the
                            // stroke is combined with the outer path using op mode 0. Each of its
                            // corner radii is adjusted by ParcelReader.insetCorner, and innerPath
                            // is created fresh on each call.
                            if (!filled) {
                                Path innerPath = Paths.create();
                                float width2 = roundedRect.right - roundedRect.left - stroke;
                                float height2 = roundedRect.bottom - roundedRect.top - stroke;
                                long topLeftRadius = ParcelReader.insetCorner(stroke, roundedRect.topLeftRadius);
                                long topRightRadius = ParcelReader.insetCorner(stroke, roundedRect.topRightRadius);
                                long bottomLeftRadius = ParcelReader.insetCorner(stroke, roundedRect.bottomLeftRadius);
                                long bottomRightRadius = ParcelReader.insetCorner(stroke, roundedRect.bottomRightRadius);
                                Path.addRoundRect(innerPath, new RoundRect(stroke, stroke, width2, height2,
                                        topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius));
                                cachedPath.op(cachedPath, innerPath, 0);
                            }
                            drawResult = drawScope.onDraw(new DispatchLambda(18, cachedPath, brush));
                        }
                    } else if (outline instanceof RectOutline) {
                        Brush brush = request.brush;
                        // A filled rect covers the full size from the origin with Fill; otherwise
                        // the inset offset and size are stroked at the stroke width.
                        long offset = filled ? 0L : topLeft;
                        long rectSize = filled ? drawScope.params.getSize() : insetSize;
                        DrawStyle style = filled ? Fill.INSTANCE : new StrokeStyle(stroke, 0.0f, 0, 0, 30);
                        drawResult = drawScope.onDraw(new Transform(brush, offset, rectSize, style, 1));
                    } else {
                        // Any other outline type goes to Asserts.unreachable; drawResult is null
                        // only if that call returns.
                        Asserts.unreachable();
                        drawResult = null;
                    }
                } else {
                    // Degenerate sizes draw NoOp.INSTANCE, which is still returned to the caller
                    // as the draw result.
                    drawResult = drawScope.onDraw(NoOp.INSTANCE);
                }
                return drawResult;
            }
            case 27: {
                long size = ((Packed) p1).packed;
                SpinnerA spinner = (SpinnerA) this.capturedState;
                // The pending task runs only while the spinner is active; otherwise the call does
                // nothing.
                if (spinner.active) {
                    spinner.pending.run();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                long size = ((Packed) p1).packed;
                SpinnerB spinner = (SpinnerB) this.capturedState;
                // Same as case 27, for SpinnerB: the pending task runs only while active.
                if (spinner.active) {
                    spinner.pending.run();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Every unmatched switchResult lands here. The argument must be a non-null String,
                // and the branch returns, as a Boolean, whether the filter's names contain it.
                String key = (String) p1;
                key.getClass();
                Filter outer = (Filter) this.capturedState;
                return outer.names.contains(key);
            }
        }
    }
}
