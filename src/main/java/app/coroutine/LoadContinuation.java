package app.coroutine;

public final class LoadContinuation extends K2.c_2 {

    public final Loader step;
    public Object result;
    public int label;

    public LoadContinuation(Loader step, I2.d_2 completion) {
        super(completion);
        this.step = step;
    }

    @Override
    public final Object l(Object o) {
        // The resumed value is kept in result, where load can read it through this continuation.
        this.result = o;
        // Mark the continuation as resumed before re-entering the suspend call
        this.label |= 0x80000000;
        return this.step.load(null, this);
    }
}
