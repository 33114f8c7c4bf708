package I2;

// Kotlin's Continuation
public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
