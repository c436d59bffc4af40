/*
 * Writes a Priority choice into a shared state holder; the int given at construction picks between
 * storing the Priority object itself and toggling its name.
 */
package app.ui2;

import com.telmevan.team.data.Priority;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class PriorityToggleAction implements G2.a_2 {
    public final int $$dirty;
    public final Priority $priority;
    public final M.a0_2 $priorityState;

    public PriorityToggleAction(Priority priority, M.a0_2 mutableState, int i) {
        this.$$dirty = i;
        this.$priority = priority;
        this.$priorityState = mutableState;
    }

    @Override
    public final Object a() {
        // 0 stores the priority itself; otherwise the priority's name is toggled on or off
        switch (this.$$dirty) {
            case 0:
                this.$priorityState.setValue(this.$priority);
                return Unit.INSTANCE;
            default:
                {
                    M.a0_2 $priorityState = this.$priorityState;
                    // Outside case 0 the holder must hold a String or null for this cast to
                    // succeed. A value equal to priority.name() is cleared to null, and anything
                    // else, null included, is set to that name, so a second identical toggle
                    // undoes the first.
                    String value = (String) $priorityState.getValue();
                    Priority $priority = this.$priority;
                    $priorityState.setValue(Intrinsics.areEqual(value, $priority.name()) ? null : $priority.name());
                    return Unit.INSTANCE;
                }
        }
    }
}
