package com.alrevel.app;

import android.app.Dialog;
import android.content.Intent;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import com.revenuecat.purchases.ui.revenuecatui.customercenter.CustomerCenterActivity;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The customer center's restore dialog and the test-store purchase sheet, over MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class PurchaseScreensTest {
    private MainActivity activity;
    private final List<Object> delivered = new ArrayList<>();

    @Before
    public void launch() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private CustomerCenterActivity customerCenter(String supportEmail) {
        activity.startActivity(new Intent(activity, CustomerCenterActivity.class).putExtra("support_email", supportEmail));
        return Robolectric.buildActivity(CustomerCenterActivity.class, shadowOf(activity).getNextStartedActivity()).setup().get();
    }

    private static void click(ComposeView view, String text) {
        ((Function0) ComposeHost.find(view.tree(), text).onClick).invoke();
    }

    /** Buys the product with the test store, whose listener records what it is handed. */
    private ComposeView testPurchase(String productId) {
        ue.c_2 store = new ue.c_2();
        store.purchasesUpdatedListener = new r0.c0_2() {
            @Override
            public Object q(Object purchases) {
                delivered.addAll((List<?>) purchases);
                return null;
            }

            @Override
            public Object p(uc.h2_2 error) {
                delivered.add(error);
                return null;
            }
        };
        store.makePurchase(activity, new le.r0_2(productId, uc.w1_2.INAPP), null, "4.99 EUR");
        return (ComposeView) ((ViewGroup) ShadowDialog.getLatestDialog().findViewById(android.R.id.content)).getChildAt(0);
    }

    @Test
    public void restoreShowsProgressThenTheRecoveredMessageAndDoneCloses() {
        CustomerCenterActivity center = customerCenter("help@alrevel.example");
        center.restorePurchases();
        assertEquals("Restoring purchases...", center.view().tree().texts());
        assertEquals("progress", center.view().tree().children.get(0).children.get(1).children.get(0).kind);
        center.onRestored(List.of("alrevel.pro"));
        assertEquals("Purchases restored Your past purchases are restored to this account. Done", center.view().tree().texts());
        click(center.view(), "Done");
        assertEquals("", center.view().tree().texts());
    }

    @Test
    public void nothingFoundOffersContactSupportOnlyWithAnAddressAndDismissCloses() {
        CustomerCenterActivity center = customerCenter("help@alrevel.example");
        center.restorePurchases();
        center.onRestored(List.of());
        assertEquals("No past purchases found We could not find any purchases to restore for this account. Contact support Dismiss",
            center.view().tree().texts());
        click(center.view(), "Contact support");
        assertEquals("mailto:help@alrevel.example", shadowOf(center).getNextStartedActivity().getDataString());
        click(center.view(), "Dismiss");
        assertEquals("", center.view().tree().texts());

        CustomerCenterActivity withoutAddress = customerCenter(null);
        withoutAddress.restorePurchases();
        withoutAddress.onRestored(List.of());
        assertFalse(withoutAddress.view().tree().texts().contains("Contact support"));
    }

    @Test
    public void confirmingTheSheetDeliversATestPurchase() {
        ComposeView sheet = testPurchase("alrevel.pro.lifetime");
        assertEquals("com.alrevel.app alrevel.pro.lifetime 4.99 EUR Purchase Cancel", sheet.tree().texts());
        long before = System.currentTimeMillis();
        click(sheet, "Purchase");
        app.crypto.n0_2 purchase = (app.crypto.n0_2) delivered.get(0);
        assertEquals(List.of("alrevel.pro.lifetime"), purchase.productIds);
        assertTrue(purchase.purchaseToken, purchase.purchaseToken.matches("test_\\d+_[0-9a-f]{8}-[0-9a-f]{4}-[0-9a-f]{4}-[0-9a-f]{4}-[0-9a-f]{12}"));
        assertTrue(Long.parseLong(purchase.purchaseToken.split("_")[1]) >= before);
        assertEquals(purchase.purchaseToken, purchase.orderId);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void cancellingTheSheetDeliversTheCancel() {
        click(testPurchase("alrevel.pro.lifetime"), "Cancel");
        assertEquals(uc.i2_2.PurchaseCancelledError, ((uc.h2_2) delivered.get(0)).a);
        assertEquals(1, delivered.size());
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertFalse(sheet.isShowing());
    }
}
