package app.coroutine;

import data.Saver;

public final class SaveContinuation extends K2.c_2 {
    public final Saver step;
    public Object result;
    public int label;

    public SaveContinuation(Saver step, I2.d_2 completion) {
        super(completion);
        this.step = step;
    }

    @Override
    public final Object l(Object o) {
        // The resumed value is stored in result, so save, handed this continuation, can read it
        // back.
        this.result = o;
        // Mark the continuation as resumed before re-entering the suspend call
        this.label |= 0x80000000;
        return this.step.save(null, this);
    }
}
