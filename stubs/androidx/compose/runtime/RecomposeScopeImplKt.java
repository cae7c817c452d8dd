// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt.
package androidx.compose.runtime;

public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    /** updateChangedFlags: a restarted group sees its "different" parameters as "same". */
    public static int updateChangedFlags(int flags) {
        int different = 0x24924924;
        // A Static parameter, with both flag bits set, also ends as Same here, while Compose keeps
        // it Static.
        return flags & ~different | (flags & different) >>> 1;
    }
}
