/*
 * Holds an argument and a target; calling a() passes the target to argument.T and returns Kotlin's
 * Unit.INSTANCE.
 */
package app.ui2;

import kotlin.Unit;

public final class ForwardAction implements G2.a_2 {
    public final int index;
    public final d.g_2 argument;
    public final f.g_2 target;

    public ForwardAction(d.g_2 argument, f.g_2 target, int index) {
        this.index = index;
        this.argument = argument;
        this.target = target;
    }

    @Override
    public final Object a() {
        // Case 0 and every other index run identical steps, so index does not alter the call or
        // the result.
        switch (this.index) {
            case 0:
                f.g_2 request = this.target;
                this.argument.T(request);
                return Unit.INSTANCE;
            default:
                f.g_2 request2 = this.target;
                this.argument.T(request2);
                return Unit.INSTANCE;
        }
    }
}
