package androidx.compose.ui.graphics.drawscope;

/** Stand-in for Compose's DrawScope: the receiver of a draw block (nothing is drawn). */
public interface DrawScope {
}
