package app.coroutine;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SetFlagContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final O.d_2 target;
    public final boolean flag;
    public Object receiver;

    public SetFlagContinuation(O.d_2 target, boolean flag, Continuation<Object> completion) {
        super(2, completion);
        this.target = target;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object o, Object obj) {
        O.b_2 receiver = (O.b_2) o;
        // Runs on a fresh copy bound to this receiver, leaving this instance's own receiver field
        // unchanged.
        SetFlagContinuation setContinuation = (SetFlagContinuation) create(receiver, (Continuation) obj);
        Unit result = Unit.INSTANCE;
        // The body runs at once, and invoke returns the same Unit.INSTANCE it passes in.
        setContinuation.invokeSuspend(result);
        return result;
    }

    @Override
    public final Continuation create(Object receiver, Continuation completion) {
        SetFlagContinuation setContinuation = new SetFlagContinuation(this.target, this.flag, completion);
        setContinuation.receiver = receiver;
        return setContinuation;
    }

    // Stores the flag under the target key in the receiver
    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        O.b_2 values = (O.b_2) this.receiver;
        Boolean valueOf = Boolean.valueOf(this.flag);
        values.d(this.target, valueOf);
        return Unit.INSTANCE;
    }
}
