// Stand-in for androidx.compose.ui.Alignment: where content sits in a box; Horizontal and Vertical for one axis.
// The Companion's alignments are BiasAlignments.
package androidx.compose.ui;

/**
 * Compose's Alignment, Horizontal and Vertical each declare an align method that places content;
 * these interfaces declare nothing, and the placing arithmetic is BiasAlignment.offset.
 */
public interface Alignment {
    Companion Companion = new Companion();

    interface Horizontal {
    }

    interface Vertical {
    }

    final class Companion {
        private static final BiasAlignment TopStart = new BiasAlignment("TopStart", -1, -1);
        private static final BiasAlignment TopCenter = new BiasAlignment("TopCenter", 0, -1);
        private static final BiasAlignment TopEnd = new BiasAlignment("TopEnd", 1, -1);
        private static final BiasAlignment CenterStart = new BiasAlignment("CenterStart", -1, 0);
        private static final BiasAlignment Center = new BiasAlignment("Center", 0, 0);
        private static final BiasAlignment CenterEnd = new BiasAlignment("CenterEnd", 1, 0);
        private static final BiasAlignment BottomStart = new BiasAlignment("BottomStart", -1, 1);
        private static final BiasAlignment BottomCenter = new BiasAlignment("BottomCenter", 0, 1);
        private static final BiasAlignment BottomEnd = new BiasAlignment("BottomEnd", 1, 1);
        /**
         * Compose types Top, CenterVertically and Bottom as BiasAlignment.Vertical, and Start,
         * CenterHorizontally and End as BiasAlignment.Horizontal, each with one bias. Here all are
         * full BiasAlignments with NaN on the other axis.
         */
        private static final BiasAlignment Top = new BiasAlignment("Top", Float.NaN, -1);
        private static final BiasAlignment CenterVertically = new BiasAlignment("CenterVertically", Float.NaN, 0);
        private static final BiasAlignment Bottom = new BiasAlignment("Bottom", Float.NaN, 1);
        private static final BiasAlignment Start = new BiasAlignment("Start", -1, Float.NaN);
        private static final BiasAlignment CenterHorizontally = new BiasAlignment("CenterHorizontally", 0, Float.NaN);
        private static final BiasAlignment End = new BiasAlignment("End", 1, Float.NaN);

        private Companion() {
        }

        public BiasAlignment getTopStart() {
            return TopStart;
        }

        public BiasAlignment getTopCenter() {
            return TopCenter;
        }

        public BiasAlignment getTopEnd() {
            return TopEnd;
        }

        public BiasAlignment getCenterStart() {
            return CenterStart;
        }

        public BiasAlignment getCenter() {
            return Center;
        }

        public BiasAlignment getCenterEnd() {
            return CenterEnd;
        }

        public BiasAlignment getBottomStart() {
            return BottomStart;
        }

        public BiasAlignment getBottomCenter() {
            return BottomCenter;
        }

        public BiasAlignment getBottomEnd() {
            return BottomEnd;
        }

        public BiasAlignment getTop() {
            return Top;
        }

        public BiasAlignment getCenterVertically() {
            return CenterVertically;
        }

        public BiasAlignment getBottom() {
            return Bottom;
        }

        public BiasAlignment getStart() {
            return Start;
        }

        public BiasAlignment getCenterHorizontally() {
            return CenterHorizontally;
        }

        public BiasAlignment getEnd() {
            return End;
        }
    }
}
