/*
 * Clears two state holders when invoked; mode decides what the first holder is reset to.
 */
package app.ui2;

import kotlin.Unit;

public final class ResetMediaAction implements G2.a_2 {
    public final int mode;
    public final M.a0_2 titleState;
    public final M.a0_2 pickedState;

    public ResetMediaAction(M.a0_2 titleState, M.a0_2 pickedState, int mode) {
        this.mode = mode;
        this.titleState = titleState;
        this.pickedState = pickedState;
    }

    @Override
    public final Object a() {
        // Mode 0 sets titleState to null, and any other mode sets it to an empty string.
        // pickedState becomes null in both cases, and the method returns Unit.
        switch (this.mode) {
            case 0:
                this.titleState.setValue(null);
                this.pickedState.setValue(null);
                return Unit.INSTANCE;
            default:
                this.titleState.setValue("");
                this.pickedState.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
