package a;

// e0 is Kotlin's throwOnFailure
public final class a_2 {
    public static void e0(Object o) {
        kotlin.ResultKt.throwOnFailure(o);
    }
}
