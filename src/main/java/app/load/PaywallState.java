/*
 * Gathers the inputs of a carousel paywall and the values derived from them. The constructor wraps
 * the package and options values with y_2.u and builds a PackageSelection from the config and
 * callbacks. It then creates seventeen derived holders with y_2.p, each over an OfferingLambda
 * bound to this object with a distinct index from 0 to 16. Those lambdas read the fields back when
 * invoked, and most of them read offeringState, the holder over index 12.
 */
package app.load;

import components.CarouselStyle;

import kotlin.jvm.functions.Function0;

import packages.PackageState;

import app.ui2.i0_2;
import app.ui2.j1_2;
import app.ui2.y_2;

import selection.PackageSelection;

public final class PaywallState {
        public final CarouselStyle config;
        public final Function0 paywallFacts;
        public final Function0 variablesProvider;
        public final j1_2 packageState;
        public final j1_2 optionsState;
        public final PackageSelection pageLayout;
        public final i0_2 offeringState;
        public final i0_2 priceState;
        public final i0_2 titleState;
        public final i0_2 carouselState;
        public final i0_2 featuresState;
        public final i0_2 ctaState;
        public final i0_2 discountState;
        public final i0_2 legalState;
        public final i0_2 backgroundState;
        public final i0_2 showCloseState;
        public final i0_2 fontState;
        public final i0_2 colorState;
        public final i0_2 pageCountState;
        public final i0_2 footerState;
        public final i0_2 paddingState;
        public final i0_2 dismissState;
        public final i0_2 imageState;

    public PaywallState(PackageState packageState, z2.h_2 optionsState, CarouselStyle config,
            Function0 paywallFacts, Function0 onPurchase, Function0 onRestore, Function0 variablesProvider) {
       this.config = config;
       this.paywallFacts = paywallFacts;
       this.variablesProvider = variablesProvider;
       this.packageState = y_2.u(packageState);
       this.optionsState = y_2.u(optionsState);
       // pageLayout, packageState and optionsState are assigned before any OfferingLambda is
       // created; branch 12 reads all three.
       this.pageLayout = new PackageSelection(config, paywallFacts, onPurchase, onRestore);
       this.offeringState = y_2.p((Function0) (new OfferingLambda(this, 12)));
       this.priceState = y_2.p((Function0) (new OfferingLambda(this, 16)));
       this.titleState = y_2.p((Function0) (new OfferingLambda(this, 3)));
       // Field names do not match the branches: index 11 returns config.pages, the list that
       // PagerItemLambda indexes.
       this.carouselState = y_2.p((Function0) (new OfferingLambda(this, 11)));
       this.featuresState = y_2.p((Function0) (new OfferingLambda(this, 7)));
       this.ctaState = y_2.p((Function0) (new OfferingLambda(this, 15)));
       this.discountState = y_2.p((Function0) (new OfferingLambda(this, 9)));
       this.legalState = y_2.p((Function0) (new OfferingLambda(this, 1)));
       this.backgroundState = y_2.p((Function0) (new OfferingLambda(this, 10)));
       this.showCloseState = y_2.p((Function0) (new OfferingLambda(this, 6)));
       this.fontState = y_2.p((Function0) (new OfferingLambda(this, 5)));
       // Index 14 is the shape branch, so colorState holds the shape that PaywallFunctionLambda
       // passes to its background, border and shadow helpers.
       this.colorState = y_2.p((Function0) (new OfferingLambda(this, 14)));
       this.pageCountState = y_2.p((Function0) (new OfferingLambda(this, 2)));
       this.footerState = y_2.p((Function0) (new OfferingLambda(this, 13)));
       this.paddingState = y_2.p((Function0) (new OfferingLambda(this, 8)));
       this.dismissState = y_2.p((Function0) (new OfferingLambda(this, 4)));
       this.imageState = y_2.p((Function0) (new OfferingLambda(this, 0)));
    }
}
