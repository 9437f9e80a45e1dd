// Stand-in for Play services' OnFailureListener: told of a task's failure.
package app.tasks;

public interface TaskFailureListener {
    /**
     * Play services' onFailure is abstract; this default drops the failure.
     */
    default void onFailure(Exception exception) {
    }
}
