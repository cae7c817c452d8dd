package androidx.compose.foundation.lazy;

/** Stand-in for LazyItemScope. */
public interface LazyItemScope {
}
