/*
 * Loads typefaces from two kinds of font request, and keeps image picker results in a private
 * shared preferences file. Provider requests go to their own loader. File requests go through
 * ResourcesCompat, and the variation settings are then applied to the typeface that comes back.
 * Stored results stay until clearPrefs wipes the whole file.
 */
package app.imagepicker

import android.content.Context
import android.content.SharedPreferences
import android.graphics.Typeface
import android.util.TypedValue
import app.compose.Preconditions
import font.FontFileRequest
import font.FontRequest
import font.FontResultCallback
import font.ProviderFontRequest
import graphics.TypefaceUtils
import kotlinx.coroutines.suspendCancellableCoroutine
import res.FontCallback
import res.ResourcesCompat

class ImagePickerStorage(val context: Context) {

    /**
     * The mode argument is ignored, and only the application context is kept.
     */
    constructor(context: Context, mode: Int) : this(context.applicationContext)

    suspend fun loadTypeface(fontRequest: FontRequest?): Typeface? = when (fontRequest) {
        is ProviderFontRequest -> fontRequest.loader.loadAsync(context, fontRequest)
        is FontFileRequest -> {
            // The coroutine stays suspended until FontResultCallback, which holds the
            // continuation, gets a result or a failure; cancelling the caller abandons the wait.
            val typeface = suspendCancellableCoroutine<Typeface> { continuation ->
                val callback: FontCallback = FontResultCallback(continuation, fontRequest)
                // A restricted context may not load resources, so report the failure directly
                if (context.isRestricted) {
                    callback.notifyFailure(-4)
                } else {
                    ResourcesCompat.loadFont(context, fontRequest.resources, TypedValue(), 0, callback, false)
                }
            }
            TypefaceUtils.applyVariationSettings(typeface, fontRequest.variationSettings, context)
        }
        else -> {
            // Null is returned only if Preconditions.fail returns normally.
            Preconditions.fail(fontRequest, "Unknown font type: ")
            null
        }
    }

    /**
     * This is the blocking counterpart of loadTypeface; here an unknown request type simply yields
     * null.
     */
    fun getTypeface(fontRequest: FontRequest?): Typeface? = when (fontRequest) {
        is ProviderFontRequest -> fontRequest.loader.load(context, fontRequest)
        is FontFileRequest -> {
            // The !! throws if the font cannot be found, where the suspending path reports
            // failures through the callback.
            val typeface = ResourcesCompat.getFont(context, fontRequest.resources)!!
            TypefaceUtils.applyVariationSettings(typeface, fontRequest.variationSettings, context)
        }
        else -> null
    }

    fun clearPrefs() {
        val sharedPreferences = context.getSharedPreferences(sharedPreferenceName, Context.MODE_PRIVATE)
        sharedPreferences.edit()
            .clear()
            .apply()
    }

    fun saveResults(errorCode: String?, errorMessage: String?, imagePaths: ArrayList<String>?) {
        val sharedPreferences = context.getSharedPreferences(sharedPreferenceName, Context.MODE_PRIVATE)
        val editor: SharedPreferences.Editor = sharedPreferences.edit()
        // Each value is written only when it is non-null, so a null argument leaves any earlier
        // stored value in place.
        if (imagePaths != null) {
            // Copying into a HashSet drops order and duplicates, so [a, b, a] is stored as {a, b}.
            editor.putStringSet(imagePathKey, HashSet(imagePaths))
        }

        if (errorCode != null) {
            editor.putString(errorCodeKey, errorCode)
        }

        if (errorMessage != null) {
            editor.putString(errorMessageKey, errorMessage)
        }
        editor.apply()
    }

    private companion object {
        const val sharedPreferenceName = "flutter_image_picker_shared_preference"
        const val imagePathKey = "flutter_image_picker_image_path"
        const val errorCodeKey = "flutter_image_picker_error_code"
        const val errorMessageKey = "flutter_image_picker_error_message"
    }
}
