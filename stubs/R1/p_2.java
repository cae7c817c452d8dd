package R1;

/** Stand-in: Kotlin's NoWhenBranchMatchedException (a when over a sealed type met no branch) under the decompiled name. */
public class p_2 extends kotlin.NoWhenBranchMatchedException {
    public p_2() {
    }
}
