/*
 * Wraps another comparator and, only when it returns 0, breaks the tie by a rule that depends on
 * kind. Kinds 0 and 1 behave identically: they cast the wrapped comparator to SortComparator and,
 * on a tie, pass both WorkTasks' due-at seconds to b0.e_2.t. Kind 2, the one-argument
 * constructor's default, calls the wrapped comparator uncast and on a tie passes the c fields of
 * both E0.q_2 values to x0.D_2.L. Any other kind expects a ChainedComparator and on a tie passes
 * the g fields to b0.e_2.t.
 */
package app.ui2;

import com.telmevan.team.data.Timestamp;
import com.telmevan.team.data.WorkTask;

import java.util.Comparator;

public final class ChainedComparator implements Comparator {
    public final int kind;
    public final Comparator comparator;

    /**
     * Kind 2 is the only branch that uses the wrapped comparator without a cast, so any Comparator
     * works with this constructor.
     */
    public ChainedComparator(Comparator comparator) {
        this.kind = 2;
        this.comparator = comparator;
    }

    public ChainedComparator(Comparator comparator, int i) {
        this.kind = i;
        this.comparator = comparator;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                int compare = ((SortComparator) this.comparator).compare(obj, obj2);
                if (compare == 0) {
                    Timestamp dueAt = ((WorkTask) obj).getDueAt();
                    // A missing due time becomes Long.MAX_VALUE, so null never reaches b0.e_2.t; a
                    // task with no due time is given 9223372036854775807 in place of its seconds.
                    Long valueOf = dueAt != null ? Long.valueOf(dueAt.getSeconds()) : Long.MAX_VALUE;
                    Timestamp dueAt2 = ((WorkTask) obj2).getDueAt();
                    return b0.e_2.t(valueOf, dueAt2 != null ? Long.valueOf(dueAt2.getSeconds()) : Long.MAX_VALUE);
                }
                return compare;
            case 1:
                int compare2 = ((SortComparator) this.comparator).compare(obj, obj2);
                if (compare2 == 0) {
                    Timestamp dueAt3 = ((WorkTask) obj).getDueAt();
                    Long valueOf2 = dueAt3 != null ? Long.valueOf(dueAt3.getSeconds()) : Long.MAX_VALUE;
                    Timestamp dueAt4 = ((WorkTask) obj2).getDueAt();
                    return b0.e_2.t(valueOf2, dueAt4 != null ? Long.valueOf(dueAt4.getSeconds()) : Long.MAX_VALUE);
                }
                return compare2;
            case 2:
                int compare3 = this.comparator.compare(obj, obj2);
                if (compare3 == 0) {
                    x0.D_2 layoutNode = ((E0.q_2) obj).c;
                    return x0.D_2.L.compare(layoutNode, ((E0.q_2) obj2).c);
                }
                return compare3;
            // This branch handles every kind other than 0, 1 and 2; a wrapped comparator that is
            // not a ChainedComparator throws ClassCastException here.
            default:
                int compare4 = ((ChainedComparator) this.comparator).compare(obj, obj2);
                if (compare4 == 0) {
                    return b0.e_2.t(Integer.valueOf(((E0.q_2) obj).g), Integer.valueOf(((E0.q_2) obj2).g));
                }
                return compare4;
        }
    }
}
