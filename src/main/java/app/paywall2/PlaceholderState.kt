/*
 * Holds how a placeholder looks and the alpha values that fade it away. The constructor values
 * give its color, shape and highlight, plus two factories for fade specs. Three alpha holders
 * carry the animated state. animateToContent passes placeholderAlpha and highlightAlpha to u.d_2.c
 * with fresh specs from the factories, and does the same for contentAlpha only when the highlight
 * has an animationSpec. Equality, hashing and text use only the five constructor values.
 */
package app.paywall2

import android.graphics.Paint

class PlaceholderState(
    val color: Long,
    val shape: k1.n0_2,
    val highlight: InvalidWidgetReporter,
    val placeholderFadeTransitionSpec: () -> u.k,
    val contentFadeTransitionSpec: () -> u.k,
) {

    /**
     * painter, animationState and colorSpec all start null, and equals and hashCode ignore these
     * mutable fields.
     */
    var painter: j1.e_2? = null

    var animationState: z2.m_2? = null

    var colorSpec: k1.g0_2? = null

    /**
     * The placeholder starts at 1.0f, and the highlight and content start at 0.0f.
     */
    val placeholderAlpha = u.e_2.a(1.0f)

    val highlightAlpha = u.e_2.a(0.0f)
    val contentAlpha = u.e_2.a(0.0f)

    val paint = k1.j0_2.h().apply {
        (this.b as Paint).isAntiAlias = true
        this.l(0)
        this.d(this.a)
    }

    suspend fun animateToContent() {
        u.d_2.c(placeholderAlpha, 1.0f, placeholderFadeTransitionSpec())
        u.d_2.c(highlightAlpha, 0.0f, contentFadeTransitionSpec())
        // The !! below depends on this check finding a non-null spec.
        val shouldAnimateContentAlpha = highlight.animationSpec != null
        contentAlpha.f()
        if (shouldAnimateContentAlpha) {
            u.d_2.c(contentAlpha, 1.0f, highlight.animationSpec!!)
        } else {
            contentAlpha.e(0.0f)
        }
    }

    // Stops the three alpha animations.
    suspend fun animateWithHighlight() {
        placeholderAlpha.f()
        highlightAlpha.f()
        contentAlpha.f()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PlaceholderState) return false

        return k1.s_2.c(this.color, other.color) &&
            this.shape == other.shape &&
            this.highlight == other.highlight &&
            this.placeholderFadeTransitionSpec == other.placeholderFadeTransitionSpec &&
            this.contentFadeTransitionSpec == other.contentFadeTransitionSpec
    }

    override fun hashCode(): Int {
        // The seed works as if it hashed a visible flag: true.hashCode() is 1231, so the seed is
        // 38161.
        val result = true.hashCode() * 31
        val result1 = qh.o_2.c(this.color, result, 31)
        val result2 = (this.shape.hashCode() + result1) * 31
        val result3 = (this.highlight.hashCode() + result2) * 31
        val result4 = (this.placeholderFadeTransitionSpec.hashCode() + result3) * 31
        return this.contentFadeTransitionSpec.hashCode() + result4
    }

    override fun toString(): String = StringBuilder()
        .append("Placeholder(")
        .append("visible=true, ")
        .append("color=").apply { qh.o_2.u(this@PlaceholderState.color, this, ", shape=") }
        .append("${this.shape}, highlight=${this.highlight}, ")
        .append(
            "placeholderFadeTransitionSpec=${this.placeholderFadeTransitionSpec}, " +
                "contentFadeTransitionSpec=${this.contentFadeTransitionSpec}",
        )
        .append(')')
        .toString()
}
