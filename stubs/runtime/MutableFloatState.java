// Stand-in for Compose's MutableFloatState under an invented name; setFloat = set floatValue.
package runtime;

public interface MutableFloatState {
    float getFloatValue();

    void setFloat(float value);
}
