// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package surface;

public class SurfaceListener implements android.view.TextureView.SurfaceTextureListener {
    public SurfaceListener() {
    }

    public SurfaceListener(app.video.VideoView a, int b) {
    }

    public void onSurfaceTextureUpdated(android.graphics.SurfaceTexture a) {
    }

    public boolean onSurfaceTextureDestroyed(android.graphics.SurfaceTexture a) {
        return false;
    }

    public void onSurfaceTextureSizeChanged(android.graphics.SurfaceTexture a, int b, int c) {
    }

    public void onSurfaceTextureAvailable(android.graphics.SurfaceTexture a, int b, int c) {
    }
}
