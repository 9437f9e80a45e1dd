// Stand-in for the purchases SDK's StoreTransaction under the name the paywall listener takes it
// (store.StoreTransaction, which the orchestrator makes, extends it).
package store;

public class Transaction {
}
