package app.paywall2

import x.t1_2

/**
 * mode 0 loops forever; any other mode delegates once to t1_2.d.
 */
class MainDispatchCoroutine(private val mode: Int) {

    suspend fun invoke(scope: w1.c0_2): Any? = when (mode) {
        0 -> {
            // Keeps awaiting pointer events on the main pass; never returns.
            while (true) {
                scope.a(w1.i_2.Main)
            }
        }

        else -> t1_2.d(scope, w1.i_2.Main)
    }
}
