package app.coroutine;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class Loader {
    public final O.b_2 store;

    public Loader(O.b_2 store) {
        this.store = store;
    }

    // Reads the flag under key through the store; false when none is stored
    public final Object load(O.d_2 key, Continuation<Object> completion) {
        Object result;
        if (completion instanceof LoadContinuation && (((LoadContinuation) completion).label & 0x80000000) != 0) {
            result = ((LoadContinuation) completion).result;
            ResultKt.throwOnFailure(result);
        } else {
            result = store.get(key, new LoadContinuation(this, completion));
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        return Boolean.TRUE.equals(result);
    }
}
