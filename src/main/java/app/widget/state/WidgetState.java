/*
 * Holds the UI state for a product selection widget. It keeps mutable states for the selected
 * product and the locale, a FormState built from the options and three producers, and two derived
 * states computed by WidgetStateSupplier. resultState, supplier case 0, reads selectedState,
 * localeState, the model and the title and value producers. enabledState, case 1, reads
 * resultState. Every field those suppliers read is assigned before the derived states are created.
 */
package app.widget.state;

import form.FormState;

import options.ProductOptions;

import app.ui2.Compose;
import app.ui2.MutableValueState;
import app.ui2.ReadOnlyState;

import selection.ProductSelection;

import ui.Producer;

import locale.LocaleSettings;

public final class WidgetState {
    public final FormState model;

    public final MutableValueState selectedState;

    public final MutableValueState localeState;

    public final ProductOptions options;

    public final Producer titleProvider;

    public final Producer valueProvider;

    public final ReadOnlyState resultState;

    public final ReadOnlyState enabledState;

    /**
     * A ui state controller for the user interface.
     *
     * @param selection The provided selection data.
     * @param locale The locale values to use.
     * @param options The configuration options.
     */
    public WidgetState(ProductSelection selection,
                       LocaleSettings locale,
                       ProductOptions options,
                       Producer titleProvider,
                       Producer filterProvider,
                       Producer enabledProvider,
                       Producer valueProvider) {
        super();
        this.options = options;
        this.titleProvider = titleProvider;
        this.valueProvider = valueProvider;
        this.selectedState = Compose.mutableStateOf(selection);
        this.localeState = Compose.mutableStateOf(locale);
        // filterProvider and enabledProvider are passed only to FormState and are not kept on this
        // object.
        this.model = new FormState(options, titleProvider, filterProvider, enabledProvider);
        // resultState is created before enabledState, whose supplier reads it.
        this.resultState = Compose.derivedStateOf(new WidgetStateSupplier(this, 0));
        this.enabledState = Compose.derivedStateOf(new WidgetStateSupplier(this, 1));
    }

}
