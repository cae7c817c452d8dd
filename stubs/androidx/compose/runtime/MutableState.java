// Stand-in for androidx.compose.runtime.MutableState: the most specific of the MutableState names (each
// other name is a super-interface), so a state made in Kotlin reads as K.c0_2, runtime.MutableState, ...
// Kotlin sees value as a var of type T (getValue() here, setValue(Object) from runtime.MutableState).
package androidx.compose.runtime;

public interface MutableState<T> extends State<T>, state.MutableFlag {
}
