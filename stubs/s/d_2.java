package s;

/** Stand-in for Arrangement (decompiled name): how children are spaced along a row or column. */
public interface d_2 {
}
