// Stand-in for ComposeUiNode under its decompiled name: c = the Companion.
package u0;

public class k_2 {
    public static final k_2 c = new k_2();

    protected k_2() {
    }
}
