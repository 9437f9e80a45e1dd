// Stand-in for Play services' TaskCompletionSource: keeps the result that a service call's
// callback sets.
package app.platform;

public class TaskResultSource {
    public Object result;

    /**
     * Overwrites an earlier result; Play services' setResult throws instead.
     */
    public void setResult(Object result) {
        this.result = result;
    }
}
