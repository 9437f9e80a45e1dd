/*
 * Produces a fresh object on each invoke through two shared instances. mediaPlayerFactory (kind 0)
 * returns a new MediaPlayer, and mapFactory (kind 1) returns a new empty LinkedHashMap.
 */
package app.video;

import android.media.MediaPlayer;

import java.util.LinkedHashMap;

import functions.Producer;
import lambdas.LambdaBase;

public final class ResourceFactory extends LambdaBase implements Producer {

    public static final ResourceFactory mapFactory;
    public static final ResourceFactory mediaPlayerFactory;
    
    public final int kind;

    static {
        mediaPlayerFactory = new ResourceFactory(0, 0);
        mapFactory = new ResourceFactory(0, 1);
    }

    /**
     * Both shared instances pass arity 0 to LambdaBase. kind alone decides what invoke() builds.
     */
    public ResourceFactory(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Any kind other than 0, not only 1, produces a map.
            default: {
                LinkedHashMap map = new LinkedHashMap();
                return map;
            }
            case 0: {
                return new MediaPlayer();
            }
        }
    }
}
