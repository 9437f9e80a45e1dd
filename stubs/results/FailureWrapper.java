// Stand-in for the purchases SDK's Result.Error: holds its value.
package results;

public class FailureWrapper extends results.ResultWrapper {
    public Object value;

    public FailureWrapper() {
    }

    public FailureWrapper(Object a) {
        value = a;
    }
}
