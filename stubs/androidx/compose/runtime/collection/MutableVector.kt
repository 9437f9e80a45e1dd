// Stand-in for Compose's MutableVector, an array-backed list: hands on to kotlin-stdlib's ArrayList.
package androidx.compose.runtime.collection

class MutableVector<T> {
    @PublishedApi
    internal val items = ArrayList<T>()

    inline fun forEach(block: (T) -> Unit) {
        items.forEach(block)
    }
}

fun <T> mutableVectorOf(): MutableVector<T> = MutableVector()
