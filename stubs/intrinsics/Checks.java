package intrinsics;

/** Stand-in: Kotlin's Intrinsics under an invented name; checkParam and checkParameter are checkNotNullParameter. */
public class Checks extends checks.NullChecks {
    public static void checkParam(String name, Object value) {
        e(name, value);
    }

    public static void checkParameter(String name, Object value) {
        e(name, value);
    }
}
