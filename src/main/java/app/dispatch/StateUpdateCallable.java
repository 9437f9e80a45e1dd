package app.dispatch;

import base.Unit;

import functions.Producer;

import intrinsics.Objects2;

/**
 * Copies the current saver, registry, key, value and inputs into a {@link SaveableHolder}.
 * If the registry or the key changed, the holder's existing entry is unregistered and
 * the holder registers again.
 */
public final class StateUpdateCallable implements Producer {
    public final SaveableHolder state;
    public final ValueSaver store;
    public final StateSaver value;
    public final String key;
    public final Object payload;
    public final Object[] arguments;

    public StateUpdateCallable(
        SaveableHolder state,
        ValueSaver store,
        StateSaver value,
        String key,
        Object payload,
        Object[] arguments
    ) {
        this.state = state;
        this.store = store;
        this.value = value;
        this.key = key;
        this.payload = payload;
        this.arguments = arguments;
    }

    @Override
    public final Object call() {
        // track whether the registry or the key changed
        boolean flag = false;

        // The registry is compared by reference, so an equal but different registry object still
        // counts as a change and forces re-registration.
        if (state.registry != value) {
            state.registry = value;
            flag = true;
        }

        // The key is compared by value, so an equal key string from a new call does not trigger
        // re-registration.
        if (!Objects2.areEqual(state.key, key)) {
            state.key = key;
            flag = true;
        }

        // Saver, value and inputs are always replaced, and replacing them alone never re-registers
        // the holder.
        state.saver = store;
        state.value = payload;
        state.inputs = arguments;

        RegistryEntry page = state.entry;
        // Re-registration happens only for a holder that is already registered; an unregistered
        // holder just keeps the new registry and key.
        if (page != null && flag) {
            // drop the stale registration
            ((DefaultRegistryEntry) page).unregister();
            state.entry = null;
            // register again with the new registry and key
            state.register();
        }

        return Unit.INSTANCE;
    }
}
