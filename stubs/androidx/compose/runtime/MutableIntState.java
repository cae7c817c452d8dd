// Stand-in for androidx.compose.runtime.MutableIntState: the most specific IntState name.
package androidx.compose.runtime;

public interface MutableIntState extends IntState, MutableState<Integer> {
}
