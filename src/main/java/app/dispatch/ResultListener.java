package app.dispatch;

import ui2.Composer;

import composables.ContentLambda;

/**
 * Callback receiving a key change notification and a keyed content call with a composer and change
 * flags.
 */
public interface ResultListener {
    void onChanged(Object key);
    void accept(Object key, ContentLambda content, Composer composer, int changed);
}
