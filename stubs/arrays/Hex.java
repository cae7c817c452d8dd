package arrays;

/** Stand-in: Kotlin's ByteArray.joinToString("", transform) under an invented name (toHex). */
public class Hex {
    public static String toHex(byte[] bytes, kotlin.jvm.functions.Function1 transform) {
        return kotlin.collections.ArraysKt.joinToString(bytes, "", "", "", -1, "...", transform);
    }
}
