/*
 * Writes one fixed value into a shared mutable state holder, chosen by the kind number given at
 * construction, and returns Unit so it can serve as a no-argument callback. Most kinds write
 * FALSE. Others write TRUE, the integers 0 or 1, null or a new Benefit, or flip the current
 * boolean.
 */
package app.ui2;

import com.telmevan.team.data.Benefit;
import kotlin.Unit;

public final class StateResetAction implements G2.a_2 {
    /**
     * Selects the branch in a(); values outside 0 to 28, including negatives, fall to the default
     * branch, which writes TRUE.
     */
    public final int kind;
    /**
     * The holder that a() overwrites; the value type it must accept depends on kind, since
     * branches write Boolean, Integer, null or Benefit.
     */
    public final M.a0_2 state;

    public StateResetAction(int kind, M.a0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        // Each branch performs exactly one setValue and then returns Unit.INSTANCE.
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 4:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 5:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 6:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 7:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 8:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 9:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 10:
                // Kinds 10 and 11 store the boxed integers 0 and 1 rather than booleans, so the
                // state paired with them must accept an Integer.
                this.state.setValue(0);
                return Unit.INSTANCE;
            case 11:
                this.state.setValue(1);
                return Unit.INSTANCE;
            case 12:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 13:
                // Toggle: reads the current value and writes its negation, e.g. TRUE becomes
                // FALSE. The cast requires the state to hold a Boolean, so a null or non-Boolean
                // value throws instead of toggling.
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 14:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 15:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 16:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 17:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 18:
                // Same toggle as kind 13, with the same need for a non-null Boolean current value.
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 19:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 20:
                // Kinds 20, 25 and 26 clear the state to null.
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 21:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 22:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 23:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 24:
                // A new Benefit is made on every call, so each run replaces the state with a
                // distinct default object.
                Benefit benefit = new Benefit();
                this.state.setValue(benefit);
                return Unit.INSTANCE;
            case 25:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 26:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 27:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 28:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
