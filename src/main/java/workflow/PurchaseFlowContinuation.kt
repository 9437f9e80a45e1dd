/*
 * Starts a purchase that fits the session's current state, and reads or updates data held by an
 * x4.x_2. purchaseFlow branches on state.value. A selected-package state buys its product with no
 * presentation or upgrade info. A purchase state buys an explicitly given product, or else the
 * state's own selected package. Error and loading states are only logged.
 */
package workflow

import android.app.Activity
import android.util.Log
import app.core.ProductInfo
import app.options.PurchaseOption
import app.selection.packageKey
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.withContext

suspend fun WorkflowSession.purchaseFlow(
    activity: Activity,
    productInfo: ProductInfo?,
    option: PurchaseOption?
) {
    val value = state.value
    when (value) {
        is PackageSelectedState -> {
            this.purchase(
                activity,
                value.selection.value.product,
                null,
                null
            )
        }
        is PurchaseState -> {
            // An explicit productInfo takes precedence over the state's selection, and option is
            // passed on even when it is null.
            val selectedPackage = if (productInfo != null) {
                SelectedPackage(
                    productInfo,
                    option,
                    productInfo.isPersonal,
                    packageKey(option, productInfo)
                )
            } else {
                value.selectedPackage()
            }
            // This is null when there is no current offering or paywall, and purchase then gets no
            // presentation.
            val presentation = value.offerings.current?.paywall()?.presentation
            when {
                // Without a package, only a warning is logged and no purchase starts.
                selectedPackage == null -> {
                    Log.w("[Purchases]", "Ignoring purchase request as no package is selected")
                }
                else -> {
                    this.purchase(
                        activity,
                        selectedPackage.product,
                        presentation,
                        selectedPackage.option?.upgradeInfo()
                    )
                }
            }
        }
        is PurchaseErrorState, is LoadingState -> {
            Log.e("[Purchases]", "Unexpected state trying to purchase package: $value")
        }
    }
}

internal suspend fun <T> x4.x_2<T>.readOrRecover(
    data: Ref.ObjectRef<T>,
    version: Ref.IntRef
) {
    try {
        // If i() throws, data.element keeps its earlier value. If g().a() throws, the value just
        // read is what reaches j.
        data.element = i()
        version.element = g().a()
    } catch (e: x4.b_2) {
        // Rewrites the data that was read and takes the version of that write.
        version.element = j(data.element, true)
    }
}

internal suspend fun <T> x4.x_2<T>.transformAndWrite(
    context: CoroutineContext,
    transform: suspend (T) -> T
): T {
    val currentData = f(true) as x4.d_2<T>
    val newData = withContext(context) {
        transform(currentData.b)
    }
    val bValue = currentData.b
    // A null value counts as hash 0 in the comparison below.
    val bHashCode = bValue?.hashCode() ?: 0
    // The stored hash code must still match, otherwise the value was mutated in place.
    if (bHashCode == currentData.c) {
        // An equal result skips the write but is still returned, so a transform that changes
        // nothing causes no write.
        if (bValue != newData) {
            this.j(newData, true)
        }
        return newData
    } else {
        throw IllegalStateException(
            "Data in DataStore was mutated but DataStore is only compatible with " +
                "Immutable types."
        )
    }
}
