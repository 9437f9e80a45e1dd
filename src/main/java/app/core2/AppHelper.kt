/*
 * Wraps one untyped delegate object and implements many unrelated callback and helper interfaces,
 * so a single instance can serve sign-in storage, biometric prompts, credential lookup, Play Store
 * plan changes, canvas transforms, text-unit parceling, menus, a Flutter surface, log forwarding
 * or reflective construction. The constructor chosen decides what the delegate is, and each method
 * casts the delegate to the one type it needs. A method called on an instance built around a
 * different delegate fails on that cast. The companion holds a lazily created shared instance
 * built on sign-in storage, and picks a credential provider by request type, device type and SDK
 * level.
 */
package app.core2

import access.SystemInjector
import analytics.AnalyticsConfig
import android.content.Context
import android.graphics.Region
import android.os.Build
import android.os.Parcel
import android.text.TextUtils
import android.util.Log
import android.view.MenuItem
import android.view.View
import android.view.autofill.AutofillManager
import android.view.inputmethod.InputMethodManager
import androidx.appcompat.widget.ActionMenuView
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import app.compose.Preconditions
import app.compose.SelectionAdjustment
import app.compose.TextFieldSelectionManager
import app.dispatch.DrawingContext
import appcompat.DelegateImpl
import auth.AuthenticationCallback
import auth.MainThreadExecutor
import billing.PurchasesClient
import biometric.BiometricFragment
import biometric.BiometricViewModel
import biometric.ShowPromptRunnable
import callbacks.FragmentTask
import channel.ChannelLogForwarder
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.gson.internal.ObjectConstructor
import com.alrevel.app.R
import credentials.CredentialProvider
import credentials.CredentialRequest
import credentials.FrameworkCredentialProvider
import credentials.GetRestoreCredentialOption
import crypto.CryptoObjects
import di.InstanceProvider
import flutter.SurfaceAttachment
import flutter.SurfaceHost
import fragment.BackStackRecord
import fragment.FragmentActivity
import fragment.FragmentController
import fragment.FragmentManager
import fragment.FragmentMenuProvider
import gms.RemoteCall
import graphics.GraphicsErrors
import handles.HandleState
import ime.ShowImeTask
import inject.InstanceFactory
import input.TextFieldValue
import io.flutter.embedding.engine.renderer.FlutterRenderer
import java.lang.reflect.Constructor
import java.lang.reflect.InvocationTargetException
import java.util.Locale
import java.util.concurrent.Executor
import lifecycle.ViewModelResolver
import menu.MenuBuilder
import menu.MenuBuilderCallback
import menu.MenuPresenterCallback
import nodes.TrackedNode
import options.ChangeModes
import org.json.JSONException
import pending.PendingPurchase
import pending.PurchaseState
import brimelio.DebugLogger
import pricing.PriceResolver
import prompt.PromptInfo
import purchases.EntitlementState
import purchases.LogSeverity
import purchases.ProductKind
import purchases.PurchaseDetails
import purchases.PurchasesFailure
import purchases.PurchasesLogger
import purchases.StoreKind
import reflect.ReflectionHelper
import request.AuthRequest
import security.BiometricAvailability
import signin.ParcelCodec
import signin.ResultCallbackBinder
import signin.SignInClient
import signin.SignInServiceProxy
import store.GoogleProduct
import support.ErrorHelper
import tasks.CompletionSource
import textrange.TextRanges
import units.TextUnitKinds
import units.TextUnitValues
import upgrade.ProductChange
import vectors.ObjectVector

class AppHelper : RemoteCall, ObjectConstructor<Any?>, InstanceFactory, DebugLogger, SurfaceAttachment,
    PurchasesLogger, MenuPresenterCallback, MenuBuilderCallback, Observer<Any?> {
    /**
     * The single piece of state every method reads; its runtime type must match the cast in
     * whichever method is called, and takeMatchingPurchase clears it to null once it hands back a
     * match.
     */
    @JvmField
    var delegate: Any? = null

    /**
     * Kind 18 keeps the context itself; any other kind builds sign-in storage from the context and
     * reads the saved default account and its options.
     */
    constructor(context: Context, type_HashTag: Int) : this() {
        when (type_HashTag) {
            18 -> {
                this.delegate = context
            }
            else -> {
                val storage = SignInStorage.getInstance(context)
                this.delegate = storage
                storage.savedDefaultAccount()
                val accountId = storage.getValue("defaultGoogleSignInAccount")
                // Options are looked up only when a default account id was stored, under a key
                // built from "googleSignInOptions" and that id.
                if (!TextUtils.isEmpty(accountId)) {
                    val options = storage.getValue(SignInStorage.key("googleSignInOptions", accountId))
                    if (options != null) {
                        try {
                            // A JSONException from GoogleSignInOptions.b is swallowed, so
                            // malformed stored options do not stop construction.
                            GoogleSignInOptions.b(options)
                        } catch (e: JSONException) {
                        }
                    }
                }
            }
        }
    }

    /**
     * Fails fast on a null activity or executor, then stores the executor and callback on the
     * activity's BiometricViewModel and keeps the fragment manager as the delegate for
     * authenticate.
     */
    constructor(activity: FragmentActivity?, executor: Executor?, api: AuthenticationCallback?) : this() {
        if (activity == null) {
            Preconditions.throwIllegalArgument("FragmentActivity must not be null.")
            throw NullPointerException()
        }
        if (executor == null) {
            Preconditions.throwIllegalArgument("Executor must not be null.")
            throw NullPointerException()
        }
        val fragmentManager = activity.getSupportFragmentManager()
        val viewModelStore = activity.getViewModelStore()
        val factory = activity.getDefaultViewModelProviderFactory()
        val extras = activity.getDefaultViewModelCreationExtras()
        val provider = ViewModelResolver(viewModelStore, factory, extras)
        val modelClass = BiometricViewModel::class
        val qualifiedName = modelClass.qualifiedName
        if (qualifiedName == null) {
            Preconditions.throwIllegalArgument("Local and anonymous classes can not be ViewModels")
            throw NullPointerException()
        }
        // The key uses ViewModelProvider's default-key format with the class name, so repeated
        // calls for the same activity resolve the same model from its store, and the executor and
        // callback set here are seen by that shared instance.
        val viewModel = provider.getViewModel(
            "androidx.lifecycle.ViewModelProvider.DefaultKey:" + qualifiedName,
            modelClass
        ) as BiometricViewModel
        this.delegate = fragmentManager
        viewModel.clientExecutor = executor
        viewModel.clientCallback = api
    }

    /**
     * Kind 22 holds an empty Region, kind 26 leaves the delegate null, and any other kind holds an
     * ObjectVector backed by 16 empty slots.
     */
    constructor(kind: Int) : this() {
        when (kind) {
            22 -> delegate = Region()
            26 -> {
            }
            else -> delegate = ObjectVector(arrayOfNulls<TrackedNode>(16))
        }
    }

    constructor(obj: Any?) : this() {
        this.delegate = obj
    }

    constructor() { }

    /**
     * Shrinks the drawing area by the four insets and moves the origin to the top-left inset. For
     * example, a 100x50 size with left 10, right 10, top 5 and bottom 5 becomes 80x40, and drawing
     * starts at (10, 5).
     */
    fun inset(left: Float, top: Float, right: Float, bottom: Float) {
        val context = delegate as DrawingContext
        val canvas = context.canvas()
        // The packed size keeps the width's float bits in the high 32 bits and the height's in the
        // low 32 bits.
        val width = Float.fromBits((context.size() shr 32).toInt()) - (right + left)
        val height = Float.fromBits((context.size() and 0xffffffffL).toInt()) - (bottom + top)
        // Width goes into the high 32 bits, height into the low 32 bits
        val widthBits = width.toRawBits().toLong()
        val size = (height.toRawBits().toLong() and 0xffffffffL) or (widthBits shl 32)
        // Written as a negated >= so a NaN width or height is rejected along with negative ones.
        if (!(Float.fromBits((size shr 32).toInt()) >= 0.0f)
            || !(Float.fromBits((size and 0xffffffffL).toInt()) >= 0.0f)
        ) {
            GraphicsErrors.throwIllegalArgument("Width and height must be greater than or equal to zero")
        }
        // The size is stored before the translate, so later drawing sees both the reduced bounds
        // and the shifted origin.
        context.updateSize(size)
        canvas.translate(left, top)
    }

    fun sendLog(level: LogSeverity, message: String) {
        val forwarder = delegate as ChannelLogForwarder
        // Locale.ROOT keeps the uppercase level name the same on every device locale.
        val levelName = level.name.uppercase(Locale.ROOT)
        forwarder.forward(mapOf("logLevel" to levelName, "message" to message))
    }

    fun dispatchFragmentUpdate() {
        (delegate as FragmentController).fragmentManager.dispatchPendingUpdate()
    }

    fun notifyViewVisibilityChanged(view: View, virtualId: Int, visible: Boolean) {
        // AutofillManager.notifyViewVisibilityChanged exists only from API 27, so older devices
        // skip the call.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
            (delegate as AutofillManager).notifyViewVisibilityChanged(view, virtualId, visible)
        }
    }

    fun noop() {}

    /**
     * Scales about the packed pivot point: moving to the pivot, scaling, then moving back leaves
     * the pivot fixed. For example, pivot (50, 50) with scale 2 keeps (50, 50) in place and maps
     * (60, 50) to (70, 50).
     */
    fun scale(scaleX: Float, scaleY: Float, pivot: Long) {
        val canvas = (delegate as DrawingContext).canvas()
        val pivotXBits = (pivot shr 32).toInt()
        val pivotX = Float.fromBits(pivotXBits)
        val pivotYBits = (pivot and 0xffffffffL).toInt()
        canvas.translate(pivotX, Float.fromBits(pivotYBits))
        canvas.scale(scaleX, scaleY)
        canvas.translate(-Float.fromBits(pivotXBits), -Float.fromBits(pivotYBits))
    }

    /**
     * Chooses the view that should receive the keyboard. An editable or edit-mode target is
     * focused and used directly; otherwise the currently focused view in its hierarchy is used. If
     * there is none, the window's content view is used.
     */
    fun showSoftInput() {
        val target = delegate as View?
        if (target != null) {
            var view: View?
            if (!target.isInEditMode && !target.onCheckIsTextEditor()) {
                view = target.rootView.findFocus()
            } else {
                target.requestFocus()
                view = target
            }
            if (view == null) {
                view = target.rootView.findViewById<View>(android.R.id.content)
            }
            // The show request is posted only when the chosen view's window has focus; otherwise
            // nothing is shown.
            if (view != null && view.hasWindowFocus()) {
                view.post(ShowImeTask(5, view))
            }
        }
    }

    fun translate(left: Float, top: Float) {
        (delegate as DrawingContext).canvas().translate(left, top)
    }

    /**
     * Collects provider class names from this package's service meta-data, creates each one by
     * reflection and keeps the one available provider.
     */
    fun findOemProvider(): CredentialProvider? {
        val context = delegate as Context
        // 132 = GET_META_DATA | GET_SERVICES
        val packageInfo = context.packageManager.getPackageInfo(context.packageName, 132)
        val list = ArrayList<String>()
        val services = packageInfo.services
        if (services != null) {
            for (info in services) {
                val metaData = info.metaData
                if (metaData != null) {
                    val string = metaData.getString("androidx.credentials.CREDENTIAL_PROVIDER_KEY")
                    if (string != null) {
                        list.add(string)
                    }
                }
            }
        }
        // When no service declares a provider class, null is returned before any reflection.
        val classNames = list.toList()
        if (classNames.isEmpty()) {
            return null
        }
        var selected: CredentialProvider? = null
        // Classes that fail to load or construct, and providers not available on the device, are
        // skipped. A second available provider logs a message and makes the method return null, so
        // a result comes back only when exactly one is available.
        for (className in classNames) {
            try {
                val created = Class.forName(className).getConstructor(Context::class.java).newInstance(context)
                val provider = created as CredentialProvider
                if (!provider.isAvailableOnDevice()) {
                    continue
                }
                if (selected == null) {
                    selected = provider
                    continue
                }
                Log.i("CredProviderFactory", "Only one active OEM CredentialProvider allowed")
            } catch (e: Throwable) {
                continue
            }
            return null
        }
        return selected
    }

    /**
     * Moves one selection handle to the new position, then shows a cursor handle if the updated
     * selection is collapsed, or selection handles if it spans text.
     */
    fun updateSelectionHandle(
        value: TextFieldValue,
        position: Long,
        isStartHandle: Boolean,
        adjustment: SelectionAdjustment
    ) {
        val manager = delegate as TextFieldSelectionManager
        manager.setHandleState(
            if (TextRanges.isCollapsed(
                    TextFieldSelectionManager.updateSelection(manager, value, position, isStartHandle, false, adjustment, false)
                )
            ) HandleState.Cursor else HandleState.Selection
        )
    }

    /**
     * Clears every stored sign-in preference while holding both this instance's monitor and the
     * storage's own lock; apply writes the cleared state to disk asynchronously.
     */
    @Synchronized
    fun SettingLoader() {
        val prefs = delegate as SignInStorage
        prefs.lock.lock()
        try {
            prefs.preferences.edit().clear().apply()
        } finally {
            prefs.lock.unlock()
        }
    }

    override fun warn(tag: String, message: String) {
        sendLog(LogSeverity.WARN, message)
    }

    /**
     * Sends the auth request over the sign-in service binder. The result callback binder is
     * written first and the request second, then the parcel is sent with transaction code 13; the
     * completion source is completed through that callback.
     */
    override fun accept(client: Any?, completionSource: Any?) {
        val signInClient = client as SignInClient
        val source = completionSource as CompletionSource
        val callback = ResultCallbackBinder(source, 2)
        val service = signInClient.getService() as SignInServiceProxy
        val request = delegate as AuthRequest
        val parcel = service.obtainParcel()
        val codecState = ParcelCodec.state
        parcel.writeStrongBinder(callback)
        ParcelCodec.writeParcelable(parcel, request)
        service.transact(parcel, 13)
    }

    override fun onCloseMenu(menu: MenuBuilder, allMenusAreClosing: Boolean) {
        (delegate as DelegateImpl).checkCloseActionMenu(menu)
    }

    /**
     * Asks each menu provider on the owning toolbar in turn and stops at the first one that
     * reports the item as handled; returns false when there is no click listener or no provider
     * handles it.
     */
    override fun onMenuItemSelected(menu: MenuBuilder, item: MenuItem): Boolean {
        val listener = (delegate as ActionMenuView).mOnMenuItemClickListener
        if (listener != null) {
            val toolbar = (listener as ToolbarMenuListener).owner as Toolbar
            for (provider in toolbar.mMenuHostHelper.mMenuProviders) {
                if ((provider as FragmentMenuProvider).manager.dispatchOptionsItemSelected()) {
                    return true
                }
            }
        }
        return false
    }

    /**
     * Hides the view with zero alpha and unregisters the display listener from the current
     * renderer before dropping it.
     */
    override fun detachFromRenderer() {
        val host = delegate as SurfaceHost
        host.view.setAlpha(0.0f)
        val renderer = host.renderer
        if (renderer != null) {
            renderer.removeIsDisplayingFlutterUiListener(host.displayListener)
        }
        host.renderer = null
    }

    /**
     * Re-registers the display listener on the current renderer; does nothing while no renderer is
     * attached.
     */
    override fun resume() {
        val host = delegate as SurfaceHost
        val renderer = host.renderer
        if (renderer != null) {
            renderer.addIsDisplayingFlutterUiListener(host.displayListener)
        }
    }

    override fun info(tag: String, message: String) {
        sendLog(LogSeverity.INFO, message)
    }

    override fun onOpenSubMenu(menu: MenuBuilder): Boolean {
        // Passes the opened submenu to the window callback when one is set, and reports the
        // submenu as handled in either case.
        val callback = (delegate as DelegateImpl).window.callback
        if (callback != null) {
            callback.onMenuOpened(108, menu)
        }
        return true
    }

    /**
     * Resolves the package name from the provided context and reports a null name through
     * ErrorHelper instead of returning it.
     */
    override fun get(): Any? {
        val packageName = ((delegate as InstanceProvider).get() as Context).packageName
        if (packageName != null) {
            return packageName
        }
        ErrorHelper.throwNullPointer("Cannot return null from a non-@Nullable @Provides method")
        return null
    }

    override fun verbose(tag: String, message: String) {
        sendLog(LogSeverity.VERBOSE, message)
    }

    override fun onMenuModeChange(menu: MenuBuilder) {
        val callback = (delegate as ActionMenuView).mMenuBuilderCallback
        if (callback != null) {
            callback.onMenuModeChange(menu)
        }
    }

    /**
     * Appends the throwable's string form when present. For example, "Sync failed" with an
     * IOException becomes "Sync failed. Throwable: java.io.IOException".
     */
    override fun error(tag: String, message: String, throwable: Throwable?) {
        val text = if (throwable != null) "$message. Throwable: $throwable" else message
        sendLog(LogSeverity.ERROR, text)
    }

    /**
     * Unregisters the listener from any previous renderer but does not register it on the new one;
     * resume must be called afterwards for the new renderer to notify the host.
     */
    override fun attachToRenderer(renderer: FlutterRenderer) {
        val host = delegate as SurfaceHost
        val current = host.renderer
        if (current != null) {
            current.removeIsDisplayingFlutterUiListener(host.displayListener)
        }
        host.renderer = renderer
    }

    override fun debug(tag: String, message: String) {
        sendLog(LogSeverity.DEBUG, message)
    }

    /**
     * Writes at priority 3, the Log.DEBUG level, only when the analytics config has debug enabled.
     */
    override fun log(message: String) {
        if ((delegate as AnalyticsConfig).debug) {
            Log.println(3, "BrimeLio", message)
        }
    }

    /**
     * Shows the biometric prompt using the fragment manager kept by the activity constructor. A
     * missing manager or an already-saved state only logs and returns, while a null promptInfo
     * fails the precondition.
     */
    fun authenticate(promptInfo: PromptInfo?) {
        if (promptInfo != null) {
            val fragmentManager = delegate as FragmentManager?
            if (fragmentManager == null) {
                Log.e("BiometricPromptCompat", "Unable to start authentication. Client fragment manager was null.")
                return
            }
            if (fragmentManager.isStateSaved()) {
                Log.e("BiometricPromptCompat", "Unable to start authentication. Called after onSaveInstanceState().")
                return
            }
            val manager = delegate as FragmentManager
            var fragment = manager.findFragmentByTag("androidx.biometric.BiometricFragment") as BiometricFragment?
            if (fragment == null) {
                fragment = BiometricFragment()
                val transaction = BackStackRecord(manager)
                transaction.addFragment(0, fragment, "androidx.biometric.BiometricFragment")
                transaction.commitInternal(true, true)
                manager.execPendingActions(true)
                manager.forcePostponedTransactions()
            }
            val activity = fragment.hostActivity()
            if (activity == null) {
                Log.e("BiometricFragment", "Not launching prompt. Client activity was null.")
                return
            }
            val viewModel = fragment.viewModel
            viewModel.promptInfo = promptInfo
            val allowed = promptInfo.allowedAuthenticators
            // A zero authenticator set is treated as 255. When the resolved value is 15 below API
            // 30, a fake crypto object is set; otherwise any earlier crypto object is cleared.
            val authenticators = if (allowed == 0) 255 else allowed
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R && authenticators == 15) {
                viewModel.cryptoObject = CryptoObjects.createFake()
            } else {
                viewModel.cryptoObject = null
            }
            val managesCredentialButton = fragment.managesDeviceCredentialButton()
            val model = fragment.viewModel
            if (managesCredentialButton) {
                model.negativeButtonTextOverride = fragment.string(R.string.confirm_device_credential_password)
            } else {
                model.negativeButtonTextOverride = null
            }
            // When the fragment manages the device-credential button and the 255 check reports a
            // nonzero status, the prompt is skipped and device-credential confirmation is launched
            // instead, marking the model as awaiting a result.
            if (fragment.managesDeviceCredentialButton()
                && BiometricAvailability(SystemInjector(activity, 1)).canAuthenticate(255) != 0
            ) {
                fragment.viewModel.awaitingResult = true
                fragment.launchConfirmCredential()
                return
            }
            // A delaying model shows the prompt 600 ms later through the fragment's handler
            // instead of immediately.
            if (fragment.viewModel.delayingPrompt) {
                fragment.handler.postDelayed(ShowPromptRunnable(fragment), 600L)
                return
            }
            fragment.showPrompt()
            return
        }
        Preconditions.throwIllegalArgument("PromptInfo cannot be null.")
    }

    /**
     * Compares the held Play Store entitlement with the product being bought and picks the upgrade
     * or downgrade mode, returning null when only the base plan of the same product changes.
     */
    suspend fun getProductChangeInfo(
        entitlement: EntitlementState,
        details: PurchaseDetails,
        modes: ChangeModes
    ): ProductChange? {
        val oldProductId = entitlement.productId
        val planId = entitlement.planId
        val product = details.product
        val ids = if (product is GoogleProduct) {
            val productId = product.productId
            val basePlanId = product.basePlanId
            Pair(productId, basePlanId)
        } else {
            // Non-Google products carry "productId:basePlanId" in one id. For example,
            // "premium:monthly" splits into "premium" and "monthly", while "premium" gives a null
            // base plan because the missing separator yields an empty suffix.
            val id = product.id
            val productId = id.substringBefore(":")
            val suffix = id.substringAfter(":", "")
            val basePlanId = if (suffix.length <= 0) null else suffix
            Pair(productId, basePlanId)
        }
        val newProductId = ids.first
        if (oldProductId == newProductId) {
            Log.d("[Purchases]", "Same product ($newProductId), Google handles base plan change automatically")
            return null
        }
        val oldProduct = (delegate as PurchasesClient).findProduct(oldProductId, planId)
        val sandbox = entitlement.sandbox
        var oldPrice: Long? = null
        if (oldProduct != null) {
            oldPrice = PriceResolver.normalizedPrice(oldProduct, sandbox)
        }
        val newPrice = PriceResolver.normalizedPrice(details.product, sandbox)
        // Only a strictly higher new price counts as an upgrade. Equal prices, or a price that
        // could not be resolved on either side, fall to the downgrade mode; for example, an old
        // price of 4990000 and a new one of 9990000 select upgradeMode.
        val mode = if (oldPrice != null && newPrice != null && newPrice > oldPrice) {
            Log.d(
                "[Purchases]",
                "Detected upgrade: $oldProductId -> $newProductId (old: $oldPrice, new: $newPrice, sandbox: $sandbox)"
            )
            modes.upgradeMode
        } else {
            Log.d(
                "[Purchases]",
                "Detected downgrade: $oldProductId -> $newProductId (old: $oldPrice, new: $newPrice, sandbox: $sandbox)"
            )
            modes.downgradeMode
        }
        return ProductChange(oldProductId, mode)
    }

    override fun logWarning(message: String) {
        Log.println(5, "BrimeLio", message)
    }

    /**
     * Observes the authentication-failure flag. On true it shows a fingerprint error when the
     * dialog is in use and sends the failure to the client only if a result is awaited. It then
     * resets the flag to false so the same failure is not handled twice; a false value does
     * nothing.
     */
    override fun onChanged(value: Any?) {
        val failed = value as Boolean
        val fragment = delegate as BiometricFragment
        if (failed) {
            if (fragment.usesFingerprintDialog()) {
                fragment.showFingerprintError(fragment.string(R.string.fingerprint_not_recognized))
            }
            val viewModel = fragment.viewModel
            if (!viewModel.awaitingResult) {
                Log.w("BiometricFragment", "Failure not sent to client. Client is not awaiting a result.")
            } else {
                val executor = viewModel.clientExecutor
                (executor ?: MainThreadExecutor(3)).execute(FragmentTask(17, fragment))
            }
            val model = fragment.viewModel
            if (model.authenticationFailurePending == null) {
                model.authenticationFailurePending = MutableLiveData()
            }
            BiometricViewModel.updateValue(model.authenticationFailurePending, false)
        }
    }

    /**
     * Only subscriptions can change plan, so other product types return null before any customer
     * lookup. The first active Play Store entitlement is compared, and a PurchasesFailure while
     * fetching customer info is logged and returns null.
     */
    suspend fun resolveProductChange(details: PurchaseDetails, modes: ChangeModes): ProductChange? {
        if (details.product.type != ProductKind.SUBS) {
            return null
        }
        try {
            val customer = PurchasesClient.awaitCustomerInfo(delegate as PurchasesClient)
            val entitlement = customer.entitlements().values.firstOrNull {
                it.active && it.store == StoreKind.PLAY_STORE
            }
            if (entitlement == null) {
                return null
            }
            return getProductChangeInfo(entitlement, details, modes)
        } catch (e: PurchasesFailure) {
            Log.e("[Purchases]", "Error determining product change info: " + e.message)
            return null
        }
    }

    fun writeByte(value: Byte) {
        (delegate as Parcel).writeByte(value)
    }

    fun writeFloat(value: Float) {
        (delegate as Parcel).writeFloat(value)
    }

    /**
     * Writes a one-byte unit code and, only for a specified unit, the float value after it. The
     * type values 4294967296 and 8589934592 are 1 and 2 shifted into the high 32 bits. For
     * example, 16 sp writes byte 1 then 16.0f, while an unspecified unit writes byte 0 alone.
     */
    fun writeTextUnit(value: Long) {
        val type = TextUnitValues.type(value)
        val unspecified = TextUnitKinds.same(type, 0L)
        // 0 = unspecified, 1 = sp, 2 = em
        var code = 0
        if (!unspecified) {
            if (TextUnitKinds.same(type, 4294967296L)) {
                code = 1
            } else if (TextUnitKinds.same(type, 8589934592L)) {
                code = 2
            }
        }
        writeByte(code.toByte())
        if (!TextUnitKinds.same(TextUnitValues.type(value), 0L)) {
            writeFloat(TextUnitValues.value(value))
        }
    }

    /**
     * Calls the no-argument constructor by reflection. Each of the three reflective failures is
     * passed to a helper with a message naming the constructor, and for InvocationTargetException
     * the constructor's own thrown cause is passed on.
     */
    override fun construct(): Any? {
        val constructor = delegate as Constructor<*>
        try {
            return constructor.newInstance()
        } catch (e: InstantiationException) {
            ErrorHelper.throwWithCause(
                "Failed to invoke constructor '",
                ReflectionHelper.describe(constructor),
                "' with no args",
                e
            )
            return null
        } catch (e: InvocationTargetException) {
            Preconditions.throwRuntime(
                "Failed to invoke constructor '" + ReflectionHelper.describe(constructor) + "' with no args",
                e.cause
            )
            return null
        } catch (e: IllegalAccessException) {
            val accessor = ReflectionHelper.accessor
            Preconditions.throwRuntime(
                "Unexpected IllegalAccessException occurred (Gson 2.10.1). Certain ReflectionAccessFilter features require Java >= 9 to work correctly. If you are not using ReflectionAccessFilter, report this to the Gson maintainers.",
                e
            )
            return null
        }
    }

    /**
     * For example, low bits 0x25 (37) become 0x24 while all higher bits stay as they are; low bits
     * 0x05 are below 16 and the value is written unchanged.
     */
    fun writeEncodedLong(value: Long) {
        val low = 0x3fL and value
        // Unsigned comparison: decrements the low six bits when they are at least 16
        val encoded = if ((Long.MIN_VALUE xor low).compareTo(-9223372036854775792L) >= 0) {
            (value and 0x3fL.inv()) or (low - 1L)
        } else {
            value
        }
        (delegate as Parcel).writeLong(encoded)
    }

    /**
     * Hands out the pending purchase once and clears it, so a second matching call returns null.
     * It matches only an initiated purchase whose product id is in the list and whose request was
     * created no later than purchaseTime. For example, createdAt 1000 matches a purchaseTime of
     * 1500 but not 900, and a null purchaseTime never matches.
     */
    @Synchronized
    fun takeMatchingPurchase(productIds: List<*>, purchaseTime: Long?): PendingPurchase? {
        val pending = delegate as PendingPurchase?
        if (pending != null) {
            var matchesTime = false
            if (purchaseTime != null) {
                val time = purchaseTime.toLong()
                if (pending.request.createdAt.time <= time) {
                    matchesTime = true
                }
            }
            if (pending.state == PurchaseState.PURCHASE_INITIATED
                && productIds.contains(pending.product.productId)
                && matchesTime
            ) {
                val current = delegate as PendingPurchase
                delegate = null
                return current
            }
        }
        return null
    }

    /**
     * Asks the input method service to hide the keyboard for the view's window; a null delegate
     * does nothing.
     */
    fun hideSoftInput() {
        val view = delegate as View?
        if (view != null) {
            (view.context.getSystemService("input_method") as InputMethodManager)
                .hideSoftInputFromWindow(view.windowToken, 0)
        }
    }

    companion object {
        /**
         * The shared instance from getInstance, created on first use and then reused.
         */
        @JvmField
        var instance: AppHelper? = null

        @JvmStatic
        fun isPhoneKeypadChar(codePoint: Int): Boolean {
            // Accepts the ASCII digits 0 to 9 plus '#' and '*'.
            return 48 <= codePoint && codePoint <= 57 || codePoint == 35 || codePoint == 42
        }

        @JvmStatic
        @Synchronized
        fun getInstance(context: Context): AppHelper {
            // Kind 0 selects the sign-in storage branch of the constructor, and the application
            // context is stored so the shared instance does not hold the caller's own context.
            val applicationContext = context.applicationContext
            return synchronized(AppHelper::class.java) {
                var helper = instance
                if (helper == null) {
                    helper = AppHelper(applicationContext, 0)
                    instance = helper
                }
                helper
            }
        }

        @JvmStatic
        fun pickCredentialProvider(helper: AppHelper, request: Any): CredentialProvider? {
            // Restore-credential clears and requests always go to the OEM provider, whatever the
            // platform level.
            if (request == "androidx.credentials.TYPE_CLEAR_RESTORE_CREDENTIAL") {
                return helper.findOemProvider()
            }
            if (request is CredentialRequest) {
                for (option in request.options) {
                    if (option is GetRestoreCredentialOption) {
                        return helper.findOemProvider()
                    }
                }
            }
            // This path needs the helper's delegate to be a Context, as built by the constructor
            // with kind 18.
            val context = helper.delegate as Context
            if (!context.packageManager.hasSystemFeature("android.software.leanback")
                && !context.packageManager.hasSystemFeature("android.hardware.type.automotive")
            ) {
                val sdk = Build.VERSION.SDK_INT
                var provider: CredentialProvider? = null
                if (sdk >= 34) {
                    val frameworkProvider = FrameworkCredentialProvider(context)
                    if (frameworkProvider.isAvailableOnDevice()) {
                        provider = frameworkProvider
                    }
                    if (provider == null) {
                        return helper.findOemProvider()
                    }
                    return provider
                }
                if (sdk <= 33) {
                    return helper.findOemProvider()
                }
                return null
            }
            return helper.findOemProvider()
        }
    }
}
