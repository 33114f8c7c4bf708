package K2;

// Kotlin's ContinuationImpl; l is its invokeSuspend
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements I2.d_2 {
    public c_2(I2.d_2 completion) {
        super(completion);
    }

    public abstract Object l(Object o);

    @Override
    protected Object invokeSuspend(Object o) {
        return l(o);
    }
}
