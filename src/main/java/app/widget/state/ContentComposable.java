/*
 * Wraps a call to g1_2.g with the captured options, workflow, content, modifier and callbacks, so
 * that the composer can call it again with a new Composer. invoke ignores the value of its flags
 * argument. It instead derives flags from the captured changed value with its lowest bit set,
 * using Compose.updateChangedFlags. Both caseIndex branches make the same call, so the index does
 * not change what happens.
 */
package app.widget.state;

import androidx.glance.appwidget.protobuf.g1_2;

import app.ui2.Compose;
import app.ui2.Composer;

import layout.Modifier;

import workflow.Workflow;

import core.Unit;

import callbacks.ResultCallback;

import options.ProductOptions;

import ui.BiAction;

import runtime.LambdaBase;

// Re-invokes the content composable with updated change flags.
public final class ContentComposable extends LambdaBase implements BiAction {
    public final ProductOptions config;
    public final Workflow source;
    public final ResultCallback callbacks;
    public final Modifier modifier;
    public final BiAction content;
    public final int changed;
    public final int caseIndex;

    public ContentComposable(ProductOptions config,
                             Workflow source,
                             BiAction content,
                             Modifier modifier,
                             ResultCallback callbacks,
                             int changed,
                             int caseIndex) {
        // The value passed to LambdaBase matches the two parameters that invoke takes.
        super(2);
        this.caseIndex = caseIndex;
        this.config = config;
        this.source = source;
        this.content = content;
        this.modifier = modifier;
        this.callbacks = callbacks;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object flagsArg) {
        switch (this.caseIndex) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                // OR-ing 1 sets the lowest bit of the captured flags before
                // Compose.updateChangedFlags derives the value passed on; for example, changed 6
                // becomes 7 first.
                int i = Compose.updateChangedFlags(this.changed | 1);
                g1_2.g(this.config, this.source, this.content, this.modifier, this.callbacks, composer, i);
                return Unit.INSTANCE;
            default:
                Composer composer1 = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                int j = Compose.updateChangedFlags(this.changed | 1);
                g1_2.g(this.config, this.source, this.content, this.modifier, this.callbacks, composer1, j);
                return Unit.INSTANCE;
        }
    }

}
