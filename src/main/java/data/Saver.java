/*
 * Writes a boolean flag into a Preferences DataStore as a suspending call. A fresh call runs an
 * edit with a SetFlagContinuation built from the key and flag. A re-entry through its own
 * SaveContinuation only checks the outcome.
 */
package data;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKt;
import app.coroutine.SaveContinuation;
import app.coroutine.SetFlagContinuation;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class Saver {
    public final DataStore<Preferences> store;
    public final Preferences.Key<Boolean> key;

    public Saver(DataStore<Preferences> store, Preferences.Key<Boolean> key) {
        this.store = store;
        this.key = key;
    }

    // Stores the flag under key through an edit of the store
    public final Object save(Boolean flag, Continuation<Object> completion) {
        // A re-entry carries no value to use, so a failed edit is rethrown and nothing else is
        // read.
        if (completion instanceof SaveContinuation && (((SaveContinuation) completion).label & 0x80000000) != 0) {
            ResultKt.throwOnFailure(((SaveContinuation) completion).result);
        } else {
            Object result = PreferencesKt.edit(store, new SetFlagContinuation(key, flag, null), new SaveContinuation(this, completion));
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        // Unit is returned whether the edit finished at once or after resuming.
        return Unit.INSTANCE;
    }
}
