// Stand-in for Play services' TaskCompletionSource and its task: a call's outcome, told to the
// failure listeners (at once when the task has already failed).
package tasks;

import app.tasks.TaskFailureListener;

import java.util.ArrayList;
import java.util.List;

public class TaskSource {
    private final List<TaskFailureListener> failureListeners = new ArrayList<>();
    public Exception exception;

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
