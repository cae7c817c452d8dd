// Stand-in for Compose UI's MeasurePolicy (nothing is measured).
package androidx.compose.ui.layout;

public interface MeasurePolicy {
}
