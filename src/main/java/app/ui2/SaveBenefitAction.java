package app.ui2;

import com.telmevan.team.data.Benefit;
import kotlin.Unit;

/**
 * The benefit dialog's save callback: the Benefit it receives is saved through the screen's
 * controller. Every kind saves; the save shows no message of its own.
 */
public final class SaveBenefitAction implements G2.c_2 {
    public final int kind;
    public final ChatActionController controller;

    public SaveBenefitAction(int kind, ChatActionController controller) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public final Object c(Object obj) {
        Benefit benefit = (Benefit) obj;
        ChatActionController.runAction(this.controller, null, null, null, new SaveBenefit(benefit, null), 7);
        return Unit.INSTANCE;
    }
}
