/*
 * Gives the send sheet's Undo button a second static name; DEFAULT is the same object, not a copy.
 */
package app.ui;

/** The body ComposableSingletons3 wraps first and never stores: the send sheet's default branch ("Undo"). */
public final class ContentKind {
    public static final SendSheetButtons DEFAULT = SendSheetButtons.undoButtonAlt;

    private ContentKind() {
    }
}
