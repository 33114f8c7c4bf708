/*
 * Checks on one file-backed store that a flag reads false before any save and true after Saver
 * stores it. The test object is the completion continuation for every call, so resumeWith queues
 * each result and the test takes them in order.
 */
package app.coroutine;

import static org.junit.Assert.assertEquals;

import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.PreferencesKeys;
import java.io.File;
import java.util.concurrent.LinkedBlockingQueue;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import org.junit.Test;

public class LoaderTest implements Continuation<Object> {
    /**
     * Hands results from whatever thread resumes the calls to the blocked test thread.
     */
    private final LinkedBlockingQueue<Object> results = new LinkedBlockingQueue<>();

    @Override
    public CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
        results.add(result);
    }

    @Test(timeout = 10000)
    public void loadsTheSavedFlag() throws Exception {
        File file = File.createTempFile("flags", ".preferences_pb");
        file.deleteOnExit();
        var store = PreferenceDataStoreFactory.INSTANCE.create(() -> file);
        var key = PreferencesKeys.booleanKey("flag");
        new Loader(store).load(key, this);
        assertEquals(false, results.take());
        new data.Saver(store, key).save(true, this);
        // Waiting for the save to resume keeps the second load after the write.
        results.take();
        new Loader(store).load(key, this);
        assertEquals(true, results.take());
    }
}
