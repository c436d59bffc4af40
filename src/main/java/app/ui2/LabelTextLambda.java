package app.ui2;

import com.telmevan.team.data.BenefitType;
import com.telmevan.team.data.WorkTask;
import kotlin.Unit;

/**
 * A label drawn from one item, the item's type picked by kind: 1 a SectionType (the bottom bar's
 * tab label), 3 a BenefitType (the type chip of the benefit form), and 5 or any other value a
 * WorkTask (the points field of the verify dialog, which names the points the task carries).
 */
public final class LabelTextLambda implements G2.e_2 {
    public final int kind;
    public final Object item;

    public LabelTextLambda(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        M.p_2 composer = (M.p_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.P();
            return Unit.INSTANCE;
        }
        String text;
        switch (this.kind) {
            case 1:
                text = ((SectionType) this.item).label;
                break;
            case 3:
                text = ((BenefitType) this.item).getLabel();
                break;
            default:
                text = "Points (task: " + ((WorkTask) this.item).getPoints() + " pts)";
                break;
        }
        J.c4.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
