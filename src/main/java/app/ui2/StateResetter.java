/*
 * Callback that, each time a() runs, stores one constant chosen by variant into a shared M.a0_2
 * state holder; it reads nothing and takes no arguments. Most variants store a Boolean, but 7
 * stores an empty string, 24 stores null, and 25 and 26 store the Integers 0 and 1, so the state
 * behind those variants must accept that type. Instances built with the same state object write to
 * it in call order, so the last a() to run sets the value.
 */
package app.ui2;

import kotlin.Unit;

public final class StateResetter
implements G2.a_2 {
    /**
     * Picks the stored value: TRUE for 1, 5, 8, 9, 13, 14, 15, 18 and any unmatched value; FALSE
     * for 0, 2, 3, 4, 6, 10, 11, 12, 16, 17 and 19 to 23.
     */
    public final int variant;
    /**
     * Receives every write through setValue; a() never reads it back, so a variant that stores the
     * value the state already holds still calls setValue.
     */
    public final M.a0_2 state;

    /**
     * No check is made on variant; an out-of-range value only shows up later as the default TRUE
     * write.
     */
    public StateResetter(int variant, M.a0_2 state) {
        this.variant = variant;
        this.state = state;
    }

    // Each variant writes its own fixed value into the state
    @Override
    public final Object a() {
        // Any variant outside 0 to 26, negatives included, falls to default and writes
        // Boolean.TRUE. Every branch returns Unit.INSTANCE.
        switch (variant) {
            case 0:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1: {
                Boolean value = Boolean.TRUE;
                state.setValue(value);
                return Unit.INSTANCE;
            }
            case 2:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3: {
                Boolean value = Boolean.FALSE;
                state.setValue(value);
                return Unit.INSTANCE;
            }
            case 4: {
                Boolean value = Boolean.FALSE;
                state.setValue(value);
                return Unit.INSTANCE;
            }
            case 5: {
                Boolean value = Boolean.TRUE;
                state.setValue(value);
                return Unit.INSTANCE;
            }
            case 6:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 7:
                // Stores an empty String, not a Boolean, into the same holder.
                state.setValue("");
                return Unit.INSTANCE;
            case 8: {
                Boolean value = Boolean.TRUE;
                state.setValue(value);
                return Unit.INSTANCE;
            }
            case 9: {
                Boolean value = Boolean.TRUE;
                state.setValue(value);
                return Unit.INSTANCE;
            }
            case 10:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 11:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 12:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 13: {
                Boolean value = Boolean.TRUE;
                state.setValue(value);
                return Unit.INSTANCE;
            }
            case 14: {
                Boolean value = Boolean.TRUE;
                state.setValue(value);
                return Unit.INSTANCE;
            }
            case 15: {
                Boolean value = Boolean.TRUE;
                state.setValue(value);
                return Unit.INSTANCE;
            }
            case 16:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 17:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 18: {
                Boolean value = Boolean.TRUE;
                state.setValue(value);
                return Unit.INSTANCE;
            }
            case 19:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 20:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 21: {
                Boolean value = Boolean.FALSE;
                state.setValue(value);
                return Unit.INSTANCE;
            }
            case 22: {
                Boolean value = Boolean.FALSE;
                state.setValue(value);
                return Unit.INSTANCE;
            }
            case 23:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 24:
                // Stores null, so readers of this state must handle a missing value.
                state.setValue(null);
                return Unit.INSTANCE;
            case 25: {
                // 25 and 26 store boxed Integers 0 and 1 rather than Booleans.
                Integer value = 0;
                state.setValue(value);
                return Unit.INSTANCE;
            }
            case 26: {
                Integer value = 1;
                state.setValue(value);
                return Unit.INSTANCE;
            }
            default:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
