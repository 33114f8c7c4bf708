package K2;

// Kotlin's SuspendLambda; i makes a copy for a completion and a receiver
public abstract class h_2 extends c_2 {
    public h_2(int arity, I2.d_2 completion) {
        super(completion);
    }

    public abstract I2.d_2 i(I2.d_2 completion, Object receiver);
}
