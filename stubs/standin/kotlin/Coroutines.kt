// Stand-in internals: joins the decompiled coroutine names (B1.j_2, z1.d_2, R1.x_2, R1.d0_2, ...) to kotlinx.coroutines.
@file:JvmName("Coroutines")
@file:Suppress("UNCHECKED_CAST")

package standin.kotlin

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** A kotlinx scope as the most specific decompiled scope class, so every cast in the Java blocks holds. */
fun scopeOf(receiver: Any?): Any? =
    if (receiver is CoroutineScope && receiver !is scopes.UiScope) scopes.UiScope(receiver.coroutineContext) else receiver

/** A kotlinx scope under the decompiled scope names (for Kotlin callers handing a scope to Java that wants R1.x_2). */
fun asScope(scope: CoroutineScope): scopes.UiScope = scopeOf(scope) as scopes.UiScope

/** A continuation as the most specific decompiled continuation type. */
fun contOf(completion: Continuation<*>?): continuations.Resumable? =
    if (completion == null || completion is continuations.Resumable) completion as continuations.Resumable?
    else ContinuationRef(completion as Continuation<Any?>)

class ContinuationRef(private val delegate: Continuation<Any?>) : continuations.Resumable {
    override val context: CoroutineContext get() = delegate.context
    override fun resumeWith(result: Result<Any?>) = delegate.resumeWith(result)
    override fun toString() = delegate.toString()
}

/** A job under the decompiled Job name. */
@OptIn(InternalCoroutinesApi::class, kotlinx.coroutines.InternalForInheritanceCoroutinesApi::class)
class JobRef(private val job: Job) : R1.d0_2, Job by job {
    override fun b() = job.isActive
    override fun toString() = job.toString()
}

fun jobOf(job: Job): R1.d0_2 = job as? R1.d0_2 ?: JobRef(job)

/**
 * Runs a block given as a Java function object (Function2 / Function1 / B1.j_2 / SuspendLambda / a Kotlin suspend
 * lambda) in the calling coroutine: arity 2 gets the scope as receiver, arity 1 only the continuation.
 */
suspend fun callBlock(block: Any, scope: CoroutineScope): Any? = suspendCoroutineUninterceptedOrReturn { c ->
    if (block is Function2<*, *, *>) (block as Function2<Any?, Any?, Any?>).invoke(scopeOf(scope), contOf(c))
    else (block as Function1<Any?, Any?>).invoke(contOf(c))
}

/** launch as the Java code calls it: null context and start mean the defaults. */
fun launch(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Any): R1.d0_2 =
    jobOf(scope.launch(context ?: EmptyCoroutineContext, start ?: CoroutineStart.DEFAULT) { callBlock(block, this) })

/** withContext for a block given as a Java function object. */
suspend fun <T> withContext(context: CoroutineContext, block: Any): T =
    kotlinx.coroutines.withContext(context) { callBlock(block, this) as T }
