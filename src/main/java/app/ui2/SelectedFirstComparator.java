/*
 * Orders two Challenges (kind 0) or two Routines (any other kind) by passing b0.e_2.t whether each
 * id is contained in selectedIds. The list is queried on every comparison, so changes to it affect
 * later sorts.
 */
package app.ui2;

import com.telmevan.team.data.Challenge;
import com.telmevan.team.data.Routine;

import java.util.Comparator;
import java.util.List;

public final class SelectedFirstComparator implements Comparator {
    public final int kind;
    public final List selectedIds;

    public SelectedFirstComparator(int i, List list) {
        this.kind = i;
        this.selectedIds = list;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        int i = this.kind;
        List list = this.selectedIds;
        switch (i) {
            case 0:
                return b0.e_2.t(list.contains(((Challenge) obj).getId()), list.contains(((Challenge) obj2).getId()));
            default:
                return b0.e_2.t(list.contains(((Routine) obj).getId()), list.contains(((Routine) obj2).getId()));
        }
    }
}
