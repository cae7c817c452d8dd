// Stand-in for androidx.compose.runtime's state factories (SnapshotStateKt) for the Kotlin files.
@file:JvmName("SnapshotStateKt")
@file:Suppress("UNCHECKED_CAST")

package androidx.compose.runtime

import androidx.compose.runtime.snapshots.SnapshotStateMap

/**
 * Compose's one-argument mutableStateOf uses structuralEqualityPolicy; this one hands StateImpl a
 * null policy instead.
 */
fun <T> mutableStateOf(value: T): MutableState<T> = standin.compose.StateImpl(value, null)

fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T>): MutableState<T> = standin.compose.StateImpl(value, policy)

fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = StructuralEqualityPolicy as SnapshotMutationPolicy<T>

private object StructuralEqualityPolicy : SnapshotMutationPolicy<Any?> {
    override fun equivalent(a: Any?, b: Any?) = a == b

    override fun toString() = "StructuralEqualityPolicy"
}

fun mutableIntStateOf(value: Int): MutableIntState = standin.compose.StateImpl.IntImpl(value)

fun mutableFloatStateOf(value: Float): MutableFloatState = standin.compose.StateImpl.FloatImpl(value)

fun <Key, Value> mutableStateMapOf(): SnapshotStateMap<Key, Value> = SnapshotStateMap()

/** produceState(initial, key, producer): a state whose value the producer coroutine sets, restarted when key changes. */
fun produceState(initial: Any?, key: Any?, producer: Any?, composer: Composer, flags: Int): MutableState<Any?> {
    composer.startReplaceGroup(-1928268701)
    val s = standin.compose.M3.remember(composer) { standin.compose.StateImpl<Any?>(initial, structuralEqualityPolicy<Any?>()) } as MutableState<Any?>
    EffectsKt.LaunchedEffect(key, EffectsKt.Produce(s, producer), composer)
    composer.end(false)
    return s
}
