// Stand-in for Compose's MutableState under its decompiled name.
package K;

public interface c0_2 extends runtime.MutableState {
}
