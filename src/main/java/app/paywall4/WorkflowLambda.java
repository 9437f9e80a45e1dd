/*
 * Zero-argument lambda over a workflow id. Variant 0 records the id in the prewarmer's workflowIds
 * and returns gi.b0_2.a; variant 1 and the default return a quoted description.
 */
package app.paywall4;

public final class WorkflowLambda extends vi.l_2 implements ui.a {

    public final int variant;

    public final String workflowId;

    public WorkflowLambda(String workflowId, int variant) {
        super(0);
        this.variant = variant;
        this.workflowId = workflowId;
    }

    @Override
    public final Object a() {
        switch(variant) {
            case 0: {
                WebViewPrewarmer prewarmer = WebViewPrewarmer.instance;
                prewarmer.getClass();
                // workflowIds is a LinkedHashSet, so adding an id already present changes nothing
                // and first-insertion order is kept.
                prewarmer.workflowIds.add(workflowId);
                return gi.b0_2.a;
            }
            case 1: {
                // For id abc this yields workflow 'abc'; the default branch yields the workflow
                // for offering 'abc'.
                StringBuilder text = new StringBuilder("workflow '");
                text.append(workflowId);
                text.append('\'');
                return text.toString();
            }
            default: {
                StringBuilder text = new StringBuilder("the workflow for offering '");
                text.append(workflowId);
                text.append('\'');
                return text.toString();
            }
        }
    }
}
