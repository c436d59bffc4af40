/*
 * Adapter that, when invoked with a composer, forwards its three stored values to one of four card
 * or row functions chosen by variant. Each branch first sets the lowest bit of changedFlags (4
 * becomes 5), passes it through M.d_2.W and hands the result in as the last argument. changedArg
 * is never read.
 */
package app.ui2;

import app.tasks.ui.TaskHelpers;
import app.team.screens.ScreenUtils;
import app.ui.TeamScreens;
import app.ui.UiHelpers;

import com.telmevan.team.data.Benefit;
import com.telmevan.team.data.FeedPost;
import com.telmevan.team.data.UserProfile;
import com.telmevan.team.data.WorkTask;
import kotlin.Unit;

public final class CardDispatcher
implements G2.e_2 {
    /**
     * 0 selects FeedPostCard, 1 benefitCard and 2 showStatRow; any other value, negatives
     * included, selects pointsDialog.
     */
    public final int variant;
    /**
     * data, action and onAction are cast per variant, so for variant 0 they must be a UserProfile,
     * a FeedPost and a G2.c_2; a mismatch throws ClassCastException only when invoke runs.
     */
    public final Object data;
    public final Object action;
    public final Object onAction;
    public final int changedFlags;

    public CardDispatcher(Object data, Object action, Object onAction, int changedFlags, int variant) {
        this.variant = variant;
        this.data = data;
        this.action = action;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        M.p_2 composer = (M.p_2) composerArg;
        switch (variant) {
            case 0: {
                int flags = M.d_2.W(changedFlags | 1);
                TeamScreens.FeedPostCard((UserProfile) data, (FeedPost) action, (G2.c_2) onAction, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                int flags = M.d_2.W(changedFlags | 1);
                ScreenUtils.benefitCard((Benefit) data, (G2.a_2) action, (G2.c_2) onAction, composer, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                int flags = M.d_2.W(changedFlags | 1);
                UiHelpers.showStatRow((String) data, (String) action, (Y.q_2) onAction, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                int flags = M.d_2.W(changedFlags | 1);
                TaskHelpers.pointsDialog((WorkTask) data, (G2.a_2) action, (G2.f_2) onAction, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
