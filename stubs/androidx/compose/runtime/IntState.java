// Stand-in for androidx.compose.runtime.IntState (each other IntState name is a super-interface).
package androidx.compose.runtime;

public interface IntState extends State<Integer>, runtime.MutableIntState {
}
