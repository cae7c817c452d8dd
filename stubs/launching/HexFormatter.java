package launching;

/** Stand-in: a transform lambda R8 merged under an invented name; kind 1 formats a byte as two lower-case hex digits. */
public final class HexFormatter implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public HexFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 1) {
            return String.format("%02x", (Byte) value);
        }
        throw new IllegalStateException("HexFormatter kind " + kind);
    }
}
