// Stand-in for androidx.compose.foundation.layout.PaddingValues.
package androidx.compose.foundation.layout;

/**
 * Declares none of the padding-calculation methods that Compose's interface has.
 */
public interface PaddingValues {
}
