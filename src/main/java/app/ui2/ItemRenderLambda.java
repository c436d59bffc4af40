/*
 * Render callback whose branch field picks one of three section functions and forwards the stored
 * item, flag and flags, with the composer taken from the first argument.
 */
package app.ui2;

import app.team.screens.TeamScreens;

import com.telmevan.team.data.ChatMessage;
import com.telmevan.team.data.WorkTask;

import app.tasks.ui.TaskHelpers;
import kotlin.Unit;

public final class ItemRenderLambda implements G2.e_2 {
    public final int branch;
    /**
     * Its runtime type must match the branch: WorkTask for 0 and 1, ChatMessage otherwise, or the
     * cast in invoke throws ClassCastException.
     */
    public final Object item;
    public final boolean flag;
    public final int flags;

    public ItemRenderLambda(Object item, boolean flag, int flags, int branch) {
        this.branch = branch;
        this.item = item;
        this.flag = flag;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int branch = this.branch;
        M.p_2 composer = (M.p_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (branch) {
            case 0:
                // Every branch derives its last argument the same way, from flags with bit 1 set,
                // so only the callee and the item cast differ between branches.
                int visitsFlags = M.d_2.W(this.flags | 1);
                TaskHelpers.visitsSection((WorkTask) this.item, this.flag, composer, visitsFlags);
                return Unit.INSTANCE;
            case 1:
                int expensesFlags = M.d_2.W(this.flags | 1);
                TaskHelpers.expensesSection((WorkTask) this.item, this.flag, composer, expensesFlags);
                return Unit.INSTANCE;
            default:
                int bubbleFlags = M.d_2.W(this.flags | 1);
                TeamScreens.chatBubble((ChatMessage) this.item, this.flag, composer, bubbleFlags);
                return Unit.INSTANCE;
        }
    }
}
