/*
 * Confirm handler that reads the current value from $state, passes it to $onSelect and then calls
 * $onDismiss. Variant 0 casts the value to Benefit, and any other variant casts it to String.
 */
package app.ui2;

import com.telmevan.team.data.Benefit;
import kotlin.Unit;

public final class ValueSelectAction implements G2.a_2 {
    public final int variant;
    public final G2.c_2 $onSelect;
    public final G2.a_2 $onDismiss;
    public final M.a0_2 $state;

    public ValueSelectAction(G2.c_2 onSelect, G2.a_2 onDismiss, M.a0_2 state, int variant) {
        this.variant = variant;
        $onSelect = onSelect;
        $onDismiss = onDismiss;
        $state = state;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                {
                    // The value is read at click time, and onSelect runs before onDismiss. A null
                    // value is passed on unchanged, while a value of another type throws at the
                    // cast.
                    Benefit value = (Benefit) $state.getValue();
                    $onSelect.c(value);
                    $onDismiss.a();
                    return Unit.INSTANCE;
                }
            default:
                {
                    String value = (String) $state.getValue();
                    $onSelect.c(value);
                    $onDismiss.a();
                    return Unit.INSTANCE;
                }
        }
    }
}
