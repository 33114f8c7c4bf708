package O;

// Stand-in for a preferences key, told apart by identity
public final class d_2 {
}
