// Stand-in for Compose's MutableIntState under an invented name.
package runtime;

public interface IntValue extends K.g0_2 {
    int getIntValue();

    void setIntValue(int value);
}
