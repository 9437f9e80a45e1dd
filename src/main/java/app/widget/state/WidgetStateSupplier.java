/*
 * Computes the two derived values of a WidgetState, chosen by caseIndex. Case 0 builds a
 * PresentedPackagePartial from the selected product, the form model's selection flag and settings,
 * and the option packages. It also uses the product id from the title producer's selection, the
 * value producer's map and the locale. Any other index reads that result and returns its toggle
 * value, or the options' default when the value cannot be reached. Each value is read through the
 * state objects at call time.
 */
package app.widget.state;

import form.FormState;

import presentation.PresentedPackage;
import presentation.PresentedPackageFactory;
import app.presentation.PresentedPackagePartial;
import presentation.SelectionState;

import selection.ProductSelection;

import workflow.WorkflowSelection;

import format.PriceStringFormatter;

import toggle.ToggleValue;

import startup.StartupParams;

import product.ProductInfo;

import ui.Producer;

import runtime.LambdaBase;

import paywall.PaywallSettings;

import locale.LocaleSettings;

import java.util.List;
import java.util.Map;

public final class WidgetStateSupplier extends LambdaBase implements Producer {
   public final int caseIndex;
   public final WidgetState state;

   public WidgetStateSupplier(WidgetState state, int caseIndex) {
      super(0);
      this.caseIndex = caseIndex;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      switch (this.caseIndex) {
         case 0: {
            // Builds the presented package from the current selection, settings and locale
            WidgetState state = this.state;
            ProductSelection selection = (ProductSelection) state.selectedState.getValue();
            PresentedPackage presented = PresentedPackageFactory.from(selection);
            FormState model = state.model;
            // The model's selected flag maps to SELECTED; otherwise the state is DEFAULT.
            SelectionState selectionState = model.isSelected() ? SelectionState.SELECTED : SelectionState.DEFAULT;
            List packages = state.options.packages;
            PaywallSettings settings = model.getSettings();
            // The title producer's result is cast to WorkflowSelection; a null selection or a null
            // product gives a null productId.
            WorkflowSelection workflowSelection = (WorkflowSelection) state.titleProvider.invoke();
            ProductInfo product;
            String productId;
            if (workflowSelection != null && (product = workflowSelection.product) != null) {
               productId = product.id;
            } else {
               productId = null;
            }
            Map map = (Map) state.valueProvider.invoke();
            LocaleSettings locale = (LocaleSettings) state.localeState.getValue();
            return (PresentedPackagePartial) PriceStringFormatter.buildPartial(packages, presented, settings, selectionState, new StartupParams(productId, map, locale, 4));
         }
         default: {
            // Uses the result's toggle value, falling back to the configured default
            WidgetState state = this.state;
            PresentedPackagePartial result = (PresentedPackagePartial) state.resultState.getValue();
            ToggleValue toggle;
            Boolean value;
            boolean enabled;
            // Each link is checked for null, so a null result, partial or value falls back to
            // defaultToggle instead of unboxing null.
            if (result != null && (toggle = result.partial) != null && (value = toggle.value) != null) {
               enabled = value;
            } else {
               enabled = state.options.defaultToggle;
            }
            // The boolean is boxed to Boolean because invoke returns Object.
            return enabled;
         }
      }
   }
}
