// Stand-in for the purchases UI's customer-center string keys: each key with the text shown when
// the customer center's configuration does not localize it.
package localization;

public enum LocalizedString {
    PURCHASES_NOT_FOUND("No past purchases found"),
    PURCHASES_NOT_RECOVERED("We could not find any purchases to restore for this account."),
    PURCHASES_RECOVERED("Purchases restored"),
    PURCHASES_RECOVERED_EXPLANATION("Your past purchases are restored to this account."),
    PURCHASES_RESTORING("Restoring purchases..."),
    DESCRIPTION("Description"),
    INVALID_EMAIL_ERROR("Enter a valid email address"),
    EMAIL("Email"),
    ENTER_EMAIL("Enter your email"),
    CONTACT_SUPPORT("Contact support"),
    DISMISS("Dismiss"),
    DONE("Done"),
    NO_THANKS("No, thanks");

    public final String defaultValue;

    LocalizedString(String defaultValue) {
        this.defaultValue = defaultValue;
    }
}
