/*
 * Suspend helpers that clear the session, remove migrated keys from SharedPreferences, or just run
 * a given suspend block.
 */
package workflow

import android.content.SharedPreferences
import java.io.IOException

internal suspend fun WorkflowSession.clearSessionState() {
    this.clearSession()
}

internal suspend fun z4.c_2.clearMigratedKeys() {
    val sharedPreferences = e.value
    val preferencesEditor = (sharedPreferences as SharedPreferences).edit()
    val migratedKeys = f
    // A null key list clears every preference; otherwise only the listed keys are removed.
    when (migratedKeys == null) {
        true -> preferencesEditor.clear()
        false -> migratedKeys.forEach { key ->
            preferencesEditor.remove(key)
        }
    }
    // commit writes synchronously; a false result throws IOException and leaves the key list
    // untouched.
    if (preferencesEditor.commit()) {
        val isEmpty = (e.value as SharedPreferences)
            .all
            .isEmpty()
        when (isEmpty) {
            true -> {
                val context = c
                // z4.a.a runs only when no preferences remain and c is non-null.
                if (context != null) {
                    z4.a.a(context, d)
                }
            }
            false -> Unit
        }
        // The key list is emptied only after a successful commit, so a retry after a failure still
        // sees the keys.
        migratedKeys?.clear()
        return
    }
    throw IOException("Unable to delete migrated keys from SharedPreferences.")
}

internal suspend fun <T> invokeTask(
    task: suspend () -> T
): T {
    return task()
}
