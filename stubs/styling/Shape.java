package styling;

/** Stand-in: Compose's Shape under an invented name; every shape implements it. */
public interface Shape extends d0.P_2 {
}
