/*
 * Switches the tab and clears the shared item list in one step. Kind 0 sets tabState to
 * SectionType.TASKS, and any other kind sets it to SectionType.FEED. Both then call clear() on the
 * same W.u_2 instance, after the tab value has been set.
 */
package app.ui2;

import kotlin.Unit;

public final class TabResetAction implements G2.a_2 {
    public final int kind;
    public final W.u_2 items;
    public final M.a0_2 tabState;

    public TabResetAction(W.u_2 questionList, M.a0_2 mutableState, int i) {
        this.kind = i;
        this.items = questionList;
        this.tabState = mutableState;
    }

    @Override // G2.a_2
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.tabState.setValue(SectionType.TASKS);
                this.items.clear();
                return Unit.INSTANCE;
            default:
                this.tabState.setValue(SectionType.FEED);
                this.items.clear();
                return Unit.INSTANCE;
        }
    }
}
