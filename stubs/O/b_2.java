package O;

import java.util.HashMap;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

// Stand-in for the preferences data store: edits and reads resume their caller at once
public final class b_2 {
    private final HashMap<d_2, Object> values = new HashMap<>();

    public void d(d_2 key, Object value) {
        values.put(key, value);
    }

    public Object edit(Function2<Object, Object, Object> transform, Continuation<Object> completion) {
        transform.invoke(this, null);
        completion.resumeWith(this);
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    public Object get(d_2 key, Continuation<Object> completion) {
        completion.resumeWith(values.get(key));
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
