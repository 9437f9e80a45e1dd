// Stand-in for the customer center's RestoreViews: Content shows the restore dialog for a restore
// status as billing/restore's lambdas draw it: the title and the message (PurchaseMessageLambda),
// the progress row while restoring (ComposableSingletons), and the buttons (DialogLambda).
package views;

import billing.restore.ComposableSingletons;
import billing.restore.DialogLambda;
import billing.restore.PurchaseMessageLambda;
import billing.restore.RestoreStatus;
import billing.restore.RestoreStatusMapping;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import localization.Localizer;

public class RestoreViews {
    /** The restore dialog's state: its status and the handlers that its buttons call. */
    public static final class Dialog {
        public final RestoreStatus status;
        public final Function0 onDismiss;
        public final Function0 onContactSupport;

        public Dialog(RestoreStatus status, Function0 onDismiss, Function0 onContactSupport) {
            this.status = status;
            this.onDismiss = onDismiss;
            this.onContactSupport = onContactSupport;
        }
    }

    public static Object Content(Localizer a, Object b, app.ui2.q c, int d) {
        // No state (a preview) shows the dialog while restoring.
        Dialog dialog = b instanceof Dialog ? (Dialog) b : new Dialog(RestoreStatus.RESTORING, null, null);
        Function2[] parts;
        switch (RestoreStatusMapping.$EnumSwitchMapping$0[dialog.status.ordinal()]) {
            case 1:
                parts = new Function2[] {new PurchaseMessageLambda(a, 2), new PurchaseMessageLambda(a, 3),
                    new DialogLambda(dialog.onDismiss, a, 2)};
                break;
            case 2:
                parts = new Function2[] {new PurchaseMessageLambda(a, 0), new PurchaseMessageLambda(a, 1),
                    new DialogLambda(dialog.onContactSupport, a, 0), new DialogLambda(dialog.onDismiss, a, 1)};
                break;
            default:
                parts = new Function2[] {new PurchaseMessageLambda(a, 4), ComposableSingletons.previewLambda,
                    ComposableSingletons.contentLambda};
                break;
        }
        // An AlertDialog: title, text, confirm button, dismiss button; a dismiss request closes it.
        c.addNode("dialog", null, dialog.onDismiss, true);
        for (Function2 part : parts) {
            part.invoke(c, 0);
        }
        c.closeNode();
        return null;
    }
}
