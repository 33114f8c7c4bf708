/*
 * Reads a boolean flag from a Preferences DataStore as a suspending call: a fresh call maps the
 * store's data flow to the value under the key and takes its first element.
 */
package app.coroutine;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.FlowKt;

public final class Loader {
    public final DataStore<Preferences> store;

    public Loader(DataStore<Preferences> store) {
        this.store = store;
    }

    // Reads the flag under key through the store; false when none is stored
    public final Object load(Preferences.Key<Boolean> key, Continuation<Object> completion) {
        Object result;
        // A LoadContinuation whose label has its top bit set marks a re-entry, so its stored
        // result is used instead of reading again.
        if (completion instanceof LoadContinuation && (((LoadContinuation) completion).label & 0x80000000) != 0) {
            result = ((LoadContinuation) completion).result;
            ResultKt.throwOnFailure(result);
        } else {
            result = FlowKt.first(FlowKt.map(store.getData(), (preferences, continuation) -> preferences.get(key)), new LoadContinuation(this, completion));
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        // An absent key maps to null, which, like a stored false, yields false.
        return Boolean.TRUE.equals(result);
    }
}
