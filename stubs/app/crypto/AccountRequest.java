// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.crypto;

public class AccountRequest {
    public app.crypto.Price price;
    public app.crypto.Period period;
    public app.crypto.AccountType mode;

    public AccountRequest() {
    }

    public AccountRequest(app.crypto.Period a, app.crypto.AccountType b, Integer c, Object d) {
    }
}
