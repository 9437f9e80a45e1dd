// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package billing;

public class ProductRepository {
    public Object lastUserId;
    public billing.ProductRepository stateHolder;
    public billing.ProductRepository identity;
    public app.cache2.CacheStore cacheStore;
    public billing.ProductRepository fetcher;
    public billing.ProductRepository syncer;
    public billing.ProductRepository backupManager;
    public static billing.RepositoryCompanion companion;
    public boolean background;

    public Object fetchContext() {
        return null;
    }

    public Object resetPending() {
        return null;
    }

    public Object resetState() {
        return null;
    }

    public Object notifyError(callbacks.ErrorCallback a, billing.ErrorResult b) {
        return null;
    }

    public Object dispatch(billing.ScopedAction a) {
        return null;
    }

    public billing.ProductRepository current() {
        return null;
    }

    public String currentId() {
        return null;
    }

    public Object fetch(String a, Object b, boolean c, Object d, boolean e, billing.ResultCallback f) {
        return null;
    }

    public Object sync(String a, boolean b, Object c, Object d) {
        return null;
    }

    public Object dataChanged() {
        return null;
    }

    public Object setState(Object a) {
        return null;
    }
}
