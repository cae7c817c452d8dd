// Stand-in for androidx.compose.runtime.State (every State name is its super-interface).
package androidx.compose.runtime;

public interface State<T> extends runtime.State {
    @Override
    T getValue();
}
