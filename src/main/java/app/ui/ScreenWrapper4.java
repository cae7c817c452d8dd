package app.ui;

import java.util.ArrayList;
import java.util.List;

/**
 * Calls one of four composables again with the captured arguments. Mode picks the target and the
 * casts applied to first, second and third.
 */
public final class ScreenWrapper4 implements H1.e_2 {
    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;
    public final H1.a_2 action;
    public final int flags;

    /**
     * This constructor stores pick in action and decisionState in third. Mode 0 needs the
     * five-argument constructor, since it casts first, second and third to s.U_2, j0.e_2 and
     * String.
     */
    public ScreenWrapper4(MainViewModel state, List items, H1.a_2 pick, v1.c_2 decisionState, int flags, int mode) {
        this.mode = mode;
        this.first = state;
        this.second = items;
        this.action = pick;
        this.third = decisionState;
        this.flags = flags;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        K.p_2 composer = (K.p_2) p1;
        ((Integer) p2).intValue();
        switch (this.mode) {
            case 0: {
                int changed = K.d_2.W(this.flags | 1);
                ThumbnailViews.ThumbnailItem((s.U_2) first, (j0.e_2) second, (String) third, action, composer, changed);
                return v1.m_2.a;
            }
            case 1: {
                int changed2 = K.d_2.W(this.flags | 1);
                // Mode 1 casts third to H1.f_2, while mode 2 and above cast it to H1.e_2. The
                // object passed as decisionState must fit the mode.
                MediaUi.pickSheet((MainViewModel) first, (List) second, action, (H1.f_2) third, composer, changed2);
                return v1.m_2.a;
            }
            case 2: {
                int changed3 = K.d_2.W(this.flags | 1);
                UploadScreensKt.ChooseUploadDialog((MainViewModel) first, (List) second, action, (H1.e_2) third, composer, changed3);
                return v1.m_2.a;
            }
            default: {
                int changed4 = K.d_2.W(this.flags | 1);
                // Here second must be an ArrayList, not just any List.
                UploadScreensKt.ConfirmUploadDialog((MainViewModel) first, (ArrayList) second, action, (H1.e_2) third, composer, changed4);
                return v1.m_2.a;
            }
        }
    }

    /**
     * Always mode 0.
     */
    public ScreenWrapper4(s.U_2 modifier, j0.e_2 icon, String label, H1.a_2 onClick, int flags) {
        this.mode = 0;
        this.first = modifier;
        this.second = icon;
        this.third = label;
        this.action = onClick;
        this.flags = flags;
    }
}
