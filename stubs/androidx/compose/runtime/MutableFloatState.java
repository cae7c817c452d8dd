// Stand-in for androidx.compose.runtime.MutableFloatState: the most specific FloatState name.
package androidx.compose.runtime;

public interface MutableFloatState extends MutableState<Float>, K.f0_2 {
    float getFloatValue();

    void setFloatValue(float value);
}
