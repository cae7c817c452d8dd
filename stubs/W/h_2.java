package W;

/** Stand-in for Alignment.Vertical (decompiled name). */
public interface h_2 {
}
