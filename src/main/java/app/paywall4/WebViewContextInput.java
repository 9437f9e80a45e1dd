/*
 * Value holder with final fields for the context a paywall web view receives: custom variables,
 * offering, packages, component and selected package, store, storefront country, workflow screen,
 * locale and dark mode. equals, hashCode and toString each cover all ten fields in the same order,
 * so inputs with equal fields compare equal and hash alike, and the state can be rebuilt from the
 * printed text.
 */
package app.paywall4;

import workflow.x0_2;

import java.util.List;
import java.util.Map;

import uc.b4_2;
import uc.f1_2;
import uc.w0_2;

public final class WebViewContextInput {

    public final Map customVariables;

    public final w0_2 offering;

    public final List packages;

    public final f1_2 componentPackage;

    public final f1_2 selectedPackage;

    public final b4_2 store;

    public final String storefrontCountryCode;

    public final x0_2 workflowScreen;

    public final String locale;

    public final boolean darkMode;

    public WebViewContextInput(Map customVariables, w0_2 offering, List packages, f1_2 componentPackage, f1_2 selectedPackage, b4_2 store, String storefrontCountryCode, x0_2 workflowScreen, String locale, boolean darkMode) {
        // customVariables, packages, store and locale are required and throw on null. The
        // offering, both packages, the country code and the screen may be null, and equals and
        // hashCode handle that.
        customVariables.getClass();
        packages.getClass();
        store.getClass();
        locale.getClass();
        this.customVariables = customVariables;
        this.offering = offering;
        this.packages = packages;
        this.componentPackage = componentPackage;
        this.selectedPackage = selectedPackage;
        this.store = store;
        this.storefrontCountryCode = storefrontCountryCode;
        this.workflowScreen = workflowScreen;
        this.locale = locale;
        this.darkMode = darkMode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof WebViewContextInput)) {
                return false;
            } else {
                WebViewContextInput input = (WebViewContextInput)other;
                // store is compared with ==, so two stores match only as the same instance; every
                // other reference field goes through vi.k.b.
                return vi.k.b(this.customVariables, input.customVariables) && vi.k.b(this.offering, input.offering) && vi.k.b(this.packages, input.packages) && vi.k.b(this.componentPackage, input.componentPackage) && vi.k.b(this.selectedPackage, input.selectedPackage) && this.store == input.store && vi.k.b(this.storefrontCountryCode, input.storefrontCountryCode) && vi.k.b(this.workflowScreen, input.workflowScreen) && vi.k.b(this.locale, input.locale) && this.darkMode == input.darkMode;
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // The hash folds field by field with multiplier 31: each field's hash, or 0 for null, is
        // added, then the total is multiplied by 31. darkMode is added last without a multiply.
        // For example, inputs that differ only in darkMode differ by 1231 - 1237 = -6.
        int hash = this.customVariables.hashCode() * 31;
        w0_2 offering = this.offering;
        hash = (hash + (offering == null ? 0 : offering.hashCode())) * 31;
        hash = io.flutter.view.h_2.f(this.packages, hash, 31);
        f1_2 componentPackage = this.componentPackage;
        hash = (hash + (componentPackage == null ? 0 : componentPackage.hashCode())) * 31;
        f1_2 selectedPackage = this.selectedPackage;
        hash = (hash + (selectedPackage == null ? 0 : selectedPackage.hashCode())) * 31;
        hash = (this.store.hashCode() + hash) * 31;
        String countryCode = this.storefrontCountryCode;
        hash = (hash + (countryCode == null ? 0 : countryCode.hashCode())) * 31;
        x0_2 screen = this.workflowScreen;
        hash = io.flutter.view.h_2.e((hash + (screen != null ? screen.hashCode() : 0)) * 31, this.locale, 31);
        return Boolean.hashCode(this.darkMode) + hash;
    }

    @Override
    public final String toString() {
        StringBuilder text = new StringBuilder();
        text.append("WebViewContextInput(customVariables=");
        text.append(this.customVariables);
        text.append(", offering=");
        text.append(this.offering);
        text.append(", packages=");
        text.append(this.packages);
        text.append(", componentPackage=");
        text.append(this.componentPackage);
        text.append(", selectedPackage=");
        text.append(this.selectedPackage);
        text.append(", store=");
        text.append(this.store);
        text.append(", storefrontCountryCode=");
        text.append(this.storefrontCountryCode);
        text.append(", workflowScreen=");
        text.append(this.workflowScreen);
        text.append(", locale=");
        text.append(this.locale);
        text.append(", darkMode=");
        // qh.o_2.n receives the builder, darkMode and the closing parenthesis to finish the text.
        return qh.o_2.n(text, this.darkMode, ')');
    }
}
