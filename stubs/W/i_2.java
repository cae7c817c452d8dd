package W;

/** Stand-in for Compose's Alignment (decompiled name): where content sits in a box. */
public interface i_2 {
}
