/*
 * Packs many unrelated adapters into one class: each constructor records an integer kind and
 * stores a matching delegate object, and most methods cast delegate to the type they expect and
 * forward the call to it. The store kinds wrap a StoreClient and turn its callback-based queries
 * into suspending calls, handing two callbacks that share one cancellable continuation. Other
 * kinds hold a depth-sorted node set, a keyboard controller, clip content, a cached thread pool, a
 * SQLite helper source, a Blockstore request, a menu panel host or an accessibility channel host.
 * A method called on an instance built for another kind fails its cast with ClassCastException, so
 * callers must pair each method with the right constructor.
 */
package app.platform

import android.content.ClipDescription
import android.content.Context
import android.graphics.Bitmap
import android.graphics.ImageDecoder
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.View
import awaits.StoreAwaits
import backend.CreateTicketCall
import backend.CustomerCenterCall
import backend.Delay
import blockstore.BlockstoreApi
import blockstore.BlockstoreServiceClient
import blockstore.BlockstoreServiceProxy
import blockstore.ParcelHelper
import blockstore.TaskResultCallback
import blockstorerequests.BlockstoreRequest
import bridges.ResultSink
import callbacks.ResultCallback
import centerconfig.InfoState
import channels.MessageHandler
import checks.Preconditions
import com.google.gson.f_2
import com.google.gson.internal.ObjectConstructor
import com.google.gson.internal.bind.TreeTypeAdapter
import compat.ContentHolder
import content.ContentInfoApi25
import continuations.ContinuationCallback
import continuations.CustomerCenterContinuation
import endpoints.CustomerCenterEndpoint
import endpoints.EndpointPaths
import errors.ErrorHelper
import factories.InstanceFactory
import forwarders.ErrorForwarder
import imagedecoding.DecodeOptions
import imagedecoding.HeaderListener
import io.flutter.view.c_2
import io.flutter.view.j_2
import java.io.IOException
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.nio.ByteBuffer
import java.util.EnumSet
import java.util.concurrent.SynchronousQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean
import keyboard.KeyboardControllerApi30
import keyboardlegacy.KeyboardControllerLegacy
import kotlinx.coroutines.suspendCancellableCoroutine
import layout.NodeDepthComparator
import layout.NodeTreeSet
import layout.UiNode
import listeners.UpdateListener
import mapping.ErrorMapper
import mapping.InfoMapper
import menus.MenuCallback
import menus.MenuModel
import nodes.NodeInfo
import nodes.NodeProviderApi26
import nodes.NodeProviderLegacy
import panels.PanelHost
import panels.PanelState
import popup.StateListener
import products.StoreProduct
import products.SubscriptionProduct
import providers.ValueProvider
import purchaseflow.PurchaseRequestBuilder
import queries.AccountQueries
import queries.ProductQueries
import replies.Reply
import sinks.ValueSink
import sqlite.Connection
import sqlite.ConnectionFactory
import sqlitehelpers.SqliteHelperSource
import sqlitewrappers.DatabaseWrapper
import store.CenterCallback
import store.CompletionOwner
import store.FetchPolicy
import store.PurchaseCallbacks
import store.PurchaseRequest
import store.PurchaseResultCallback
import store.StoreClient
import store.StoreError
import store.SubscriberInfo
import threads.NamedThreadFactory
import accessibility.AccessibilityChannelHost

/**
 * Every interface listed here is served by one class, so which implementations actually work
 * depends on the delegate stored at construction, not on the declared type.
 */
class PlatformBridge : InstanceFactory, ObjectConstructor<Any?>, com.google.gson.k, com.google.gson.d_2,
    ServiceCall, MessageHandler, ResultCallback, io.flutter.plugin.editing.a, MenuCallback,
    ConnectionFactory, StateListener, ValueSink {

    companion object {
        /**
         * Mutable global slot; nothing in this class assigns it, so it stays null until outside
         * code sets it.
         */
        @JvmField
        var sharedInstance: PlatformBridge? = null

        /**
         * Awaits subscriber info with the CACHED_OR_FETCHED policy; the bridge must have been
         * built with kind 15, or another constructor that stored a StoreClient, or the cast fails.
         */
        @JvmStatic
        suspend fun fetchCachedOrFresh(bridge: PlatformBridge): Any? {
            return StoreAwaits.awaitSubscriberInfo(bridge.delegate as StoreClient, FetchPolicy.CACHED_OR_FETCHED)
        }
    }

    /**
     * Fixed at construction and used only to choose the delegate and, in toString, how to print
     * it; the behaviour of the other methods comes from the delegate's runtime type.
     */
    @JvmField
    val kind: Int

    // What delegate holds depends on kind.
    @JvmField
    var delegate: Any? = null

    /**
     * For this constructor, kinds 8, 15, 19 and 28 are special and every other value, including 3,
     * gets a depth-sorted NodeTreeSet.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            // Picks the node provider by platform level, so the same kind yields different
            // delegate classes on Android O and later versus older devices.
            8 -> delegate = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                NodeProviderApi26(this)
            } else {
                NodeProviderLegacy(this)
            }
            // Takes a snapshot of StoreClient.sharedInstance at construction, so a client assigned
            // later is not picked up by this bridge.
            15 -> delegate = StoreClient.sharedInstance
            19 -> delegate = HashMap<Any?, Any?>()
            // Kind 28 leaves delegate null, so any method that casts it throws on an instance of
            // this kind.
            28 -> {}
            else -> delegate = NodeTreeSet(NodeDepthComparator.INSTANCE)
        }
    }

    /**
     * The api argument is not stored; only the request is kept, and accept later serializes it
     * into the service call.
     */
    constructor(api: BlockstoreApi, request: BlockstoreRequest) {
        kind = 11
        delegate = request
    }

    constructor(callback: (Any?) -> Any?) {
        kind = 9
        delegate = callback
    }

    constructor(helperSource: SqliteHelperSource) {
        kind = 24
        delegate = helperSource
    }

    constructor(initialValue: Boolean) {
        kind = 2
        delegate = AtomicBoolean(initialValue)
    }

    /**
     * Generic form that stores any value unchecked; the panel host, accessibility host, result
     * sink and type adapter delegates used below arrive through here.
     */
    constructor(kind: Int, value: Any?) {
        this.kind = kind
        delegate = value
    }

    constructor(view: View) {
        kind = 4
        // On Android R and later the controller also has its view field set explicitly after
        // construction; the legacy controller receives the view only through its constructor.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            val controller = KeyboardControllerApi30(view)
            controller.view = view
            delegate = controller
        } else {
            delegate = KeyboardControllerLegacy(view)
        }
    }

    constructor(uri: Uri, description: ClipDescription, linkUri: Uri?) {
        kind = 10
        // Content info objects are available from API 25 (N_MR1); older devices fall back to a
        // plain holder carrying the same three values.
        delegate = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1) {
            ContentInfoApi25(uri, description, linkUri)
        } else {
            ContentHolder(uri, description, linkUri, 12)
        }
    }

    constructor(threadFactory: NamedThreadFactory) {
        kind = 5
        val queue = SynchronousQueue<Runnable>()
        val unit = TimeUnit.SECONDS
        // Zero core threads, an unbounded maximum and a SynchronousQueue make a cached pool: each
        // task is handed directly to an idle thread or a new one is started, and threads idle for
        // 60 seconds exit.
        delegate = ThreadPoolExecutor(0, Int.MAX_VALUE, 60L, unit, queue, threadFactory)
    }

    fun getAppSource(): CompletionOwner {
        val client = delegate as StoreClient
        // Locks the client and then its core; getInfoState locks only the core, so new code that
        // takes both locks should keep this client-then-core order.
        synchronized(client) {
            val core = client.core
            val completedByStore = synchronized(core) { core.settings.completedByStore }
            // A true completedByStore flag maps to REVENUECAT and false maps to MY_APP.
            return if (completedByStore) CompletionOwner.REVENUECAT else CompletionOwner.MY_APP
        }
    }

    /**
     * Handles no accessibility action and always reports false.
     */
    fun handleAction(i2: Int, i3: Int, bundle: Bundle?): Boolean = false

    /**
     * Returns the set's answer, so removing a node that is not present gives false rather than an
     * error.
     */
    fun removeNode(node: UiNode): Boolean {
        if (!node.isAttached()) {
            // Checked before the set is touched, because an unattached node has no valid depth to
            // sort by.
            Preconditions.fail("DepthSortedSet.remove called on an unattached node")
        }
        return (delegate as NodeTreeSet).remove(node)
    }

    /**
     * Forwards to the c field of the TreeTypeAdapter delegate and returns whatever its j method
     * produces for src.
     */
    fun D(src: Any?): f_2 {
        return (delegate as TreeTypeAdapter<*>).c.j(src)
    }

    fun setUpdateListener(listener: UpdateListener) {
        val client = delegate as StoreClient
        client.core.setUpdateListener(listener)
    }

    /**
     * Maps the info with an empty extra list and pushes it to the stored ResultSink as a success.
     */
    override fun onReceived(info: SubscriberInfo) {
        (delegate as ResultSink).success(InfoMapper.map(info, emptyList<Any?>()))
    }

    /**
     * Runs on the Blockstore client: fetches the service proxy, then fills a request parcel and
     * sends it with transaction code 10.
     */
    override fun accept(client: Any?, source: Any?) {
        val gmsClient: com.google.android.gms.common.internal.a = client as BlockstoreServiceClient
        val resultSource = source as TaskResultSource
        val callback = TaskResultCallback(resultSource, 0)
        val service = gmsClient.h() as BlockstoreServiceProxy
        val request = delegate as BlockstoreRequest
        val parcel = service.createRequestParcel()
        // The callback binder must be written before the request because a Parcel is read back in
        // the same order it was written.
        parcel.writeStrongBinder(callback)
        ParcelHelper.writeParcelable(parcel, request)
        service.transact(parcel, 10)
    }

    override fun onCloseMenu(menu: MenuModel, allMenusAreClosing: Boolean) {
        var closedMenu = menu
        val host = delegate as PanelHost
        val rootMenu = menu.getRootMenu()
        // A submenu is matched through its root menu, since panels record only the top-level menu.
        val isSubMenu = rootMenu !== menu
        if (isSubMenu) {
            closedMenu = rootMenu
        }
        val panels = host.panels
        // A null panel list counts as empty, so no panel is found and nothing is closed.
        val count = panels?.size ?: 0
        var panel: PanelState? = null
        for (index in 0 until count) {
            val candidate = panels!![index]
            if (candidate != null && candidate.menu === closedMenu) {
                panel = candidate
                break
            }
        }
        // If no panel owns the menu the call does nothing.
        if (panel != null) {
            if (isSubMenu) {
                // For a submenu, listeners are told the root panel closed and the panel is closed
                // with true regardless of allMenusAreClosing.
                host.dispatchPanelClosed(panel.featureId, panel, rootMenu)
                host.closePanel(panel, true)
                return
            }
            host.closePanel(panel, allMenusAreClosing)
        }
    }

    override fun onError(error: StoreError) {
        // Errors go through ErrorMapper to an ErrorForwarder that wraps the stored ResultSink.
        ErrorMapper.dispatch(error, ErrorForwarder(delegate as ResultSink, 19))
    }

    override fun onMessage(message: Any?, reply: Reply) {
        val channel = delegate as AccessibilityChannelHost
        // Without a handler the message is still answered with null so the sender is never left
        // waiting.
        if (channel.handler == null) {
            reply.reply(null)
            return
        }
        // The message must be a map with a String type; the tooltip and announce types also
        // require a data map holding the message text.
        val map = message as HashMap<*, *>
        val type = map["type"] as String
        val data = map["data"] as HashMap<*, *>?
        when (type) {
            "tooltip" -> {
                val text = data!!["message"] as String?
                if (text != null) {
                    // Both the tooltip and announce branches reach the view through the handler's
                    // a field, cast to j_2.
                    val bridge = (channel.handler as c_2).a as j_2
                    // Tooltips are only announced this way before API 28.
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
                        val event = bridge.e(0, 32)
                        event.text.add(text)
                        bridge.i(event)
                    }
                }
            }
            "announce" -> {
                val text = data!!["message"] as String?
                if (text != null) {
                    val handler = channel.handler as c_2
                    // On API 36 and later the announcement is still made, but a deprecation
                    // warning is logged first each time.
                    if (Build.VERSION.SDK_INT >= 36) {
                        Log.w(
                            "AccessibilityBridge",
                            "Using AnnounceSemanticsEvent for accessibility is deprecated on Android. Migrate to using semantic properties for a more robust and accessible user experience.\nFlutter: If you are unsure why you are seeing this bug, it might be because you are using a widget that calls this method. See https://github.com/flutter/flutter/issues/165510 for more details.\nAndroid documentation: https://developer.android.com/reference/android/view/View#announceForAccessibility(java.lang.CharSequence)"
                        )
                    }
                    (handler.a as j_2).a_4.announceForAccessibility(text)
                }
            }
            "tap" -> {
                // A missing nodeId skips the action but the reply below is still sent; tap, focus
                // and long press differ only in the code passed to h.
                val nodeId = map["nodeId"] as Int?
                if (nodeId != null) {
                    val handler = channel.handler as c_2
                    (handler.a as j_2).h(nodeId, 1)
                }
            }
            "focus" -> {
                val nodeId = map["nodeId"] as Int?
                if (nodeId != null) {
                    val handler = channel.handler as c_2
                    (handler.a as j_2).h(nodeId, 8)
                }
            }
            "longPress" -> {
                val nodeId = map["nodeId"] as Int?
                if (nodeId != null) {
                    val handler = channel.handler as c_2
                    (handler.a as j_2).h(nodeId, 2)
                }
            }
            else -> {}
        }
        // Reached by every type, including unknown ones, so each handled message gets exactly one
        // null reply.
        reply.reply(null)
    }

    /**
     * Ignores state changes.
     */
    override fun onStateChanged(state: Int) {}

    /**
     * Used by kind 9: the lambda stored by the function constructor receives each delivered value
     * and its result is discarded.
     */
    @Suppress("UNCHECKED_CAST")
    override fun deliver(value: Any?) {
        (delegate as (Any?) -> Any?).invoke(value)
    }

    override fun onOpenSubMenu(menu: MenuModel): Boolean {
        val host = delegate as PanelHost
        // Only the root menu notifies the window callback, and only when the host has an action
        // bar and is not destroyed.
        if (menu === menu.getRootMenu() && host.hasActionBar) {
            val callback = host.window.callback
            if (callback != null && !host.destroyed) {
                callback.onMenuOpened(108, menu)
            }
        }
        // Returns true in every case, including when the callback is skipped.
        return true
    }

    override fun get(): Any {
        // Resolves the Context lazily through the provider at each call, so each call builds a new
        // helper.
        val context = (delegate as ValueProvider).get() as Context
        return EventDatabaseHelper(EventDatabaseHelper.SCHEMA_VERSION, context, "com.google.android.datatransport.events")
    }

    /**
     * The name argument is not used; every connection wraps the writable database of the stored
     * helper source.
     */
    override fun create(name: String): Connection {
        return DatabaseWrapper((delegate as SqliteHelperSource).writableDatabase())
    }

    /**
     * Ignores progress changes.
     */
    override fun onProgressChanged(value: Int) {}

    fun addNode(node: UiNode) {
        // Same attachment rule as removeNode, checked before insertion into the depth-ordered set.
        if (!node.isAttached()) {
            Preconditions.fail("DepthSortedSet.add called on an unattached node")
        }
        (delegate as NodeTreeSet).add(node)
    }

    /**
     * Ignores session changes.
     */
    fun onSessionChanged(i: Int, info: NodeInfo?, cls: String?, n: Bundle?) {}

    /**
     * Suspends until the backend invokes one of the two callbacks, both of which resume the same
     * continuation.
     */
    suspend fun createSupportTicket(email: String, description: String): Any? {
        val client = delegate as StoreClient
        return suspendCancellableCoroutine<Any?> { continuation ->
            val firstCallback = ContinuationCallback(continuation, 10)
            val secondCallback = ContinuationCallback(continuation, 11)
            val core = client.core
            val backend = core.backend
            // The current user id is read when the coroutine starts, so the ticket is tied to
            // whoever is identified at that moment.
            val appUserId = core.identity.currentUserId()
            val body = mapOf(
                "app_user_id" to appUserId,
                "customer_email" to email,
                "issue_description" to description
            )
            val call = CreateTicketCall(backend, body, "/v1/customercenter/support/create-ticket", 0)
            // Enqueueing happens under the backend lock because it registers the callback pair in
            // the shared supportTicketCallbacks map keyed by the endpoint path.
            synchronized(backend) {
                backend.enqueue(
                    backend.supportTicketCallbacks,
                    call,
                    backend.dispatcher,
                    "/v1/customercenter/support/create-ticket",
                    Pair(firstCallback, secondCallback),
                    Delay.NONE
                )
            }
        }
    }

    /**
     * Same pattern as createSupportTicket, but the path is derived from a CustomerCenterEndpoint
     * for the current user and the callbacks go through a CustomerCenterContinuation.
     */
    suspend fun loadCustomerCenter(): Any? {
        val client = delegate as StoreClient
        return suspendCancellableCoroutine<Any?> { continuation ->
            val centerContinuation = CustomerCenterContinuation(continuation)
            val core = client.core
            val backend = core.backend
            val appUserId = core.identity.currentUserId()
            val firstCallback = CenterCallback(centerContinuation, 0)
            val secondCallback = CenterCallback(centerContinuation, 1)
            val endpoint = CustomerCenterEndpoint(appUserId)
            // The same computed path is given both to the call and to enqueue as its key, so both
            // refer to one endpoint string.
            val path = EndpointPaths.path(endpoint, false, 3)
            val call = CustomerCenterCall(backend, endpoint, path, 0)
            synchronized(backend) {
                backend.enqueue(
                    backend.customerCenterCallbacks,
                    call,
                    backend.dispatcher,
                    path,
                    Pair(firstCallback, secondCallback),
                    Delay.NONE
                )
            }
        }
    }

    // Without a plan id the first product is returned, otherwise the subscription with that plan.
    suspend fun findProduct(productId: String, planId: String?): StoreProduct? {
        val client = delegate as StoreClient
        val ids = listOf(productId)
        val products = suspendCancellableCoroutine<Any?> { continuation ->
            ProductQueries.getProducts(
                client,
                ids,
                null,
                ContinuationCallback(continuation, 2),
                ContinuationCallback(continuation, 3)
            )
        } as List<*>
        // Example: ids ["p"] returning [A, B] with no plan gives A; an empty list gives null.
        if (planId == null) {
            return products.firstOrNull() as StoreProduct?
        }
        for (item in products) {
            val product = item as StoreProduct
            // Non-subscription products give a null subscription, and null?.planId never equals
            // the non-null planId, so only a subscription with that plan can match.
            val subscription = if (product is SubscriptionProduct) product else null
            if (subscription?.planId == planId) {
                return product
            }
        }
        // Reached when no product carries the requested plan, including an empty result.
        return null
    }

    /**
     * Suspends until AccountQueries reports the account status through one of its two callbacks.
     */
    suspend fun awaitAccountStatus(): Any? {
        val client = delegate as StoreClient
        return suspendCancellableCoroutine<Any?> { continuation ->
            AccountQueries.getStatus(
                client,
                ContinuationCallback(continuation, 14),
                ContinuationCallback(continuation, 15)
            )
        }
    }

    suspend fun purchase(builder: PurchaseRequestBuilder): Any? {
        val client = delegate as StoreClient
        // The request is built from the builder before suspending, so the builder is read once and
        // the purchase works from that snapshot.
        val request = PurchaseRequest(builder)
        return suspendCancellableCoroutine<Any?> { continuation ->
            val firstCallback = PurchaseResultCallback(continuation, 0)
            val secondCallback = PurchaseResultCallback(continuation, 1)
            client.purchase(request, PurchaseCallbacks(firstCallback, secondCallback))
        }
    }

    /**
     * Awaits the product catalog using the same two-callback pattern as awaitAccountStatus.
     */
    suspend fun awaitCatalog(): Any? {
        val client = delegate as StoreClient
        return suspendCancellableCoroutine<Any?> { continuation ->
            ProductQueries.getCatalog(
                client,
                ContinuationCallback(continuation, 6),
                ContinuationCallback(continuation, 7)
            )
        }
    }

    suspend fun awaitRefresh(): Any? {
        val client = delegate as StoreClient
        return suspendCancellableCoroutine<Any?> { continuation ->
            val firstCallback = ContinuationCallback(continuation, 16)
            val secondCallback = ContinuationCallback(continuation, 17)
            // The callbacks are passed to ResultSink in reverse of their creation order, the
            // second one first.
            val sink = ResultSink(10, secondCallback, firstCallback)
            client.core.requestRefresh(sink)
        }
    }

    /**
     * Supplies no virtual node info and always returns null.
     */
    fun createNodeInfo(virtualViewId: Int): NodeInfo? {
        return null
    }

    override fun toString(): String {
        return when (kind) {
            // Only kind 3 prints the node set; other kinds built with the default set still use
            // the default object string.
            3 -> (delegate as NodeTreeSet).toString()
            else -> super.toString()
        }
    }

    fun decodeBitmap(buffer: ByteBuffer, options: DecodeOptions): Bitmap? {
        val source = ImageDecoder.createSource(buffer)
        // Decode failures are logged and turned into null, so callers must handle a missing
        // bitmap.
        return try {
            ImageDecoder.decodeBitmap(source, HeaderListener(this))
        } catch (err: IOException) {
            Log.e("FlutterImageDecoderImplDefault", "Failed to decode image", err)
            null
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun construct(): Any? {
        val type = delegate as Type
        if (type is ParameterizedType) {
            // Example: for EnumSet<Color> the first type argument is Color, a Class, so an empty
            // EnumSet of Color is returned.
            val elementType = type.actualTypeArguments[0]
            if (elementType is Class<*>) {
                return EnumSet.noneOf(elementType as Class<Nothing>)
            }
            // Reached for wildcard or type-variable arguments; the error is reported through
            // ErrorHelper and null is returned.
            ErrorHelper.fail(type, "Invalid EnumSet type: ")
            return null
        }
        // A raw EnumSet type is not parameterized, so it takes the same error path.
        ErrorHelper.fail(type, "Invalid EnumSet type: ")
        return null
    }

    /**
     * Forwards the JSON value and target class to the c method of the adapter's c field.
     */
    fun w(json: f_2?, type: Class<*>): Any? {
        return (delegate as TreeTypeAdapter<*>).c.c(json, type)
    }

    /**
     * Reports no focused node for any focus type.
     */
    fun findFocus(focus: Int): NodeInfo? {
        return null
    }

    fun getInfoState(): InfoState? {
        val core = (delegate as StoreClient).core
        // Reads infoState under the core's lock so a concurrent writer holding that lock cannot
        // interleave with the read.
        synchronized(core) {
            return core.infoState
        }
    }

    fun getAppUserId(): String {
        val client = delegate as StoreClient
        // Holds only the client lock while reading core.appUserId.
        synchronized(client) {
            return client.core.appUserId
        }
    }
}
