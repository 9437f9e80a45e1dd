// Stand-in for Kotlin's Result.Failure: the value a failed runCatching holds.
package app.result;

/**
 * No equals here, unlike Kotlin's Result.Failure, which compares exceptions.
 */
public final class ErrorResult {
    public final Throwable exception;

    public ErrorResult(Throwable exception) {
        this.exception = exception;
    }
}
