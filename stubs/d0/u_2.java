package d0;

/**
 * Stand-in for Compose's Color (decompiled name): a boxes the packed value (sRGB ARGB in the high 32 bits);
 * b Black, c White, f Transparent, g Unspecified; c(alpha, color) is copy(alpha).
 */
public class u_2 {
    public static final long b = K_2.d(0xFF000000L), c = K_2.d(0xFFFFFFFFL), d = K_2.d(0xFF888888L), e = K_2.d(0xFFCCCCCCL),
            f = 0L, g = 16L;
    public final long a;

    public u_2(long value) {
        this.a = value;
    }

    /** copy(alpha = alpha). */
    public static long c(float alpha, long color) {
        long argb = K_2.argb(color);
        return K_2.d((argb & 0xFFFFFFL) | ((long) Math.round(Math.max(0, Math.min(1, alpha)) * 255) << 24));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof u_2 && ((u_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return String.format("Color(#%08X)", K_2.argb(a));
    }
}
