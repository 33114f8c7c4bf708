/*
 * A two-argument suspend lambda that writes one boolean into a MutablePreferences receiver. invoke
 * does not run this instance. It calls create, which builds a fresh copy carrying the same key and
 * flag and attaches the receiver, then runs that copy's body straight away. Each call therefore
 * gets its own receiver, while the key and flag stay fixed.
 */
package app.coroutine;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SetFlagContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Preferences.Key<Boolean> target;
    public final boolean flag;
    /**
     * Only create sets this; invokeSuspend casts it to MutablePreferences, so any other type fails
     * with ClassCastException.
     */
    public Object receiver;

    public SetFlagContinuation(Preferences.Key<Boolean> target, boolean flag, Continuation<Object> completion) {
        super(2, completion);
        this.target = target;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        SetFlagContinuation setContinuation = (SetFlagContinuation) create(receiver, (Continuation) completion);
        // The body runs at once, and invoke returns the same Unit.INSTANCE it passes in.
        setContinuation.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object receiver, Continuation completion) {
        SetFlagContinuation setContinuation = new SetFlagContinuation(this.target, this.flag, completion);
        setContinuation.receiver = receiver;
        return setContinuation;
    }

    // Stores the flag under the target key in the receiver
    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown here, before any preference is written.
        ResultKt.throwOnFailure(result);
        ((MutablePreferences) this.receiver).set(this.target, this.flag);
        return Unit.INSTANCE;
    }
}
