/*
 * Packs several unrelated helpers into one class whose mode is set by the constructor. Each
 * constructor stores a kind code, an untyped target and a flag, and each method casts target to
 * the type it expects, so a method called in the wrong mode throws ClassCastException. In the
 * CharBuffer mode the class appends numbers and quoted, escaped strings. Other modes format prices
 * from ProductInfo, gate key-event replies, relay scroll and fling deltas to ScrollLogic, create a
 * FileQueue file, finish a sign-in activity, or resolve period labels.
 */
package app.billing

import android.icu.text.MeasureFormat
import android.view.KeyEvent
import androidx.lifecycle.e0_2
import app.widget.tasks.Asserts
import com.google.android.gms.auth.api.signin.internal.SignInHubActivity
import com.google.android.gms.internal.play_billing.u3_2
import com.google.android.gms.internal.play_billing.w_2
import com.alrevel.app.R
import escape.EscapeTables
import events.LoggedEvent
import helpers.PeriodFormatter
import input.KeyEventDispatcher
import io.flutter.view.h_2
import java.io.File
import java.io.IOException
import java.io.RandomAccessFile
import java.util.Locale
import json.CharBuffer
import keyboard.PendingKeyEvent
import loading.ResultLoader
import pricecalc.PriceCalculator
import priceformat.PriceStringFormatter
import products.BillingPeriod
import products.ProductInfo
import queue.FileQueue
import resources.ResourceStrings
import scroll.ScrollConnection
import scrolling.ScrollLogic
import signin.ActivityHolder
import transport.EventSink
import units.Velocity

open class BillingHelper : ScrollConnection, e0_2<Void?> {
    /**
     * Read only by toString, where 8 selects the ActivityHolder text.
     */
    @JvmField
    val kind: Int

    /**
     * Holds the payload for the current mode: a ResourceStrings, CharBuffer, ActivityHolder, File,
     * ScrollLogic, PendingKeyEvent or EventSink. The mutable flag below gates logging, scrolling
     * and flinging, selects the FileQueue header, and marks a key-event reply as delivered.
     */
    @JvmField
    var target: Any?

    @JvmField
    var flag: Boolean

    /**
     * Used by getPeriodLabel, which resolves its string ids through this ResourceStrings target.
     */
    constructor(strings: ResourceStrings, flag: Boolean) {
        kind = 3
        target = strings
        this.flag = flag
    }

    /**
     * The flag starts false, which logBillingResult needs in order to send and onKeyEventHandled
     * needs for its first call to succeed.
     */
    constructor(kind: Int, target: Any?) {
        this.kind = kind
        this.target = target
        flag = false
    }

    constructor(kind: Int, target: Any?, flag: Boolean) {
        this.kind = kind
        this.target = target
        this.flag = flag
    }

    /**
     * Writer mode: target is the CharBuffer that every write method appends to.
     */
    constructor(writer: CharBuffer) {
        kind = 6
        target = writer
        flag = true
    }

    constructor() {
        kind = 4
        target = null
        flag = false
    }

    constructor(loader: ResultLoader, holder: ActivityHolder) {
        kind = 8
        flag = false
        target = holder
    }

    /** Writes the byte value [value] to the builder. */
    fun writeByte(value: Byte) {
        (target as CharBuffer).append(value.toLong().toString())
    }

    /**
     * Writes the value of the specified [character] to the builder.
     */
    fun appendLine(character: Char) {
        // Reserves one slot at the current length, stores the char there and advances length by
        // one; no line break is added.
        val writer = target as CharBuffer
        writer.ensureCapacity(writer.length, 1)
        (writer.array as CharArray)[writer.length++] = character
    }

    /**
     * Writes the value of the specified [value] to the builder.
     */
    fun writeInt(value: Int) {
        (target as CharBuffer).append(value.toLong().toString())
    }

    /**
     * Writes the value of the specified [value] to the builder.
     */
    fun writeLong(value: Long) {
        (target as CharBuffer).append(value.toString())
    }

    /**
     * Writes the value of the specified [value] to the builder.
     */
    fun writeShort(value: Short) {
        (target as CharBuffer).append(value.toLong().toString())
    }

    /**
     * Writes the specified [string] to the builder as a quoted JSON string.
     */
    fun writeString(string: String) {
        // Fast path: reserves room for the string plus two quotes, copies the string after an
        // opening quote, then scans the copy and enters the rewrite loop only when a char has a
        // nonzero escape marker. Example: with length 5 and "ab" and no marked chars, the quote
        // goes at 5, the text at 6 and 7, end is 8, the closing quote goes at 8, and length
        // becomes 9.
        val writer = target as CharBuffer
        writer.ensureCapacity(writer.length, string.length + 2)
        val chars = writer.array as CharArray
        val start = writer.length
        val contentStart = start + 1
        chars[start] = '"'
        val length = string.length
        string.toCharArray(chars, contentStart, 0, length)
        val end = length + contentStart
        for (index in contentStart until end) {
            val ch = chars[index]
            val markers = EscapeTables.escapeMarkers
            if (ch.code < markers.size && markers[ch.code].toInt() != 0) {
                // Rewrite from the first character that needs escaping.
                var position = index
                // Chars before index were already copied unchanged, so rewriting resumes at source
                // offset index - contentStart and overwrites the copy from position onward.
                for (sourceIndex in index - contentStart until string.length) {
                    // Two slots fit a plain char or a backslash pair. writer.array is read again
                    // after each ensureCapacity, so a replaced array is picked up.
                    writer.ensureCapacity(position, 2)
                    val current = string[sourceIndex]
                    val table = EscapeTables.escapeMarkers
                    if (current.code < table.size) {
                        val marker = table[current.code]
                        if (marker.toInt() != 0) {
                            // Marker 1 means a multi-char replacement taken from escapeStrings;
                            // the !! throws if that entry is missing.
                            if (marker.toInt() == 1) {
                                val escaped = EscapeTables.escapeStrings[current.code]!!
                                writer.ensureCapacity(position, escaped.length)
                                escaped.toCharArray(writer.array as CharArray, position, 0, escaped.length)
                                position += escaped.length
                                writer.length = position
                                continue
                            }
                            // Any other nonzero marker is itself the char written after the
                            // backslash.
                            val buffer = writer.array as CharArray
                            buffer[position] = '\\'
                            buffer[position + 1] = marker.toInt().toChar()
                            position += 2
                            writer.length = position
                            continue
                        }
                    }
                    (writer.array as CharArray)[position++] = current
                }
                // Length was updated only on escaped chars, so the closing quote is placed from
                // position and length is set just past it.
                writer.ensureCapacity(position, 1)
                (writer.array as CharArray)[position] = '"'
                writer.length = position + 1
                return
            }
        }
        chars[end] = '"'
        writer.length = end + 1
    }

    fun indent() {}

    fun unindent() {}

    /**
     * While flag is set, sends nothing and passes a skip message to w_2.h. Otherwise it wraps
     * result in a LoggedEvent with a null second argument for the EventSink target; any Throwable
     * from the send is caught and does not propagate.
     */
    fun logBillingResult(result: u3_2) {
        if (flag) {
            w_2.h("BillingLogger", "Skipping logging since initialization failed.")
            return
        }

        try {
            (target as EventSink).send(LoggedEvent(result, null))
        } catch (throwable: Throwable) {
            w_2.h("BillingLogger", "logging failed.")
        }
    }

    /**
     * Every formatter reads info.details. The intro, trial, recurring and discount variants return
     * null when there is no period. Otherwise PriceCalculator.convert combines the price with the
     * matching term, and the result gets the short form only if useNonBreakingSpace is true and
     * prefersShortForm accepts it.
     */
    companion object {
        @JvmStatic
        fun formatBasePrice(
            info: ProductInfo,
            locale: Locale,
            useNonBreakingSpace: Boolean,
        ): String? {
            return PriceStringFormatter.format(info.details.price(), locale, useNonBreakingSpace)
        }

        @JvmStatic
        fun formatIntroPrice(
            info: ProductInfo,
            locale: Locale,
            useNonBreakingSpace: Boolean,
        ): String? {
            val details = info.details
            val period = details.period()
            val intro =
                period?.let { PriceCalculator.convert(details.price(), it.introTerm(), locale) }
                    ?: return null

            return if (useNonBreakingSpace && PriceStringFormatter.prefersShortForm(intro)) {
                PriceStringFormatter.formatShort(intro, locale)
            } else {
                PriceStringFormatter.formatFull(intro, locale)
            }
        }

        @JvmStatic
        fun formatTrialPrice(
            info: ProductInfo,
            locale: Locale,
            useNonBreakingSpace: Boolean,
        ): String? {
            val details = info.details
            val period = details.period()
            val trial =
                period?.let { PriceCalculator.convert(details.price(), it.trialTerm(), locale) }
                    ?: return null

            return if (useNonBreakingSpace && PriceStringFormatter.prefersShortForm(trial)) {
                PriceStringFormatter.formatShort(trial, locale)
            } else {
                PriceStringFormatter.formatFull(trial, locale)
            }
        }

        @JvmStatic
        fun formatPriceWithOffer(
            info: ProductInfo,
            locale: Locale,
            useNonBreakingSpace: Boolean,
        ): String? {
            val details = info.details
            val period = details.period()
            return if (period != null) {
                PriceStringFormatter.formatWithPeriod(details.price(), period, locale, useNonBreakingSpace)
            } else {
                PriceStringFormatter.format(details.price(), locale, useNonBreakingSpace)
            }
        }

        @JvmStatic
        fun formatPriceWithPeriod(
            info: ProductInfo,
            locale: Locale,
            useNonBreakingSpace: Boolean,
        ): String? {
            val details = info.details
            val base = PriceStringFormatter.format(details.price(), locale, useNonBreakingSpace)
            val period = details.period()
            return if (period != null) {
                // The base text and the wide period label are passed, with '/', to h_2.l. Without
                // a period the base text is returned unchanged.
                h_2.l('/', base, PeriodFormatter.format(period, locale, MeasureFormat.FormatWidth.WIDE))
            } else {
                base
            }
        }

        @JvmStatic
        fun formatRecurringPrice(
            info: ProductInfo,
            locale: Locale,
            useNonBreakingSpace: Boolean,
        ): String? {
            val details = info.details
            val period = details.period()
            val recurring =
                period?.let { PriceCalculator.convert(details.price(), it.recurringTerm(), locale) }
                    ?: return null

            return if (useNonBreakingSpace && PriceStringFormatter.prefersShortForm(recurring)) {
                PriceStringFormatter.formatShort(recurring, locale)
            } else {
                PriceStringFormatter.formatFull(recurring, locale)
            }
        }

        @JvmStatic
        fun formatDiscountPrice(
            info: ProductInfo,
            locale: Locale,
            useNonBreakingSpace: Boolean,
        ): String? {
            val details = info.details
            val period = details.period()
            val discount =
                period?.let { PriceCalculator.convert(details.price(), it.discountTerm(), locale) }
                    ?: return null

            return if (useNonBreakingSpace && PriceStringFormatter.prefersShortForm(discount)) {
                PriceStringFormatter.formatShort(discount, locale)
            } else {
                PriceStringFormatter.formatFull(discount, locale)
            }
        }
    }

    /**
     * Ignores value. Sets flag, takes the SignInHubActivity from the ActivityHolder target, sets
     * its result from its D and E fields, and finishes it.
     */
    override fun q(value: Void?) {
        flag = true
        val holder = target as ActivityHolder
        val activity = holder.activity as SignInHubActivity
        activity.setResult(activity.D, activity.E)
        activity.finish()
    }

    /**
     * Acts only when flag is set and no scroll is in progress. The available amount is reduced to
     * its axis value, reversed if needed, dispatched as a raw delta, reversed back and widened to
     * an offset. In every other case it returns 0 and consumes nothing.
     */
    override fun postScroll(consumed: Long, available: Long, source: Int): Long {
        if (flag) {
            val logic = target as ScrollLogic
            if (!logic.state.isScrollInProgress()) {
                return logic.toOffset(
                    logic.reverseIfNeeded(
                        logic.state.dispatchRawDelta(
                            logic.reverseIfNeeded(logic.toAxis(available)),
                        ),
                    ),
                )
            }
        }
        return 0L
    }

    /**
     * With flag cleared the result is a zero Velocity. Otherwise doFling runs on available, and
     * its packed result is subtracted from available.
     */
    override suspend fun postFling(consumed: Long, available: Long): Velocity {
        val remaining = if (!flag) {
            0L
        } else {
            val logic = target as ScrollLogic
            Velocity.subtract(available, logic.doFling(available).packedValue)
        }
        return Velocity(remaining)
    }

    /**
     * Target must be a File; flag picks the header layout. A missing file is built as a .tmp
     * sibling sized to 4096 bytes, with its header at offset 0, and then renamed into place. An
     * existing file is opened as it is, with no header written.
     */
    @Throws(IOException::class)
    fun open(): FileQueue? {
        val file = target as File
        val allowExisting = flag

        if (!file.exists()) {
            // Build the initial header in a temporary file, then move it into place.
            val temp = File(file.path + ".tmp")
            RandomAccessFile(temp, "rwd").use {
                it.setLength(4096L)
                it.seek(0L)
                // With flag set, the header is one int, 4096, matching the set length; otherwise
                // it is an int constant followed by the long 4096.
                if (allowExisting) {
                    it.writeInt(4096)
                } else {
                    it.writeInt(-2147483647)
                    it.writeLong(4096L)
                }
            }

            if (!temp.renameTo(file)) {
                Asserts.ioError("Rename failed!")
                return null
            }
        }

        val raf = RandomAccessFile(file, "rwd")

        // The RandomAccessFile is closed here only if the FileQueue constructor throws; on success
        // it stays open and is handed to the queue.
        var success = false
        return try {
            FileQueue(file, raf, allowExisting).also { success = true }
        } finally {
            if (!success) {
                raf.close()
            }
        }
    }

    /**
     * Clearing the flag lets onKeyEventHandled accept another call, lets logBillingResult send
     * again, and stops postScroll and postFling from acting.
     */
    fun reset() {
        flag = false
    }

    /**
     * The flag allows one reply per armed state. Each reply lowers pendingReplies by one and ORs
     * its result into handled, and the event is redispatched only when the count reaches 0 with
     * nothing handled. Example: with 2 pending, false then false redispatches, while false then
     * true does not. A repeated call goes to Asserts.illegalState.
     */
    fun onKeyEventHandled(handled: Boolean) {
        if (!flag) {
            flag = true
            val pending = target as PendingKeyEvent
            pending.pendingReplies--
            pending.handled = handled or pending.handled
            if (pending.pendingReplies == 0 && !pending.handled) {
                (pending.owner as KeyEventDispatcher).redispatch(pending.event as KeyEvent)
            }
            return
        }
        Asserts.illegalState("The onKeyEventHandledCallback should be called exactly once.")
    }

    /**
     * Kind 8 shows the ActivityHolder's text; every other kind uses the default Any text.
     */
    override fun toString(): String = when (kind) {
        8 -> (target as ActivityHolder).toString()
        else -> super.toString()
    }

    /**
     * CUSTOM and UNKNOWN return the product's own label; each fixed period maps to a string id
     * read from the ResourceStrings target.
     */
    fun getPeriodLabel(info: ProductInfo): String? {
        val period = info.period
        if (period == BillingPeriod.CUSTOM || period == BillingPeriod.UNKNOWN) return info.label

        val res = when (period) {
            BillingPeriod.LIFETIME -> R.string.lifetime
            BillingPeriod.ANNUAL -> R.string.annual
            BillingPeriod.SIX_MONTH -> R.string.semester
            BillingPeriod.THREE_MONTH -> R.string.quarter
            BillingPeriod.TWO_MONTH -> R.string.bimonthly
            BillingPeriod.MONTHLY -> R.string.monthly
            BillingPeriod.WEEKLY -> R.string.weekly
            // Never reached after the early return; it keeps this when expression exhaustive.
            BillingPeriod.UNKNOWN, BillingPeriod.CUSTOM -> null
        }

        return res?.let { (target as ResourceStrings).getString(it) }
    }
}
