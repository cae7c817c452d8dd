// Stand-in for androidx.compose.runtime.ProduceStateScope: the produced state plus the producer's scope.
package androidx.compose.runtime;

/**
 * Unlike Compose's ProduceStateScope, this declares no awaitDispose.
 */
public interface ProduceStateScope<T> extends MutableState<T>, kotlinx.coroutines.CoroutineScope {
}
