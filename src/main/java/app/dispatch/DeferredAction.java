/*
 * Holds one deferred action that run carries out according to mode. Mode 0 saves or drops a
 * child's state in a SavedStateHolder. Mode 1 removes an entry from a topic and a scope tracker.
 * Mode 2 hands a watcher to the owner's lifecycle and cancels a pending job. Any other mode
 * records a video's playback position in a map. The three Object fields are untyped slots whose
 * meaning depends on mode, and run casts them, so the constructor arguments must fit the chosen
 * mode.
 */
package app.dispatch;

import activity.Cancellable;

import app.ui2.DisposableResult;
import app.ui2.Settable;

import app.video.Priority;
import app.video.VideoView;

import java.util.List;
import java.util.Map;

import lang.ValueRef;

import lifecycle.LifecycleWatcher;

import state.PlaybackState;

import snapshot.Topic;

import tracking.ScopeTracker;

public final class DeferredAction implements DisposableResult {

    public final int mode;
    public final Object owner;
    public final Object value;
    public final Object target;

    /**
     * The second argument is stored in value and the third in target. In modes 0, 1 and the
     * default branch, value therefore works as the key and target as the payload.
     */
    public DeferredAction(Object owner, Object id, Object value, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.value = id;
        this.target = value;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                SavedStateHolder holder = (SavedStateHolder) this.owner;
                // Acts only if the registry still maps this key to this same object. A stale
                // action whose entry was replaced changes nothing.
                if (holder.registry.get(this.value) != target) {
                    return;
                }
                holder.registry.remove(this.value);
                Map<Object, Map<String, List<Object>>> savedStates = holder.values;
                Map<String, List<Object>> map = ((NoAnnotation) target).snapshot();
                // An empty snapshot deletes any saved entry for the key instead of storing an
                // empty map.
                if (map.isEmpty()) {
                    savedStates.remove(this.value);
                } else {
                    savedStates.put(this.value, map);
                }
                return;
            case 1:

                Topic topic = (Topic) this.owner;
                Object obj = this.value;
                topic.remove(obj);
                ((ScopeTracker) this.target).entries.remove(obj);
                return;
            case 2:
                ((androidx.lifecycle.v_2) this.owner).getLifecycle().d((LifecycleWatcher) this.value);
                Cancellable setError = (Cancellable) ((ValueRef) this.target).element;

                // The reference may never have received a job, so cancel runs only when one is
                // present.
                if (setError != null) {
                    setError.cancel();
                    return;
                }

                return;
            default:
                VideoView videoView = (VideoView) ((Settable) this.owner).getValue();
                if (videoView != null) {
                    PlaybackState getCachedParameters = videoView.getPlaybackState();
                    Priority priority = new Priority(getCachedParameters.position, getCachedParameters.isPlaying);
                    ((Map) this.value).put((String) this.target, priority);
                }
        }
    }
}
