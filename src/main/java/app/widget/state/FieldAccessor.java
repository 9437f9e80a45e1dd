/*
 * Exposes one piece of a Workflow through a no-argument producer, chosen by caseIndex when the
 * object is built. invoke reads the value from the workflow on each call, so results follow later
 * changes to the workflow instead of being fixed at construction. Several indices return the same
 * data; for example, 0, 4, 13, 18, 23 and 27 all return the title.
 */
package app.widget.state;

import workflow.Workflow;

import runtime.LambdaBase;

import ui.Producer;

public final class FieldAccessor extends LambdaBase implements Producer {

    /**
     * Selects the branch in invoke; any value outside 0 to 28 falls to the default and returns
     * defaultValue.
     */
    public final int caseIndex;

    public final Workflow source;

    public FieldAccessor(Workflow source, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.source = source;
    }

    @Override
    public Object invoke() {
        switch (this.caseIndex) {
            case 0:
                return this.source.getTitle();
            case 1:
                return this.source.options;
            case 2:
                return this.source.getSelection();
            case 3:
                // The size of selectedIndices is taken at call time and boxed as an Integer, since
                // invoke returns Object.
                return Integer.valueOf(this.source.selectedIndices.size());
            case 4:
                return this.source.getTitle();
            case 5:
                return this.source.options;
            case 6:
                return this.source.defaultValue;
            case 7:
                // Yields a Boolean that is true when at least one index is selected; for example,
                // a size of 2 gives true and 0 gives false.
                return this.source.selectedIndices.size() > 0;
            case 8:
                return this.source.getSelection();
            case 9:
                return this.source.options;
            case 10:
                return this.source.getLabel();
            case 11:
                return this.source.getSelection();
            case 12:
                return Integer.valueOf(this.source.selectedIndices.size());
            case 13:
                return this.source.getTitle();
            case 14:
                return this.source.options;
            case 15:
                return this.source.defaultValue;
            case 16:
                return this.source.getSelection();
            case 17:
                return Integer.valueOf(this.source.selectedIndices.size());
            case 18:
                return this.source.getTitle();
            case 19:
                return this.source.options;
            case 20:
                return this.source.getLabel();
            case 21:
                return this.source.getSelection();
            case 22:
                return Integer.valueOf(this.source.selectedIndices.size());
            case 23:
                return this.source.getTitle();
            case 24:
                return this.source.options;
            case 25:
                return this.source.getSelection();
            case 26:
                return Integer.valueOf(this.source.selectedIndices.size());
            case 27:
                return this.source.getTitle();
            case 28:
                return this.source.options;
            default:
                return this.source.defaultValue;
        }
    }

}
