/*
 * Comparator whose ordering is chosen by mode. Each branch casts both arguments to the type that
 * mode expects and passes one value from each to b0.e_2.t. Every branch except modes 5 and 6
 * passes b's value before a's.
 */
package app.ui2;

import com.telmevan.team.data.BonusTier;
import com.telmevan.team.data.ModelsKt;
import com.telmevan.team.data.TasksKt;
import com.telmevan.team.data.UserProfile;
import com.telmevan.team.data.WorkTask;

import java.util.Comparator;
import java.util.Map;

public final class SortComparator implements Comparator {
    public final int mode;

    public SortComparator(int v) {
        mode = v;
    }
    @Override
    public final int compare(Object a, Object b) {
        switch (this.mode) {
            case 4:
                // Modes 2, 4 and 7 compare profile points in the same way.
                return b0.e_2.t(((UserProfile) b).getPoints(), ((UserProfile) a).getPoints());
            case 2:
            case 7:
                return b0.e_2.t(((UserProfile) b).getPoints(), ((UserProfile) a).getPoints());
            case 5:
            case 6:

                // Unlike the other branches, a comes first here.
                return b0.e_2.t(((BonusTier) a).getTopPercent(), ((BonusTier) b).getTopPercent());
            case 8:
                // Compares the points of each report's user field.
                return b0.e_2.t(((PersonReport) b).user.getPoints(), ((PersonReport) a).user.getPoints());
            case 3:
                return b0.e_2.t((Integer) ((Map.Entry) b).getValue(), (Integer) ((Map.Entry) a).getValue());

            case 0:
                return b0.e_2.t(ModelsKt.level((UserProfile) b), ModelsKt.level((UserProfile) a));
            case 1:
            default:
                // Any mode not listed above also lands here and casts both arguments to WorkTask.
                // Because the Comparator is raw, arguments of the wrong type throw at the cast.
                return b0.e_2.t(TasksKt.priorityEnum((WorkTask) b).ordinal(), TasksKt.priorityEnum((WorkTask) a).ordinal());
        }

    }
}
