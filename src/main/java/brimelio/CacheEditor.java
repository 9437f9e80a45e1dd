/*
 * Keeps three kinds of builder state in the same four untyped fields, with the kind set by the
 * constructor used. One kind is a billing flow request: products in state, account id in target,
 * update rules in owner. Another is a custom tab view intent: the intent in target, options in
 * owner. The third edits one disk cache entry: the entry in target, the cache in owner,
 * written-flags in state. Each method casts the fields to the types its own constructor stored, so
 * call it only on an instance built for that role.
 */
package brimelio;

import android.app.ActivityOptions;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.LocaleList;
import android.text.TextUtils;

import api34.ActivityOptionsApi34;

import api36.ActivityOptionsApi36;

import billing.FlowParams;
import billing.ProductParams;
import billing.UpdateParams;

import cache.CacheEntry;
import cache.CacheFileSystem;
import cache.DiskCache;

import com.google.android.gms.internal.play_billing.y_2;

import errors.Errors;

import files.FilePath;

import intents.IntentBundle;

import io.IoUtils;

import java.util.ArrayList;

import params.UpdateParamsBuilder;

import reflect.Intrinsics;

import tabs.TabOptions;

public final class CacheEditor {
    /**
     * Holds a placeholder Object from the billing constructor, which must become the account id
     * String (or null) before buildFlowParams; the VIEW Intent for tabs; the CacheEntry for cache
     * editing.
     */
    public Object target;
    /**
     * Holds a list of ProductParams for billing, a TabOptions for tabs, or a two-slot written-flag
     * array for cache editing.
     */
    public Object state;
    /**
     * Copied into personalized for billing and into the instant-apps extra for tabs. In cache
     * editing it marks the editor finished, after which commit and newSource throw.
     */
    public boolean closed;
    /**
     * Holds an UpdateParamsBuilder for billing, or an ActivityOptions for tabs that stays null
     * until needed. For cache editing it holds the DiskCache, whose monitor guards the editing
     * methods.
     */
    public Object owner;

    /**
     * Any i other than 4 builds the custom tab state; z is ignored.
     */
    public CacheEditor(int i, boolean z) {
        switch (i) {
            case 4:
                this.target = new Object();
                this.state = new ArrayList<>();
                this.owner = new UpdateParamsBuilder(true);
                this.closed = true;
                return;
            default:
                this.target = new Intent("android.intent.action.VIEW");
                this.state = new TabOptions(21);
                this.closed = true;
                return;
        }
    }

    /**
     * Validates the product list and update settings, then assembles a FlowParams; the product
     * checks call Errors.fail and return null if that call returns. Example: one product and
     * oldToken "t1" pass every check and give UpdateParams with oldToken "t1" and the builder's
     * mode.
     */
    public FlowParams buildFlowParams() {
        ArrayList products = (ArrayList) this.state;
        int hasToken = 1;
        int hasProducts;
        // A null or empty list leaves hasProducts at 0 and goes straight to the final failure.
        if (products != null && !products.isEmpty()) {
            hasProducts = 1;
        } else {
            hasProducts = 0;
        }
        UpdateParams updateParams = null;
        if (hasProducts != 0) {
            ArrayList list = (ArrayList) this.state;
            if (list != null) {
                // A single null element fails the whole request before anything is built.
                for (ProductParams productParams : (ArrayList<ProductParams>) list) {
                    if (productParams != null) {
                        continue;
                    }
                    Errors.fail("ProductDetailsParams cannot be null.");
                    return null;
                }
            }
            FlowParams flowParams = new FlowParams();
            // Only the first product's JSON decides packageSpecified, which is true when its
            // packageName is non-empty.
            flowParams.packageSpecified = hasProducts != 0 && !((ProductParams) ((ArrayList) this.state).get(0)).details.json.optString("packageName").isEmpty();
            flowParams.accountId = (String) this.target;
            UpdateParamsBuilder builder = (UpdateParamsBuilder) this.owner;
            // TextUtils.isEmpty(null) is true, so hasToken becomes 0 exactly when the builder's
            // oldToken is null or empty.
            if (TextUtils.isEmpty((String) builder.oldToken) && TextUtils.isEmpty(null)) {
                hasToken = 0;
            }
            // Trace: an empty oldToken with allowEmpty false reaches the second check and fails,
            // leaving updateParams null. Any other combination builds UpdateParams.
            boolean empty = TextUtils.isEmpty(null);
            if (hasToken != 0 && !empty) {
                Errors.fail("Please provide Old SKU purchase information(token/id) or original external transaction id, not both.");
            } else if (!builder.allowEmpty && hasToken == 0 && empty) {
                Errors.fail("Old SKU purchase information(token/id) or original external transaction id must be provided.");
            } else {
                updateParams = new UpdateParams();
                updateParams.oldToken = (String) builder.oldToken;
                updateParams.mode = builder.mode;
            }
            flowParams.updateParams = updateParams;
            flowParams.extras = new ArrayList<>();
            flowParams.personalized = this.closed;
            ArrayList current = (ArrayList) this.state;
            com.google.android.gms.internal.play_billing.u_2 productList;
            // A null state falls back to a shared static list value.
            if (current != null) {
                productList = com.google.android.gms.internal.play_billing.u_2.m(current);
            } else {
                com.google.android.gms.internal.play_billing.s_2 emptyHolder = com.google.android.gms.internal.play_billing.u_2.b;
                productList = y_2.e;
            }
            flowParams.productList = productList;
            return flowParams;
        }
        Errors.fail("Details of the products must be provided.");
        return null;
    }

    /**
     * Finishes the VIEW intent with Custom Tabs extras and returns it with an options bundle. The
     * bundle is null when owner holds no ActivityOptions, as for a fresh instance below API 34.
     */
    public IntentBundle buildIntent() {
        Intent intent = (Intent) this.target;
        boolean hasExtra = intent.hasExtra("android.support.customtabs.extra.SESSION");
        Bundle bundle = null;
        // Makes sure the session key is present, storing a null binder when no session was set.
        if (!hasExtra) {
            Bundle session = new Bundle();
            session.putBinder("android.support.customtabs.extra.SESSION", null);
            intent.putExtras(session);
        }
        intent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", this.closed);
        ((TabOptions) this.state).getClass();
        intent.putExtras(new Bundle());
        intent.putExtra("androidx.browser.customtabs.extra.SHARE_STATE", 0);
        LocaleList adjustedDefault = LocaleList.getAdjustedDefault();
        String languageTag;
        // An empty adjusted locale list leaves languageTag null, so no header is added.
        if (adjustedDefault.size() > 0) {
            languageTag = adjustedDefault.get(0).toLanguageTag();
        } else {
            languageTag = null;
        }
        if (!TextUtils.isEmpty(languageTag)) {
            Bundle headers;
            if (intent.hasExtra("com.android.browser.headers")) {
                headers = intent.getBundleExtra("com.android.browser.headers");
            } else {
                headers = new Bundle();
            }
            // An Accept-Language already supplied by the caller is kept; the header bundle is
            // written back only when it gains the new key.
            if (!headers.containsKey("Accept-Language")) {
                headers.putString("Accept-Language", languageTag);
                intent.putExtra("com.android.browser.headers", headers);
            }
        }
        // Example: on SDK 35 only the first block runs; on 36 both run and share one lazily
        // created ActivityOptions.
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 34) {
            if ((ActivityOptions) this.owner == null) {
                this.owner = ActivityOptions.makeBasic();
            }
            ActivityOptionsApi34.apply((ActivityOptions) this.owner);
        }
        if (sdk >= 36) {
            if ((ActivityOptions) this.owner == null) {
                this.owner = ActivityOptions.makeBasic();
            }
            // Background interaction stays allowed unless the intent sets the disable extra to
            // true.
            boolean allowed = !intent.getBooleanExtra("androidx.browser.customtabs.extra.DISABLE_BACKGROUND_INTERACTION", false);
            ActivityOptionsApi36.setBackgroundInteraction((ActivityOptions) this.owner, allowed);
        }
        ActivityOptions options = (ActivityOptions) this.owner;
        Bundle optionsBundle = options != null ? options.toBundle() : bundle;
        return new IntentBundle(13, intent, optionsBundle);
    }

    /**
     * Ends the edit. The cache's completeEdit runs with z10 only if this editor is still the
     * entry's current editor. Either way the editor is then closed, so a second call throws
     * IllegalStateException.
     */
    public void commit(boolean z10) {
        synchronized (this.owner) {
            if (this.closed) {
                throw new IllegalStateException("editor is closed");
            }
            if (Intrinsics.areEqual(((CacheEntry) this.target).currentEditor, this)) {
                DiskCache.completeEdit((DiskCache) this.owner, this, z10);
            }
            this.closed = true;
        }
    }

    /**
     * Marks slot index as written and returns that slot's dirty file path. index must be 0 or 1
     * because state has two slots.
     */
    public FilePath newSource(int index) {
        FilePath path;
        synchronized (this.owner) {
            if (this.closed) {
                throw new IllegalStateException("editor is closed");
            }
            ((boolean[]) this.state)[index] = true;
            Object obj = ((CacheEntry) this.target).dirtyFiles.get(index);
            CacheFileSystem fileSystem = ((DiskCache) this.owner).fileSystem;
            path = (FilePath) obj;
            // Make sure the file exists before it is handed out
            if (!fileSystem.exists(path)) {
                IoUtils.closeQuietly(fileSystem.openSink(path));
            }
        }
        return path;
    }

    /**
     * Cache-editing constructor: closed starts false and both written flags start false.
     */
    public CacheEditor(DiskCache diskCache, CacheEntry entry) {
        this.owner = diskCache;
        this.target = entry;
        this.state = new boolean[2];
    }

    /**
     * Leaves every field null and closed false.
     */
    public CacheEditor() {
    }
}
