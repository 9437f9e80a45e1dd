/*
 * Implements a three-argument function whose body is chosen by variant, over up to six captured
 * values whose types depend on that variant. Variant 0 emits one layout node filling its parent
 * and reads paywall arguments from the hosting activity's intent. It turns their font specs into
 * font families, assembles PaywallParams with remembered callbacks, remembers a workflow session,
 * launches a snapshot-reset effect and renders the paywall. Variant 1 renders a styled component
 * aligned inside a box scope. Variant 2 and every other value handle a receipt-post result: a sync
 * step runs first when the status asks for it, then PostReceiptHelper.handleResult gets wrapped
 * callbacks.
 */
package app.paywall3;

import app.support.DispatchAction;
import actions.ScopeValue;

import adapters.FunctionAdapter;

import android.content.Intent;
import android.content.res.AssetManager;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;
import androidx.glance.appwidget.protobuf.g1_2;

import assetfonts.AssetFonts;

import attributes.SyncRecorder;

import base.Unit;

import closures.TripleAdapter;

import collections.CollectionUtils;
import collections.EmptyMap;
import collections.MapUtils;

import com.revenuecat.purchases.ui.revenuecatui.activity.PaywallActivity;

import compat.IntentExtras;

import components.Components;
import components.Fonts;

import composehelpers.KeyHashes;

import app.dispatch.DispatchHandler;

import errors.Preconditions;

import fonts.FontFamilyList;
import fonts.StatusCode;

import fontspecs.AssetFontSpec;
import fontspecs.FontList;
import fontspecs.FontProviderSpec;
import fontspecs.FontSpec;
import fontspecs.GoogleFontSpec;
import fontspecs.ResourceFontSpec;

import foundation.ActivityCallback;
import foundation.BoxScope;
import foundation.Remember;

import functions.BiAction;
import functions.Function1Callback;
import kotlin.jvm.functions.Function3;
import functions.Producer;

import googlefonts.FontProvider;
import googlefonts.ProviderFont;

import handlers.ClickHandler;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import jvmlambdas.Checks;
import jvmlambdas.LambdaBase;

import locals.LocalsMap;

import modifier.Alignment;
import modifier.Alignments;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.Modifiers;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import paywallui.Config;
import paywallui.Defaults;
import paywallui.Options;
import paywallui.PaywallContent;
import paywallui.PaywallParams;
import paywallui.Store;

import productui.ProductInfo;
import productui.ProductOptions;
import productui.ReceiptSession;

import products.PurchaseRecord;

import purchases.Paywall;
import purchases.PurchasesError;
import purchases.Receipt;
import purchases.ReceiptHandler;

import purchasing.LogSink;
import purchasing.PurchasesConfig;
import purchasing.SyncStatus;
import purchasing.TransactionFinisher;

import receipts.PostReceiptHelper;

import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.Marker;
import runtime.Updater;

import styles.ComponentStyle;

import workflow.WorkflowSession;
import workflow.WorkflowState;

import wrappers.BiFunctionAdapter;

/**
 * Arity 3 is passed to LambdaBase. Every branch returns Unit.INSTANCE, except the font-building
 * path, which returns null on an unsupported spec type or an empty font name.
 */
public final class PaywallComposable extends LambdaBase implements Function3 {
    /**
     * Selects the branch in invoke: 0, 1 or 2, and any other value runs the default branch.
     */
    public final int variant;
    /**
     * first through sixth hold the captured values, and their cast type differs per variant. For
     * example, first is the PaywallActivity in variant 0 but the PostReceiptHelper in variant 2
     * and in the default branch.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Always builds variant 2, the receipt-sync callback. helper, key and value feed the sync
     * recorder, identifier goes to handleResult, and the two callbacks become the success and
     * error handlers.
     */
    public PaywallComposable(PostReceiptHelper helper, String key, Boolean value, String identifier, Function1Callback onSuccess, Function1Callback onError) {
        super(3);
        this.variant = 2;
        this.first = helper;
        this.second = key;
        this.third = value;
        this.fourth = identifier;
        this.fifth = (LambdaBase)onSuccess;
        this.sixth = (LambdaBase)onError;
    }

    /**
     * receiver is unused by variant 0, is the BoxScope in variant 1 and is the PurchasesError in
     * the receipt branches. composerArg is a Composer or a SyncStatus accordingly, and changedArg
     * is read only by the two composable branches.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch(this.variant) {
            case 0: {
                Composer composer = (Composer)composerArg;
                int changed = ((Number)changedArg).intValue();
                // Skips the whole body when the change mask says nothing relevant changed and the
                // composer allows skipping. For example, changed = 16 gives 16 & 17 = 16, so it
                // skips, while changed = 17 gives 17 and the body runs.
                if((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    // The node gets a default-alignment measure policy and the FillElement
                    // modifier, materialized against the current composer.
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                    PaywallActivity paywallActivity = (PaywallActivity)this.first;
                    PaywallContent options = (Options)this.second;
                    ProviderFactory providerFactory = (ProviderFactory)this.third;
                    DispatchHandler dispatchHandler = (DispatchHandler)this.fourth;
                    Store store = (Store)this.fifth;
                    Function1Callback callback = (Function1Callback)this.sixth;
                    ScopeValue measurePolicy = Remember.measurePolicy(Alignments.DEFAULT, false);
                    int keyHash = Updater.keyHash(composer);
                    LocalsMap locals = composer.currentLocals();
                    Modifier modifier = Modifiers.materialize(fillElement, composer);
                    NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
                    // The node is created while inserting and reused otherwise. The setters below
                    // then write measure policy, locals, key hash and modifier into it, and the
                    // node stays open until endGroup(true) after rendering.
                    composer.startReusableNode();
                    if(composer.inserting) {
                        composer.createNode(nodeFactory);
                    }
                    else {
                        composer.useNode();
                    }
                    Updater.set(measurePolicy, composer, NodeSetters.SET_MEASURE_POLICY);
                    Updater.set(locals, composer, NodeSetters.SET_LOCALS);
                    NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                    // The key hash is written only on insertion or when the remembered value
                    // differs, so unchanged recompositions skip this update.
                    if(composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                        KeyHashes.update(keyHash, composer, keyHash, setKeyHash);
                    }
                    Updater.set(modifier, composer, NodeSetters.SET_MODIFIER);
                    // The DispatchAction producer is rebuilt only when a different activity
                    // instance arrives or nothing has been remembered yet, so recompositions reuse
                    // the same object.
                    composer.startReplaceGroup(1035101938);
                    boolean activityChanged = composer.changedInstance(paywallActivity);
                    Object remembered = composer.rememberedValue();
                    Marker empty = ComposerDefaults.EMPTY;
                    if(activityChanged || remembered == empty) {
                        remembered = new DispatchAction(3, paywallActivity);
                        composer.updateRememberedValue(remembered);
                    }
                    Producer producer = (Producer)remembered;
                    composer.endGroup(false);
                    Config config = Config.create();
                    Paywall paywall = PaywallContent.defaultPaywall();
                    // A null options value falls back to Defaults.DEFAULT.
                    PaywallContent resolvedOptions = options == null ? Defaults.DEFAULT : options;
                    // Caches FontProvider objects keyed by provider spec, shared across every font
                    // family built below.
                    LinkedHashMap fontProviders = new LinkedHashMap();
                    Intent intent = paywallActivity.getIntent();
                    Object parcelable;
                    // On API 34 and above the typed getParcelable is used. Older releases read the
                    // untyped extra and drop anything that is not a ProviderFactory, so the cast
                    // below sees only null or a ProviderFactory.
                    if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                        parcelable = IntentExtras.getParcelable(intent, "paywall_args", ProviderFactory.class);
                    }
                    else {
                        parcelable = intent.getParcelableExtra("paywall_args");
                        if(!ProviderFactory.class.isInstance(parcelable)) {
                            parcelable = null;
                        }
                    }
                    ProviderFactory paywallArgs = (ProviderFactory)parcelable;
                    Map fontsByKey;
                    CustomFonts customFonts;
                    // Without arguments or fonts, customFonts stays null. Otherwise each key maps
                    // to a FontFamilyList, or to null when its FontList is null, so keys are kept
                    // even when they have no fonts.
                    if(paywallArgs != null && (fontsByKey = paywallArgs.fonts) != null) {
                        LinkedHashMap fontFamilies = new LinkedHashMap(MapUtils.mapCapacity(fontsByKey.size()));
                        for(Map.Entry entry: (Set<Map.Entry>)fontsByKey.entrySet()) {
                            Object key = entry.getKey();
                            FontList fontList = (FontList)entry.getValue();
                            ArrayList list;
                            if(fontList != null) {
                                ArrayList specs = fontList.fonts;
                                list = new ArrayList(CollectionUtils.sizeOrDefault(specs, 10));
                                for(FontSpec spec: (ArrayList<FontSpec>)specs) {
                                    Object font;
                                    // Resource specs use resource, weight and style; asset specs
                                    // load from the activity's assets; Google specs use a cached
                                    // provider. Any other subtype calls noWhenBranchMatched and
                                    // makes invoke return null.
                                    if(spec instanceof ResourceFontSpec) {
                                        ResourceFontSpec resourceSpec = (ResourceFontSpec)spec;
                                        font = Fonts.resourceFont(resourceSpec.resource, resourceSpec.weight, resourceSpec.style);
                                    }
                                    else if(!(spec instanceof AssetFontSpec)) {
                                        if(!(spec instanceof GoogleFontSpec)) {
                                            Preconditions.noWhenBranchMatched();
                                            return null;
                                        }
                                        GoogleFontSpec googleSpec = (GoogleFontSpec)spec;
                                        FontProviderSpec providerSpec = googleSpec.provider;
                                        // One provider instance per distinct provider spec.
                                        Object provider = fontProviders.get(providerSpec);
                                        if(provider == null) {
                                            provider = new FontProvider(providerSpec.authority, providerSpec.packageName, providerSpec.certificates);
                                            fontProviders.put(providerSpec, provider);
                                        }
                                        String name = googleSpec.name;
                                        // An empty font name calls illegalArgument and makes
                                        // invoke return null instead of building a font.
                                        if(name.length() <= 0) {
                                            Preconditions.illegalArgument("name cannot be empty");
                                            return null;
                                        }
                                        StatusCode weight = googleSpec.weight;
                                        int style = googleSpec.style;
                                        font = new ProviderFont(name, (FontProvider)provider, weight, style, true);
                                    }
                                    else {
                                        AssetFontSpec assetSpec = (AssetFontSpec)spec;
                                        String path = assetSpec.path;
                                        AssetManager assets = paywallActivity.getAssets();
                                        font = AssetFonts.create(path, assets, assetSpec.weight, assetSpec.style);
                                    }
                                    list.add(font);
                                }
                            }
                            else {
                                list = null;
                            }
                            fontFamilies.put(key, list != null ? new FontFamilyList(list) : null);
                        }
                        customFonts = new CustomFonts(fontFamilies);
                    }
                    else {
                        customFonts = null;
                    }
                    // The dismiss flag comes from the captured ProviderFactory in third, not from
                    // the intent arguments, and defaults to true when that factory is null.
                    boolean z = providerFactory == null ? true : providerFactory.dismissEnabled;
                    // Uses the same remember pattern as above, giving one stable ActivityCallback
                    // per activity instance.
                    composer.startReplaceGroup(1035120923);
                    boolean activityChangedAgain = composer.changedInstance(paywallActivity);
                    Object rememberedCallback = composer.rememberedValue();
                    if(activityChangedAgain || rememberedCallback == empty) {
                        rememberedCallback = new ActivityCallback(2, paywallActivity);
                        composer.updateRememberedValue(rememberedCallback);
                    }
                    Function3 resultCallback = (Function3)rememberedCallback;
                    composer.endGroup(false);
                    Map variables;
                    // A missing factory or a missing variables map yields EmptyMap.INSTANCE; the
                    // result is then passed through LogSink.copyOf, which returns a LinkedHashMap.
                    if(providerFactory == null || (variables = providerFactory.variables) == null) {
                        variables = EmptyMap.INSTANCE;
                    }
                    LinkedHashMap variablesCopy = LogSink.copyOf(variables);
                    PaywallParams paywallParams = new PaywallParams(resolvedOptions, z, customFonts, dispatchHandler, store, config, producer, resultCallback, variablesCopy, paywall);
                    // The session is remembered from these params and the callback, and its
                    // identity keys the effect below.
                    WorkflowSession session = PaywallContent.rememberSession(paywallParams, callback, composer, 0);
                    composer.startReplaceGroup(1035137137);
                    boolean sessionChanged = composer.changed(session);
                    Object rememberedEffect = composer.rememberedValue();
                    // A new PaywallSuspendLambda variant 0, which resets the session snapshot, is
                    // made only when the session object changes.
                    if(sessionChanged || rememberedEffect == empty) {
                        rememberedEffect = new PaywallSuspendLambda(session, null, 0);
                        composer.updateRememberedValue(rememberedEffect);
                    }
                    BiAction effect = (BiAction)rememberedEffect;
                    composer.endGroup(false);
                    // The effect is keyed on the Unit constant rather than on the session, and the
                    // paywall content then renders inside the still-open node.
                    Updater.launchedEffect(unit, composer, effect);
                    PaywallContent.render(paywallParams, composer, 0);
                    // Closes the node opened by startReusableNode.
                    composer.endGroup(true);
                }
                return unit;
            }
            case 1: {
                BoxScope boxScope = (BoxScope)receiver;
                Composer composer = (Composer)composerArg;
                int changed = ((Number)changedArg).intValue();
                // If bits 1 and 2 of changed are unset, the mask adds 4 when the box scope changed
                // and 2 otherwise. For example, changed = 16 with an unchanged scope gives 18, and
                // 18 & 19 = 18, so it skips. A changed scope gives 20, and 20 & 19 = 16, so the
                // body runs.
                if((0x13 & ((changed & 6) == 0 ? changed | (composer.changed(boxScope) ? 4 : 2) : changed)) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    // Builds a copy of the captured style that carries a new ProductOptions built
                    // from the captured ReceiptSession. The other arguments and the final mask are
                    // passed straight to ComponentStyle.copy.
                    ComponentStyle style = ComponentStyle.copy(((ComponentStyle)this.first), null, null, new ProductOptions(((ReceiptSession)this.second)), false, 16776959);
                    Alignment alignment = g1_2.W(((ProductInfo)this.third));
                    // Places the component inside the box using the alignment obtained from the
                    // captured ProductInfo.
                    Modifier modifier = boxScope.align(ModifierCompanion.INSTANCE, alignment);
                    Components.render(style, ((WorkflowState)this.fourth), ((BiAction)this.fifth), modifier, null, false, null, null, ((ClickHandler)this.sixth), composer, 0, 496);
                }
                return unit;
            }
            case 2: {
                // Only SHOULD_BE_MARKED_SYNCED records the key and flag in the sync recorder.
                // handleResult runs for every status, with the error callback also carrying the
                // PurchasesError.
                PurchasesError error = (PurchasesError)receiver;
                SyncStatus syncStatus = (SyncStatus)composerArg;
                PostReceiptHelper helper = (PostReceiptHelper)this.first;
                if(syncStatus == SyncStatus.SHOULD_BE_MARKED_SYNCED) {
                    ((SyncRecorder)helper.syncRecorder).record(((String)this.second), ((Boolean)this.third));
                }
                PostReceiptHelper.handleResult(helper, syncStatus, ((String)this.fourth), new FunctionAdapter(((Function1Callback)(LambdaBase)this.fifth), 6), new ReceiptHandler(((Function1Callback)(LambdaBase)this.sixth), error, 2));
                return unit;
            }
            default: {
                // Follows the same flow for a purchase record. When the status asks for sync, the
                // transaction finisher gets the config's finishTransactions flag, the record and
                // the captured receipt. Both callbacks are bound to the purchase record.
                PurchasesError error = (PurchasesError)receiver;
                SyncStatus syncStatus = (SyncStatus)composerArg;
                PurchaseRecord purchaseRecord = (PurchaseRecord)this.second;
                PostReceiptHelper helper = (PostReceiptHelper)this.first;
                if(syncStatus == SyncStatus.SHOULD_BE_MARKED_SYNCED) {
                    ((TransactionFinisher)helper.transactionFinisher).finish(((PurchasesConfig)helper.config).finishTransactions, purchaseRecord, false, ((Receipt)this.third));
                }
                PostReceiptHelper.handleResult(helper, syncStatus, ((String)this.fourth), new BiFunctionAdapter(11, ((BiAction)this.fifth), purchaseRecord), new TripleAdapter(((BiAction)this.sixth), purchaseRecord, error, 19));
                return unit;
            }
        }
    }

    /**
     * General constructor used by every variant. The caller must pass values whose types match the
     * casts in that variant's branch, or invoke fails with a ClassCastException.
     */
    public PaywallComposable(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int variant) {
        super(3);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }
}
