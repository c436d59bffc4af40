/*
 * Two-argument callback that shows a stored label. Both mode branches are identical, so the mode
 * value does not change what happens. When the low two bits of the second argument equal 2 and the
 * first argument's B() returns true, it calls P() instead. Otherwise it passes the label, defaults
 * and the first argument to c4.b.
 */
package app.ui2;

import J.c4;
import kotlin.Unit;

public final class LabelContent implements G2.e_2 {
    public final String label;

    public LabelContent(String label, int v) {
        this.label = label;
        mode = v;
    }
    public final int mode;
    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.mode) {
            case 0:
                M.p_2 composer = (M.p_2)p0;
                // Only the low two bits are tested: 6 (binary 110) gives 2 and can take the P()
                // path, while 7 gives 3 and always reaches c4.b.
                if ((((Number)p1).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                }
                else {
                    c4.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }

                return Unit.INSTANCE;
            default:
                M.p_2 composer2 = (M.p_2)p0;
                if ((((Number)p1).intValue() & 3) == 2 && composer2.B()) {
                    composer2.P();
                }
                else {
                    c4.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;

        }
    }
}
