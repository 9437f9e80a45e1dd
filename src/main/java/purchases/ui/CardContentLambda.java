/*
 * Draws a product card as a full-width row holding a column of header, title and section, followed
 * by the product details. Each call either skips, when the change bits and the composer allow it,
 * or emits the row and column nodes. It sets each node's measure policy, locals, key hash and
 * modifier, then calls the content functions with the captured entry, options, workflow, enabled
 * flag and duration. Mode 0 uses Components.bar and Components.section for the column. Any other
 * mode uses the WidgetContents header and section variants, which also receive the options.
 */
package purchases.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.compose.Arrangements;

import app.compose.ColumnLayouts;

import app.compose.ColumnMeasurePolicy;

import app.compose.LayoutWeightErrors;

import app.compose.Layouts;

import app.compose.RowMeasurePolicy;

import app.compose.ScopeRef;

import app.labels.ProductDetails;

import app.labels.ProductEntry;

import app.labels.ProductOptions;

import app.ui2.Composer;

import app.ui2.ComposerUtils;

import app.ui2.ProvidableLocal;

import composition.CompositionRef;

import workflow.Workflow;

import uicore.Alignments;

import uicore.Modifier;

import uicore.ModifierCompanion;

import uicore.Modifiers;

import node.NodeKeys;

import node.NodeSetter;

import node.UiNode;

import typography.TextStyle;

import material.LocalTextStyle;

import material.TextStyleValues;

import material.Text;

import fonts.StatusCode;

import hashing.FlagHasher;

import labelling.LabelFactory;

import contents.WidgetContents;

import panels.Components;

import store.ProductInfo;

import lang.Unit;

import runtime.LambdaBase;

import runtime.Equality;

import functions.TriAction;

public final class CardContentLambda extends LambdaBase implements TriAction {

  public final boolean enabled;
  public final ProductOptions options;
  public final ProductEntry entry;
  public final long duration;
  public final Workflow workflow;

  public final int mode;

  public CardContentLambda(ProductEntry entry, long duration, boolean enabled, ProductOptions options, Workflow workflow, int mode) {
    super(3);
    this.mode = mode;
    this.entry = entry;
    this.duration = duration;
    this.enabled = enabled;
    this.options = options;
    this.workflow = workflow;
  }

  @Override
  public final Object invoke(Object p1, Object p2, Object p3) {
    switch (mode) {
      case 0: {
        ScopeRef scope = (ScopeRef) p1;
        Composer composer = (Composer) p2;
        int changed = ((Number) p3).intValue();
        scope.getClass();
        // Skips only when bit 0x10 is set, bit 0x01 is clear and the composer reports skipping:
        // changed 16 gives 16 and may skip, while 17 gives 17 and always composes.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          Modifier modA = androidx.compose.foundation.layout.d_2.c(ModifierCompanion.INSTANCE, 1.0f);
          // The row's modifier is built by d_2.c with 1.0 and is materialized against this
          // composer before the node exists.
          RowMeasurePolicy rowMeas = Layouts.rowMeasurePolicy(Arrangements.spacedBy(4), Alignments.CENTER_VERTICALLY, composer, 54);
          // Captures the key hash and current locals for the row node's setters below.
          int rowHash = ComposerUtils.currentCompositeKeyHash(composer);
          CompositionRef cor = composer.currentLocals();
          Modifier materM = Modifiers.materialize(modA, composer);
          UiNode.COMPANION.getClass();

          composer.startReusableNode();
          // A node is created only while inserting; on recomposition the existing node is reused,
          // and the setters below then update it.
          if (composer.inserting) {
            composer.createNode(NodeKeys.CONSTRUCTOR);
          } else {
            composer.useNode();
          }
          // The setters follow createNode or useNode, so there is a current node for them to
          // update.
          NodeSetter setNS = NodeKeys.SET_MEASURE_POLICY;
          ComposerUtils.set(rowMeas, composer, setNS);
          NodeSetter setNS2 = NodeKeys.SET_DENSITY;
          ComposerUtils.set(cor, composer, setNS2);
          NodeSetter setNS3 = NodeKeys.SET_RESET;
          // The hash is written only on insertion or when the remembered value differs, so an
          // unchanged row position does no extra work.
          if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), rowHash)) {
            FlagHasher.hash(rowHash, composer, rowHash, setNS3);
          }
          NodeSetter setNS4 = NodeKeys.SET_MODIFIER;
          ComposerUtils.set(materM, composer, setNS4);
          // The column, nested inside the row, spaces its children by 6 and aligns them to the
          // start.
          ColumnMeasurePolicy colMeas = ColumnLayouts.columnMeasurePolicy(Arrangements.spacedBy(6), Alignments.START, composer, 54);
          int columnHash = ComposerUtils.currentCompositeKeyHash(composer);
          CompositionRef cor2 = composer.currentLocals();
          Modifier materM2 = Modifiers.materialize(ModifierCompanion.INSTANCE, composer);
          composer.startReusableNode();
          if (composer.inserting) {
            composer.createNode(NodeKeys.CONSTRUCTOR);
          } else {
            composer.useNode();
          }
          ComposerUtils.set(colMeas, composer, setNS);
          ComposerUtils.set(cor2, composer, setNS2);
          // This is the same insert-or-changed check as for the row, now made against the column's
          // hash.
          if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), columnHash)) {
            FlagHasher.hash(columnHash, composer, columnHash, setNS3);
          }
          ComposerUtils.set(materM2, composer, setNS4);
          // Header content comes first in the column, before the title.
          Components.bar(enabled, options, composer, 0);
          ProductEntry entry = this.entry;
          ProductDetails details = entry.details;
          ProductInfo info = entry.info;
          String title = details.title;
          // A missing title in the details falls back to the title from the product info metadata.
          if (title == null) {
            title = info.metadata.getTitle();
          }
          ProvidableLocal textStyle = LocalTextStyle.INSTANCE;
          // The text style is read from LocalTextStyle here and is consumed again below for the
          // content colour passed to the details.
          TextStyle style = ((TextStyleValues) composer.consume(textStyle)).textStyle;
          StatusCode mAttributeUnspecified = StatusCode.UNSPECIFIED;
          if (1.0f > 0.0f) {
            // A weight above Float.MAX_VALUE would be clamped to it; 1.0 passes through unchanged,
            // and true is passed as the second argument.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
            long duration = this.duration;
            // Only the title, weight element, duration and style vary here; the other arguments
            // are fixed literals.
            Text.render(title, layoutWeightElement, duration, 0, mAttributeUnspecified, 0, null, 0, 0, false, 0, 0, null, style, composer, 196608, 0, 65496);
            Components.section(this.workflow, entry, composer, 6);
            // Closes the column node, so the details that follow are emitted in the row beside it.
            composer.end(true);
            ProductDetails itemDetails = entry.details;
            WidgetContents.details(itemDetails.imageUrl, itemDetails.description, itemDetails.price, LabelFactory.labelOf(info), duration, ((TextStyleValues) composer.consume(textStyle)).contentColor, null, null, false, null, composer, 100663296, 704);
            // Closes the row node that was opened first.
            composer.end(true);
            return Unit.INSTANCE;
          } else {
            // Reports a non-positive weight through LayoutWeightErrors and returns null instead of
            // Unit.
            LayoutWeightErrors.report("invalid weight ", 1.0f, "; must be greater than zero");
            return null;
          }
        }
        return Unit.INSTANCE;
      }
      default: {
        ScopeRef scope = (ScopeRef) p1;
        Composer composer = (Composer) p2;
        int changed = ((Number) p3).intValue();
        scope.getClass();
        // Same skip rule as mode 0: only changed values with bit 0x10 set and bit 0x01 clear, such
        // as 48, may skip.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          Modifier modA = androidx.compose.foundation.layout.d_2.c(ModifierCompanion.INSTANCE, 1.0f);
          RowMeasurePolicy rowMeas = Layouts.rowMeasurePolicy(Arrangements.spacedBy(4), Alignments.CENTER_VERTICALLY, composer, 54);
          int rowHash = ComposerUtils.currentCompositeKeyHash(composer);
          CompositionRef cor = composer.currentLocals();
          Modifier materM = Modifiers.materialize(modA, composer);
          UiNode.COMPANION.getClass();

          // Node setup matches mode 0 exactly; only the column's content calls differ.
          composer.startReusableNode();
          if (composer.inserting) {
            composer.createNode(NodeKeys.CONSTRUCTOR);
          } else {
            composer.useNode();
          }
          NodeSetter setNS = NodeKeys.SET_MEASURE_POLICY;
          ComposerUtils.set(rowMeas, composer, setNS);
          NodeSetter setNS2 = NodeKeys.SET_DENSITY;
          ComposerUtils.set(cor, composer, setNS2);
          NodeSetter setNS3 = NodeKeys.SET_RESET;
          if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), rowHash)) {
            FlagHasher.hash(rowHash, composer, rowHash, setNS3);
          }
          NodeSetter setNS4 = NodeKeys.SET_MODIFIER;
          ComposerUtils.set(materM, composer, setNS4);
          ColumnMeasurePolicy colMeas = ColumnLayouts.columnMeasurePolicy(Arrangements.spacedBy(6), Alignments.START, composer, 54);
          int columnHash = ComposerUtils.currentCompositeKeyHash(composer);
          CompositionRef cor2 = composer.currentLocals();
          Modifier materM2 = Modifiers.materialize(ModifierCompanion.INSTANCE, composer);
          composer.startReusableNode();
          if (composer.inserting) {
            composer.createNode(NodeKeys.CONSTRUCTOR);
          } else {
            composer.useNode();
          }
          ComposerUtils.set(colMeas, composer, setNS);
          ComposerUtils.set(cor2, composer, setNS2);
          if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), columnHash)) {
            FlagHasher.hash(columnHash, composer, columnHash, setNS3);
          }
          ComposerUtils.set(materM2, composer, setNS4);
          boolean enabled = this.enabled;
          ProductOptions options = this.options;
          // The header here comes from WidgetContents and needs the options, unlike Components.bar
          // in mode 0.
          WidgetContents.header(enabled, options, composer, 0);
          ProductEntry entry = this.entry;
          ProductDetails details = entry.details;
          ProductInfo info = entry.info;
          String title = details.title;
          if (title == null) {
            title = info.metadata.getTitle();
          }
          ProvidableLocal textStyle = LocalTextStyle.INSTANCE;
          TextStyle style = ((TextStyleValues) composer.consume(textStyle)).textStyle;
          StatusCode mAttributeUnspecified = StatusCode.UNSPECIFIED;
          if (1.0f > 0.0f) {
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
            long duration = this.duration;
            Text.render(title, layoutWeightElement, duration, 0, mAttributeUnspecified, 0, null, 0, 0, false, 0, 0, null, style, composer, 196608, 0, 65496);
            // In this mode the section also receives the options.
            WidgetContents.section(workflow, entry, options, composer, 6);
            composer.end(true);
            ProductDetails itemDetails = entry.details;
            WidgetContents.details(itemDetails.imageUrl, itemDetails.description, itemDetails.price, LabelFactory.labelOf(info), duration, ((TextStyleValues) composer.consume(textStyle)).contentColor, null, null, false, null, composer, 100663296, 704);
            // Closes the row after the details, matching the first startReusableNode.
            composer.end(true);
            return Unit.INSTANCE;
          } else {
            LayoutWeightErrors.report("invalid weight ", 1.0f, "; must be greater than zero");
            return null;
          }
        }
        return Unit.INSTANCE;
      }
    }
  }

}
