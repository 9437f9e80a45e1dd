// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.concurrent;

public interface CompleterResolver {
    default Object execute2() {
        return null;
    }

    default Object startWork(app.concurrent.Completer a) {
        return null;
    }

    default Object collectInfo(app.inject.Registry a) {
        return null;
    }

    default void onFailure(Exception a) {
    }

    default Object removeEntry(app.tasks.Task a) {
        return null;
    }

    default void onMessageReceived(app.tasks.Task a) {
    }
}
