// Stand-in for Play services' ApiException: a failed call's status (code and message).
package app.api;

public class ApiException extends java.lang.Exception {
    public app.api.ApiException status;
    public Object statusCode;

    public ApiException() {
    }

    public ApiException(int code, String message) {
        super(code + ": " + message);
        status = this;
        statusCode = code;
    }
}
