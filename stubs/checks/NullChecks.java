package checks;

/** Stand-in: Kotlin's Intrinsics under an invented name (thin subclass in the I1.j_2 chain). */
public class NullChecks extends Intrinsics {
}
