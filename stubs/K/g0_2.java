// Stand-in for Compose's MutableIntState under its decompiled name (top of the IntState names): g = intValue, h = set.
package K;

public interface g0_2 {
    int g();

    void h(int value);
}
