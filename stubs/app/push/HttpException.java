// Stand-in for the analytics SDK's HTTP error: a response whose status is not a success.
package app.push;

public class HttpException extends java.lang.Exception {
    public int statusCode;

    public HttpException(int statusCode, String message) {
        super("HTTP " + statusCode + ": " + message);
        this.statusCode = statusCode;
    }
}
