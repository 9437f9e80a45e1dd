// Stand-in for the purchases SDK's Amazon billing proxy activity.
package com.revenuecat.purchases.amazon.purchasing;

import android.app.Activity;

public class ProxyAmazonBillingActivity extends Activity {
}
