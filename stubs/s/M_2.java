package s;

/** Stand-in for PaddingValues (decompiled name). */
public interface M_2 {
}
