// Stand-in internals: runs the Java coroutine blocks (SuspendLambda subclasses and other function objects) on kotlinx.coroutines.
@file:JvmName("Coroutines")
@file:Suppress("UNCHECKED_CAST")

package standin.kotlin

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Runs a block given as a Java function object (Function2 / Function1 / SuspendLambda / a Kotlin suspend
 * lambda) in the calling coroutine: arity 2 gets the scope as receiver, arity 1 only the continuation.
 */
suspend fun callBlock(block: Any, scope: CoroutineScope): Any? = suspendCoroutineUninterceptedOrReturn { c ->
    if (block is Function2<*, *, *>) (block as Function2<Any?, Any?, Any?>).invoke(scope, c)
    else (block as Function1<Any?, Any?>).invoke(c)
}

/** launch for a block given as a Java function object (the stand-in's LaunchedEffect). */
fun launch(scope: CoroutineScope, block: Any): Job = scope.launch { callBlock(block, this) }

/** withContext for a block given as a Java function object. */
suspend fun <T> withContext(context: CoroutineContext, block: Any): T =
    kotlinx.coroutines.withContext(context) { callBlock(block, this) as T }
