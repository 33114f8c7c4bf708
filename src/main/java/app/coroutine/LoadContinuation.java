/*
 * Keeps the state of a suspended Loader.load call; on resume, invokeSuspend stores the result and
 * calls load again, passing this continuation.
 */
package app.coroutine;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {

    public final Loader step;
    public Object result;
    /**
     * invokeSuspend ORs in only the high bit, so the lower bits keep their earlier value.
     */
    public int label;

    public LoadContinuation(Loader step, Continuation<Object> completion) {
        super(completion);
        this.step = step;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Mark the continuation as resumed before re-entering the suspend call
        this.label |= 0x80000000;
        return this.step.load(null, this);
    }
}
