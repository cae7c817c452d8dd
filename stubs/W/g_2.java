package W;

/** Stand-in for Alignment.Horizontal (decompiled name). */
public interface g_2 {
}
