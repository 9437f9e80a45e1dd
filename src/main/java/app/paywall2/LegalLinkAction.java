/*
 * Click handler for the legal links: it records a button tap on the paywall session, then opens
 * the captured URL. The actionType fixed at construction selects the link: 0 is tagged as the
 * terms link, and any other value as the privacy policy link. The URL string goes both into the
 * tap record and to the launcher.
 */
package app.paywall2;

import android.content.Context;

import workflow.PaywallSession;
import gi.Unit;
import java.net.URL;
import ok.UrlLauncher;
import re.ElementType;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LegalLinkAction extends Lambda implements Function0 {
    public final URL url;
    public final PaywallSession viewModel;
    public final Context context;
    public final int actionType;

    public LegalLinkAction(URL url, PaywallSession paywallSession, Context context, int actionType) {
        super(0);
        this.actionType = actionType;
        this.url = url;
        this.viewModel = paywallSession;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.actionType) {
            case 0:
                URL url = this.url;
                String string = url.toString();
                PaywallSession paywallSession = this.viewModel;
                ElementType elementType = ElementType.BUTTON;
                // The tap is recorded before the launch call is made.
                paywallSession.trackTap(elementType, "terms_link", "navigate_to_terms", string);
                Context context = this.context;
                String string2 = url.toString();
                UrlLauncher.openUrl(context, string2, new vf.ContextAction(4, context));
                return Unit.INSTANCE;
            // Every value other than 0 lands here, so 1 and 7 both open the URL as the privacy
            // policy link.
            default:
                URL url2 = this.url;
                String string3 = url2.toString();
                PaywallSession paywallSession2 = this.viewModel;
                ElementType elementType2 = ElementType.BUTTON;
                paywallSession2.trackTap(elementType2, "privacy_link", "navigate_to_privacy_policy", string3);
                Context context2 = this.context;
                String string4 = url2.toString();
                UrlLauncher.openUrl(context2, string4, new vf.ContextAction(4, context2));
                return Unit.INSTANCE;
        }
    }
}
