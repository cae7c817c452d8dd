package t;

/** Stand-in for LazyItemScope (decompiled name). */
public interface c_2 {
}
