package util

import app.compose.d1_2
import app.compose.h1_2
import app.compose.y0_2
import app.support.j1_2
import android.content.ActivityNotFoundException
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.icu.number.NumberFormatter
import android.net.Uri
import android.os.Build
import android.text.TextUtils
import android.util.SizeF
import android.view.View
import android.view.accessibility.AccessibilityNodeInfo
import android.widget.RemoteViews
import androidx.glance.appwidget.GlanceRemoteViewsService
import androidx.glance.appwidget.action.ActionCallbackBroadcastReceiver
import androidx.glance.appwidget.action.ActionTrampolineActivity
import androidx.glance.appwidget.action.InvisibleActionTrampolineActivity
import androidx.glance.appwidget.protobuf.g1_2
import d1.g_2
import d1.n_2
import d1.q
import fd.i0_2
import app.config.c1_2
import k1.j0_2
import k1.s_2
import k7.i_2
import k7.j_2
import k7.u_2
import app.widget.tasks.f0_2
import app.widget.tasks.g0_2
import app.widget2.a0_2
import app.widget2.o0_2
import m.p2_2
import m.r2_2
import md.k0_2
import md.l0_2
import md.p0_2
import mk.z_2
import n0.d0_2
import n0.d3_2
import n0.t2_2
import n0.z0_2
import n0.z2_2
import oe.u1_2
import qe.b3_2
import qe.e3_2
import qe.f3_2
import qe.u2_2
import qe.y2_2
import qf.v0_2
import app.bridge.o_2
import app.ui2.w1_2
import uc.f1_2
import uc.t0_2
import vg.f_2
import vi.x_2
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.DataInputStream
import java.io.DataOutputStream
import java.io.IOException
import java.io.ObjectInputStream
import java.io.Serializable
import java.lang.reflect.InvocationHandler
import java.lang.reflect.Proxy
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.Collections
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import java.util.logging.Level
import java.util.logging.Logger
import kotlin.coroutines.coroutineContext
import kotlin.math.abs
import kotlin.math.roundToInt

/**
 * Restores a [i_2] from its serialized form, accepting both the Java object stream format
 * and the compact data stream format.
 *
 * Read errors are logged and yield whatever entries were read so far.
 */
public fun fromByteArray(bytes: ByteArray): i_2 {
    // Oversized input fails with IllegalStateException before any parsing. The catch blocks below
    // do not handle it, so callers see it. toByteArray enforces the same 10240-byte limit.
    check(bytes.size <= 10240) { "Data cannot occupy more than 10240 bytes when serialized" }
    if (bytes.isEmpty()) {
        return i_2.b
    }
    val keyValuePairMap = LinkedHashMap<String, Any?>()
    try {
        val byteArrayInputStream = ByteArrayInputStream(bytes)
        val magicBytes = ByteArray(2)
        byteArrayInputStream.read(magicBytes)
        // The Java object serialization stream header starts with 0xAC 0xED, so these two bytes
        // tell the legacy format from the compact one. A one-byte input leaves the second slot
        // zero and goes to the compact branch.
        val isJavaSerialized = magicBytes[0] == 0xac.toByte() && magicBytes[1] == 0xed.toByte()
        // ByteArrayInputStream's default mark is position 0, so this rewinds to the start. Both
        // readers then see the header bytes again, and ObjectInputStream needs them to validate
        // its own header.
        byteArrayInputStream.reset()
        if (isJavaSerialized) {
            ObjectInputStream(byteArrayInputStream).use { ois ->
                val numEntries = ois.readInt()
                repeat(numEntries) {
                    keyValuePairMap[ois.readUTF()] = ois.readObject()
                }
            }
        } else {
            DataInputStream(byteArrayInputStream).use { inputStream ->
                // Read and verify magic number.
                val magic = inputStream.readShort()
                // These must match what toByteArray writes: magic -21521, then version 1, both as
                // big-endian shorts.
                if (magic.toInt() == -21521) {
                    // Read the version number.
                    val version = inputStream.readShort()
                    if (version.toInt() != 1) {
                        com.google.gson.internal.bind.a.j("Unsupported version number: $version")
                    }
                } else {
                    com.google.gson.internal.bind.a.j("Magic number doesn't match: $magic")
                }
                // Read the number of key-value pairs.
                val size = inputStream.readInt()
                // The count comes from the input. A negative count makes repeat run zero times.
                repeat(size) {
                    // Each entry is stored as type byte, then value, then key. This matches the
                    // order writeValue uses.
                    val valueType = inputStream.readByte()
                    val value: Serializable? = readValue(inputStream, valueType)
                    val key = inputStream.readUTF()
                    keyValuePairMap[key] = value
                }
            }
        }
    } catch (e: IOException) {
        u_2.e().d(
            j_2.a,
            "Error in Data#fromByteArray: ",
            e
        )
    } catch (e: ClassNotFoundException) {
        u_2.e().d(
            j_2.a,
            "Error in Data#fromByteArray: ",
            e
        )
    }
    // Entries keep the order in which they were read, because the map is a LinkedHashMap.
    return i_2(keyValuePairMap)
}

/**
 * Reads a single value from the provided [inputStream] based on the specified [valueType].
 *
 * Supports null, primitives, strings and boxed arrays. In string arrays a placeholder string
 * stands for a null element.
 */
public fun readValue(inputStream: DataInputStream, valueType: Byte): Serializable? = when (valueType.toInt()) {
    // Tags 0..14 must stay in step with writeValue; renumbering one makes every stored blob
    // unreadable. Arrays carry an int length before their elements.
    0 -> null // Handle null type
    1 -> inputStream.readBoolean() // Read boolean value
    2 -> inputStream.readByte() // Read byte value
    3 -> inputStream.readInt() // Read integer value
    4 -> inputStream.readLong() // Read long value
    5 -> inputStream.readFloat() // Read float value
    6 -> inputStream.readDouble() // Read double value
    7 -> inputStream.readUTF() // Read UTF string value
    8 -> Array(inputStream.readInt()) { inputStream.readBoolean() } // Read boolean array
    9 -> Array(inputStream.readInt()) { inputStream.readByte() } // Read byte array
    10 -> Array(inputStream.readInt()) { inputStream.readInt() } // Read integer array
    11 -> Array(inputStream.readInt()) { inputStream.readLong() } // Read long array
    12 -> Array(inputStream.readInt()) { inputStream.readFloat() } // Read float array
    13 -> Array(inputStream.readInt()) { inputStream.readDouble() } // Read double array
    14 -> Array(inputStream.readInt()) { // Read UTF string array; the placeholder marks a null element.
        val value = inputStream.readUTF()
        // A real element equal to the placeholder string reads back as null.
        if (value == "androidx.work.Data-95ed6082-b8e9-46e8-a73f-ff56f00f5d9d") null else value
    }
    else -> throw IllegalStateException("Unsupported type $valueType")
}

/**
 * The range runs from 0 to size-1 with step 1. For an empty collection it is 0..-1, which holds no
 * values.
 */
public fun Collection<*>.indicesOf(): bj.d_2 = bj.d_2(0, size - 1, 1)

/**
 * This is -1 for an empty list.
 */
public val List<*>.lastIndex: Int
    get() = this.size - 1

/**
 * Resolves the maximum dimension of a bounded size: the larger of the max and min bounds,
 * or NaN when no max bound is set.
 */
public fun resolveMaxSize(maxDimension: y2_2): Float {
    // Example: min 10 with max 5 gives 10.0, and an unset min with max 5 gives 5.0. An unset max
    // gives NaN whatever the min is.
    val maxBound = maxDimension.b ?: return Float.NaN
    val minBound = maxDimension.a ?: 0u
    return (if (maxBound < minBound) minBound else maxBound).toInt().toFloat()
}

/**
 * Only single-bit values 1..512 are accepted, and each maps to its bit position, e.g. 8 -> 3 and
 * 512 -> 9. Zero, combined bits such as 3, and higher bits throw.
 */
public fun Int.bitToIndex(): Int = when (this) {
    1 -> 0
    2 -> 1
    4 -> 2
    8 -> 3
    16 -> 4
    32 -> 5
    64 -> 6
    128 -> 7
    256 -> 8
    512 -> 9
    else -> throw IllegalArgumentException("type needs to be >= FIRST and <= LAST, type=$this")
}

/**
 * Checks whether the handle position lies within the bounds of the associated layout.
 *
 * @param relativeToRoot Whether the position is taken relative to the root of the layout.
 */
public fun f0_2.isInRange(relativeToRoot: Boolean): Boolean {
    // Without coordinates, the handle is treated as out of range.
    val coordinates = this.d?.c() ?: return false
    val bounds = kf.d_2.g0(coordinates)
    val position = this.i(relativeToRoot)
    val x = j1.b_2.d(position)
    // Both edges are inclusive, so a point on the border counts as inside.
    if (bounds.a <= x && x <= bounds.c) {
        val y = j1.b_2.e(position)
        if (bounds.b <= y && y <= bounds.d) {
            return true
        }
    }
    return false
}

/**
 * Checks whether all four corners share one radius whose x and y parts are equal.
 */
public val j1.d_2.hasUniformCorners: Boolean
    get() {
        // The radius packs x float bits in the upper 32 bits and y in the lower 32. All
        // comparisons use raw bits, so 0.0 and -0.0 count as different.
        val corner = this.e
        return corner ushr 32 == corner and 0xffff_ffffL &&
                corner == this.f &&
                corner == this.g &&
                corner == this.h
    }

/**
 * Returns a new list consisting of [element].
 */
public fun <E> singletonListOf(element: E): List<E> =
    Collections.singletonList(
        element,
    )

/**
 * Returns a read-only list of the given elements, or the shared empty list when there are none.
 */
public fun <E> listOf(vararg elements: E): List<E> =
    if (elements.size > 0) elements.asList() else emptyList()

public fun vg.c_2.toSummaryMap(): Map<String, Any> {
    // Every value must be an f_2, or the cast throws ClassCastException. mapValues keeps the
    // source's key order.
    val coins = a_4.mapValues { entry ->
        with(entry.value as f_2) {
            mapOf(
                "balance" to a,
                "name" to b,
                "code" to c,
                "serverDescription" to d
            )
        }
    }
    return mapOf("all" to coins)
}

/**
 * Returns a new [ArrayList] containing the specified elements.
 */
public fun <E> arrayListOf(
    vararg elements: E,
): ArrayList<E> = if (elements.size == 0) ArrayList() else ArrayList(
    elements.asList(),
)

public fun openUrl(context: Context, url: String, onError: (Exception) -> Unit) {
    // Only IllegalArgumentException from parsing is reported, and no activity start is attempted.
    val uri = try {
        Uri.parse(url)
    } catch (error: IllegalArgumentException) {
        onError(error)
        return
    }
    try {
        // Only ActivityNotFoundException goes to onError; other exceptions from startActivity
        // propagate.
        context.startActivity(Intent(Intent.ACTION_VIEW, uri))
    } catch (error: ActivityNotFoundException) {
        onError(error)
    }
}

/**
 * Compact a list to a shared singleton for empty or single-element lists.
 */
public fun <T> List<T>.compactList(): List<T> = when (size) {
    // Lists of two or more are returned as the same instance, so later changes to them stay
    // visible. The empty and single-element forms hold no reference to the source.
    0 -> emptyList()
    1 -> singletonListOf(this[0])
    else -> this
}

/**
 * Parses the Remote Config container format.
 *
 * Returns the "config" element (index 0) payload together with the remaining elements.
 */
public fun parseContainer(bytes: ByteArray): k0_2 {
    // Work off a read-only view so subsequent slice/duplicate views are read-only by default.
    val container = ByteBuffer.wrap(bytes).asReadOnlyBuffer()
        .slice().asReadOnlyBuffer()
        .order(ByteOrder.LITTLE_ENDIAN)

    // The header is 8 bytes: two magic bytes, version, flags, then four reserved bytes. Multi-byte
    // fields are little-endian.
    if (container.remaining() < 8) {
        throw l0_2(
            "Buffer too small for header: need at least 8 bytes, got ${container.remaining()}.",
            null
        )
    }

    // Magic bytes are ASCII 'R' (82) and 'C' (67).
    if (
        container.get() != 82.toByte() ||
        container.get() != 67.toByte()
    ) {
        throw l0_2("Invalid magic bytes. Expected ASCII \"RC\".", null)
    }

    // Masking reads the byte as 0..255, so 0xFF is 255 rather than -1.
    val version = container.get().toInt() and 0xFF
    if (version != 1) {
        throw l0_2(
            "Unsupported version $version. Expected 1.",
            null
        )
    }

    val flags = container.get().toInt() and 0xFF
    // Unknown flags are logged at WARN and otherwise ignored; parsing continues.
    if (flags != 0) {
        val hexFlags = flags.toString(16)
        val level = t0_2.WARN
        val logHandler = i0_2.a_4
        if (fd.o_2.a.compareTo(level) <= 0) {
            logHandler.a(
                o_2.o(level, StringBuilder("[Purchases] - ")),
                "RC Container header flags non-zero (0x$hexFlags); ignoring unknown flags."
            )
        }
    }
    // Skip the reserved header bytes.
    container.position(container.position() + 4)

    val elements = ArrayList<p0_2>()
    while (container.hasRemaining()) {
        // Each element header is 32 bytes: 24 bytes read into sha256, a 4-byte unsigned size and a
        // 4-byte metadata word.
        if (container.remaining() < 32) {
            throw l0_2(
                "Truncated element header: need 32 bytes, got ${container.remaining()}.",
                null
            )
        }
        val sha256 = ByteArray(24)
        container.get(sha256)
        // Masking reads the size as unsigned, so 0xFFFFFFFF becomes 4294967295 and fails the bound
        // check below instead of going negative.
        val elementBytesSize = container.int.toLong() and 0xffffffffL
        val metadata = container.int.toLong()
        // Extract lower metadata byte from header.
        val compression = (metadata and 0xffL).toInt()
        // Extract upper 24 bits of metadata to check for reserved bits.
        val reservedBits = metadata and 0xffffff00L
        // Only the low metadata byte is used, as compression. Any other set bit is logged at WARN
        // and otherwise ignored.
        if (reservedBits != 0L) {
            val level = t0_2.WARN
            val logHandler = i0_2.a_4
            if (fd.o_2.a.compareTo(level) <= 0) {
                val prefix = o_2.o(level, StringBuilder("[Purchases] - "))
                logHandler.a(
                    prefix,
                    "RC element reserved bits non-zero (0x${reservedBits.toString(16)}); ignoring unknown reserved bits."
                )
            }
        }
        // The declared size must fit in what remains, so a truncated payload fails here rather
        // than on a later read.
        if (elementBytesSize < 0 || elementBytesSize > container.remaining()) {
            throw l0_2(
                "Declared element size $elementBytesSize exceeds remaining ${container.remaining()} bytes.",
                null
            )
        }
        val elementEnd = container.position() + elementBytesSize.toInt()

        // The element view shares the caller's bytes. Duplicate, limit and slice give a read-only
        // window from the current position to elementEnd without moving container.
        val elementBuffer = container.duplicate()
        elementBuffer.limit(elementEnd)
        val elementView = elementBuffer.slice().asReadOnlyBuffer()

        container.position(elementEnd)

        // Elements are aligned to 8 bytes.
        val padding = container.position() % 8
        // Positions count from the start of bytes because the container was sliced. Example: a
        // payload ending at 45 leaves remainder 5, so 3 pad bytes move the position to 48. When
        // fewer bytes remain than the padding needs, the position jumps to the limit and the loop
        // ends.
        if (padding != 0) {
            val pad = 8 - padding
            container.position(
                if (pad > container.remaining()) {
                    container.limit()
                } else {
                    container.position() + pad
                }
            )
        }

        elements.add(
            p0_2(
                sha256,
                elementView,
                compression
            )
        )
    }
    // A body with no elements after the header is an error, because element 0 is required.
    if (elements.isEmpty()) throw l0_2("Missing config element (element 0).", null)

    // The first element's a() result is passed first, followed by the remaining elements in stream
    // order.
    return k0_2(
        elements.first().a(),
        elements.drop(1)
    )
}

/**
 * Returns the opened push message IDs kept in the host storage.
 */
public fun getOpenedMessageIds(config: telemetry.ExporterConfig): List<String> {
    // IDs are stored as one newline-joined string. A missing or non-string value yields an empty
    // list, and empty segments are dropped.
    val stored = config.N?.a("pushOpenedMessageIds", null) as? String ?: return emptyList()
    return stored.split("\n").filter { it.isNotEmpty() }
}

/**
 * Saves a push message ID to the list of opened push message IDs in the host storage.
 */
public fun saveOpenedMessageId(config: telemetry.ExporterConfig, messageId: String) {
    // Put the new ID first, drop duplicates and keep only the first 5 entries.
    val possibleList = (singletonListOf(messageId) + getOpenedMessageIds(config))
        .distinct()
        .take(5)

    // IDs must not contain a newline, or they split into separate entries when read. Example:
    // stored [b, c, d, e, f] plus a gives a, b, c, d, e.
    config.N?.b(possibleList.joinToString("\n"), "pushOpenedMessageIds")
}

/**
 * Sets the accessibility collection item info of a selectable item from its position
 * among the selectable siblings of its collection parent.
 */
public fun setCollectionItemInfo(info: d4.f_2, node: j2.o_2) {
    if (node.k().a_4.g(j2.t_2.g) != null) {
        com.google.gson.internal.bind.a.t()
        return
    }
    // Nodes without a parent, or whose parent lacks the e property, get no collection item info.
    val parent = node.l() ?: return
    if (parent.k().a_4.g(j2.t_2.e) == null) {
        return
    }
    val collectionInfo = parent.k().a_4.g(j2.t_2.f) as j2.b_2?
    if (collectionInfo != null && (collectionInfo.a < 0 || collectionInfo.b < 0)) {
        // A parent that reports a negative row or column count is left alone.
        return
    }
    // Only nodes with the H property are placed in the collection.
    if (!node.k().a_4.c(j2.t_2.H)) {
        return
    }
    val selectableSiblings = ArrayList<j2.o_2>()
    val children = j2.o_2.j(parent, false, 4)
    var index = 0
    // index counts the selectable siblings whose c.w() is below this node's. Non-selectable
    // children are skipped.
    for (i in 0 until children.size) {
        val child = children[i]
        if (child.k().a_4.c(j2.t_2.H)) {
            selectableSiblings.add(child)
            if (child.c.w() < node.c.w()) {
                index++
            }
        }
    }
    if (selectableSiblings.isEmpty()) {
        return
    }
    // A horizontal run becomes one row, with index as the column. Otherwise the items form one
    // column, with index as the row. Each item spans one row and one column.
    val isHorizontal = selectableSiblings.isCompactLayout()
    val rowIndex = if (isHorizontal) 0 else index
    val columnIndex = if (isHorizontal) index else 0
    // An unset H value counts as not selected.
    val selected = node.k().a_4.g(j2.t_2.H) ?: false
    val itemInfo = AccessibilityNodeInfo.CollectionItemInfo.obtain(
        rowIndex, 1, columnIndex, 1, false, selected as Boolean
    )
    info.a.setCollectionItemInfo(itemInfo)
}

/**
 * Sets the tooltip text which will be displayed in a platform-specific tooltip UI for this view.
 *
 * On API 26+ this delegates to the platform implementation. On older platforms a
 * long-click/hover tooltip helper is installed, or removed when the text is empty.
 */
public fun View.setTooltipText(tooltipText: CharSequence?) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        p2_2.a(
            this,
            tooltipText,
        )
    } else {
        if (r2_2.k != null && r2_2.k!!.a === this) {
            r2_2.b(null)
        }
        if (TextUtils.isEmpty(tooltipText)) {
            if (r2_2.l != null && r2_2.l!!.a === this) {
                r2_2.l!!.a()
            }
            // Empty text also clears every long-click and hover listener on this view, including
            // ones set elsewhere, and makes it not long-clickable.
            setOnLongClickListener(null)
            setLongClickable(false)
            setOnHoverListener(null)
        } else {
            r2_2(this, tooltipText)
        }
    }
}

public fun q.applySizeModifier(
    size: u2_2,
    horizontalAlignment: d1.f_2? = null,
    verticalAlignment: g_2? = null,
): q {
    val width = size.a
    val widthMod = when (width) {
        is b3_2 -> androidx.compose.foundation.layout.d_2.q(
            n_2.a,
            horizontalAlignment ?: d1.c_2.n,
            2,
        )

        is y2_2 -> if (width.a == null && width.b == null) {
            // An unbounded y2_2 only applies the fill fraction 1f. A bounded one first applies min
            // and max, passing an unset min as NaN.
            androidx.compose.foundation.layout.d_2.c(n_2.a, 1f)
        } else {
            androidx.compose.foundation.layout.d_2.c(
                androidx.compose.foundation.layout.d_2.m(
                    n_2.a,
                    width.a?.toInt()?.toFloat() ?: Float.NaN,
                    resolveMaxSize(width),
                ),
                1f,
            )
        }

        is e3_2 -> androidx.compose.foundation.layout.d_2.l(width.a.toInt().toFloat())
        else -> throw NoWhenBranchMatchedException()
    }
    val height = size.b
    val heightMod = when (height) {
        is b3_2 -> androidx.compose.foundation.layout.d_2.o(
            n_2.a,
            verticalAlignment ?: d1.c_2.k,
            2,
        )

        is y2_2 -> if (height.a == null && height.b == null) {
            // For height, an unbounded y2_2 uses the shared d_2.b, and a bounded one adds d_2.b
            // after its min and max.
            androidx.compose.foundation.layout.d_2.b
        } else {
            androidx.compose.foundation.layout.d_2.e(
                n_2.a,
                height.a?.toInt()?.toFloat() ?: Float.NaN,
                resolveMaxSize(height),
            ).n(androidx.compose.foundation.layout.d_2.b)
        }

        is e3_2 -> androidx.compose.foundation.layout.d_2.d(
            n_2.a,
            height.a.toInt().toFloat(),
        )

        else -> throw NoWhenBranchMatchedException()
    }
    // The width modifier is applied before the height modifier.
    return this.n(widthMod).n(heightMod)
}

/**
 * Throws an [ArithmeticException] when the operation with index overflow is called on collection
 * with too many elements, so the integer counter for the index overflows.
 */
public fun throwIndexOverflow(): Nothing {
    throw ArithmeticException("Index overflow has happened.")
}

/**
 * Converts the map to a byte array.
 * @return The byte array, or an empty array when writing fails.
 */
public fun i_2.toByteArray(): ByteArray {
    val keyValuePairMap = a
    try {
        // Create a ByteArrayOutputStream and a DataOutputStream to write to it.
        val byteArrayOutputStream = ByteArrayOutputStream()
        DataOutputStream(byteArrayOutputStream).use { outputStream ->
            // Write the magic number and version.
            outputStream.writeShort(-21521)
            outputStream.writeShort(1)
            // Write the number of entries in the keyValueMap.
            outputStream.writeInt(keyValuePairMap.size)
            // For each entry, write the type of the value, the value itself and then the key.
            for ((key, value) in keyValuePairMap) {
                // Keys must be Strings; any other key fails this cast with ClassCastException.
                outputStream.writeValue(key as String, value)
            }
            // Flush the output stream to ensure all data is written.
            outputStream.flush()
            // Check if outputStream exceeds max size
            check(outputStream.size() <= 10240) { "Data cannot occupy more than 10240 bytes when serialized" }
            // Convert the ByteArrayOutputStream to a byte array.
            return byteArrayOutputStream.toByteArray()
        }
    } catch (e: IOException) {
        // An IOException yields an empty array, which fromByteArray turns back into the shared
        // empty instance. The size check above throws IllegalStateException, and that is not
        // caught here.
        u_2.e().d(j_2.a, "Error in Data#toByteArray: ", e)
        return ByteArray(0)
    }
}

/**
 * Writes a value to the provided stream.
 * @param key The key associated with the value.
 * @param value The value to be written.
 */
public fun DataOutputStream.writeValue(key: String, value: Any?) {
    // The type byte comes first, then the value, then the key. readValue depends on this order and
    // on these tag numbers.
    when (value) {
        // If the value is null, just write a null type.
        null -> {
            writeByte(0)
        }
        // Case for Boolean, writes the value type and then the value itself.
        is Boolean -> {
            writeByte(1)
            writeBoolean(value)
        }
        // Other similar cases for each data type
        is Byte -> {
            writeByte(2)
            writeByte(value.toInt())
        }
        is Int -> {
            writeByte(3)
            writeInt(value)
        }
        is Long -> {
            writeByte(4)
            writeLong(value)
        }
        is Float -> {
            writeByte(5)
            writeFloat(value)
        }
        is Double -> {
            writeByte(6)
            writeDouble(value)
        }
        is String -> {
            writeByte(7)
            writeUTF(value)
        }
        is Array<*> -> {
            // This matches the runtime array class, so an Array<Any?> that holds only booleans is
            // not taken as a boolean array.
            val type = when (value::class) {
                Array<Boolean>::class -> 8
                Array<Byte>::class -> 9
                Array<Int>::class -> 10
                Array<Long>::class -> 11
                Array<Float>::class -> 12
                Array<Double>::class -> 13
                Array<String>::class -> 14
                else -> {
                    com.google.gson.internal.bind.a.x(x_2.a(value.javaClass).b(), "Unsupported value type ")
                    return
                }
            }
            writeByte(type)
            writeInt(value.size)

            // Null elements cannot be stored as such. In boolean and numeric arrays they are
            // written as false or 0 and read back that way. In string arrays the placeholder
            // string stands for null.
            for (item in value) when (type) {
                8 -> writeBoolean((item as? Boolean) ?: false)
                9 -> writeByte((item as? Byte)?.toInt() ?: 0)
                10 -> writeInt((item as? Int) ?: 0)
                11 -> writeLong((item as? Long) ?: 0L)
                12 -> writeFloat((item as? Float) ?: 0f)
                13 -> writeDouble((item as? Double) ?: 0.0)
                14 -> writeUTF((item as? String) ?: "androidx.work.Data-95ed6082-b8e9-46e8-a73f-ff56f00f5d9d")
            }
        }
        // Unknown value types are rejected.
        else -> {
            com.google.gson.internal.bind.a.x(x_2.a(value.javaClass).c(), "Unsupported value type ")
            return
        }
    }
    // Write the key after writing the value.
    writeUTF(key)
}

/**
 * Convert BillingResult to String
 *
 * @return String representation of the billing result.
 */
public fun n8.g_2.billingResultToString(): String {
    // Example: code 0, sub-code 0 and message "x" give "DebugMessage: x. ErrorCode: OK.
    // SubResponseCode: NO_APPLICABLE_SUB_RESPONSE_CODE." Unlisted codes keep their number, e.g.
    // "UNKNOWN_BILLING_RESPONSE_CODE (99)".
    return "DebugMessage: $c. " +
            "ErrorCode: ${
                when (a) {
                    12 -> "NETWORK_ERROR"
                    -3 -> "SERVICE_TIMEOUT"
                    -2 -> "FEATURE_NOT_SUPPORTED"
                    -1 -> "SERVICE_DISCONNECTED"
                    0 -> "OK"
                    1 -> "USER_CANCELED"
                    2 -> "SERVICE_UNAVAILABLE"
                    3 -> "BILLING_UNAVAILABLE"
                    4 -> "ITEM_UNAVAILABLE"
                    5 -> "DEVELOPER_ERROR"
                    6 -> "ERROR"
                    7 -> "ITEM_ALREADY_OWNED"
                    8 -> "ITEM_NOT_OWNED"
                    else -> "UNKNOWN_BILLING_RESPONSE_CODE ($a)"
                }
            }. " +
            "SubResponseCode: ${
                when (b) {
                    0 -> "NO_APPLICABLE_SUB_RESPONSE_CODE"
                    1 -> "PAYMENT_DECLINED_DUE_TO_INSUFFICIENT_FUNDS"
                    2 -> "USER_INELIGIBLE"
                    else -> "UNKNOWN_SUB_RESPONSE_CODE ($b)"
                }
            }."
}

/**
 * Returns a read-only copy of the list; empty and single-element lists use the shared forms.
 */
public fun <T> List<T>.toUnmodifiableList(): List<T> {
    return when (size) {
        0 -> emptyList()
        // Lists of two or more are copied, so later changes to the source do not show through.
        1 -> Collections.singletonList(this.first())
        else -> Collections.unmodifiableList(ArrayList(this))
    }
}

/**
 * Loading placeholder: a header card followed by placeholder rows.
 */
public fun PlaceholderContent(changed: Int, composer: r0.q) {
    composer.a0(1909589276)
    if (changed == 0 && composer.B()) {
        composer.S()
    } else {
        val color = s_2.b(0.15f, (composer.j(n0.f0_2.a_4) as d0_2).q)
        val shimmer = wf.l_2(color, wf.u0_2.a.getValue() as u.e0_2)
        val modifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d_2.c, xf.c_2.b, 0f, 2)
        val measurePolicy = a0.z_2.a(a0.l_2.c, d1.c_2.m, composer, 48)
        val compositeKeyHash = composer.T.hashCode()
        val localMap = composer.l()
        val materialized = d1.a.c(modifier, composer)
        val factory = c2.i_2.b
        composer.c0()
        if (composer.S) {
            composer.k(factory)
        } else {
            composer.l0()
        }
        r0.y_2.z(measurePolicy, composer, c2.i_2.f)
        r0.y_2.z(localMap, composer, c2.i_2.e)
        val setCompositeKeyHash = c2.i_2.i
        if (composer.S || composer.M() != compositeKeyHash) {
            o_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
        }
        r0.y_2.z(materialized, composer, c2.i_2.c)
        PlaceholderHeader(color, shimmer, composer, 64)
        a0.c_2.b(androidx.compose.foundation.layout.d_2.d(n_2.a, xf.c_2.f), composer)
        PlaceholderRows(color, shimmer, composer, 64)
        composer.q(true)
    }
    composer.s()?.d = fg.k(2)
}

/**
 * Returns a read-only copy of the map; empty and single-entry maps use the shared forms.
 */
public fun <K, V> Map<out K, V>.toUnmodifiableMap(): Map<K, V> {
    return when (size) {
        0 -> emptyMap()
        1 -> {
            // The single entry is copied out, so the result holds no reference to the source map.
            val entry = entries.first()
            Collections.singletonMap(entry.key, entry.value)
        }

        else -> Collections.unmodifiableMap(LinkedHashMap(this))
    }
}

/**
 * Selectable product cell with a check icon, the product name and its price.
 */
public fun ProductCell(
    product: f1_2,
    selectedColor: Long,
    selectedContentColor: Long,
    isSelected: Boolean,
    onClick: () -> Unit,
    modifier: q?,
    composer: r0.q,
    changed: Int,
) {
    val productPackage = product.c
    composer.a0(-1369842881)
    val modifierToRecompose: q?
    val dirty = changed or (if (composer.h(product)) 4 else 2) or (if (composer.e(selectedColor)) 32 else 16) or
            (if (composer.e(selectedContentColor)) 256 else 128) or (if (composer.g(isSelected)) 2048 else 1024) or
            (if (composer.h(onClick)) 16384 else 8192) or 0x30000
    // Each parameter takes a 3-bit slot in dirty, where 2 means unchanged and 4 means changed. The
    // mask keeps every slot's unchanged bit plus bit 0. So the body is skipped only when all
    // parameters are unchanged, bit 0 is clear and the composer allows skipping. 0x30000 always
    // marks the modifier slot as unchanged.
    if ((dirty and 0x12493) == 74898 && composer.B()) {
        composer.S()
        modifierToRecompose = modifier
    } else {
        composer.Y(-241973088)
        val backgroundTarget = if (isSelected) selectedColor else s_2.b(0.5f, (composer.j(n0.f0_2.a_4) as d0_2).r)
        composer.q(false)
        val background = t.l0_2.a(backgroundTarget, null, "productCellBackground", composer, 384, 10)
        composer.Y(-241966450)
        val contentTarget = if (isSelected) selectedContentColor else (composer.j(n0.f0_2.a_4) as d0_2).q
        composer.q(false)
        val content = t.l0_2.a(contentTarget, null, "productCellContent", composer, 384, 10)
        val base = n_2.a
        val backgroundModifier = androidx.compose.foundation.a.b(
            w9.a.m(
                androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.n(base, 0f, 560f, 1), 1f),
                g0.g_2.a(18)
            ),
            (background.getValue() as s_2).a_4,
            j0_2.a
        )
        val role = j2.h_2(3)
        val selectable = d1.a.a(backgroundModifier, androidx.compose.foundation.selection.a(isSelected, role, onClick))
        val rowModifier = androidx.compose.foundation.layout.a.j(
            androidx.compose.ui.platform.a.a(selectable, "SelectButton_" + product.a),
            16
        )
        val measurePolicy = d1_2.a(a0.l_2.g(12), d1.c_2.k, composer, 54)
        val compositeKeyHash = composer.T.hashCode()
        val localMap = composer.l()
        val materialized = d1.a.c(rowModifier, composer)
        val factory = c2.i_2.b
        composer.c0()
        if (composer.S) {
            composer.k(factory)
        } else {
            composer.l0()
        }
        r0.y_2.z(measurePolicy, composer, c2.i_2.f)
        r0.y_2.z(localMap, composer, c2.i_2.e)
        val setCompositeKeyHash = c2.i_2.i
        if (composer.S || composer.M() != compositeKeyHash) {
            o_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
        }
        r0.y_2.z(materialized, composer, c2.i_2.c)
        // The check icons are built once and cached.
        var icon: q1.f_2?
        if (isSelected) {
            icon = z_2.a_4
            if (icon == null) {
                val builder = q1.e_2("Filled.CheckCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                val fill = k1.p0_2(s_2.b)
                val path = n8.k(1)
                path.i(12.0f, 2.0f)
                path.e(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
                path.j(4.48f, 10.0f, 10.0f, 10.0f)
                path.j(10.0f, -4.48f, 10.0f, -10.0f)
                val reflectiveCurve = q1.p_2(17.52f, 2.0f, 12.0f, 2.0f)
                val nodes = path.a_4
                nodes.add(reflectiveCurve)
                path.d()
                path.i(10.0f, 17.0f)
                path.h(-5.0f, -5.0f)
                path.h(1.41f, -1.41f)
                path.h(3.59f, 3.58f)
                path.g(17.59f, 6.59f)
                path.g(19.0f, 8.0f)
                path.h(-9.0f, 9.0f)
                path.d()
                q1.e_2.a(builder, nodes, fill)
                icon = builder.b()
                z_2.a_4 = icon
            }
        } else {
            icon = mk.b0_2.a_4
            if (icon == null) {
                val builder = q1.e_2("Outlined.Circle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                val fill = k1.p0_2(s_2.b)
                val path = n8.k(1)
                path.i(12.0f, 2.0f)
                path.e(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
                path.e(2.0f, 17.52f, 6.48f, 22.0f, 12.0f, 22.0f)
                path.e(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f)
                path.e(22.0f, 6.48f, 17.52f, 2.0f, 12.0f, 2.0f)
                path.d()
                path.i(12.0f, 20.0f)
                path.e(7.58f, 20.0f, 4.0f, 16.42f, 4.0f, 12.0f)
                path.e(4.0f, 7.58f, 7.58f, 4.0f, 12.0f, 4.0f)
                path.e(16.42f, 4.0f, 20.0f, 7.58f, 20.0f, 12.0f)
                path.e(20.0f, 16.42f, 16.42f, 20.0f, 12.0f, 20.0f)
                path.d()
                q1.e_2.a(builder, path.a_4, fill)
                icon = builder.b()
                mk.b0_2.a_4 = icon
            }
        }
        // The icon is drawn at full opacity when selected and at half opacity otherwise.
        z0_2.b(icon, null, null, s_2.b(if (isSelected) 1.0f else 0.5f, (content.getValue() as s_2).a_4), composer, 48, 4)
        val name = productPackage.name
        val typography = n0.e3_2.a
        val titleStyle = (composer.j(typography) as d3_2).h
        val fontWeight = q2.f0_2.j
        val titleColor = (content.getValue() as s_2).a_4
        z2_2.b(name, h1_2.a(base, 1.0f), titleColor, 0L, fontWeight, 0L, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 196608, 3120, 55256)
        val price = productPackage.f().a
        val priceStyle = (composer.j(typography) as d3_2).k_2
        z2_2.b(price, null, (content.getValue() as s_2).a_4, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, priceStyle, composer, 0, 0, 65530)
        composer.q(true)
        modifierToRecompose = base
    }
    // This registers a rerun with the same arguments. modifierToRecompose is the caller's modifier
    // when skipped and n_2.a otherwise.
    composer.s()?.d = ig.l_2(product, selectedColor, selectedContentColor, isSelected, onClick, modifierToRecompose, changed)
}

/**
 * Parses the [String] as an unsigned decimal number, or returns null when it is not one
 * or does not fit.
 */
public fun String.parseIntOrNull(): UInt? {
    kf.d_2.s(10)

    val length = this.length
    if (length == 0) return null

    var result = 0
    var start: Int
    val firstChar = this[0]
    // One leading '+' is accepted. '-', any other character below '0', and a lone '+' give null.
    if (firstChar < '0') {
        start = 1
        if (length == 1 || firstChar != '+') return null
    } else {
        start = 0
    }

    // Start with the limit for radix 36 and refine it once the value gets close.
    var limitBeforeMul = 119304647
    // The starting limit 119304647 is 4294967295 / 36 rounded down.
    while (start < length) {
        val digit = Character.digit(this[start].code, 10)
        // Character.digit also accepts non-ASCII decimal digits, such as Arabic-Indic ones.
        if (digit < 0) return null
        // Unsigned comparison is done by flipping the sign bit, so values above Int.MAX_VALUE
        // still order correctly.
        val unsignedResult = result xor Int.MIN_VALUE
        if (Integer.compare(unsignedResult, limitBeforeMul xor Int.MIN_VALUE) > 0) {
            if (limitBeforeMul != 119304647) {
                return null
            }
            // The refined limit is 4294967295 / 10 = 429496729. A result above it cannot take
            // another digit.
            limitBeforeMul = ((-1L and 0xffffffffL) / (0xffffffffL and 10L)).toInt()
            if (Integer.compare(unsignedResult, limitBeforeMul xor Int.MIN_VALUE) > 0) {
                return null
            }
        }
        val beforeAdding = result * 10
        result = digit + beforeAdding
        // After the limit check the multiply cannot overflow, but adding the digit can, and a
        // wrapped sum is smaller than beforeAdding. Example: "4294967296" reaches 4294967290 + 6,
        // which wraps to 0 and returns null. "4294967295" still fits.
        if (Integer.compare(result xor Int.MIN_VALUE, beforeAdding xor Int.MIN_VALUE) < 0) {
            return null
        }
        start++
    }
    return result.toUInt()
}

/**
 * Hosts a lazy layout with the given prefetch state and measure policy.
 */
public fun LazyLayoutHost(
    itemProvider: () -> Any?,
    modifier: q,
    prefetchState: c0.e0_2?,
    measurePolicy: (Any?, Any?) -> Any?,
    composer: r0.q,
    changed: Int,
) {
    composer.a0(2002163445)
    val dirty = (if (composer.h(itemProvider)) 4 else 2) or changed or (if (composer.f(modifier)) 32 else 16) or
            (if (composer.f(prefetchState)) 256 else 128) or (if (composer.h(measurePolicy)) 2048 else 1024)
    if ((dirty and 0x493) == 1170 && composer.B()) {
        composer.S()
    } else {
        val currentItemProvider = r0.y_2.x(itemProvider, composer)
        w9.a.b(
            z0.j_2.d(
                -1488997347,
                androidx.compose.foundation.lazy.layout.b_2(prefetchState, modifier, measurePolicy, currentItemProvider),
                composer
            ),
            composer,
            6
        )
    }
    composer.s()?.d = bf.e_2(itemProvider, modifier, prefetchState, measurePolicy, changed)
}

/**
 * Parses the [String] as an unsigned decimal number, or returns null when it is not one
 * or does not fit.
 */
public fun String.parseLongOrNull(): ULong? {
    kf.d_2.s(10)

    val length = this.length
    if (length == 0) return null

    var start: Int
    val firstChar = this[0]
    if (firstChar < '0') {
        // The sign rules are the same as in parseIntOrNull.
        if (length == 1 || firstChar != '+') return null
        start = 1
    } else {
        start = 0
    }

    val radix = 10L
    var result = 0L
    // Start with the limit for radix 36 and refine it once the value gets close.
    var limitBeforeMul = 512409557603043100L
    while (start < length) {
        val digit = Character.digit(this[start].code, 10)
        if (digit < 0) return null
        val unsignedResult = result xor Long.MIN_VALUE
        // 512409557603043100 is 18446744073709551615 / 36 rounded down.
        if (java.lang.Long.compare(unsignedResult, limitBeforeMul xor Long.MIN_VALUE) > 0) {
            if (limitBeforeMul != 512409557603043100L) {
                return null
            }
            limitBeforeMul = if (radix < 0L) {
                if (Long.MAX_VALUE < (radix xor Long.MIN_VALUE)) 0L else 1L
            } else {
                // For radix 10 this starts from 922337203685477580 shl 1 = 1844674407370955160.
                // 18446744073709551615 minus ten times that is 15, which is not below 10, so 1 is
                // added. The result, 1844674407370955161, is ULong.MAX_VALUE / 10.
                val quotient = (Long.MAX_VALUE / radix) shl 1
                quotient + if (((-1L - quotient * radix) xor Long.MIN_VALUE) >= (radix xor Long.MIN_VALUE)) 1 else 0
            }
            if (java.lang.Long.compare(unsignedResult, limitBeforeMul xor Long.MIN_VALUE) > 0) {
                return null
            }
        }
        val beforeAdding = result * radix
        result = (digit.toLong() and 0xffffffffL) + beforeAdding
        // Example: "18446744073709551616" wraps to 0 on its last digit and returns null.
        if (java.lang.Long.compare(result xor Long.MIN_VALUE, beforeAdding xor Long.MIN_VALUE) < 0) {
            return null
        }
        start++
    }
    return result.toULong()
}

/**
 * Two full-width placeholder blocks stacked in a column.
 */
public fun PlaceholderRows(color: Long, shimmer: wf.l_2, composer: r0.q, changed: Int) {
    composer.a0(-1444525897)
    val dirty = changed or (if (composer.e(color)) 4 else 2) or (if (composer.h(shimmer)) 32 else 16)
    if ((dirty and 0x13) == 18 && composer.B()) {
        composer.S()
    } else {
        val measurePolicy = a0.z_2.a(a0.l_2.g(xf.c_2.h), d1.c_2.m, composer, 6)
        val compositeKeyHash = composer.T.hashCode()
        val localMap = composer.l()
        val base = n_2.a
        val materialized = d1.a.c(base, composer)
        val factory = c2.i_2.b
        composer.c0()
        if (composer.S) {
            composer.k(factory)
        } else {
            composer.l0()
        }
        r0.y_2.z(measurePolicy, composer, c2.i_2.f)
        r0.y_2.z(localMap, composer, c2.i_2.e)
        val setCompositeKeyHash = c2.i_2.i
        if (composer.S || composer.M() != compositeKeyHash) {
            o_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
        }
        r0.y_2.z(materialized, composer, c2.i_2.c)
        composer.Y(-1444471500)
        for (i in 0 until 2) {
            a0.s_2.a(
                com.revenuecat.purchases.ui.revenuecatui.composables.a.a(
                    androidx.compose.foundation.layout.d_2.a(
                        androidx.compose.foundation.layout.d_2.c(base, 1.0f),
                        Float.NaN,
                        fg.p_2.g
                    ),
                    color,
                    fg.p_2.h,
                    shimmer,
                    composer,
                    ((dirty shl 6) and 0x380) or 0x8c36 or ((dirty shl 9) and 0xe000)
                ),
                composer,
                0
            )
        }
        composer.q(false)
        composer.q(true)
    }
    composer.s()?.d = fg.l_2(color, shimmer, changed, 0)
}

/**
 * Lenient `%s` formatting: each `%s` takes the next argument, leftover arguments are
 * appended in square brackets, and arguments are rendered with [safeToString].
 *
 * @param format The format string
 * @param args The arguments referenced by the `%s` placeholders.
 * @return a formatted string.
 */
public fun formatTemplate(format: String, vararg args: Any?): String {
    // Reserve room for 16 characters per argument.
    val builder = StringBuilder(format.length + args.size * 16)

    var templateStart = 0
    var i = 0
    while (i < args.size) {
        // Only the literal "%s" is a placeholder; other % sequences pass through unchanged.
        val placeholderStart: Int = format.indexOf("%s", templateStart)
        if (placeholderStart == -1) {
            break
        }

        builder.append(format, templateStart, placeholderStart)
        // Example: ("a %s b", 1, 2) gives "a 1 b [2]". ("%s-%s", 1) gives "1-%s", because spare
        // placeholders stay in the text.
        builder.append(safeToString(args[i++]))
        templateStart = placeholderStart + 2
    }
    // This copies the rest of the format, including any placeholders left after the arguments run
    // out.
    builder.append(format, templateStart, format.length)

    // if we run out of placeholders, append the extra args in square braces
    if (i < args.size) {
        builder.append(" [")
        builder.append(safeToString(args[i++]))
        while (i < args.size) {
            builder.append(", ")
            builder.append(safeToString(args[i++]))
        }
        builder.append(']')
    }

    return builder.toString()
}

/**
 * Full-width placeholder card shown at the top of the loading state.
 */
public fun PlaceholderHeader(color: Long, shimmer: wf.l_2, composer: r0.q, changed: Int) {
    composer.a0(1798499628)
    if (((changed or (if (composer.e(color)) 4 else 2) or (if (composer.h(shimmer)) 32 else 16)) and 0x13) == 18 && composer.B()) {
        composer.S()
    } else {
        t2_2.a(
            androidx.compose.foundation.layout.d_2.c(n_2.a, 1.0f),
            g0.g_2.a(xf.b_2.a),
            n0.f0_2.f(composer.j(n0.f0_2.a_4) as d0_2, 2),
            0L,
            0.0f,
            0.0f,
            null,
            z0.j_2.d(1204625137, fg.l_2(1, color, shimmer), composer),
            composer,
            12582918,
            120
        )
    }
    composer.s()?.d = fg.l_2(color, shimmer, changed, 2)
}

/**
 * Ensures that `index` specifies a valid *element* in an array, list or string of size
 * `size`. An element index may range from zero, inclusive, to `size`, exclusive.
 *
 * @param index a user-supplied index identifying an element of an array, list or string
 * @param size the size of that array, list or string
 * @throws IndexOutOfBoundsException if `index` is negative or is not less than `size`
 */
public fun checkElementIndex(index: Int, size: Int) {
    if (index >= 0 && index < size) {
        return
    }
    val message = if (index >= 0) {
        if (size < 0) {
            com.google.gson.internal.bind.a.e(size.toString().length + 15, size)
            return
        }
        // Example: index 5 with size 5 gives "index (5) must be less than size (5)".
        u1.c_2.Z("%s (%s) must be less than size (%s)", "index", index, size)
    } else {
        u1.c_2.Z("%s (%s) must not be negative", "index", index)
    }
    throw IndexOutOfBoundsException(message)
}

/**
 * Creates a rounded rectangle whose four corners all use [radius], a packed x/y corner radius.
 */
public fun createRoundRect(
    left: Float,
    top: Float,
    right: Float,
    bottom: Float,
    radius: Long
): j1.d_2 {
    // The same bits are rebuilt, so all four corners get exactly radius.
    val x = Float.fromBits((radius shr 32).toInt())
    val y = Float.fromBits((radius and 0xffff_ffffL).toInt())
    val cornerRadius = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
    return j1.d_2(left, top, right, bottom, cornerRadius, cornerRadius, cornerRadius, cornerRadius)
}

/**
 * Ensures that `start` and `end` specify a valid *positions* in an array, list or string of
 * size `size`, and are in order. A position index may range from zero to `size`,
 * inclusive.
 *
 * @throws IndexOutOfBoundsException if either index is negative or is greater than `size`,
 * or if `end` is less than `start`
 */
public fun checkPositionIndexes(start: Int, end: Int, size: Int) {
    if (start < 0 || end < start || end > size) {
        // The start index is reported first, then the end index, then their order. Example: start
        // 3, end 2, size 5 gives "end index (2) must not be less than start index (3)".
        throw IndexOutOfBoundsException(
            if (start < 0 || start > size) {
                badPositionIndex(start, "start index", size)
            } else if (end < 0 || end > size) {
                badPositionIndex(end, "end index", size)
            } else {
                u1.c_2.Z(
                    "end index (%s) must not be less than start index (%s)",
                    end,
                    start
                )
            }
        )
    }
}

/**
 * Surface with rounded bottom corners shown below the balance list when some balances
 * are not listed.
 */
public fun sectionHeader(
    localization: yd.l0_2,
    onShowAll: (Any?) -> Unit,
    modifier: q?,
    composer: r0.q,
    changed: Int,
) {
    composer.a0(977423978)
    var dirty = changed
    if ((changed and 6) == 0) {
        dirty = (if (composer.h(localization)) 4 else 2) or changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.h(onShowAll)) 32 else 16)
    }
    // The modifier slot is always marked unchanged.
    dirty = dirty or 0x180
    val modifierToRecompose: q?
    if ((dirty and 0x93) == 146 && composer.B()) {
        composer.S()
        modifierToRecompose = modifier
    } else {
        val base = n_2.a
        val fillWidth = androidx.compose.foundation.layout.d_2.c(base, 1.0f)
        val small = xf.b_2.b
        val large = xf.b_2.a
        // Small top corners and large bottom corners let this join the row above and close the
        // list.
        val shape = g0.g_2.b(small, small, large, large)
        val colorScheme = n0.f0_2.a_4
        t2_2.a(
            fillWidth,
            shape,
            n0.f0_2.f(composer.j(colorScheme) as d0_2, 2),
            (composer.j(colorScheme) as d0_2).q,
            0.0f,
            0.0f,
            null,
            z0.j_2.d(-906812433, a0.x_2(14, onShowAll, localization), composer),
            composer,
            12582912,
            112
        )
        modifierToRecompose = base
    }
    composer.s()?.d = j1_2(localization, onShowAll, modifierToRecompose, changed)
}

/**
 * Returns the error message for a position index that is out of bounds or negative.
 */
public fun badPositionIndex(index: Int, desc: String, size: Int): String? {
    if (index < 0) {
        return u1.c_2.Z(
            "%s (%s) must not be negative",
            desc,
            index
        )
    }
    if (size >= 0) {  // index > size
        return u1.c_2.Z("%s (%s) must not be greater than size (%s)", desc, index, size)
    }
    com.google.gson.internal.bind.a.e(size.toString().length + 15, size)
    return null
}

/**
 * Text selection handle that follows the selection manager and reacts to drag gestures.
 */
public fun TextSelectionHandle(
    isStartHandle: Boolean,
    direction: y2.j_2,
    manager: f0_2,
    composer: r0.q,
    changed: Int,
) {
    composer.a0(-1344558920)
    var dirty = changed
    if ((changed and 6) == 0) {
        dirty = (if (composer.g(isStartHandle)) 4 else 2) or changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.f(direction)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.h(manager)) 256 else 128)
    }
    if ((dirty and 0x93) == 146 && composer.B()) {
        composer.S()
    } else {
        val startFlag = dirty and 0xe
        val empty = r0.l_2.a
        // startFlag 4 means isStartHandle changed. The observer is rebuilt when that or manager
        // changes and is reused from the composition otherwise.
        val observerChanged = (startFlag == 4) or composer.f(manager)
        var observer = composer.M()
        if (observerChanged || observer === empty) {
            observer = l0.e0_2(manager, isStartHandle)
            composer.i0(observer)
        }
        val dragObserver = observer as c1_2
        val positionChanged = composer.h(manager) or (startFlag == 4)
        var position = composer.M()
        if (positionChanged || position === empty) {
            position = g0_2(manager, isStartHandle)
            composer.i0(position)
        }
        val positionProvider = position as l0.j_2
        val reversed = m2.m0_2.f(manager.j().b)
        // The gesture handler is rebuilt only when the drag observer instance changes.
        val gestureChanged = composer.h(dragObserver)
        var gesture = composer.M()
        if (gestureChanged || gesture === empty) {
            gesture = l0.u_2(dragObserver, null, 1)
            composer.i0(gesture)
        }
        @Suppress("UNCHECKED_CAST")
        val pointerHandler = gesture as Function2<Any?, Any?, Any?>
        ye.a.c(
            positionProvider,
            isStartHandle,
            direction,
            reversed,
            0L,
            w1.y_2.a(n_2.a, dragObserver, pointerHandler),
            composer,
            (dirty shl 3) and 0x3f0
        )
    }
    composer.s()?.d = l0.f_2(isStartHandle, direction, manager, changed)
}

/**
 * Returns a string representation of an object. When the object's `toString` throws,
 * the failure is logged and a description of the object and the exception is returned
 * instead.
 *
 * @param o the object whose string representation is requested
 * @return the string representation of `o`
 */
public fun safeToString(o: Any?): String {
    if (o == null) {
        return "null"
    }

    // Only Exception is caught; an Error thrown from toString propagates.
    try {
        return o.toString()
    } catch (e: Exception) {
        // Default toString which we do not want to happen again
        val objectToString = o.javaClass.name + "@" + Integer.toHexString(
            System.identityHashCode(o)
        )

        Logger.getLogger("com.google.common.base.Strings").logp(
            Level.WARNING, "com.google.common.base.Strings", "lenientToString",
            "Exception during lenientFormat for " + objectToString,
            e
        )
        // Example: "<pkg.Foo@1b6d3586 threw java.lang.IllegalStateException>".
        return "<${objectToString} threw ${e.javaClass.name}>"

    }
}

/**
 * Box that renders the package component when [state] holds one, followed by [content].
 */
public fun ComponentBox(
    component: gg.f_2,
    state: mf.d_2,
    modifier: q,
    shape: k1.n0_2,
    content: z0.d_2,
    composer: r0.q,
    changed: Int,
) {
    composer.a0(1587654743)
    var dirty = changed
    if ((changed and 6) == 0) {
        dirty = (if (composer.f(component)) 4 else 2) or changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (if ((changed and 0x40) == 0) composer.f(state) else composer.h(state)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.f(modifier)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.f(shape)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.h(content)) 16384 else 8192)
    }
    if ((dirty and 0x2493) == 9362 && composer.B()) {
        composer.S()
    } else {
        val measurePolicy = a0.s_2.e(d1.c_2.a, false)
        val compositeKeyHash = composer.T.hashCode()
        val localMap = composer.l()
        val materialized = d1.a.c(modifier, composer)
        val factory = c2.i_2.b
        composer.c0()
        if (composer.S) {
            composer.k(factory)
        } else {
            composer.l0()
        }
        r0.y_2.z(measurePolicy, composer, c2.i_2.f)
        r0.y_2.z(localMap, composer, c2.i_2.e)
        val setCompositeKeyHash = c2.i_2.i
        if (composer.S || composer.M() != compositeKeyHash) {
            o_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
        }
        r0.y_2.z(materialized, composer, c2.i_2.c)
        composer.Y(84725352)
        val boxScope = androidx.compose.foundation.layout.b_2.a
        // The package component is drawn only for mf.c_2 state; content is composed after it in
        // every case.
        if (state is mf.c_2) {
            val firstKey = u1_2(jf.e_2.f(component.b().a))
            val firstEntries = hk.d_2.L(Pair(firstKey, state.a))
            val secondKey = u1_2(jf.e_2.f(component.b().a))
            val secondEntries = hk.d_2.L(Pair(secondKey, state.b))
            // Both axes use a y2_2 with no bounds.
            val size = u2_2(y2_2(null, null), y2_2(null, null))
            val firstPadding = androidx.compose.foundation.layout.a.a(0.0f, 3)
            val secondPadding = androidx.compose.foundation.layout.a.a(0.0f, 3)
            n2.n_2.j(
                v0_2(
                    firstEntries, secondEntries, false, true, state.c, state.d, size, true,
                    firstPadding, secondPadding, shape, null, null, state.f, state.e, null,
                    null, null, null, true, emptyList()
                ),
                component,
                boxScope.b(),
                null,
                composer,
                (dirty shl 3) and 0x70
            )
        }
        composer.q(false)
        content.e(boxScope, composer, ((dirty shr 9) and 0x70) or 6)
        composer.q(true)
    }
    composer.s()?.d = bf.w_2(component, state, modifier, shape, content, changed, 1)
}

/**
 * Returns true when the byte is greater than -65, i.e. not in the UTF-8 continuation
 * range 0x80..0xBF.
 */
public fun Byte.isContinuationByte(): Boolean = this > -65

/**
 * Virtual currency balances: a header, up to four balance rows (three when there are more)
 * and a footer when not all balances are listed.
 */
public fun VirtualCurrencyBalances(
    currencies: vg.c_2,
    colors: yd.g_2,
    localization: yd.l0_2,
    onShowAll: (Any?) -> Unit,
    modifier: q,
    composer: r0.q,
    changed: Int,
) {
    val balances = currencies.a_4
    composer.a0(882153333)
    var dirty = changed
    if ((changed and 6) == 0) {
        dirty = (if (composer.h(currencies)) 4 else 2) or changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.h(colors)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.h(localization)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.h(onShowAll)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.f(modifier)) 16384 else 8192)
    }
    if ((dirty and 0x2493) == 9362 && composer.B()) {
        composer.S()
    } else {
        // With no balances nothing is emitted, but the rerun is still registered before the early
        // return.
        if (balances.isEmpty()) {
            composer.s()?.d = fg.f0_2(currencies, colors, localization, onShowAll, modifier, changed, 0)
            return
        }
        val sorted = balances.values.sortedWith(ag.l_2(8))
        // Up to four balances are shown as they are. With five or more, only the first three are
        // shown and the footer takes the fourth slot. Example: 4 balances give 4 rows, 6 give 3
        // rows plus the footer.
        val visible = if (sorted.size <= 4) sorted else sorted.take(3)
        val hasMore = sorted.size > 4
        val columnModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0f)
        val measurePolicy = a0.z_2.a(a0.l_2.c, d1.c_2.m, composer, 48)
        val compositeKeyHash = composer.T.hashCode()
        val localMap = composer.l()
        val materialized = d1.a.c(columnModifier, composer)
        val factory = c2.i_2.b
        composer.c0()
        if (composer.S) {
            composer.k(factory)
        } else {
            composer.l0()
        }
        r0.y_2.z(measurePolicy, composer, c2.i_2.f)
        r0.y_2.z(localMap, composer, c2.i_2.e)
        val setCompositeKeyHash = c2.i_2.i
        if (composer.S || composer.M() != compositeKeyHash) {
            o_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
        }
        r0.y_2.z(materialized, composer, c2.i_2.c)
        val header = localization.a(yd.h0_2.VIRTUAL_CURRENCY_BALANCES_SCREEN_HEADER)
        val headerStyle = (composer.j(n0.e3_2.a) as d3_2).g
        val headerColor = (composer.j(n0.f0_2.a_4) as d0_2).q
        val base = n_2.a
        z2_2.b(
            header,
            androidx.compose.foundation.layout.a.m(base, 0.0f, 0.0f, 0.0f, xf.c_2.e, 7),
            headerColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, headerStyle, composer, 48, 0, 65528
        )
        composer.Y(1781897041)
        val extraRows = if (hasMore) 1 else 0
        visible.forEachIndexed { index, currency ->
            composer.Y(1781898119)
            // Spacers go between rows, never before the first row.
            if (index > 0) {
                a0.c_2.b(androidx.compose.foundation.layout.d_2.i(base, xf.c_2.c), composer)
            }
            composer.q(false)
            // SINGLE is used only for one row with no footer. LAST is used only when there is no
            // footer, because otherwise the footer closes the list with its rounded bottom.
            VirtualCurrencyRow(
                colors,
                localization,
                currency as f_2,
                if (visible.size + extraRows == 1) {
                    fg.b_2.SINGLE
                } else if (index == 0) {
                    fg.b_2.FIRST
                } else if (index == visible.size - 1 && !hasMore) {
                    fg.b_2.LAST
                } else {
                    fg.b_2.MIDDLE
                },
                null,
                composer,
                (dirty shr 3) and 0x7e
            )
        }
        composer.q(false)
        composer.Y(1781922644)
        if (hasMore) {
            a0.c_2.b(androidx.compose.foundation.layout.d_2.i(base, xf.c_2.c), composer)
            sectionHeader(localization, onShowAll, null, composer, (dirty shr 6) and 0x7e)
        }
        composer.q(false)
        composer.q(true)
    }
    composer.s()?.d = fg.f0_2(currencies, colors, localization, onShowAll, modifier, changed, 1)
}

/**
 * One balance row; its corner shape depends on the row's [position] in the list.
 */
public fun VirtualCurrencyRow(
    colors: yd.g_2,
    localization: yd.l0_2,
    currency: f_2,
    position: fg.b_2,
    modifier: q?,
    composer: r0.q,
    changed: Int,
) {
    val balance = currency.a
    composer.a0(-1795037180)
    var dirty = changed
    if ((changed and 6) == 0) {
        dirty = (if (composer.h(colors)) 4 else 2) or changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.h(localization)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.h(currency)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.f(position)) 2048 else 1024)
    }
    dirty = dirty or 0x6000
    val modifierToRecompose: q?
    if ((dirty and 0x2493) == 9362 && composer.B()) {
        composer.S()
        modifierToRecompose = modifier
    } else {
        composer.Y(-328888874)
        // The formatted string is kept in the composition and recomputed only when balance
        // changes.
        val balanceChanged = composer.d(balance)
        var cached = composer.M()
        if (balanceChanged || cached === r0.l_2.a) {
            // Locale-aware formatting needs API 30.
            cached = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                NumberFormatter.with().locale(ye.a.w(localization.a)).format(balance).toString()
            } else {
                balance.toString()
            }
            composer.i0(cached)
        }
        val formattedBalance = cached as String
        composer.q(false)
        // FIRST gets large top corners and small bottom corners, and LAST the reverse. MIDDLE uses
        // the small radius on all corners and SINGLE the large one.
        val shape = when (position) {
            fg.b_2.SINGLE -> g0.g_2.a(xf.b_2.a)
            fg.b_2.FIRST -> {
                val large = xf.b_2.a
                val small = xf.b_2.b
                g0.g_2.b(large, large, small, small)
            }
            fg.b_2.LAST -> {
                val small = xf.b_2.b
                val large = xf.b_2.a
                g0.g_2.b(small, small, large, large)
            }
            fg.b_2.MIDDLE -> g0.g_2.a(xf.b_2.b)
            else -> throw NoWhenBranchMatchedException()
        }
        val scheme = if (n2.i_2.K(composer)) colors.b else colors.a
        val accent = scheme?.b
        // Without an accent color, the icon uses the theme's q color.
        val customColor = if (accent != null) s_2(j0_2.c(accent.c)) else null
        composer.Y(-328845301)
        val iconColor = customColor?.a_4 ?: (composer.j(n0.f0_2.a_4) as d0_2).q
        composer.q(false)
        val base = n_2.a
        val fillWidth = androidx.compose.foundation.layout.d_2.c(base, 1.0f)
        val colorScheme = n0.f0_2.a_4
        t2_2.a(
            fillWidth,
            shape,
            n0.f0_2.f(composer.j(colorScheme) as d0_2, 2),
            (composer.j(colorScheme) as d0_2).q,
            0.0f,
            0.0f,
            null,
            z0.j_2.d(-1744786209, fg.g0_2(currency, iconColor, formattedBalance), composer),
            composer,
            12582912,
            112
        )
        modifierToRecompose = base
    }
    composer.s()?.d = bf.w_2(colors, localization, currency, position, modifierToRecompose, changed, 3)
}

/**
 * Placeholder row: an icon-sized block followed by a line-sized block.
 */
public fun PlaceholderRow(color: Long, shimmer: wf.l_2, composer: r0.q, changed: Int) {
    composer.a0(-1182560361)
    var dirty = changed
    if ((changed and 6) == 0) {
        dirty = (if (composer.e(color)) 4 else 2) or changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (if ((changed and 0x40) == 0) composer.f(shimmer) else composer.h(shimmer)) 32 else 16)
    }
    if ((dirty and 0x13) == 18 && composer.B()) {
        composer.S()
    } else {
        val arrangement = a0.l_2.g
        val alignment = d1.c_2.j
        val rowModifier = androidx.compose.foundation.layout.a.m(
            androidx.compose.foundation.layout.d_2.c(n_2.a, 1.0f), 0.0f, 0.0f, 0.0f, xf.b_2.e, 7
        )
        val measurePolicy = d1_2.a(arrangement, alignment, composer, 54)
        val compositeKeyHash = composer.T.hashCode()
        val localMap = composer.l()
        val materialized = d1.a.c(rowModifier, composer)
        val factory = c2.i_2.b
        composer.c0()
        if (composer.S) {
            composer.k(factory)
        } else {
            composer.l0()
        }
        r0.y_2.z(measurePolicy, composer, c2.i_2.f)
        r0.y_2.z(localMap, composer, c2.i_2.e)
        val setCompositeKeyHash = c2.i_2.i
        if (composer.S || composer.M() != compositeKeyHash) {
            o_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
        }
        r0.y_2.z(materialized, composer, c2.i_2.c)
        val iconModifier = androidx.compose.foundation.layout.d_2.d(
            androidx.compose.foundation.layout.d_2.l(fg.p_2.b),
            fg.p_2.c
        )
        val iconShape = fg.p_2.a
        val placeholderFlags = ((dirty shl 9) and 0xe000) or (((dirty shl 6) and 0x380) or 0x8c36)
        a0.s_2.a(
            com.revenuecat.purchases.ui.revenuecatui.composables.a.a(iconModifier, color, iconShape, shimmer, composer, placeholderFlags),
            composer,
            0
        )
        a0.s_2.a(
            com.revenuecat.purchases.ui.revenuecatui.composables.a.a(
                androidx.compose.foundation.layout.d_2.d(
                    androidx.compose.foundation.layout.d_2.l(fg.p_2.i),
                    fg.p_2.j
                ),
                color,
                fg.p_2.k,
                shimmer,
                composer,
                placeholderFlags
            ),
            composer,
            0
        )
        composer.q(true)
    }
    composer.s()?.d = fg.m_2(color, shimmer, changed)
}

/**
 * Grows both size constraints by the padding along their axis.
 */
public fun u2_2.addPadding(padding: y0_2, layoutDirection: z2.m_2): u2_2 {
    val start = androidx.compose.foundation.layout.a.f(padding, layoutDirection)
    // Each axis grows by the sum of its two paddings for layoutDirection, rounded to the nearest
    // int. Example: 4.4 + 4.4 = 8.8 gives 9.
    val width = a.addOffset((androidx.compose.foundation.layout.a.e(padding, layoutDirection) + start).roundToInt())
    val top = padding.d()
    val height = b.addOffset((padding.b() + top).roundToInt())
    return u2_2(width, height)
}

/**
 * Grows a size constraint by [offset]; fit constraints are returned unchanged.
 */
public fun f3_2.addOffset(offset: Int): f3_2 {
    // A negative offset subtracts through unsigned wraparound: 10u with -3 gives 7u.
    return when (this) {
        is e3_2 -> e3_2(this.a + offset.toUInt())
        is y2_2 -> shiftSize(offset)
        is b3_2 -> this
        else -> throw NoWhenBranchMatchedException()
    }
}

/**
 * Grows only the min/max bounds of both size constraints by the padding along their axis.
 */
public fun u2_2.addPaddingToBounds(padding: y0_2, layoutDirection: z2.m_2): u2_2 {
    val start = androidx.compose.foundation.layout.a.f(padding, layoutDirection)
    // Unlike addPadding, e3_2 sizes are left unchanged here; only y2_2 bounds move.
    val width = a.shiftSize((androidx.compose.foundation.layout.a.e(padding, layoutDirection) + start).roundToInt())
    val top = padding.d()
    val height = b.shiftSize((padding.b() + top).roundToInt())
    return u2_2(width, height)
}

/**
 * Shifts the set min/max bounds of a bounded constraint by [offset]; other constraints are
 * returned unchanged.
 */
public fun f3_2.shiftSize(
    offset: Int,
): f3_2 {
    if (this !is y2_2) return this
    // Unset bounds stay unset; only set bounds are shifted.
    val h = this.a?.let { it + offset.toUInt() }
    val w = this.b?.let { it + offset.toUInt() }
    return y2_2(h, w)
}

/**
 * Applies an alpha graphics layer, only when alpha differs from 1.
 */
public fun q.applyAlpha(alpha: Float): q {
    // Alpha 1f adds no layer, so the chain stays as it was.
    return if (alpha == 1f) this else androidx.compose.ui.graphics.a.c(this, alpha, null, 520187)
}

/**
 * Creates a *mutable* `ArrayList` instance containing the given elements.
 */
public fun <E> newArrayList(
    vararg elements: E
): ArrayList<E> = if (elements.size == 0) ArrayList() else ArrayList(elements.asList())

/**
 * Searches this sorted list for [element] using binary search.
 *
 * @return index of the element, if it is contained in the list;
 * otherwise, `(-(insertion point) - 1)`.
 */
public fun <T : Comparable<T>> ArrayList<T?>.binarySearch(
    element: T?
): Int {
    val toIndex = this.size
    if (toIndex < 0) {
        throw IllegalArgumentException("fromIndex (0) is greater than toIndex ($toIndex).")
    }
    if (toIndex > this.size) {
        com.google.gson.internal.bind.a.o("toIndex (", toIndex, ") is greater than size (", this.size, ").")
        return 0
    }
    // The list must be sorted ascending by compareValues, where null sorts before any value.
    var low = 0
    var high = toIndex - 1

    while (low <= high) {
        // The unsigned shift keeps the midpoint correct even if low + high overflows.
        val mid = (low + high).ushr(1)
        val midVal = compareValues(this[mid], element)

        if (midVal < 0) {
            low = mid + 1
        } else if (midVal > 0) {
            high = mid - 1
        } else {
            return mid // key found
        }
    }
    // Example: searching [1, 3, 5] for 4 ends with low 2 and returns -3.
    return -(low + 1) // key not found
}

public fun ii.b_2.markComplete(): ii.b_2 {
    j()
    c = true
    // When b is zero or less, this returns the shared ii.b_2.d instead of this.
    return if (b > 0) this else ii.b_2.d
}

/**
 * Returns true when the nodes are laid out horizontally: the summed x distances between
 * consecutive node positions are greater than the summed y distances.
 */
public fun ArrayList<j2.o_2>.isCompactLayout(): Boolean {
    // Fewer than two nodes count as horizontal.
    if (size >= 2) {
        val distances: List<j1.b_2> = if (size <= 1) {
            emptyList()
        } else {
            val result = ArrayList<j1.b_2>()
            var previous = this[0]
            for (index in 0 until size - 1) {
                val current = this[index + 1]
                // Each position packs x as float bits in the upper 32 bits and y in the lower 32.
                val dx = abs(
                    Float.fromBits((previous.g().a() shr 32).toInt()) -
                            Float.fromBits((current.g().a() shr 32).toInt())
                )
                val dy = abs(
                    Float.fromBits((previous.g().a() and 0xffffffffL).toInt()) -
                            Float.fromBits((current.g().a() and 0xffffffffL).toInt())
                )
                result.add(j1.b_2((dx.toRawBits().toLong() shl 32) or (dy.toRawBits().toLong() and 0xffffffffL)))
                previous = current
            }
            result
        }
        val total: Long
        if (distances.size == 1) {
            total = distances.first().a
        } else {
            if (distances.isEmpty()) {
                b3.a.b("Empty collection can't be reduced.")
            }
            var sum = distances.first()
            for (index in 1..distances.size - 1) {
                sum = j1.b_2(j1.b_2.g(sum.a, distances[index].a))
            }
            total = sum.a
        }
        val totalX = Float.fromBits((total shr 32).toInt())
        // Ties count as vertical. Example: positions (0,0), (10,0), (20,5) sum to x 20 and y 5, so
        // the result is true.
        if (!(Float.fromBits((total and 0xffffffffL).toInt()) < totalX)) {
            return false
        }
    }
    return true
}

/**
 * Handles a push notification open.
 *
 * Reports the open to [listener] once per message ID; IDs already seen are skipped. When
 * [shouldTrack] is true, opened IDs are also persisted through [config].
 *
 * @param intent The intent sent to the activity when a push notification opens.
 * @param listener Receives the open event; nothing happens when it is null.
 * @param config The host config used for storage and logging.
 * @param shouldTrack Whether to read and persist opened message IDs.
 */
public fun handlePushOpened(
    intent: Intent,
    listener: dc.u_2?,
    config: telemetry.ExporterConfig,
    shouldTrack: Boolean,
) {
    if (listener == null) return
    try {
        // When listener.a() is true, nothing is reported or stored.
        if (!listener.a()) {
            // Intents without the message ID extra are ignored.
            val pushMessageId = intent.getStringExtra("google.message_id") ?: return
            var data: Map<String, Any?>? = null

            // Locking on gc.a.g stops two opens of the same ID from both passing the check below.
            // The listener is called only after the lock is released.
            synchronized(gc.a.g) {
                val openedMessageIds = if (shouldTrack) {
                    getOpenedMessageIds(config)
                } else {
                    emptyList()
                }
                // An ID counts as seen if it equals the last handled ID kept in memory. When
                // tracking, it also counts as seen if it is in the stored list.
                if (
                    pushMessageId == gc.a.h ||
                    openedMessageIds.contains(pushMessageId)
                ) {
                    // short circuit if already seen
                    gc.a.h = pushMessageId
                    // An ID known only from memory is still persisted when tracking is on.
                    if (shouldTrack && !openedMessageIds.contains(pushMessageId)) {
                        saveOpenedMessageId(config, pushMessageId)
                    }
                    return
                }
                data = intent.extras?.let { extras ->
                    val values = LinkedHashMap<String, Any?>()
                    for (key in extras.keySet()) {
                        values[key] = extras.get(key)
                    }
                    values
                }
                gc.a.h = pushMessageId
                if (shouldTrack) {
                    saveOpenedMessageId(config, pushMessageId)
                }
            }
            listener.c(null, null, data, null)
        }
    } catch (t: Throwable) {
        // Any Throwable, including one from the listener, is logged instead of thrown.
        k7.z_2.r("Failed to capture push notification opened: ", t, '.', config.E)
    }
}

public fun <T> createProxy(type: Class<T>, handler: InvocationHandler?): T? {
    // A null handler returns null without creating a proxy.
    if (handler == null) {
        return null
    }
    // Use the class loader that loaded this file's classes.
    val classLoader = object {}.javaClass.classLoader
    // Proxy.newProxyInstance requires type to be an interface and throws IllegalArgumentException
    // otherwise.
    return type.cast(
        Proxy.newProxyInstance(
            classLoader,
            arrayOf(type),
            handler
        )
    )
}

/**
 * Composes the widget content for [appWidgetId] and translates it into [RemoteViews].
 */
@Suppress("UNCHECKED_CAST")
public suspend fun createRemoteViews(context: Context, appWidgetId: Int): RemoteViews {
    val content = hj.b0_2.i(l5.d_2(context, appWidgetId, null)) as Function2<Any?, Any?, Any?>
    val root = l5.k0_2(2)
    root.c = j5.g_2.a
    val applier = j5.a(root)
    val recomposer = w1_2(coroutineContext)
    val composition = r0.x_2(recomposer, applier)
    composition.A(z0.d_2(265674463, a1.a(context, 0L, content), true))
    hj.b0_2.H(r0.f_2(null), l0.u_2(recomposer, null, 2))

    // Wrap children in a box unless there is exactly one; when every child is a sized box,
    // do this inside each sized box instead.
    val children = root.b
    if (children.isNotEmpty() && children.all { it is l5.n_2 }) {
        for (child in children) {
            val sizedChildren = (child as l5.n_2).b
            if (sizedChildren.size != 1) {
                val box: j5.f_2 = p5.d_2()
                box.b.addAll(sizedChildren)
                sizedChildren.clear()
                sizedChildren.add(box)
            }
        }
    } else if (children.size != 1) {
        val box: j5.f_2 = p5.d_2()
        box.b.addAll(children)
        children.clear()
        children.add(box)
    }
    g1_2.L(root)
    g1_2.a0(root, a1.j_2(17))

    val layoutConfig = l9.o_2(context, LinkedHashMap<Any?, Any?>())
    val layoutRoot = kf.b_2.o(root)
    val layoutIndex = synchronized(layoutConfig) {
        val existing = (layoutConfig.b as LinkedHashMap<Any?, Int>)[layoutRoot]
        // A layout root seen before reuses its index and is marked as used again.
        if (existing != null) {
            (layoutConfig.c as LinkedHashSet<Int>).add(existing)
            existing
        } else {
            var index = layoutConfig.a
            // The search for a free index starts at layoutConfig.a and wraps modulo l5.d0_2.c.
            // Coming back to the start means every index is taken. Example with a limit of 5: a =
            // 3 with 3 and 4 taken picks 0 and moves a to 1.
            while ((layoutConfig.d as LinkedHashSet<Int>).contains(index)) {
                index = (index + 1) % l5.d0_2.c
                if (index == layoutConfig.a) {
                    throw IllegalArgumentException("Cannot assign a valid layout index to the new layout: no free index left.")
                }
            }
            layoutConfig.a = (index + 1) % l5.d0_2.c
            (layoutConfig.c as LinkedHashSet<Int>).add(index)
            (layoutConfig.d as LinkedHashSet<Int>).add(index)
            (layoutConfig.b as LinkedHashMap<Any?, Int>)[layoutRoot] = index
            index
        }
    }

    ComponentName(context, ActionTrampolineActivity::class.java)
    ComponentName(context, InvisibleActionTrampolineActivity::class.java)
    ComponentName(context, ActionCallbackBroadcastReceiver::class.java)
    ComponentName(context, GlanceRemoteViewsService::class.java)
    val sizeMode = l5.l_2(2)
    // 1 is View.LAYOUT_DIRECTION_RTL.
    val isRtl = context.resources.configuration.layoutDirection == 1
    val translationContext = o0_2(
        context, isRtl, layoutConfig, -1, false, AtomicInteger(-1), a0_2(0, 0, null, 7),
        AtomicBoolean(false), 9205357640488583168L, -1, false, null, sizeMode
    )

    val views = root.b
    // After the wrapping above, a root with any non-sized child has exactly one child, so last()
    // is that child.
    if (views.any { it !is l5.n_2 }) {
        val single = views.last()
        val translated = l5.d0_2.a(translationContext, single.a(), layoutIndex)
        val remoteViews = translated.a
        val childContext = translationContext.b(translated.b, 0)
        hk.d_2.X(
            remoteViews,
            o0_2.a(childContext, 0, AtomicInteger(-1), null, AtomicBoolean(false), 0L, null, 65215),
            single
        )
        return remoteViews
    }
    views.first() as l5.n_2
    val sizedViews = views.map { child ->
        val translated = l5.d0_2.a(translationContext, (child as l5.n_2).a(), layoutIndex)
        val remoteViews = translated.a
        val childContext = translationContext.b(translated.b, 0)
        hk.d_2.X(
            remoteViews,
            o0_2.a(childContext, 0, AtomicInteger(-1), null, AtomicBoolean(false), 0L, null, 64703),
            child
        )
        Pair(SizeF(z2.h_2.b(0L), z2.h_2.a(0L)), remoteViews)
    }
    if (null == l5.l_2.c) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            // From API 31, a size-to-view map is passed to l5.b_2.b.
            return l5.b_2.b(sizedViews.toMap())
        }
        // Below API 31, only one or two sized views are supported. Two views are combined with the
        // RemoteViews(landscape, portrait) constructor, with the first as landscape.
        require(sizedViews.size == 1 || sizedViews.size == 2) { "unsupported views size" }
        val remoteViewsList = sizedViews.map { it.second }
        return when (remoteViewsList.size) {
            1 -> remoteViewsList[0]
            2 -> RemoteViews(remoteViewsList[0], remoteViewsList[1])
            else -> throw IllegalArgumentException("There must be between 1 and 2 views.")
        }
    }
    throw NoWhenBranchMatchedException()
}

public fun newDefaultBuffer(): ii.b_2 = ii.b_2(10)

public suspend fun x4.f_2.invokeInSession(block: (Any?, Any?) -> Any?): Any? {
    return this.a(
        b5.c_2(
            block,
            null,
            1,
        )
    )
}
