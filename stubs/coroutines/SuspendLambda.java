// Stand-in for Kotlin's SuspendLambda under a name that Kotlin code can extend (kotlin-stdlib's
// kotlin.coroutines.jvm.internal.SuspendLambda is internal to Kotlin): it is that class.
package coroutines;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }
}
