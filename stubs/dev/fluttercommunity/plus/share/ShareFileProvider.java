// Stand-in for share_plus's file provider: androidx's FileProvider under the plugin's own name,
// so the manifest can declare it beside the app's.
package dev.fluttercommunity.plus.share;

public class ShareFileProvider extends androidx.core.content.FileProvider {
}
