// Stand-in for the purchases SDK's Result.Success: holds its value.
package results;

public class SuccessWrapper extends results.ResultWrapper {
    public Object value;

    public SuccessWrapper() {
    }

    public SuccessWrapper(Object a) {
        value = a;
    }
}
