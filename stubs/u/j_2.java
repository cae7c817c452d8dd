package u;

/** Stand-in for LazyGridItemScope (decompiled name). */
public interface j_2 extends androidx.compose.foundation.lazy.LazyItemScope {
}
