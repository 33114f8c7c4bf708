package app.coroutine;

public final class SetFlagContinuation extends K2.h_2 implements Q2.p_2 {
    public final O.d_2 target;
    public final boolean flag;
    public Object receiver;

    public SetFlagContinuation(O.d_2 target, boolean flag, I2.d_2 completion) {
        super(2, completion);
        this.target = target;
        this.flag = flag;
    }

    @Override
    public final Object h(Object o, Object obj) {
        O.b_2 receiver = (O.b_2) o;
        // Runs on a fresh copy bound to this receiver, leaving this instance's own receiver field
        // unchanged.
        SetFlagContinuation setContinuation = (SetFlagContinuation) i((I2.d_2) obj, receiver);
        G2.h_2 result = G2.h_2.a;
        // The body runs at once, and h returns the same G2.h_2.a it passes in.
        setContinuation.l(result);
        return result;
    }

    @Override
    public final I2.d_2 i(I2.d_2 completion, Object receiver) {
        SetFlagContinuation setContinuation = new SetFlagContinuation(this.target, this.flag, completion);
        setContinuation.receiver = receiver;
        return setContinuation;
    }

    // Stores the flag under the target key in the receiver
    @Override
    public final Object l(Object obj) {
        a.a_2.e0(obj);
        O.b_2 values = (O.b_2) this.receiver;
        Boolean valueOf = Boolean.valueOf(this.flag);
        values.d(this.target, valueOf);
        return G2.h_2.a;
    }
}
