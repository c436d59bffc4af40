/*
 * Callback that, when invoked, boxes its fixed int as an Integer, passes it to the stored state's
 * setValue and returns Unit.
 */
package app.ui2;

import kotlin.Unit;

public final class IntStateSetter implements G2.a_2 {
    public final int value;
    public final M.a0_2 state;

    public IntStateSetter(int v, M.a0_2 mutableState) {
        this.value = v;
        this.state = mutableState;
    }
    @Override
    public final Object a() {
        Integer integer = this.value;
        this.state.setValue(integer);
        return Unit.INSTANCE;
    }
}
