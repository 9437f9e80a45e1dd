// Stand-in for a function that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.selection

import app.core.ProductInfo
import app.options.PurchaseOption

fun packageKey(option: PurchaseOption?, product: ProductInfo): String? = null
