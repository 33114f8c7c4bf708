package O;

import java.util.HashMap;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

// Stand-in for the preferences data store: edits and reads resume their caller at once
public final class b_2 {
    private final HashMap<d_2, Object> values = new HashMap<>();

    public void d(d_2 key, Object value) {
        values.put(key, value);
    }

    public Object edit(Q2.p_2 transform, I2.d_2 completion) {
        transform.h(this, null);
        completion.resumeWith(this);
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    public Object get(d_2 key, I2.d_2 completion) {
        completion.resumeWith(values.get(key));
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
