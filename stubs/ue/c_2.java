// Stand-in for the purchases SDK's test-store billing (a BillingAbstract, fd.n_2), under the
// shrunk name its callers use: a purchase shows the test-store purchase sheet
// (AppComposables.AppList) in a dialog over the activity; Purchase makes the test purchase
// (app.animation.SwitchLambda kind 25), which goes to the purchases-updated listener, and Cancel
// hands the listener a PurchaseCancelledError. Either closes the sheet.
package ue;

import android.app.Activity;
import android.app.Dialog;

import androidx.compose.ui.platform.ComposeView;

import app.animation.SwitchLambda;
import app.launcher.AppComposables;

import java.util.Collections;

import kotlin.Unit;

public class c_2 extends fd.n_2 {
    public void makePurchase(Activity activity, le.r0_2 product, uc.u1_2 offering, String price) {
        Dialog sheet = new Dialog(activity);
        SwitchLambda purchase = new SwitchLambda(this, product, offering, 25);
        ui.a confirm = new ui.a() {
            @Override
            public Object a() {
                sheet.dismiss();
                return purchase.a();
            }
        };
        ui.a cancel = new ui.a() {
            @Override
            public Object a() {
                sheet.dismiss();
                r0.c0_2 listener = l();
                if (listener != null) {
                    listener.p(new uc.h2_2("Purchase was cancelled.", uc.i2_2.PurchaseCancelledError));
                }
                return Unit.INSTANCE;
            }
        };
        ui.l_2 select = new ui.l_2() {
        };
        ComposeView view = new ComposeView(activity);
        view.setContent((composer, changed) -> {
            AppComposables.AppList(Collections.singletonList(new models.ProductInfo(product.a, price)), new labels.LabelSet(),
                null, select, confirm, cancel, d1.n_2.a, (r0.q) composer, 0);
            return Unit.INSTANCE;
        });
        sheet.setContentView(view);
        sheet.show();
    }
}
