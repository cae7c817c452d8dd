package d0;

/** Stand-in for Compose's Shape (decompiled name; see I0.a_2). */
public interface P_2 extends I0.a_2 {
}
