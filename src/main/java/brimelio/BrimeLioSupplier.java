/*
 * Exposes three actions on an AnalyticsClient as a Producer, chosen by the type code: 0 reads the
 * distinct id, 1 reads the survey manager's subscription, and any other value re-registers that
 * subscription.
 */
package brimelio;

import base.Unit;

import surveys.SurveyManager;

import ui.Producer;

public final class BrimeLioSupplier implements Producer {
    public final int type;
    public final AnalyticsClient brimelio;

    public BrimeLioSupplier(AnalyticsClient client, int i3) {
        this.type = i3;
        this.brimelio = client;
    }

    @Override
    public final Object get() {
        // A missing survey manager makes type 1 yield null and makes the re-register branch do
        // nothing except return Unit.
        return switch (this.type) {
            case 0 -> this.brimelio.distinctId();
            case 1 -> {
                SurveyManager manager = this.brimelio.getSurveyManager();
                yield manager != null ? manager.subscription : null;
            }
            default -> {
                SurveyManager manager2 = this.brimelio.getSurveyManager();
                if (manager2 != null) {
                    // Registration runs under the manager's lock.
                    synchronized (manager2.lock) {
                        manager2.register(manager2.subscription);
                    }
                }
                yield Unit.INSTANCE;
            }
        };
    }
}
