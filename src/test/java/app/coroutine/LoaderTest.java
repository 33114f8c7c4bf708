package app.coroutine;

import static org.junit.Assert.assertEquals;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import org.junit.Test;

public class LoaderTest implements Continuation<Object> {
    private Object result;

    @Override
    public CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
        this.result = result;
    }

    @Test
    public void loadsTheSavedFlag() {
        O.b_2 store = new O.b_2();
        O.d_2 key = new O.d_2();
        new Loader(store).load(key, this);
        assertEquals(false, result);
        new data.Saver(store, key).save(true, this);
        new Loader(store).load(key, this);
        assertEquals(true, result);
    }
}
