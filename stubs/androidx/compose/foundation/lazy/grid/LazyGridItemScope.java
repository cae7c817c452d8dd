package androidx.compose.foundation.lazy.grid;

/** Stand-in for LazyGridItemScope. */
public interface LazyGridItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
