// Stand-in for Play services' TaskCompletionSource and its task: a call's outcome, told to the
// success or failure listeners (at once when the task has already completed).
package tasks;

import app.tasks.TaskFailureListener;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class TaskSource {
    private final List<TaskFailureListener> failureListeners = new ArrayList<>();
    private final List<Consumer<Object>> successListeners = new ArrayList<>();
    public Exception exception;
    private boolean succeeded;
    private Object result;

    public void addOnSuccessListener(Consumer<Object> listener) {
        successListeners.add(listener);
        if (succeeded) {
            listener.accept(result);
        }
    }

    /**
     * Play services throws when a task completes twice; this stub never throws.
     */
    public void setResult(Object value) {
        succeeded = true;
        result = value;
        for (Consumer<Object> listener : successListeners) {
            listener.accept(value);
        }
    }

    public void addOnFailureListener(TaskFailureListener listener) {
        failureListeners.add(listener);
        if (exception != null) {
            listener.onFailure(exception);
        }
    }

    public void setException(Exception e) {
        exception = e;
        for (TaskFailureListener listener : failureListeners) {
            listener.onFailure(e);
        }
    }
}
