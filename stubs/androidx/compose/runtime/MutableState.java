// Stand-in for androidx.compose.runtime.MutableState (standin.compose.StateImpl is the one class behind it).
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
