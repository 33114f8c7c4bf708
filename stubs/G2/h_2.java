package G2;

// Kotlin's Unit; a is the instance
public final class h_2 {
    public static final h_2 a = new h_2();
}
