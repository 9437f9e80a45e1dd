/*
 * Keeps saved UI state for child content, keyed by caller-chosen keys. values maps each key to the
 * last saved snapshot, and registry maps keys to the live registry created for them. On a key's
 * first composition, accept checks the key and restores a registry from values. It provides that
 * registry through SaveableLocals.REGISTRY and SavedStateLocals.REGISTRY_OWNER and registers a
 * TaskRunner as a disposable effect. DeferredAction mode 0 unregisters a live registry and writes
 * its snapshot back into values. onChanged drops a key's saved values only when that key has no
 * live registry entry.
 */
package app.dispatch;

import app.ui2.Effects;
import app.ui2.EmptySentinel;
import app.ui2.LocalKey;
import app.ui2.RestartScope;
import app.ui2.Sentinels;
import app.ui2.UiComposer;

import app.widget.tasks.Asserts;

import collect.CollectionData;
import collect.ScatterDefaults;

import composables.ComposableBlock;

import core.Unit;

import java.util.Map;

import provision.ProvidedValue;

import savedstate.SavedStateLocals;

public final class SavedStateHolder implements ResultListener {

    /**
     * Pairs BiLambdaDispatcher kind 0 with LambdaDispatcher kind 0. The latter rebuilds a holder
     * around a saved map.
     */
    public static final DispatchHandler SAVER = new DispatchHandler(0, new BiLambdaDispatcher(0), new LambdaDispatcher(0));

    /**
     * Maps each key to its saved Map<String, List<Object>>. A key is present only while its last
     * snapshot was non-empty.
     */
    public final Map values;
    public StateSaver store;
    /**
     * Live registries keyed by child key. DeferredAction mode 0 compares and removes these
     * entries.
     */
    public final CollectionData registry;
    /**
     * ProviderFactory kind 0 bound to this holder. accept calls it on each new key and fails with
     * an argument error when it answers false.
     */
    public final ProviderFactory keyValidator;

    public SavedStateHolder(Map map) {
        this.values = map;
        long[] emptyGroup = ScatterDefaults.EMPTY_GROUP;
        this.registry = new CollectionData();
        this.keyValidator = new ProviderFactory(0, this);
    }

    @Override
    public final void onChanged(Object key) {
        // If the key had a live registry entry, only that entry is removed and its saved values
        // stay. If it had none, its saved values are discarded.
        if (this.registry.remove(key) == null) {
            this.values.remove(key);
        }
    }

    @Override
    public final void accept(final Object key, ComposableBlock content, UiComposer composer, final int changed) {
        composer.startRestartGroup(533563200);
        // Bit flags record which parameters changed since the last composition.
        int dirty;
        // Flags 2 and 4 describe key, 16 and 32 describe content, and 128 and 256 describe this
        // holder. When the caller leaves a pair at 0, the composer is asked, setting the higher
        // flag (4, 32, 256) if the value changed and the lower one (2, 16, 128) if not.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(key) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(content) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(this) ? 256 : 128;
        }
        // 147 masks flag 1 plus the three "unchanged" flags 2, 16 and 128. The second argument is
        // false only when the masked value is exactly 146. For example, changed = 0 with nothing
        // changed gives dirty = 2 | 16 | 128 = 146.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            composer.startKeyGroup(key);
            Object remembered = composer.rememberedValue();
            EmptySentinel empty = Sentinels.EMPTY;
            // First composition under this key: validate the key, then restore a registry from
            // whatever values holds for it and remember it. values.get returns null when nothing
            // was saved.
            if (remembered == empty) {
                if (!(Boolean) this.keyValidator.apply(key)) {
                    Asserts.failArgument(key, " is not supported. On Android you can only use types which can be stored inside the Bundle.", "Type of the key ");
                    return;
                }
                Map map = (Map) this.values.get(key);
                LocalKey registryLocal = SaveableLocals.REGISTRY;
                RestoredRegistry restoredRegistry = new RestoredRegistry(map, this.keyValidator);
                NoAnnotation noAnnotation = new NoAnnotation(restoredRegistry);
                composer.updateRememberedValue(noAnnotation);
                remembered = noAnnotation;
            }

            NoAnnotation saveableState = (NoAnnotation) remembered;
            Effects.provideLocals(new ProvidedValue[]{SaveableLocals.REGISTRY.provides(saveableState), SavedStateLocals.REGISTRY_OWNER.provides(saveableState)}, content, composer, (dirty & 112) | 8);
            // The effect is rebuilt when this holder, the key or the registry changed, and is
            // otherwise reused. The non-short-circuit | makes all three changed calls run.
            boolean equals = composer.changed(this) | composer.changed(key) | composer.changed(saveableState);
            Object effect = composer.rememberedValue();
            if (equals || effect == empty) {
                effect = new TaskRunner(this, key, saveableState, 0);
                composer.updateRememberedValue(effect);
            }
            ui.Function1Callback lambdaDispatcher = (ui.Function1Callback) effect;

            Effects.disposableEffect(Unit.INSTANCE, lambdaDispatcher, composer);

            composer.endGroup();
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // Stores a ContentRestarter that holds this, key, content and the original changed
            // flags in the restart scope's updateBlock.
            scopeUpdateScope.updateBlock = new ContentRestarter(this, key, content, changed, 0);
        }
    }
}
