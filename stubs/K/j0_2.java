// Stand-in for Compose's MutableState under a second decompiled name.
package K;

public interface j0_2 extends c0_2 {
}
