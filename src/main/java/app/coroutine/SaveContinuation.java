/*
 * Keeps the state of a suspended Saver.save call; on resume, invokeSuspend stores the result and
 * calls save again with null and this continuation.
 */
package app.coroutine;

import data.Saver;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveContinuation extends ContinuationImpl {
    public final Saver step;
    public Object result;
    /**
     * invokeSuspend ORs in only the high bit, so the lower bits keep their earlier value.
     */
    public int label;

    public SaveContinuation(Saver step, Continuation<Object> completion) {
        super(completion);
        this.step = step;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Mark the continuation as resumed before re-entering the suspend call
        this.label |= 0x80000000;
        return this.step.save(null, this);
    }
}
