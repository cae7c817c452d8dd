// Stand-in for material3's ButtonDefaults: a (field) = ContentPadding, a(scheme) = the default ButtonColors of a colour scheme.
package H;

public class J_2 {
    public static final androidx.compose.foundation.layout.PaddingValuesImpl a = new androidx.compose.foundation.layout.PaddingValuesImpl(24f, 8f, 24f, 8f);

    public static standin.compose.ButtonColors a(k0_2 scheme) {
        return new standin.compose.ButtonColors(scheme.a, scheme.b, scheme.q, scheme.q);
    }
}
