/*
 * Runs one of three suspend actions, chosen by mode. Modes 0 and 1 treat target as an
 * AnimatedSizeModifier. They pass value, with b_2.f or b_2.g chosen by its expanded flag, to
 * u.d_2.c on sizeAnimatable or offsetAnimatable, and do nothing when that field is null. Any other
 * mode reads a scroll-by function from an i2.c_2 target and returns the vertical part of its
 * result.
 */
package app.paywall2

import com.revenuecat.purchases.ui.revenuecatui.composables.b_2

class SizeAnimationLambda(private val mode: Int, private val target: Any, private val value: Float) {

    suspend fun invoke(argument: Any?): Any = when (mode) {
        0 -> {
            val self = target as AnimatedSizeModifier
            self.sizeAnimatable?.let { animatable ->
                u.d_2.c(
                    animatable,
                    value,
                    if (self.expanded) {
                        b_2.f
                    } else {
                        b_2.g
                    },
                )
            }
            Unit
        }

        1 -> {
            val self = target as AnimatedSizeModifier
            self.offsetAnimatable?.let { animatable ->
                u.d_2.c(
                    animatable,
                    value,
                    if (self.expanded) {
                        b_2.f
                    } else {
                        b_2.g
                    },
                )
            }
            Unit
        }

        else -> {
            // In this mode argument must be a Number, or the cast throws.
            val delta = (argument as Number).toFloat()
            val self = target as i2.c_2
            // A missing function throws rather than skipping the scroll.
            @Suppress("UNCHECKED_CAST")
            val scrollBy = self.a_4.d.a_4.g(j2.j_2.e) as (suspend (j1.b_2) -> j1.b_2)? ?: throw k7.z_2.k(
                "Required value was null.",
            )
            self.a_4.d.b(j2.t_2.u) as j2.i_2
            // Offset(0f, delta): x bits in the high half, y bits in the low half.
            val packed = (0.0f.toRawBits().toLong() shl 32) or (delta.toRawBits().toLong() and 0xffffffffL)
            val consumed = scrollBy(j1.b_2(packed))
            // Only the low 32 bits, the y component, are returned. For example, delta 5f packs its
            // y bits as 0x40A00000, and a result carrying those bits yields 5f.
            Float.fromBits((consumed.a and 0xffffffffL).toInt())
        }
    }
}
