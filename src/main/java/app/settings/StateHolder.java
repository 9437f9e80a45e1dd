/*
 * Holds the reactive state of one text component: its static style, window size and metrics as
 * mutable values, plus derived values that are each computed by a ValueProvider whose numeric id
 * picks the property it resolves. Most derived values prefer overrides from the resolved value and
 * fall back to the style. The resolved value itself depends on window size, the resolver's
 * selection state and scale, the selected product and the variable providers. Providers are not
 * read here; ValueProvider invokes them when it computes a value.
 */
package app.settings;

import model.TextComponentStyle;

import resolver.StateResolver;

import state.MutableValue;
import state.StateValue;
import state.States;

import ui.Producer;

import units.Metrics;

import window.WindowSize;

public final class StateHolder {

    public final TextComponentStyle style;
    public final Producer localeProvider;
    public final Producer selectionProvider;
    public final Producer variablesProvider;
    public final Producer customVariablesProvider;
    public final MutableValue windowSize;
    public final MutableValue metrics;
    public final StateResolver resolver;
    public final MutableValue current;
    public final StateValue localeId;
    public final StateValue product;
    public final StateValue offerings;
    public final StateValue resolved;
    public final StateValue visible;
    public final StateValue text;
    public final StateValue localization;
    public final StateValue color;
    public final StateValue maxLines;
    public final StateValue fontWeight;
    public final StateValue font;
    public final StateValue fontFamily;
    public final StateValue textAlign;
    public final StateValue alignment;
    public final StateValue backgroundColor;
    public final StateValue size;
    public final StateValue margin;
    public final StateValue padding;

    /**
     * Parameters are stored under different field names: fontProvider becomes localeProvider,
     * stateProvider becomes selectionProvider, fallbackProvider becomes variablesProvider and
     * styleProvider becomes customVariablesProvider, while localeProvider and themeProvider go
     * only to the StateResolver; the Metrics argument is named weight.
     */
    public StateHolder(WindowSize size, Metrics weight, TextComponentStyle source, Producer fontProvider, Producer stateProvider, Producer localeProvider, Producer themeProvider, Producer fallbackProvider, Producer styleProvider) {
        super();
        this.style = source;
        this.localeProvider = fontProvider;
        this.selectionProvider = stateProvider;
        this.variablesProvider = fallbackProvider;
        this.customVariablesProvider = styleProvider;
        this.windowSize = States.mutable(size);
        this.metrics = States.mutable(weight);
        this.resolver = new StateResolver(source, stateProvider, localeProvider, themeProvider);
        this.current = States.mutable(null);
        // Each id here must match a branch of the switch in ValueProvider.invoke, which handles 0
        // to 16 explicitly; id 17 has no case and relies on the default branch, which computes
        // visibility.
        this.localeId = States.derived(new ValueProvider(this, 8));
        this.product = States.derived(new ValueProvider(this, 0));
        this.offerings = States.derived(new ValueProvider(this, 14));
        this.resolved = States.derived(new ValueProvider(this, 12));
        this.visible = States.derived(new ValueProvider(this, 17));
        this.text = States.derived(new ValueProvider(this, 15));
        this.localization = States.derived(new ValueProvider(this, 9));
        this.color = States.derived(new ValueProvider(this, 2));
        this.maxLines = States.derived(new ValueProvider(this, 4));
        this.fontWeight = States.derived(new ValueProvider(this, 6));
        this.font = States.derived(new ValueProvider(this, 5));
        this.fontFamily = States.derived(new ValueProvider(this, 3));
        this.textAlign = States.derived(new ValueProvider(this, 16));
        this.alignment = States.derived(new ValueProvider(this, 7));
        this.backgroundColor = States.derived(new ValueProvider(this, 1));
        this.size = States.derived(new ValueProvider(this, 13));
        this.margin = States.derived(new ValueProvider(this, 11));
        this.padding = States.derived(new ValueProvider(this, 10));
    }
}
