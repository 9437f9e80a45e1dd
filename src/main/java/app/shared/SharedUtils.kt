/*
 * Collects static helpers in the companion of an abstract class whose two callbacks are left to
 * subclasses. The helpers save and restore the purchase SDK configuration through a Bundle:
 * saveConfigToBundle writes the entry that reconfigurePurchases later reads. Others decode a
 * protobuf app-info message by hand, work out product prices and discounts, and provide several
 * composables that follow the runtime's restart-group pattern of dirty flags, remembered values
 * and a restart lambda. The rest apply modifiers to RemoteViews, draw drawables into bitmaps,
 * hit-test text, round and saturate numbers, and compare and hash nested structures.
 * windowListeners wraps a window's callback once per window, using a registry guarded by a shared
 * lock.
 */
package app.shared

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.util.LongSparseArray
import android.util.TypedValue
import android.view.View
import android.view.Window
import android.view.translation.ViewTranslationResponse
import android.widget.RemoteViews
import androidx.compose.ui.draw.ShadowGraphicsLayerElement
import androidx.lifecycle.d0_2
import animation.DecaySpecs
import animspec.Specs
import appinfo.AppInfo
import appinfo.SliceInfo
import billing.ApiCompat
import app.billing.BillingHelper
import bitmaps.BitmapConfigs
import buttons.ButtonPalette
import buttons.ButtonStyle
import cancellers.CancelLambda
import channels.ProducerRef
import closers.ResumeLambda
import com.alrevel.app.R
import componentkit.ComponentKit
import components.TextSpec
import componentstate.ComponentState
import composeops.KeyHashOps
import composition.ComposeContext
import composition.MutableValue
import composition.RememberMarkers
import composition.RuntimeOps
import composition.SnapshotValue
import composition.StateMarker
import composition.StateValue
import corekit.CoreKit
import coroutinekit.JobKeys
import coroutinekit.SuspendedCall
import customercenter.Appearance
import customercenter.Localization
import customercenter.PurchaseFilter
import customercenter.PurchaseSummary
import customercenter.SupportSettings
import customercenter.TextKey
import dimens.Corners
import dimens.Spacing
import dimensions.ExpandSize
import dimensions.FillSize
import dimensions.FixedSize
import dimensions.SizeSpec
import dimensions.WrapSize
import dispatch.FoldOp
import drawops.DrawLambda
import errors.Failures
import futures.CancellationFuture
import futures.CompleterFuture
import futures.FutureCompleter
import futures.FutureUtils
import futures.ResumeOnDone
import futures.SameThreadExecutor
import geometry.Bounds
import geometry.Points
import gestures.ScrollAxis
import graphics.ColorValue
import graphics.PaintSource
import graphics.ShadowDefaults
import history.PurchaseHistory
import host.HostActivity
import host.TaskRunnable
import imagesize.TargetSize
import imageutil.ImageUtils
import java.io.IOException
import java.lang.ref.WeakReference
import java.util.Arrays
import java.util.Locale
import java.util.concurrent.ExecutionException
import java.util.concurrent.Executor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref
import lambdas.ComposableBlock
import lambdas.LambdaFactory
import layoutkit.Arrangements
import layoutkit.BoxPolicies
import layoutkit.ColumnPolicies
import layoutkit.ContentInsets
import layoutkit.HeaderLambda
import layoutkit.NullChecks
import layoutkit.SpacingValues
import layoutnode.CoordinateMath
import layoutnode.TitleRestart
import layoutnode.ValueLambda
import listenable.PendingResult
import locals.TouchConfig
import locals.UiLocals
import material.ColorSet
import material.Palettes
import material.Surfaces
import mathkit.Geometry
import nestedscroll.NestedConnection
import nodes.ActionLambda
import nodes.NodeOps
import offers.DiscountInfo
import offers.ProductOption
import pagerlambdas.PagerLambda
import paging.PageNestedConnection
import paging.PageSizing
import paging.PageState
import paging.PagerRestart
import paging.SnapDistance
import paywalldata.PaywallState
import paywalldata.PriceFormatter
import paywallschema.OverflowMode
import periods.PeriodParser
import playbilling.StoreItem
import playbilling.SubscriptionOffer
import pricing.InstallmentsInfo
import app.crypto.Price
import pricing.PriceParser
import pricing.PricingPhaseModel
import pricing.RecurrenceMode
import pricing.StoreProductModel
import pricing.SubscriptionOption
import pricing.SubscriptionOptions
import remoteviews.ModifierVisitor
import remoteviews.RenderContext
import remoteviews.SizeApplier
import remoteviews.ViewSlot
import scrolling.NodeList
import scrolling.ScrollableNode
import sdk.ConfigBuilder
import sdk.OfferingRef
import sdk.ProductEntry
import sdk.ProductKind
import sdk.SdkAccess
import sdk.SdkConfiguration
import sections.SectionRestart
import semantics.AxisRange
import semantics.LabeledAction
import semantics.NodeEntry
import semantics.SemActions
import semantics.SemChecks
import semantics.SemNode
import semantics.SemProps
import shapes.CornerShape
import shapes.CornerShapes
import sizemods.HeightMod
import sizemods.PaddingMod
import sizemods.WidthMod
import snaplayout.SnapLayout
import snapping.FlingSetup
import snapping.SnapAnchor
import stacks.ComponentSize
import stacks.HorizontalStack
import stacks.LayeredStack
import stacks.StackAxis
import stacks.VerticalStack
import stateops.StateLambda
import styles.FillStyle
import styles.ResolvedShade
import styles.ShadeStyle
import styles.StrokeStyle
import styles.StyleResolver
import support.SavedSdkConfig
import support.SupportKit
import text.AnnotatedText
import text.InclusionStrategy
import text.Paragraphs
import text.TextLayout
import text.TextRangeFactory
import text.TextRanges
import textfield.FieldState
import textstate.StateRead
import textstate.TextComponentState
import textstate.TextRestart
import timekit.TimeScale
import toolbox.Toolbox
import translation.TranslationHost
import uikit.Alignments
import uikit.EmptyModifier
import uikit.Materializer
import uikit.UiModifier
import uikit.VerticalAlign
import uiparts.UiParts
import units.LayoutDir
import units.ScreenDensity
import vectors.GrowableVector
import widgetmods.ModifierChain
import widgetmods.ShowState
import widgets.Buttons
import widgets.WidgetKit
import windowcallbacks.WindowListeners
import windowwrap.CallbackWrapper
import work.WorkErrors
import work.WorkHandle

/**
 * Subclasses supply the two callbacks; every other member lives in the companion and needs no
 * instance.
 */
abstract class SharedUtils {

    abstract fun onStateChanged(newState: WindowListeners)

    abstract fun onErrorOccurred(exception: Throwable)

    companion object {

        // Writes the live SDK configuration into outState under "sdk_config_args", the same key
        // reconfigurePurchases reads back. When the SDK is not configured, nothing is written, so
        // a later restore from that bundle finds no entry and does nothing. The nine fields are
        // copied one by one into SavedSdkConfig so they can travel as a Parcelable.
        @JvmStatic
        fun saveConfigToBundle(outState: Bundle) {
            if (!SdkAccess.isConfigured()) {
                return
            }
            // The configuration is read from the shared instance's backend at call time, so the
            // bundle holds whatever is current when state is saved.
            val configuration = SdkAccess.sharedInstance().backend.currentConfiguration()
            val savedConfig = SavedSdkConfig(
                configuration.apiKey,
                configuration.appUserId,
                configuration.completedBy,
                configuration.pendingTransactions,
                configuration.store,
                configuration.diagnostics,
                configuration.verification,
                configuration.riskySettings,
                configuration.showInAppMessages
            )
            outState.putParcelable("sdk_config_args", savedConfig)
        }

        // Rebuilds an SDK configuration from a bundle written by saveConfigToBundle and configures
        // the SDK with it only when no configuration exists yet; an existing configuration is
        // never replaced. A null bundle or a bundle without the entry does nothing.
        @JvmStatic
        fun reconfigurePurchases(context: HostActivity, savedInstanceState: Bundle?) {
            if (savedInstanceState != null) {
                val savedConfig = WidgetKit.parcelableOf(savedInstanceState, "sdk_config_args", SavedSdkConfig::class.java) as SavedSdkConfig?
                if (savedConfig != null) {
                    // Every saved field is copied onto the builder, so the rebuilt configuration
                    // matches the saved one field for field; only the context comes from the new
                    // activity.
                    val builder = ConfigBuilder(context, savedConfig.apiKey)
                    builder.appUserId = savedConfig.appUserId
                    builder.completedBy = savedConfig.completedBy
                    builder.pendingTransactions = savedConfig.pendingTransactions
                    builder.store = savedConfig.store
                    builder.diagnostics = savedConfig.diagnostics
                    builder.verification = savedConfig.verification
                    builder.riskySettings = savedConfig.riskySettings
                    builder.showInAppMessages = savedConfig.showInAppMessages
                    val configuration = SdkConfiguration(builder)
                    if (!SdkAccess.isConfigured()) {
                        SdkAccess.configure(configuration)
                    } else {
                        val existingConfiguration = SdkAccess.sharedInstance().backend.currentConfiguration()
                        // Equality relies on the configuration type's equals; either branch only
                        // logs.
                        if (existingConfiguration == configuration) {
                            Log.i("[Purchases]", "Skipping Purchases reconfiguration, configuration is unchanged.")
                        } else {
                            Log.i("[Purchases]", "Purchases already configured with different parameters; not reconfiguring.")
                        }
                    }
                }
            }
        }

        // Decodes a protobuf message by hand. Top-level fields set the ABI, an id, a nested info
        // block (build, version and the runtime version pair) and a name. Repeated config entries
        // are collected into a map of slice lists keyed by their own varint, and after the loop
        // the list whose key equals the id is picked. Unknown fields go through skipField, so
        // fields the parser does not know are tolerated. A scalar field that appears more than
        // once keeps its last value.
        @JvmStatic
        @Throws(IOException::class)
        fun parseAppInfo(encodedApp: ByteArray): AppInfo {
            // Length-delimited tags for fields 4 and 2, reused at several nesting levels; for
            // example makeWireTag(4) is 4 shl 3 or 2 = 34.
            val versionTag = makeWireTag(4)
            val buildTag = makeWireTag(2)
            // Each nested message gets its own ProtoReader over the bytes returned by readBytes,
            // so the outer reader moves past the whole nested block in one call.
            val reader = ProtoReader(encodedApp)
            // Only one lookup by id is made at the end, so the insertion order of this map does
            // not change the result.
            val slicesByConfig = LinkedHashMap<Long, List<*>>()
            // Defaults to "arm" when the field is absent; a present but unknown enum value sets it
            // to null instead.
            var abi: String? = "arm"
            var hasRuntimeVersion = false
            var appId: Long? = null
            var build: String? = null
            var version: String? = null
            var runtimeVersionCode: Long? = null
            var name: String? = null
            // One shared empty list stands in for every missing slice list, including entries
            // whose nested slice list never appeared.
            val noSlices: List<*> = emptyList<Any?>()

            // Reads top-level fields until the buffer is exhausted; the tag values compared below
            // are whole wire tags (field number shifted left by 3, ORed with the wire type), not
            // bare field numbers.
            while (reader.hasRemaining()) {
                val tag = reader.readVarint().toInt()
                // The tag is stored on the reader so skipField knows which wire type to skip.
                reader.tag = tag
                when (tag) {
                    // Tag 8 is field 1 as a varint.
                    8 -> {
                        // Enum values 0 to 4 map to the five ABI names; for example a varint of 1
                        // gives "arm64" and 7 gives null.
                        abi = when (reader.readVarint()) {
                            0L -> "arm"
                            1L -> "arm64"
                            2L -> "x86"
                            3L -> "x86_64"
                            4L -> "riscv64"
                            else -> null
                        }
                    }
                    // Tag 48 is field 6 as a varint; this id later selects which slice list is
                    // returned.
                    48 -> {
                        appId = reader.readVarint()
                    }
                    // Tag 82 (field 10, length-delimited) is the info block. If several such
                    // blocks arrive, a later block overwrites only the fields it contains.
                    makeWireTag(10) -> {
                        // Reader over the nested message bytes.
                        val infoReader = ProtoReader(reader.readBytes())
                        while (infoReader.hasRemaining()) {
                            val infoTag = infoReader.readVarint().toInt()
                            infoReader.tag = infoTag
                            when (infoTag) {
                                // Inside the info block, tag 18 (field 2) is the build string and
                                // tag 34 (field 4) is the version string.
                                buildTag -> {
                                    build = infoReader.readString()
                                }
                                versionTag -> {
                                    version = infoReader.readString()
                                }
                                // Tag 64 is field 8 as a varint, a flag saying whether the runtime
                                // version code below is meaningful.
                                64 -> {
                                    hasRuntimeVersion = infoReader.readVarint() != 0L
                                }
                                // Tag 72 is field 9 as a varint.
                                72 -> {
                                    runtimeVersionCode = infoReader.readVarint()
                                }
                                else -> {
                                    infoReader.skipField()
                                }
                            }
                        }
                    }
                    // Tag 114 is field 14, the name string.
                    makeWireTag(14) -> {
                        val text = reader.readString()
                        // An empty string is stored as null, so callers never see "".
                        name = if (text.length == 0) null else text
                    }
                    // Tag 130 is field 16, one config entry. It holds a varint key under tag 8
                    // and, under tag 18, a message of repeated slices.
                    makeWireTag(16) -> {
                        // Each config entry is keyed by this varint; an entry without it is
                        // dropped after parsing.
                        var selectorValue: Number? = null
                        var slices: ArrayList<SliceInfo>? = null
                        // Reader over the nested message bytes.
                        val configReader = ProtoReader(reader.readBytes())
                        while (configReader.hasRemaining()) {
                            val configTag = configReader.readVarint().toInt()
                            configReader.tag = configTag
                            when (configTag) {
                                8 -> {
                                    selectorValue = configReader.readVarint()
                                }
                                buildTag -> {
                                    // A second tag 18 inside the same entry replaces slices with a
                                    // new list, so only the last slice list of an entry is kept.
                                    val listReader = ProtoReader(configReader.readBytes())
                                    val sliceList = ArrayList<SliceInfo>()
                                    // Assigned before filling so a present but empty list still
                                    // yields an empty list rather than the shared empty default.
                                    slices = sliceList
                                    while (listReader.hasRemaining()) {
                                        val listTag = listReader.readVarint().toInt()
                                        listReader.tag = listTag
                                        // Within the list message each tag 34 (field 4) is one
                                        // slice message; any other tag is skipped.
                                        if (listTag == versionTag) {
                                            val sliceReader = ProtoReader(listReader.readBytes())
                                            var slice = 0L
                                            var sliceBranch = 0L
                                            var sliceMinApiLevel = 0L
                                            var filterVersion: String? = null
                                            var versionRange: String? = null
                                            var sliceRuntimeVersionName: String? = null
                                            while (sliceReader.hasRemaining()) {
                                                val sliceTag = sliceReader.readVarint().toInt()
                                                sliceReader.tag = sliceTag
                                                // Slice fields: 8 and 16 are fields 1 and 2 as
                                                // varints, 40 is field 5 as a varint.
                                                if (sliceTag == 8) {
                                                    slice = sliceReader.readVarint()
                                                } else if (sliceTag == 16) {
                                                    sliceBranch = sliceReader.readVarint()
                                                } else if (sliceTag == versionTag) {
                                                    val text = sliceReader.readString()
                                                    filterVersion = if (text.length == 0) null else text
                                                } else if (sliceTag == 40) {
                                                    sliceMinApiLevel = sliceReader.readVarint()
                                                } else if (sliceTag == makeWireTag(6)) {
                                                    val text = sliceReader.readString()
                                                    versionRange = if (text.length == 0) null else text
                                                } else if (sliceTag == makeWireTag(8)) {
                                                    val text = sliceReader.readString()
                                                    sliceRuntimeVersionName = if (text.length == 0) null else text
                                                } else {
                                                    sliceReader.skipField()
                                                }
                                            }
                                            // Absent numeric fields stay 0 and absent strings stay
                                            // null.
                                            sliceList.add(SliceInfo(slice, sliceBranch, filterVersion, sliceMinApiLevel, versionRange, sliceRuntimeVersionName))
                                        } else {
                                            listReader.skipField()
                                        }
                                    }
                                }
                                else -> {
                                    configReader.skipField()
                                }
                            }
                        }
                        // When the same key appears twice, the later entry replaces the earlier
                        // one.
                        if (selectorValue != null) {
                            // selectorValue only ever holds the Long from readVarint; toLong()
                            // keeps the map key type uniform for the lookup by appId.
                            slicesByConfig[selectorValue.toLong()] = slices ?: noSlices
                        }
                    }
                    else -> {
                        reader.skipField()
                    }
                }
            }
            // The runtime version code is discarded unless the flag was set to a non-zero value,
            // whatever order the two fields arrived in.
            if (!hasRuntimeVersion) {
                runtimeVersionCode = null
            }
            // Returns the slices whose config key equals appId; no appId or no match gives an
            // empty list, never null.
            var selectedSlices: List<*>? = null
            if (appId != null) {
                selectedSlices = slicesByConfig[appId]
            }
            if (selectedSlices == null) {
                selectedSlices = noSlices
            }
            // The result always carries a non-null slice list, while the ABI, id, build, version,
            // runtime code and name may each be null.
            return AppInfo(abi, appId, build, version, runtimeVersionCode, name, selectedSlices)
        }

        // Pairs every product with a description and with its discount relative to the most
        // expensive parseable product, and returns the formatting locale alongside the list. The
        // highest price is found once before the loop, so every product is compared against the
        // same base. Output order matches input order. An empty product list yields an empty list,
        // with the locale still resolved.
        @JvmStatic
        fun buildProductDetails(products: List<ProductEntry>, billingHelper: BillingHelper, memberStatus: PaywallState, excludeActivePurchases: String?): Pair<Locale, List<ProductOption>> {
            val basePriceDetails = findHighestPriceDetail(products)

            // localeAndFormatter returns an untyped pair; the casts require the first element to
            // be a Locale and the second a PriceFormatter.
            val pair = memberStatus.localeAndFormatter()
            val locale = pair.first as Locale
            val currency = pair.second as PriceFormatter
            val filteredProducts = products.map { product ->
                val pricingDetails = PriceParser.parse(product.priceInfo)
                // Discount is a fraction of the highest price, e.g. 10,000,000 vs 4,000,000 micros
                // gives 0.6; null for the most expensive product itself, equal prices, or
                // unparseable prices.
                val pricePercentageDiff: Double? = if (pricingDetails != null && basePriceDetails != null && pricingDetails.amountMicros < basePriceDetails.amountMicros) {
                    (basePriceDetails.amountMicros - pricingDetails.amountMicros).toDouble() / basePriceDetails.amountMicros
                } else {
                    null
                }
                // The same flag is computed for every product, since it depends only on
                // excludeActivePurchases and not on the product.
                val isActive = if (excludeActivePurchases != null) memberStatus.activeProductIds.contains(excludeActivePurchases) else false

                // DiscountInfo bundles the discount fraction and the active flag for
                // Toolbox.describeProduct; the raw fraction is also kept on the ProductOption
                // itself.
                ProductOption(
                    product,
                    Toolbox.describeProduct(billingHelper, DiscountInfo(pricePercentageDiff, isActive), currency, product, locale),
                    pricePercentageDiff
                )
            }

            return Pair(locale, filteredProducts)
        }

        // Acts as minusKey for a single-element context: removing the element's own key leaves
        // EmptyCoroutineContext, and any other key leaves the element unchanged.
        @JvmStatic
        fun minusKey(element: CoroutineContext.Element, key: CoroutineContext.Key<*>): CoroutineContext {
            return if (element.key == key) EmptyCoroutineContext else element
        }

        // Returns element combined with context. The fold starts from element and applies
        // FoldOp(15) to each element of context in turn.
        @JvmStatic
        fun plusContext(element: CoroutineContext.Element, context: CoroutineContext): CoroutineContext {
            // Adding to the empty context is the element itself; otherwise the fold merges
            // element-wise.
            if (context === EmptyCoroutineContext) {
                return element
            }
            return context.fold(element, FoldOp(15)) as CoroutineContext
        }

        // Scans the first length slots and reports the first null through NullChecks.fail, with
        // its index in the message; the scan stops at that first null. length must not exceed
        // elements.size, or the indexing throws.
        @JvmStatic
        fun checkNonNullElements(length: Int, elements: Array<Any?>) {
            for (index in 0 until length) {
                if (elements[index] == null) {
                    NullChecks.fail(io.flutter.view.h_2.m(index, "at index "))
                    break
                }
            }
        }

        // Returns the parsed price with the largest amountMicros, or null when the list is empty
        // or no priceInfo parses. Products whose price does not parse are dropped before the
        // comparison. The comparison is strict, so a tie keeps the earliest product: for amounts
        // 5,000,000, 9,000,000 and 9,000,000 the second entry wins.
        @JvmStatic
        fun findHighestPriceDetail(priceDetailsList: List<ProductEntry>): Price? {
            val priceDetails = priceDetailsList.mapNotNull { product ->
                PriceParser.parse(product.priceInfo)
            }

            var maxPriceDetails: Price? = null
            val iterator = priceDetails.iterator()
            if (iterator.hasNext()) {
                var highest = iterator.next()
                var highestAmount = highest.amountMicros
                while (iterator.hasNext()) {
                    val current = iterator.next()
                    val currentAmount = current.amountMicros
                    if (highestAmount < currentAmount) {
                        highest = current
                        highestAmount = currentAmount
                    }
                }
                maxPriceDetails = highest
            }
            return maxPriceDetails
        }

        // Collects every visible scrollable semantics node under root into list, tagging each with
        // a z-index one above that of its enclosing scrollable, where root counts as rootZIndex. A
        // scrollable node's subtree is handled by a recursive call with that higher index, so
        // nested scrollables get rootZIndex + 1, + 2 and so on. Nodes are popped from the end of
        // the stack, so siblings are visited last child first, and list order follows that
        // traversal.
        @JvmStatic
        fun collectSemanticsNodes(root: SemNode, rootZIndex: Int, list: NodeList) {
            // Depth-first walk over the semantics tree using an explicit stack.
            val stack = GrowableVector(arrayOfNulls<SemNode>(16))
            // The same three false flags are passed to children() for root and for every node
            // descended into.
            var children = root.children(false, false, false)
            // The outer loop pushes a node's children; the inner loop pops until it finds a node
            // whose children should be descended into.
            while (true) {
                // New children are appended at the current end of the stack, so they are processed
                // before any siblings still waiting below them.
                stack.addAll(stack.size, children)
                while (true) {
                    var size = stack.size
                    if (size == 0) {
                        return
                    }
                    size--
                    val node = stack.removeAt(size) as SemNode
                    val hidden = SemChecks.isHidden(node)
                    val semanticsConfiguration = node.config
                    val props = semanticsConfiguration.props
                    // Hidden or invisible-to-user nodes are dropped together with their whole
                    // subtree.
                    if (!hidden && !props.containsKey(SemProps.invisibleToUser)) {
                        val coordinator = node.findCoordinator()
                            ?: throw WorkErrors.newIllegalState("Expected semantics node to have a coordinator.")

                        val boundsInRoot = Geometry.toIntRect(CoordinateMath.boundsInRoot(coordinator))
                        // Zero-area nodes are skipped along with their subtree.
                        if (boundsInRoot.left < boundsInRoot.right && boundsInRoot.top < boundsInRoot.bottom) {
                            // A node counts as scrollable only with a scrollBy action and a
                            // vertical range whose maxValue is above zero. A range with maximum 0
                            // is treated as a plain container and descended into like any other
                            // node.
                            val scrollBy = semanticsConfiguration.props.getOrNull(SemActions.scrollBy)
                            val verticalAxisRange = props.getOrNull(SemProps.verticalScrollRange) as AxisRange?
                            if (scrollBy != null && verticalAxisRange != null && ((verticalAxisRange.maxValue as () -> Any?).invoke() as Number).toFloat() > 0.0f) {
                                // Scrollable and visible: record it, then collect its own descendants one level deeper.
                                val childZIndex = rootZIndex + 1
                                list.add(ScrollableNode(node, childZIndex, boundsInRoot, coordinator))
                                collectSemanticsNodes(node, childZIndex, list)
                                continue
                            }
                            // For a visible, non-scrollable node the inner loop breaks, and the
                            // outer loop pushes that node's children before popping again.
                            children = node.children(false, false, false)
                            break
                        }
                    }
                }
            }
        }

        // Submits f to executor wrapped in a TaskRunnable and returns a future tied to a
        // FutureCompleter. The completer's cancellation future, returned future and tag are all
        // set before execute, so the runnable finds them set even if the executor runs it on the
        // calling thread. If execute throws, for example because the executor rejects the task,
        // the exception is stored on the future instead of reaching the caller.
        @JvmStatic
        fun runOnExecutor(taskName: WorkHandle, executorName: String, executor: Executor, f: () -> Any?): CompleterFuture {
            val traceJob = d0_2(0)
            val taskInfo = FutureCompleter()
            taskInfo.cancellation = CancellationFuture()
            val future = CompleterFuture(taskInfo)
            taskInfo.future = future
            taskInfo.tag = WorkErrors::class.java
            try {
                executor.execute(TaskRunnable(taskName, executorName, f, traceJob, taskInfo, 2))
                // The tag changes from the error class to Unit only after a successful submit.
                taskInfo.tag = Unit
            } catch (e: Exception) {
                future.delegate.setException(e)
            }

            return future
        }

        // Always produces wire type 2; varint field tags in parseAppInfo appear as literals
        // instead, such as 8 and 48.
        @JvmStatic
        fun makeWireTag(fieldNumber: Int): Int {
            // Wire type 2 is length-delimited; for example field 10 gives 10 shl 3 or 2 = 82.
            return fieldNumber shl 3 or 2
        }

        // Renders a byte sequence as a C-style escaped string. The usual control characters, both
        // quotes and the backslash get two-character escapes, printable ASCII is copied, and every
        // other byte becomes a three-digit octal escape. For example the bytes 65, 10 and 27 give
        // A\n\033.
        @JvmStatic
        fun escapeBytes(input: androidx.glance.appwidget.protobuf.i_2): String {
            // The input size is the shortest possible output, since escapes only make the string
            // longer.
            val result = StringBuilder(input.size())
            for (i in 0 until input.size()) {
                val c: Byte = input.a(i)
                // Byte is signed, so bytes 128 to 255 arrive negative, fail the 32 to 126
                // printable test and take the octal branch.
                when (c.toInt()) {
                    7 -> result.append("\\a")
                    8 -> result.append("\\b")
                    9 -> result.append("\\t")
                    10 -> result.append("\\n")
                    11 -> result.append("\\v")
                    12 -> result.append("\\f")
                    13 -> result.append("\\r")
                    34 -> result.append("\\\"")
                    39 -> result.append("\\\'")
                    92 -> result.append("\\\\")
                    else -> if (c >= 32 && c <= 126) {
                        result.append(c.toInt().toChar())
                    } else {
                        // Octal escape of the byte.
                        result.append('\\')
                        // The high digit is masked to 2 bits because a byte has only 8 bits; for
                        // example byte 0xFF (-1) gives \377.
                        result.append(('0'.code + (c.toInt() ushr 6 and 3)).toChar())
                        result.append(('0'.code + (c.toInt() ushr 3 and 7)).toChar())
                        result.append(('0'.code + (c.toInt() and 7)).toChar())
                    }
                }
            }
            return result.toString()
        }

        // Converts a store item and its subscription offer details into a StoreProductModel, or
        // returns null when no price can be found. Subscription products get one
        // SubscriptionOption per offer, each carrying its pricing phases; other kinds get none.
        // The price comes from the item's one-time offer for in-app products and otherwise from
        // the single-phase subscription option, whose id and billing period also fill the model.
        @JvmStatic
        fun buildPurchaseResult(txn: StoreItem, productGroupDetails: List<SubscriptionOffer>): StoreProductModel? {
            val productId = txn.productId
            val productType = txn.productType
            // Subscription options are built only for subscription products; for anything else
            // productGroups is null.
            val productGroups = if (UiParts.productKindOf(productType) == ProductKind.SUBS) SubscriptionOptions(productGroupDetails.map { details ->
                SubscriptionOption(
                    productId,
                    details.basePlanId,
                    details.offerId,
                    details.pricing.phaseList.map { offer ->
                        PricingPhaseModel(
                            PeriodParser.parse(offer.billingPeriod),
                            RecurrenceMode.values().firstOrNull { it.identifier() == offer.recurrenceMode } ?: RecurrenceMode.UNKNOWN,
                            offer.cycleCount,
                            Price(offer.micros, offer.formattedPrice, offer.currency)
                        )
                    },
                    details.tags,
                    txn,
                    details.offerToken,
                    null,
                    details.installments?.let { InstallmentsInfo(it.commitments, it.renewals) }
                )
            }) else null
            // The first option with exactly one pricing phase supplies the base price and billing
            // period.
            val backendSubscriptionDetails = productGroups?.options?.firstOrNull { it.phases().size == 1 }
            // Price and billing period both come from that one option, so the result describes a
            // single plan; a base plan with one monthly phase at 4,990,000 micros supplies both.
            val backendSubscriptionPrice = backendSubscriptionDetails?.phases()?.firstOrNull()?.price

            var price: Price? = null
            // A one-time offer price takes precedence for in-app products; the subscription price
            // is the fallback.
            if (UiParts.productKindOf(productType) == ProductKind.INAPP) {
                val oneTimeOffer = txn.oneTimeOffer()
                if (oneTimeOffer != null) {
                    price = Price(oneTimeOffer.micros, oneTimeOffer.formatted, oneTimeOffer.currency)
                }
            }
            if (price == null) {
                if (backendSubscriptionPrice == null) {
                    // Reached when there is no one-time offer and no single-phase option, for
                    // example a subscription whose every option also has an introductory phase, or
                    // a non-subscription item without a one-time offer.
                    return null
                }
                price = backendSubscriptionPrice
            }

            // For non-subscription items the option id, billing period, options and default option
            // are all null, since productGroups is null.
            return StoreProductModel(
                productId,
                backendSubscriptionDetails?.getId(),
                UiParts.productKindOf(productType),
                price,
                txn.name,
                txn.title,
                txn.description,
                backendSubscriptionDetails?.phases()?.firstOrNull()?.billingPeriod,
                productGroups,
                productGroups?.defaultOption(),
                txn,
                null
            )
        }

        // Composable that draws title and subtitle inside a rounded surface tinted from the local
        // color scheme. Each parameter contributes 4 to dirty when the composer reports it changed
        // and 2 when not, at bit offsets 1, 4 and 7 for title, subtitle and modifier. The caller's
        // changed value is ORed in as is.
        @JvmStatic
        fun titleCard(title: String, subtitle: String, modifier: UiModifier, composer: ComposeContext, changed: Int) {
            composer.startRestart(-1625781673)
            val dirty = changed or (if (composer.changed(title)) 4 else 2) or (if (composer.changed(subtitle)) 32 else 16) or (if (composer.changed(modifier)) 256 else 128)
            // Each parameter uses 3 bits of dirty; 0x93 masks the low bit plus the "changed" bit
            // of each, and 146 means all three are unchanged.
            if ((dirty and 0x93) == 146 && composer.skipping()) {
                composer.skipToEnd()
            } else {
                // The scheme is consumed twice, once for the toned background color and once for
                // the content color.
                val shape = CornerShapes.rounded(Corners.medium)
                val schemeKey = Palettes.localScheme
                // (dirty shr 6 and 0xe) moves modifier's bits from offset 7 down to offset 1, the
                // first slot of surface's own flags, because modifier is surface's first argument.
                Surfaces.surface(
                    modifier,
                    shape,
                    Palettes.tonedColor(composer.consume(schemeKey) as ColorSet, 2),
                    (composer.consume(schemeKey) as ColorSet).contentColor,
                    0.0f,
                    0.0f,
                    null,
                    LambdaFactory.create(-805166926, HeaderLambda(13, title, subtitle), composer),
                    composer,
                    (dirty shr 6 and 0xe) or 0xc00000,
                    112
                )
            }
            val scope = composer.endRestart()
            if (scope != null) {
                // Re-invokes this function with the same arguments when the scope is invalidated.
                scope.updater = TitleRestart(title, subtitle, modifier, changed, 6)
            }
        }

        // Composable wrapper that resolves pager defaults and hands everything to
        // UiParts.pagerLayout. On first composition, or when the caller has not already resolved
        // defaults, it remembers a FlingSetup built on a SnapLayout and a PageNestedConnection for
        // state. In that branch it also replaces pageSize, snapPosition, nestedConnection and
        // userScrollEnabled with FILL, START, the remembered connection and true. The restart
        // lambda stores the resolved values, not the arguments.
        @JvmStatic
        fun pager(
            state: PageState,
            modifier: UiModifier,
            contentPadding: ContentInsets,
            pageSize: PageSizing,
            beyondViewportCount: Int,
            pageSpacing: Float,
            verticalAlignment: VerticalAlign,
            flingBehavior: FlingSetup,
            userScrollEnabled: Boolean,
            nestedConnection: NestedConnection,
            snapPosition: SnapAnchor,
            pageContent: ComposableBlock,
            composer: ComposeContext,
            changed: Int
        ) {
            composer.startRestart(1870896258)
            // Only state, modifier, contentPadding, beyondViewportCount, pageSpacing and
            // verticalAlignment are compared; the other slots get fixed bits (0xc00 and
            // 0x36400000) instead of a comparison.
            val dirty = changed or (if (composer.changed(state)) 4 else 2) or (if (composer.changed(modifier)) 32 else 16) or
                (if (composer.changed(contentPadding)) 256 else 128) or 0xc00 or
                (if (composer.changedInt(beyondViewportCount)) 16384 else 8192) or
                (if (composer.changedFloat(pageSpacing)) 131072 else 65536) or
                (if (composer.changed(verticalAlignment)) 1048576 else 524288) or 0x36400000
            val resolvedPageSize: PageSizing
            val resolvedFling: FlingSetup
            val resolvedConnection: NestedConnection
            val resolvedSnap: SnapAnchor
            var scrollEnabled = userScrollEnabled
            // The same all-unchanged test as in titleCard, widened by the 0x12492493 mask to cover
            // this function's parameter slots.
            if ((0x12492493 and dirty) == 306783378 && composer.skipping()) {
                composer.skipToEnd()
                resolvedPageSize = pageSize
                resolvedFling = flingBehavior
                resolvedConnection = nestedConnection
                resolvedSnap = snapPosition
            } else {
                composer.startDefaults()
                val defaultsDirty: Int
                // Bit 1 of changed means defaults were already resolved by the caller, so the
                // passed values are kept.
                if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                    composer.skipToEnd()
                    // 0xfe3fffff clears bits 22 to 24. That is the slot of flingBehavior, the
                    // eighth parameter, since slots start at bit 1 and are three bits wide.
                    defaultsDirty = dirty and 0xfe3fffff.toInt()
                    resolvedPageSize = pageSize
                    resolvedFling = flingBehavior
                    resolvedConnection = nestedConnection
                    resolvedSnap = snapPosition
                } else {
                    // Defaults: remembered fling behavior and nested scroll connection.
                    val flingDirty = (dirty and 0xe) or 0x30000
                    val snapDistance = SnapDistance()
                    val decay = DecaySpecs.rememberDecay(composer)
                    val spring = Specs.spring(1, 1.0f)
                    val density = composer.consume(UiLocals.density) as ScreenDensity
                    val direction = composer.consume(UiLocals.layoutDirection) as LayoutDir
                    // The fling is rebuilt when the state, decay, spring, snap distance, density
                    // or layout direction changes, so snapping matches the current direction.
                    val flingInvalid = ((flingDirty and 0xe xor 6) > 4 && composer.changed(state) || (flingDirty and 6) == 4) or
                        composer.changed(decay) or composer.changed(spring) or composer.changed(snapDistance) or
                        composer.changed(density) or composer.changed(direction)
                    var rememberedFling = composer.rememberedValue()
                    val empty = RememberMarkers.empty
                    // Comparing with the empty marker detects the first composition, where nothing
                    // has been remembered yet.
                    if (flingInvalid || rememberedFling === empty) {
                        // The pager lambda captures state and the layout direction read above,
                        // tying the snap layout to that direction.
                        val pagerLambda = PagerLambda(2, state, direction)
                        val snapLayout = SnapLayout(state, pagerLambda, snapDistance)
                        val fling = FlingSetup(snapLayout, decay, spring)
                        composer.updateRemembered(fling)
                        rememberedFling = fling
                    }
                    resolvedFling = rememberedFling as FlingSetup
                    defaultsDirty = dirty and 0xfe3fffff.toInt()
                    // The same state-slot test as for the fling: the connection is rebuilt only
                    // when state changes or on first composition.
                    val connectionDirty = (dirty and 0xe) or 0x1b0
                    val connectionInvalid = (connectionDirty and 0xe xor 6) > 4 && composer.changed(state) || (connectionDirty and 6) == 4
                    var rememberedConnection = composer.rememberedValue()
                    if (connectionInvalid || rememberedConnection === empty) {
                        rememberedConnection = PageNestedConnection(state)
                        composer.updateRemembered(rememberedConnection)
                    }
                    val connection = rememberedConnection as PageNestedConnection
                    resolvedPageSize = PageSizing.FILL
                    resolvedSnap = SnapAnchor.START
                    resolvedConnection = connection
                    scrollEnabled = true
                }
                composer.endDefaults()
                // The flag arithmetic below moves each slot of defaultsDirty to the matching
                // parameter position in pagerLayout, where modifier comes before state. For
                // example (defaultsDirty shl 3 and 0x70) moves state's slot from offset 1 to
                // offset 4, and (defaultsDirty shr 3 and 0xe) moves modifier's slot from offset 4
                // to offset 1.
                val shifted = defaultsDirty shl 9
                UiParts.pagerLayout(
                    modifier, state, contentPadding, resolvedFling, scrollEnabled, beyondViewportCount, pageSpacing,
                    resolvedPageSize, resolvedConnection, verticalAlignment, resolvedSnap, pageContent, composer,
                    0x30000000 or ((defaultsDirty shr 3 and 0xe) or 0x6000 or (defaultsDirty shl 3 and 0x70) or
                        (defaultsDirty and 0x380) or 0x180c00 or (0x1c00000 and shifted) or (shifted and 0xe000000)),
                    (defaultsDirty shr 9 and 0x1c00) or 0x361b0
                )
            }
            val scope = composer.endRestart()
            if (scope != null) {
                // The restart passes back the original changed flags together with the resolved
                // fling, connection, snap, page size and scroll flag.
                scope.updater = PagerRestart(
                    state, modifier, contentPadding, resolvedPageSize, beyondViewportCount, pageSpacing,
                    verticalAlignment, resolvedFling, scrollEnabled, resolvedConnection, resolvedSnap, pageContent, changed
                )
            }
        }

        // Composable that renders a text component whose look comes from a remembered
        // TextComponentState. The state is built from spec, the window class, the component
        // dimension, the layout direction and five callbacks made from componentState. When the
        // holder reports it is not visible, nothing is emitted. Otherwise a box node, sized and
        // padded by the holder, wraps a text whose modifiers layer stroke, shade with brush, fill
        // and margin, and whose color comes from a derived state over the resolved text shade.
        @JvmStatic
        fun componentText(spec: TextSpec, componentState: ComponentState, modifier: UiModifier, composer: ComposeContext, changed: Int) {
            composer.startRestart(1519361895)
            // Only parameters whose changed bits are unset are compared here; when set, the caller
            // already knows their status.
            var dirty = if ((changed and 6) == 0) (if (composer.changed(spec)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(componentState)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changed(modifier)) 256 else 128)
            }
            if ((dirty and 0x93) == 146 && composer.skipping()) {
                composer.skipToEnd()
            } else {
                composer.startGroup(-153323417)
                val dimension = componentState.dimension()
                // stateDirty exceeds 32 only when the componentState slot is neither the unchanged
                // value 16 nor the changed value 32; only then is componentState compared again in
                // the tests below.
                val stateDirty = dirty and 0x70 xor 0x30
                val empty = RememberMarkers.empty

                composer.startGroup(1960803174)
                // The five callbacks are recreated when componentState changes, so the holder is
                // also rebuilt when componentState changes so it does not keep stale callbacks.
                val firstInvalid = stateDirty > 32 && composer.changed(componentState) || (dirty and 0x30) == 32
                var first = composer.rememberedValue()
                if (firstInvalid || first === empty) {
                    first = StateLambda(componentState, 10)
                    composer.updateRemembered(first)
                }
                val firstCallback = first as () -> Any?
                composer.endGroup(false)

                // The five callback groups differ only in their group key and in the StateLambda
                // selector, 10 to 14; each holds one remembered slot.
                composer.startGroup(1960805379)
                val secondInvalid = stateDirty > 32 && composer.changed(componentState) || (dirty and 0x30) == 32
                var second = composer.rememberedValue()
                if (secondInvalid || second === empty) {
                    second = StateLambda(componentState, 11)
                    composer.updateRemembered(second)
                }
                val secondCallback = second as () -> Any?
                composer.endGroup(false)

                composer.startGroup(1960807755)
                val thirdInvalid = stateDirty > 32 && composer.changed(componentState) || (dirty and 0x30) == 32
                var third = composer.rememberedValue()
                if (thirdInvalid || third === empty) {
                    third = StateLambda(componentState, 12)
                    composer.updateRemembered(third)
                }
                val thirdCallback = third as () -> Any?
                composer.endGroup(false)

                composer.startGroup(1960810088)
                val fourthInvalid = stateDirty > 32 && composer.changed(componentState) || (dirty and 0x30) == 32
                var fourth = composer.rememberedValue()
                if (fourthInvalid || fourth === empty) {
                    fourth = StateLambda(componentState, 13)
                    composer.updateRemembered(fourth)
                }
                val fourthCallback = fourth as () -> Any?
                composer.endGroup(false)

                composer.startGroup(1960812157)
                val fifthInvalid = stateDirty > 32 && composer.changed(componentState) || (dirty and 0x30) == 32
                var fifth = composer.rememberedValue()
                if (fifthInvalid || fifth === empty) {
                    fifth = StateLambda(componentState, 14)
                    composer.updateRemembered(fifth)
                }
                val fifthCallback = fifth as () -> Any?
                composer.endGroup(false)

                composer.startGroup(1606470906)
                val windowClass = SupportKit.rememberWindowClass(composer)
                val direction = composer.consume(UiLocals.layoutDirection) as LayoutDir
                composer.startGroup(1960833721)
                // Besides firstInvalid, a change to spec also rebuilds the holder; the window
                // class and dimension reach an existing holder through the writes below instead of
                // a rebuild.
                val holderInvalid = (dirty and 0xe xor 6) > 4 && composer.changed(spec) || (dirty and 6) == 4 || firstInvalid
                val rememberedHolder = composer.rememberedValue()
                val holder: Any?
                if (!holderInvalid && rememberedHolder !== empty) {
                    holder = rememberedHolder
                } else {
                    holder = TextComponentState(windowClass, dimension, direction, spec, firstCallback, secondCallback, thirdCallback, fourthCallback, fifthCallback)
                    composer.updateRemembered(holder)
                }
                val textState = holder as TextComponentState
                composer.endGroup(false)
                // These are written on every composition so the remembered holder sees the current
                // window class and dimension.
                textState.windowClass.setValue(windowClass)
                // A null dimension leaves the holder's earlier dimension in place rather than
                // clearing it.
                if (dimension != null) {
                    textState.dimension.setValue(dimension)
                }
                composer.endGroup(false)
                composer.endGroup(false)

                val visible = textState.visible
                val outerSize = textState.outerSize
                // An invisible component emits nothing and returns after closing its restart
                // scope.
                if (!(visible.getValue() as Boolean)) {
                    val scope = composer.endRestart()
                    if (scope != null) {
                        scope.updater = TextRestart(spec, componentState, modifier, changed, 0)
                        return
                    }
                    return
                }

                // Fill, stroke, shade and text shade are each resolved inside their own group, so
                // a null style still opens and closes its group and the group structure stays the
                // same between compositions.
                val fill = textState.fill.getValue() as FillStyle?
                composer.startGroup(237809368)
                val resolvedFill = if (fill == null) null else StyleResolver.resolveFill(fill, composer)
                composer.endGroup(false)

                val stroke = textState.stroke.getValue() as StrokeStyle?
                composer.startGroup(237811960)
                val resolvedStroke = if (stroke == null) null else StyleResolver.resolveStroke(stroke, composer)
                composer.endGroup(false)

                val paint = textState.paint.getValue() as PaintSource?
                composer.startGroup(237814082)
                val paintChanged = composer.changed(paint)
                var rememberedPaint = composer.rememberedValue()
                if (paintChanged || rememberedPaint === empty) {
                    // The derived paint is recomputed lazily from the holder and re-remembered
                    // when the paint source object changes.
                    rememberedPaint = RuntimeOps.derived(StateRead(textState, 16))
                    composer.updateRemembered(rememberedPaint)
                }
                val paintState = rememberedPaint as StateValue
                composer.endGroup(false)

                val shade = textState.shade.getValue() as ShadeStyle?
                composer.startGroup(237818559)
                val resolvedShade = if (shade == null) null else StyleResolver.resolveShade(shade, composer)
                composer.endGroup(false)

                val textShade = textState.textShade.getValue() as ShadeStyle?
                composer.startGroup(237820383)
                val resolvedTextShade: ResolvedShade?
                if (textShade == null) {
                    resolvedTextShade = null
                } else {
                    resolvedTextShade = StyleResolver.resolveShade(textShade, composer)
                }
                composer.endGroup(false)

                composer.startGroup(237821802)
                val textShadeChanged = composer.changed(resolvedTextShade)
                var rememberedColor = composer.rememberedValue()
                if (textShadeChanged || rememberedColor === empty) {
                    // The text color is a derived state over the resolved text shade, created
                    // again whenever that resolved shade is reported changed; with no text shade
                    // it derives from null.
                    rememberedColor = RuntimeOps.derived(ValueLambda(14, resolvedTextShade))
                    composer.updateRemembered(rememberedColor)
                }
                val colorState = rememberedColor as StateValue
                composer.endGroup(false)

                val outerModifier = androidx.compose.foundation.layout.a.i(
                    ComponentKit.sized(CoreKit.sizedBy(modifier, outerSize.getValue() as ComponentSize), outerSize.getValue() as ComponentSize, null, null, 6),
                    textState.padding.getValue() as SpacingValues
                )
                // A box policy aligned to the top start positions the single text child.
                val measurePolicy = BoxPolicies.measurePolicy(Alignments.topStart, false)
                val keyHash = composer.keyHash.hashCode()
                val localMap = composer.localMap()
                val materialized = Materializer.materialize(outerModifier, composer)
                val constructor = NodeOps.constructor
                // The node opened here is closed by the endGroup(true) after the text call, so the
                // text is emitted as this node's child.
                composer.startNode()
                // The node is created on first insertion and reused on recomposition.
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                RuntimeOps.applyUpdate(measurePolicy, composer, NodeOps.setMeasurePolicy)
                RuntimeOps.applyUpdate(localMap, composer, NodeOps.setLocalMap)
                val setKeyHash = NodeOps.setKeyHash
                // The key hash is written only when inserting or when it differs from the
                // remembered one.
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    KeyHashOps.applyKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                RuntimeOps.applyUpdate(materialized, composer, NodeOps.setModifier)

                val text = textState.text.getValue() as String
                val innerSize = textState.innerSize.getValue() as ComponentSize
                // The inner size is applied to an empty modifier first, so the stroke, shade and
                // fill layers below wrap that sized box.
                val innerModifier = ComponentKit.sized(EmptyModifier.INSTANCE, innerSize, null, null, 6)

                composer.startGroup(-181256437)
                // The three draw lambdas all capture paintState and differ only in selector 3, 4
                // and 5; each is remembered again when paintState changes.
                val strokeDrawChanged = composer.changed(paintState)
                var strokeDraw = composer.rememberedValue()
                if (strokeDrawChanged || strokeDraw === empty) {
                    strokeDraw = DrawLambda(paintState, 3)
                    composer.updateRemembered(strokeDraw)
                }
                val strokeDrawBlock = strokeDraw as (Any?, Any?) -> Any?
                composer.endGroup(false)
                // Layers from the inside out: size, stroke, shade plus brush, then fill, and
                // finally margin.
                val strokeModifier = UiParts.styled(innerModifier, resolvedStroke, strokeDrawBlock)

                composer.startGroup(-181253937)
                val shadeDrawChanged = composer.changed(paintState)
                var shadeDraw = composer.rememberedValue()
                if (shadeDrawChanged || shadeDraw === empty) {
                    shadeDraw = DrawLambda(paintState, 4)
                    composer.updateRemembered(shadeDraw)
                }
                val shadeDrawBlock = shadeDraw as (Any?, Any?) -> Any?
                composer.endGroup(false)
                // The brush is the value of paintState read during this composition.
                val shadeModifier = UiParts.withBrush(UiParts.styled(strokeModifier, resolvedShade, shadeDrawBlock), paintState.getValue() as PaintSource)

                composer.startGroup(-181250293)
                val fillDrawChanged = composer.changed(paintState)
                var fillDraw = composer.rememberedValue()
                if (fillDrawChanged || fillDraw === empty) {
                    fillDraw = DrawLambda(paintState, 5)
                    composer.updateRemembered(fillDraw)
                }
                val fillDrawBlock = fillDraw as (Any?, Any?) -> Any?
                composer.endGroup(false)

                WidgetKit.text(
                    text,
                    androidx.compose.foundation.layout.a.i(UiParts.styled(shadeModifier, resolvedFill, fillDrawBlock), textState.margin.getValue() as SpacingValues),
                    null, null, null, 0.0f, colorState.getValue() as ColorValue, composer, 0, 124
                )
                composer.endGroup(true)
            }
            val scope = composer.endRestart()
            if (scope != null) {
                scope.updater = TextRestart(spec, componentState, modifier, changed, 1)
            }
        }

        // Composable that lays out a centered column. In order it shows a title card from the
        // summary, a filled buy button when offering is not null, the purchase history when
        // present and non-empty, an outlined see-all button when showSeeAll is set, and finally
        // the purchase list. Both buttons send clicks to onAction through remembered ActionLambda
        // objects, selector 2 for buy and 3 for see-all. Dirty flags follow titleCard's
        // per-parameter scheme, using changedInstance for object parameters and changedBoolean for
        // showSeeAll.
        @JvmStatic
        fun subscriptionSection(
            summary: PurchaseSummary,
            selectedPurchaseId: String?,
            appearance: Appearance,
            localization: Localization,
            support: SupportSettings,
            offering: OfferingRef?,
            history: PurchaseHistory?,
            showSeeAll: Boolean,
            onAction: (Any?) -> Any?,
            composer: ComposeContext,
            changed: Int
        ) {
            composer.startRestart(189771277)
            var dirty = if ((changed and 6) == 0) (if (composer.changedInstance(summary)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(selectedPurchaseId)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedInstance(appearance)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changedInstance(localization)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.changedInstance(support)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.changedInstance(offering)) 131072 else 65536)
            }
            if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (composer.changedInstance(history)) 1048576 else 524288)
            }
            if ((0xc00000 and changed) == 0) {
                dirty = dirty or (if (composer.changedBoolean(showSeeAll)) 8388608 else 4194304)
            }
            // Nine parameters give 27 dirty bits; 0x2492493 with 38347922 means every parameter is
            // unchanged.
            val fullDirty = if ((0x6000000 and changed) == 0) dirty or (if (composer.changedInstance(onAction)) 67108864 else 33554432) else dirty
            if ((fullDirty and 0x2492493) == 38347922 && composer.skipping()) {
                composer.skipToEnd()
            } else {
                val centered = Alignments.centerHorizontally
                // The column stacks its children from the top and centers each one horizontally.
                val columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, centered, composer, 48)
                val keyHash = composer.keyHash.hashCode()
                val localMap = composer.localMap()
                val emptyModifier = EmptyModifier.INSTANCE
                val materialized = Materializer.materialize(emptyModifier, composer)
                val constructor = NodeOps.constructor
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                RuntimeOps.applyUpdate(columnPolicy, composer, NodeOps.setMeasurePolicy)
                RuntimeOps.applyUpdate(localMap, composer, NodeOps.setLocalMap)
                val setKeyHash = NodeOps.setKeyHash
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    KeyHashOps.applyKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                RuntimeOps.applyUpdate(materialized, composer, NodeOps.setModifier)

                val title = summary.title
                val subtitle = summary.subtitle
                val spacing = Spacing.standard
                val headerModifier = androidx.compose.foundation.layout.a.m(emptyModifier, spacing, spacing, spacing, 0.0f, 8)
                var showActivePurchases = false
                // Passing 0 for changed adds no caller flags, so titleCard's own comparisons alone
                // decide whether it skips.
                titleCard(title, subtitle, headerModifier, composer, 0)

                composer.startGroup(-1999747738)
                val empty = RememberMarkers.empty
                // The buy button appears only when an offering exists; its label falls back to the
                // localized text when no promo label is set.
                if (offering != null) {
                    val buttonLabel = summary.promo?.buttonLabel ?: localization.text(TextKey.BUY_SUBSCRIPTION)
                    val style = ButtonStyle.FILLED
                    val buttonModifier = androidx.compose.foundation.layout.a.m(emptyModifier, spacing, spacing, spacing, 0.0f, 8)
                    val palette = ButtonPalette()
                    composer.startGroup(-1739881352)
                    // The click lambda is rebuilt only when onAction reports as changed.
                    val actionChanged = (fullDirty and 0xe000000) == 67108864
                    var remembered = composer.rememberedValue()
                    if (actionChanged || remembered === empty) {
                        remembered = ActionLambda(onAction, 2)
                        composer.updateRemembered(remembered)
                    }
                    val onClick = remembered as () -> Any?
                    composer.endGroup(false)
                    Buttons.button(buttonLabel, onClick, palette, buttonModifier, style, composer, 24576, 0)
                }
                composer.endGroup(false)

                composer.startGroup(-1999729500)
                if (history != null) {
                    composer.startGroup(-1999728952)
                    // An empty history renders nothing.
                    if (!history.items.isEmpty()) {
                        val historyModifier = androidx.compose.foundation.layout.a.m(emptyModifier, spacing, spacing, spacing, 0.0f, 8)
                        val shifted = fullDirty shr 3
                        ComponentKit.purchaseHistory(
                            history, appearance, localization, onAction, historyModifier, composer,
                            (fullDirty shr 15 and 0x1c00) or ((fullDirty shr 18 and 0xe) or (shifted and 0x70) or (shifted and 0x380))
                        )
                    }
                    composer.endGroup(false)
                }
                composer.endGroup(false)

                composer.startGroup(-1999709841)
                if (showSeeAll) {
                    val label = localization.text(TextKey.SCREEN_MANAGEMENT_SEE_ALL_PURCHASES)
                    val palette = ButtonPalette()
                    val style = ButtonStyle.OUTLINED
                    val buttonModifier = androidx.compose.foundation.layout.a.m(emptyModifier, spacing, spacing, spacing, 0.0f, 8)
                    composer.startGroup(-1999701439)
                    val actionChanged = (fullDirty and 0xe000000) == 67108864
                    var remembered = composer.rememberedValue()
                    if (actionChanged || remembered === empty) {
                        remembered = ActionLambda(onAction, 3)
                        composer.updateRemembered(remembered)
                    }
                    val onClick = remembered as () -> Any?
                    composer.endGroup(false)
                    Buttons.button(label, onClick, palette, buttonModifier, style, composer, 24576, 0)
                }
                composer.endGroup(false)

                val purchases = summary.purchases
                // Active purchases are shown only when support is enabled and the filter is ALL or
                // NOT_ACTIVE.
                if (support.enabled) {
                    val filter = support.filter
                    if (filter == PurchaseFilter.ALL || filter == PurchaseFilter.NOT_ACTIVE) {
                        showActivePurchases = true
                    }
                }
                UiParts.purchaseList(
                    null, purchases, localization, selectedPurchaseId, true, showActivePurchases, onAction, composer,
                    (fullDirty shr 3 and 0x380) or 0x6006 or (fullDirty shl 6 and 0x1c00) or (0x380000 and (fullDirty shr 6)),
                    0
                )
                composer.endGroup(true)
            }
            val scope = composer.endRestart()
            if (scope != null) {
                // The restart lambda captures all nine arguments and the original changed value.
                scope.updater = SectionRestart(summary, selectedPurchaseId, appearance, localization, support, offering, history, showSeeAll, onAction, changed)
            }
        }

        // Adds a shadow graphics layer to modifier, unless elevation is zero or negative, in which
        // case modifier is returned as is. clip is true exactly when elevation is positive, so
        // every added layer clips. The defaults bits choose ShadowDefaults.color over the passed
        // colors; for example defaults 8 replaces only the ambient color. A NaN elevation compares
        // above 0 with compareTo, so it also gets a clipping layer.
        @JvmStatic
        fun shadow(modifier: UiModifier, elevation: Float, shape: CornerShape, ambientColor: Long, spotColor: Long, defaults: Int): UiModifier {
            val clip = elevation.compareTo(0f) > 0
            // Bits 8 and 16 mark the colors as left at their defaults.
            val ambient = if ((defaults and 8) != 0) ShadowDefaults.color else ambientColor
            val spot = if ((defaults and 0x10) != 0) ShadowDefaults.color else spotColor
            if (elevation.compareTo(0f) <= 0 && !clip) {
                return modifier
            }
            return modifier.then(ShadowGraphicsLayerElement(elevation, shape, clip, ambient, spot))
        }

        // Maps an overflow mode and a stack axis to a scroll axis. NONE gives null. SCROLL gives
        // Horizontal or Vertical for horizontal and vertical stacks, and null for layered stacks.
        // Any other mode, or SCROLL with an axis of another type, reaches
        // Failures.noBranchMatched.
        @JvmStatic
        fun scrollOrientation(mode: OverflowMode, axis: StackAxis): ScrollAxis? {
            when (mode) {
                OverflowMode.NONE -> return null
                OverflowMode.SCROLL -> {
                    if (axis is HorizontalStack) {
                        return ScrollAxis.Horizontal
                    }
                    if (axis is VerticalStack) {
                        return ScrollAxis.Vertical
                    }
                    if (axis is LayeredStack) {
                        return null
                    }
                }
                else -> {
                }
            }
            Failures.noBranchMatched()
            return null
        }

        // Returns true for ExpandSize and FillSize and false for WrapSize and null; any other
        // value goes to Failures.noBranchMatched.
        @JvmStatic
        fun isSimpleSize(size: FillSize?): Boolean {
            val value: Any? = size
            if (value != ExpandSize.INSTANCE && value != FillSize.INSTANCE && value != WrapSize.INSTANCE && value != null) {
                Failures.noBranchMatched()
                return false
            }
            return value == ExpandSize.INSTANCE || value == FillSize.INSTANCE
        }

        // Returns false when the view has no ViewTreeObserver or when its observer is no longer
        // alive.
        @JvmStatic
        fun isViewTreeObserverAlive(view: View): Boolean {
            val viewTreeObserver = view.viewTreeObserver
            return viewTreeObserver != null && viewTreeObserver.isAlive
        }

        // Requires both a live observer and attachment to a window; the observer check runs first.
        @JvmStatic
        fun isAttachedAndAlive(view: View): Boolean {
            return isViewTreeObserverAlive(view) && view.isAttachedToWindow
        }

        // Only these seven punctuation categories count. Symbols such as '+' (a math symbol) or
        // '$' (a currency symbol) return false.
        @JvmStatic
        fun isPunctuation(codePoint: Int): Boolean {
            // Unicode punctuation categories.
            val type = Character.getType(codePoint)
            // Types 20 to 24 and 29 to 30 are the dash, start, end, connector and other
            // punctuation and the initial and final quote categories.
            return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21
        }

        // Character.isWhitespace excludes no-break spaces, so 160 is added by hand; other no-break
        // characters such as U+2007 and U+202F remain excluded.
        @JvmStatic
        fun isWhitespace(codePoint: Int): Boolean {
            // 160 is the no-break space.
            return Character.isWhitespace(codePoint) || codePoint == 160
        }

        // A space, a tab or '\r' returns true, while '\n' and U+2028 return false, because only
        // '\n' is excluded by code point.
        @JvmStatic
        fun isInlineWhitespace(codePoint: Int): Boolean {
            if (isWhitespace(codePoint)) {
                // Line and paragraph separators and '\n' break lines instead.
                val type = Character.getType(codePoint)
                // Types 13 and 14 are the line and paragraph separators.
                if (type != 14 && type != 13 && codePoint != 10) {
                    return true
                }
            }
            return false
        }

        // Rounds to the nearest Int with halves rounding up and clamps values beyond the Int
        // range: 2.5 gives 3, -2.5 gives -2 and 3.0E9 gives Int.MAX_VALUE. The clamp matters
        // because Math.round(Double) returns a Long, and toInt() alone would wrap.
        @JvmStatic
        fun roundDoubleToInt(value: Double): Int {
            if (!value.isNaN()) {
                if (value > 2.147483647E09) {
                    return Int.MAX_VALUE
                }
                if (value < -2.147483648E09) {
                    return Int.MIN_VALUE
                }
                return Math.round(value).toInt()
            }
            Failures.illegalArgument("Cannot round NaN value.")
            return 0
        }

        // Math.round(Float) already returns an Int clamped to its range, so NaN is the only value
        // that needs a check.
        @JvmStatic
        fun roundFloatToInt(value: Float): Int {
            if (!value.isNaN()) {
                return Math.round(value)
            }
            Failures.illegalArgument("Cannot round NaN value.")
            return 0
        }

        // Math.round(Double) returns a Long clamped to the Long range, so only NaN is rejected.
        @JvmStatic
        fun roundToLong(value: Double): Long {
            if (!value.isNaN()) {
                return Math.round(value)
            }
            Failures.illegalArgument("Cannot round NaN value.")
            return 0L
        }

        // Reports whether the text direction changes at offset. At either end of its line, the run
        // direction at offset is compared with the paragraph direction; inside a line, it is
        // compared with the direction of the preceding character. For example, in a line starting
        // at 0, a left-to-right character at 4 and a right-to-left one at 5 make offset 5 return
        // true.
        @JvmStatic
        fun isLineStart(layout: TextLayout, offset: Int): Boolean {
            val line = layout.lineForOffset(offset)
            if (offset == layout.lineStart(line) || offset == layout.lineEnd(line, false)) {
                return layout.paragraphDirection(offset) != layout.bidiDirection(offset)
            } else {
                return layout.bidiDirection(offset) != layout.bidiDirection(offset - 1)
            }
        }

        // Returns the index of the line under position, or -1 when the point lies outside that
        // line's vertical band or the layout's width by more than the touch slop. The slop is 0
        // without a TouchConfig. With a line spanning y 100 to 140 and slop 8, y 95 still yields
        // the line, while y 91 gives -1. position packs x and y into one Long, read through
        // Points.x and Points.y.
        @JvmStatic
        fun getOffsetForPosition(layout: Paragraphs, position: Long, handle: TouchConfig?): Int {
            val touchSlop = if (handle != null) handle.touchSlop() else 0f
            val line = layout.lineForY(Points.y(position))
            return when {
                Points.y(position) < layout.lineTop(line) - touchSlop -> -1
                Points.y(position) > layout.lineBottom(line) + touchSlop -> -1
                Points.x(position) < -touchSlop -> -1
                Points.x(position) > layout.width + touchSlop -> -1
                else -> line
            }
        }

        // Applies a modifier chain to one RemoteViews slot. A ModifierVisitor folded over the
        // chain records modifiers of each kind into the Ref holders, and the code then applies
        // size, padding and visibility to the slot's views from them. Visibility starts as
        // Visible, so a chain without a visibility modifier leaves the view shown.
        @JvmStatic
        fun applyModifiers(translationContext: RenderContext, views: RemoteViews, modifiers: ModifierChain, viewSlot: ViewSlot) {
            val context = translationContext.context
            val widthRef = Ref.ObjectRef<Any?>()
            val heightRef = Ref.ObjectRef<Any?>()
            val paddingRef = Ref.ObjectRef<Any?>()
            val cornerRef = Ref.ObjectRef<Any?>()
            val visibilityRef = Ref.ObjectRef<Any?>()
            visibilityRef.element = ShowState.Visible
            val actionRef = Ref.ObjectRef<Any?>()
            val outlineRef = Ref.ObjectRef<Any?>()
            val enabledRef = Ref.ObjectRef<Any?>()
            val semanticsRef = Ref.ObjectRef<Any?>()
            val visitor = ModifierVisitor(
                actionRef, widthRef, heightRef, context, views, viewSlot, paddingRef, visibilityRef, cornerRef,
                translationContext, enabledRef, outlineRef, semanticsRef
            )
            // The fold runs once, and every Ref is read only after it.
            modifiers.foldIn(Unit, visitor)
            val widthModifier = widthRef.element as WidthMod?
            val heightModifier = heightRef.element as HeightMod?
            val complexViewId = viewSlot.complexViewId
            val viewId = viewSlot.mainViewId
            var visibility = 0
            // -1 means there is no complex wrapper view, so sizes go directly on the main view.
            if (complexViewId == -1) {
                if (widthModifier != null) {
                    applyWidthModifier(views, widthModifier, viewId)
                }
                if (heightModifier != null) {
                    applyHeightModifier(views, heightModifier, viewId)
                }
            } else {
                // Complex views are only used before API 31.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    Failures.illegalState("There is currently no valid use case where a complex view is used on Android S")
                    return
                }
                val fill = FillSize.INSTANCE
                val width: FillSize? = if (widthModifier != null) fill else null
                val height: FillSize? = if (heightModifier != null) fill else null
                // width and height are FillSize or null here, and isSimpleSize returns true for
                // FillSize, so the size stub is inflated whenever either modifier is present.
                if (isSimpleSize(width) || isSimpleSize(height)) {
                    val hasWidth = width != null
                    val hasHeight = height != null
                    Toolbox.inflateStub(
                        views, translationContext, R.id.sizeViewStub,
                        if (hasWidth && hasHeight) R.layout.size_match_match
                        else if (hasWidth) R.layout.size_match_wrap
                        else if (hasHeight) R.layout.size_wrap_match else R.layout.size_wrap_wrap,
                        null
                    )
                    val expand = ExpandSize.INSTANCE
                    val wrap = WrapSize.INSTANCE
                    val widthValue: Any? = width
                    val heightValue: Any? = height
                    if (widthValue != expand && widthValue != fill && widthValue != wrap && widthValue != null) {
                        Failures.noBranchMatched()
                        return
                    }
                    if (heightValue != expand && heightValue != fill && heightValue != wrap && heightValue != null) {
                        Failures.noBranchMatched()
                        return
                    }
                }
            }
            if (actionRef.element == null) {
                val cornerRadius = cornerRef.element as SizeSpec?
                if (cornerRadius != null) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
                            throw IllegalArgumentException("setClipToOutline is only available on SDK 31 and higher")
                        }
                        views.setBoolean(viewId, "setClipToOutline", true)
                        if (cornerRadius is FixedSize) {
                            throw NullPointerException()
                        }
                        throw IllegalStateException("Rounded corners should not be " + cornerRadius.javaClass.canonicalName)
                    }
                    Log.w("GlanceAppWidget", "Cannot set the rounded corner of views before Api 31.")
                }
                // Each side is resolved in dp, start and end are folded into left and right, and
                // each side is then converted to pixels once.
                if ((paddingRef.element as PaddingMod?) != null) {
                    val resources = context.resources
                    val left = Geometry.resolveDimension(null, resources) + 0.0f
                    val start = Geometry.resolveDimension(null, resources) + 0.0f
                    val top = Geometry.resolveDimension(null, resources) + 0.0f
                    val right = Geometry.resolveDimension(null, resources) + 0.0f
                    val end = Geometry.resolveDimension(null, resources) + 0.0f
                    val bottom = Geometry.resolveDimension(null, resources) + 0.0f
                    val isRtl = translationContext.isRtl
                    // Start and end paddings are added to the side they face in the layout direction.
                    val totalLeft = left + (if (isRtl) end else start)
                    val totalRight = right + (if (!isRtl) end else start)
                    val displayMetrics = context.resources.displayMetrics
                    // TypedValue.applyDimension with unit 1 (COMPLEX_UNIT_DIP) converts dp to
                    // pixels, and toInt() truncates: at density 2.0, 10.5 dp gives 21 px and 10.3
                    // dp gives 20 px.
                    views.setViewPadding(
                        viewSlot.mainViewId,
                        TypedValue.applyDimension(1, totalLeft, displayMetrics).toInt(),
                        TypedValue.applyDimension(1, top, displayMetrics).toInt(),
                        TypedValue.applyDimension(1, totalRight, displayMetrics).toInt(),
                        TypedValue.applyDimension(1, bottom, displayMetrics).toInt()
                    )
                }
                if (enabledRef.element == null) {
                    if (semanticsRef.element == null) {
                        // Ordinal 1 maps to INVISIBLE (4) and ordinal 2 to GONE (8); ordinal 0
                        // keeps VISIBLE (0).
                        when ((visibilityRef.element as ShowState).ordinal) {
                            0 -> {
                            }
                            1 -> visibility = 4
                            2 -> visibility = 8
                            else -> {
                                Failures.noBranchMatched()
                                return
                            }
                        }
                        views.setViewVisibility(viewId, visibility)
                        return
                    }
                    com.google.gson.internal.bind.a.t()
                    return
                }
                com.google.gson.internal.bind.a.t()
                return
            }
            com.google.gson.internal.bind.a.t()
        }

        // The SDK level decides what happens. From API 33 the height always goes to
        // SizeApplier.applyHeight; on API 31 and 32 it does so only when the list of WrapSize and
        // ExpandSize does not contain FillSize. Below API 31, a list of supported sizes lacking
        // FillSize is reported through Failures.illegalArgumentFor.
        @JvmStatic
        fun applyHeightModifier(views: RemoteViews, modifier: HeightMod, viewId: Int) {
            val sdk = Build.VERSION.SDK_INT
            val expand = ExpandSize.INSTANCE
            val wrap = WrapSize.INSTANCE
            val fill = FillSize.INSTANCE
            if (sdk < 31) {
                val supported = ComponentKit.listOfValues(arrayOf<SizeSpec>(wrap, fill, expand))
                if (!supported.contains(fill)) {
                    Failures.illegalArgumentFor(fill, " requires a complex layout before API 31", "Using a height of ")
                    return
                }
            } else if (sdk >= 33 || !ComponentKit.listOfValues(arrayOf<SizeSpec>(wrap, expand)).contains(fill)) {
                SizeApplier.applyHeight(views, viewId)
                return
            }
        }

        // Same branching as applyHeightModifier, applied to the width through
        // SizeApplier.applyWidth.
        @JvmStatic
        fun applyWidthModifier(views: RemoteViews, modifier: WidthMod, viewId: Int) {
            val sdk = Build.VERSION.SDK_INT
            val expand = ExpandSize.INSTANCE
            val wrap = WrapSize.INSTANCE
            val fill = FillSize.INSTANCE
            if (sdk < 31) {
                val supported = ComponentKit.listOfValues(arrayOf<SizeSpec>(wrap, fill, expand))
                if (!supported.contains(fill)) {
                    Failures.illegalArgumentFor(fill, " requires a complex layout before API 31", "Using a width of ")
                    return
                }
            } else if (sdk >= 33 || !ComponentKit.listOfValues(arrayOf<SizeSpec>(wrap, expand)).contains(fill)) {
                SizeApplier.applyWidth(views, viewId)
                return
            }
        }

        // Suspends until future completes and returns its value. A future that is already done is
        // read at once without suspending, and a failure there rethrows the ExecutionException's
        // cause rather than the wrapper. Otherwise a ResumeOnDone listener on a same-thread
        // executor is attached, and a cancellation handler built from the future is registered on
        // the suspended call. The call wraps continuation.intercepted(), so resumption goes
        // through the continuation's interceptor.
        @JvmStatic
        suspend fun awaitFuture(future: PendingResult): Any? {
            try {
                if (future.isDone()) {
                    return FutureUtils.getDone(future)
                }
            } catch (e: ExecutionException) {
                throw e.cause!!
            }
            return suspendCoroutineUninterceptedOrReturn { continuation ->
                val call = SuspendedCall(1, continuation.intercepted())
                future.addListener(ResumeOnDone(future, call, 0), SameThreadExecutor.INSTANCE)
                call.onCancellation(CancelLambda(17, future))
                call.result()
            }
        }

        // The wait produces no value. It ends when the close handler registered through
        // invokeOnClose resumes the call, or when the coroutine is cancelled, since the call is
        // made cancellable first.
        @JvmStatic
        suspend fun awaitClose(scope: ProducerRef, block: () -> Any?) {
            // Must run in the producer's own context.
            if (coroutineContext.get(JobKeys.key) !== scope) {
                Failures.illegalState("awaitClose() can only be invoked from the producer context")
                return
            }
            try {
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    val call = SuspendedCall(1, continuation.intercepted())
                    call.initCancellability()
                    scope.invokeOnClose(ResumeLambda(1, call))
                    call.result()
                }
            } finally {
                // block runs whether the channel closes normally or the wait is cancelled.
                block()
            }
        }

        // Returns quietly for any non-null value; otherwise message is handed to NullChecks.fail.
        @JvmStatic
        fun requireNonNullArg(value: Any?, message: String) {
            if (value != null) {
                return
            }
            NullChecks.fail(message)
        }

        // Returns a new SnapshotValue holding Unit under StateMarker.neverEqual; each call yields
        // a separate value.
        @JvmStatic
        fun createDefaultDispatcher(): MutableValue {
            return SnapshotValue(Unit, StateMarker.neverEqual)
        }

        // Converts value in the given unit to milliseconds, capping the result instead of letting
        // it overflow. TimeScale ordinals 2 to 6 use multipliers 1, 1,000, 60,000, 3,600,000 and
        // 86,400,000, the millisecond counts of a millisecond, second, minute, hour and day. Any
        // other ordinal goes to the error call.
        @JvmStatic
        fun toMillisSaturated(value: Long, unit: TimeScale): Long {
            val multiplier: Long = when (unit.ordinal) {
                2 -> 1L
                3 -> 1000L
                4 -> 60000L
                5 -> 3600000L
                6 -> 86400000L
                else -> {
                    com.google.gson.internal.bind.a.u(unit, "Wrong unit for millisMultiplier: ")
                    return 0L
                }
            }
            if (value == 0L) {
                return 0L
            }
            // Saturates at Long.MAX_VALUE / 2 instead of overflowing.
            if (value == 1L) {
                if (multiplier <= 4611686018427387903L) {
                    return multiplier
                }
            } else if (multiplier == 1L) {
                if (value <= 4611686018427387903L) {
                    return value
                }
            } else {
                // The sum of significant bits bounds the product's size; below 63 bits the
                // multiplication cannot overflow. For example 10 days is 10 × 86,400,000 =
                // 864,000,000.
                val bits = 128 - java.lang.Long.numberOfLeadingZeros(value) - java.lang.Long.numberOfLeadingZeros(multiplier)
                if (bits < 63) {
                    return value * multiplier
                }
                // At exactly 63 significant bits the product stays below 2^63 and cannot wrap, but
                // it may still exceed the cap, so it is compared before it is returned.
                if (bits <= 63) {
                    val product = value * multiplier
                    if (product <= 4611686018427387903L) {
                        return product
                    }
                }
            }
            return 4611686018427387903L
        }

        // Returns a bitmap for drawable at the requested size and config, reusing the drawable's
        // own bitmap when possible and otherwise drawing into a new one. Both paths replace a null
        // or hardware config with ARGB_8888, since a Canvas cannot draw into a hardware bitmap.
        // The new bitmap's size is the source size scaled by SupportKit.sizeMultiplier, so a 100 ×
        // 50 source with multiplier 2.0 gives 200 × 100.
        @JvmStatic
        fun drawableToBitmap(drawable: Drawable, bitmapConfig: Bitmap.Config?, size: TargetSize, precision: Int, allowInexactSize: Boolean): Bitmap {
            // Fast path - return the existing bitmap if it's re-usable.
            if (drawable is BitmapDrawable) {
                val bitmap = drawable.bitmap
                if (bitmap.config == (if (bitmapConfig != null && !BitmapConfigs.isHardware(bitmapConfig)) bitmapConfig else Bitmap.Config.ARGB_8888)) {
                    // An existing bitmap with the right config is returned as is when any size is
                    // allowed, or when its scale factor is exactly 1.
                    if (allowInexactSize) {
                        return bitmap
                    }
                    val width = bitmap.width
                    val height = bitmap.height
                    val original = TargetSize.ORIGINAL
                    // TargetSize.ORIGINAL stands for the source size itself, so in that case the
                    // multiplier is computed against the bitmap's own dimensions.
                    val width2 = if (size == original) bitmap.width else ImageUtils.toPx(size.width, precision)
                    val height2 = if (size == original) bitmap.height else ImageUtils.toPx(size.height, precision)
                    if (SupportKit.sizeMultiplier(width, height, width2, height2, precision) == 1.0) {
                        return bitmap
                    }
                }
            }

            // Slow path - draw the Drawable into a Bitmap.
            val mutableDrawable = drawable.mutate()
            val isBitmapDrawable = mutableDrawable is BitmapDrawable
            val debugName = if (isBitmapDrawable) {
                mutableDrawable as BitmapDrawable
            } else {
                null
            }

            val existingBitmap = debugName?.bitmap
            // For a bitmap drawable the bitmap's own size is preferred over the intrinsic size;
            // the height below follows the same rule.
            val width = if (debugName != null && existingBitmap != null) {
                existingBitmap.width
            } else {
                mutableDrawable.intrinsicWidth
            }.let {
                // Drawables without an intrinsic size are rendered at 512 px per side.
                if (it <= 0) 512 else it
            }

            val traceContext = if (isBitmapDrawable) {
                mutableDrawable as BitmapDrawable
            } else {
                null
            }

            val heightBitmap = traceContext?.bitmap
            val height = if (traceContext != null && heightBitmap != null) {
                heightBitmap.height
            } else {
                mutableDrawable.intrinsicHeight
            }.let {
                if (it > 0) it else 512
            }

            val original = TargetSize.ORIGINAL
            val width3 = if (size == original) width else ImageUtils.toPx(size.width, precision)
            val height3 = if (size == original) height else ImageUtils.toPx(size.height, precision)
            val scale = SupportKit.sizeMultiplier(width, height, width3, height3, precision)
            // Rounding goes through roundDoubleToInt, so a scaled size beyond the Int range is
            // clamped rather than wrapped.
            val scaledWidth = roundDoubleToInt(width * scale)
            val scaledHeight = roundDoubleToInt(scale * height)
            val newBitmap = Bitmap.createBitmap(
                scaledWidth,
                scaledHeight,
                if (bitmapConfig == null || BitmapConfigs.isHardware(bitmapConfig)) Bitmap.Config.ARGB_8888 else bitmapConfig
            )

            val bounds = mutableDrawable.bounds
            val left = bounds.left
            val top = bounds.top
            val right = bounds.right
            val bottom = bounds.bottom
            // The bounds are set temporarily for drawing and then restored, since the drawable may
            // be shared.
            mutableDrawable.setBounds(0, 0, scaledWidth, scaledHeight)
            mutableDrawable.draw(Canvas(newBitmap))
            mutableDrawable.setBounds(left, top, right, bottom)
            return newBitmap
        }

        // Hit-tests two rectangles against the field's text and returns one packed range covering
        // both, or TextRanges.ZERO when either lookup finds nothing. The second lookup is skipped
        // when the first is already collapsed. A packed range holds the start in the upper 32 bits
        // and the end in the lower 32; ranges 10..15 and 3..8 combine to 3..15.
        @JvmStatic
        fun combineOffsetRanges(layout: FieldState, globalPosition1: Bounds, globalPosition2: Bounds, granularity: Int): Long {
            val characterIndex1 = computeTextOffset(layout, globalPosition1, granularity)
            return if (TextRanges.isCollapsed(characterIndex1)) {
                TextRanges.ZERO
            } else {
                val characterIndex2 = computeTextOffset(layout, globalPosition2, granularity)
                if (TextRanges.isCollapsed(characterIndex2)) {
                    TextRanges.ZERO
                } else {
                    // Union of both ranges, whatever their order.
                    val start = (characterIndex1 shr 32).toInt()
                    val end = (characterIndex2 and 0xffffffffL).toInt()
                    val start2 = (characterIndex2 shr 32).toInt()
                    val end1 = (characterIndex1 and 0xffffffffL).toInt()
                    TextRangeFactory.pack(Math.min(start, start2), Math.max(end, end1))
                }
            }
        }

        // Returns the range of text covered by the rect, found by the paragraphs with
        // center-inside inclusion. Without a layout result or layout coordinates it returns
        // TextRanges.ZERO. offset is passed straight through to rangeForRect.
        @JvmStatic
        fun computeTextOffset(layout: FieldState, localCoordinates: Bounds, offset: Int): Long {
            val layoutResult = layout.layoutResult()
            val paragraphs = if (layoutResult != null) layoutResult.result.paragraphs else null
            val coordinates = layout.layoutCoordinates()

            return if (paragraphs != null && coordinates != null) {
                // The rect is moved into root coordinates before hit-testing the paragraphs.
                paragraphs.rangeForRect(localCoordinates.translate(coordinates.localToRoot(0L)), offset, InclusionStrategy.centerInside)
            } else {
                TextRanges.ZERO
            }
        }

        @JvmStatic
        fun getElement(element: CoroutineContext.Element, key: CoroutineContext.Key<*>): CoroutineContext.Element? {
            return if (element.key == key) {
                element
            } else {
                null
            }
        }

        // Delivers translated text back to semantics nodes. Each response key is narrowed to Int
        // and looked up in host.currentNodes(), and that node's setTextSubstitution action is
        // called with the translated text wrapped in AnnotatedText. A missing response,
        // translation value, text, entry, node, action or lambda skips that key without error.
        @JvmStatic
        fun applyTranslationResponses(host: TranslationHost, responses: LongSparseArray<*>) {
            val size = responses.size()
            for (index in 0 until size) {
                val key = responses.keyAt(index)
                val response = responses.get(key) as ViewTranslationResponse?
                if (response != null) {
                    val value = ApiCompat.translationValue(response)
                    if (value != null) {
                        val text = value.text
                        if (text != null) {
                            val entry = host.currentNodes().get(key.toInt()) as NodeEntry?
                            if (entry != null) {
                                val node = entry.node
                                if (node != null) {
                                    val labeledAction = node.config.props.getOrNull(SemActions.setTextSubstitution) as LabeledAction?
                                    if (labeledAction != null) {
                                        val action = labeledAction.action as ((Any?) -> Any?)?
                                        if (action != null) {
                                            action(AnnotatedText(text.toString()))
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // Structural equality over nested arrays, lists and maps; doubles and floats are compared
        // through doubleEquals and floatEquals. Pairs of different container kinds, such as an
        // IntArray and a LongArray, fall through to ==, which for arrays is identity. Lists are
        // compared element by element in order. Maps are compared by finding, for each key of
        // first, a deepEquals-equal key in second. Sets and other collections use their own
        // equals.
        @JvmStatic
        fun deepEquals(first: Any?, second: Any?): Boolean {
            if (first === second) return true
            if (first == null || second == null) return false
            if (first is ByteArray && second is ByteArray) return Arrays.equals(first, second)
            if (first is IntArray && second is IntArray) return Arrays.equals(first, second)
            if (first is LongArray && second is LongArray) return Arrays.equals(first, second)
            if (first is DoubleArray && second is DoubleArray) {
                if (first.size == second.size) {
                    for (i in first.indices) {
                        if (!doubleEquals(first[i], second[i])) return false
                    }
                    return true
                }
            } else if (first is FloatArray && second is FloatArray) {
                if (first.size == second.size) {
                    for (i in first.indices) {
                        if (!floatEquals(first[i], second[i])) return false
                    }
                    return true
                }
            } else if (first is Array<*> && second is Array<*>) {
                if (first.size == second.size) {
                    for (i in first.indices) {
                        if (!deepEquals(first[i], second[i])) return false
                    }
                    return true
                }
            } else if (first is List<*> && second is List<*>) {
                // Sizes are checked first, so both iterators run out together.
                if (first.size == second.size) {
                    val firstIterator = first.iterator()
                    val secondIterator = second.iterator()
                    while (firstIterator.hasNext() && secondIterator.hasNext()) {
                        if (!deepEquals(firstIterator.next(), secondIterator.next())) return false
                    }
                    return true
                }
            } else {
                if (first !is Map<*, *> || second !is Map<*, *>) {
                    if (first is Double && second is Double) {
                        return doubleEquals((first as Number).toDouble(), (second as Number).toDouble())
                    }
                    if (first is Float && second is Float) {
                        return floatEquals((first as Number).toFloat(), (second as Number).toFloat())
                    }
                    return first == second
                }
                if (first.size == second.size) {
                    // Map keys are matched with deepEquals through a linear scan, so this is
                    // quadratic in map size.
                    for (entry in first.entries) {
                        val key = entry.key
                        val iterator = second.entries.iterator()
                        var match: Map.Entry<*, *>
                        do {
                            if (!iterator.hasNext()) return false
                            match = iterator.next()
                        } while (!deepEquals(key, match.key))
                        // When second holds several keys deep-equal to this one, the first one its
                        // iteration reaches is used.
                        if (!deepEquals(entry.value, match.value)) return false
                    }
                    return true
                }
            }
            return false
        }

        // Hash consistent with deepEquals. Primitive arrays use Arrays.hashCode. Object arrays and
        // lists fold elements as result × 31 + hash, starting from 1, so the list [1, 2] gives 32
        // and then 994. Maps sum per-entry values, so entry order does not matter. Doubles and
        // floats hash their bits after -0.0 is folded into 0.0, and doubleToLongBits and
        // floatToIntBits give every NaN one bit pattern, matching doubleEquals treating NaN as
        // equal.
        @JvmStatic
        fun deepHashCode(obj: Any?): Int {
            if (obj == null) return 0
            if (obj is ByteArray) return Arrays.hashCode(obj)
            if (obj is IntArray) return Arrays.hashCode(obj)
            if (obj is LongArray) return Arrays.hashCode(obj)
            var result = 1
            if (obj is DoubleArray) {
                for (element in obj) {
                    // Folds -0.0 into 0.0 so both hash alike.
                    var value = element
                    val base = result * 31
                    if (value == 0.0) value = 0.0
                    val bits = java.lang.Double.doubleToLongBits(value)
                    result = base + (bits xor (bits ushr 32)).toInt()
                }
                return result
            }
            if (obj is FloatArray) {
                for (element in obj) {
                    var value = element
                    val base = result * 31
                    if (value == 0.0f) value = 0.0f
                    result = base + java.lang.Float.floatToIntBits(value)
                }
                return result
            }
            if (obj is Array<*>) {
                for (element in obj) {
                    result = result * 31 + deepHashCode(element)
                }
                return result
            }
            if (obj is List<*>) {
                for (element in obj) {
                    result = result * 31 + deepHashCode(element)
                }
                return result
            }
            if (obj is Map<*, *>) {
                var sum = 0
                for (entry in obj.entries) {
                    val keyHash = deepHashCode(entry.key) * 31
                    sum += deepHashCode(entry.value) xor keyHash
                }
                return sum
            }
            if (obj is Double) {
                val doubleValue = (obj as Number).toDouble()
                val bits = java.lang.Double.doubleToLongBits(if (doubleValue != 0.0) doubleValue else 0.0)
                return (bits xor (bits ushr 32)).toInt()
            }
            if (obj is Float) {
                val floatValue = (obj as Number).toFloat()
                return java.lang.Float.floatToIntBits(if (floatValue != 0.0f) floatValue else 0.0f)
            }
            return obj.hashCode()
        }

        // -0.0 and 0.0 compare equal, and NaN equals NaN; doubleEquals(NaN, NaN) is true even
        // though NaN == NaN is false.
        @JvmStatic
        fun doubleEquals(a: Double, b: Double): Boolean {
            return (if (a == 0.0) 0.0 else a) == (if (b != 0.0) b else 0.0) || a.isNaN() && b.isNaN()
        }

        // Float counterpart of doubleEquals, with the same zero and NaN rules.
        @JvmStatic
        fun floatEquals(a: Float, b: Float): Boolean {
            return (if (a == 0.0f) 0.0f else a) == (if (b != 0.0f) b else 0.0f) || a.isNaN() && b.isNaN()
        }

        // Walks the chain of ContextWrapper base contexts and returns the first Activity found. It
        // returns null once the chain reaches a context that is not a wrapper, such as the base
        // context behind an Application.
        @JvmStatic
        fun findActivity(context: Context): Activity? {
            var current = context
            while (current is ContextWrapper) {
                if (current is Activity) {
                    return current
                }
                current = current.baseContext
            }
            return null
        }

        // Returns the listeners of the CallbackWrapper installed on window, installing one on
        // first use. The registry maps each window to a weak reference to its wrapper, and all
        // access happens under CallbackWrapper.lock, so concurrent callers share one wrapper per
        // window. If the weak reference has been cleared, a new wrapper wraps whatever callback
        // the window holds at that moment.
        @JvmStatic
        fun windowListeners(window: Window): WindowListeners {
            val listeners: WindowListeners
            synchronized(CallbackWrapper.lock) {
                val registry = CallbackWrapper.registry
                val reference = registry.get(window) as WeakReference<*>?
                val wrapper = if (reference != null) reference.get() as CallbackWrapper? else null
                if (wrapper == null) {
                    // Wrap the window's callback once and remember the wrapper for this window.
                    val callback = window.callback
                    val result: WindowListeners
                    if (callback == null) {
                        // A window without a callback gets listeners that are not installed
                        // anywhere.
                        result = WindowListeners(3)
                    } else {
                        val newWrapper = CallbackWrapper(callback)
                        window.callback = newWrapper
                        registry.put(window, WeakReference(newWrapper))
                        result = newWrapper.listeners
                    }
                    // Returning from inside synchronized still releases the lock on the way out.
                    return result
                }
                listeners = wrapper.listeners
            }
            return listeners
        }
    }
}
