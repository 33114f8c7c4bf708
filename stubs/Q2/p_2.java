package Q2;

// Kotlin's Function2; h is its invoke
public interface p_2 {
    Object h(Object o, Object obj);
}
