// Stand-in for Compose's MutableFloatState under its decompiled name: g = floatValue, h = set.
package K;

public interface f0_2 extends runtime.MutableFloatState {
    float g();

    void h(float value);
}
