package v1;

/** Stand-in: Kotlin's Function (the supertype of every function type) under the decompiled name. */
public interface c_2<R> extends kotlin.Function<R> {
}
