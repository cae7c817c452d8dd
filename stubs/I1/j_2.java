package I1;

import kotlin.jvm.internal.Intrinsics;

/**
 * Stand-in: Kotlin's Intrinsics under the decompiled name: a areEqual, b checkNotNull, d checkNotNullExpressionValue,
 * e checkNotNullParameter (name first, as the decompiled calls pass it), f compare. The other names extend it.
 */
public class j_2 {
    protected j_2() {
    }

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void b(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void d(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void e(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static int f(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    public static void throwUninitialized(String property) {
        Intrinsics.throwUninitializedPropertyAccessException(property);
    }
}
