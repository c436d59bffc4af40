/*
 * Draws one section of a task: variant 0 calls TaskHelpers.visitsSection and any other value calls
 * TaskHelpers.expensesSection, each with the stored task and enabled flag.
 */
package app.ui2;

import app.tasks.ui.TaskHelpers;

import com.telmevan.team.data.WorkTask;
import kotlin.Unit;

public final class TaskLambda implements G2.e_2 {
    public final int variant;
    public final boolean enabled;
    public final WorkTask task;

    /**
     * The caller picks the variant. Only 0 selects visits; 1 and 5 both select expenses.
     */
    public TaskLambda(WorkTask workTask, boolean enabled, int variant) {
        this.variant = variant;
        this.task = workTask;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.variant) {
            case 0: {
                M.p_2 composer = (M.p_2) p0;
                int changed = ((Number) p1).intValue();
                // When changed masked with 3 equals 2 and composer.B() is true, only composer.P()
                // runs and no section is drawn. The other case uses the same test.
                if ((changed & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    TaskHelpers.visitsSection(this.task, this.enabled, composer, WorkTask.$stable);
                }
                return Unit.INSTANCE;
            }
            default: {
                M.p_2 composer = (M.p_2) p0;
                int changed = ((Number) p1).intValue();
                if ((changed & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    TaskHelpers.expensesSection(this.task, this.enabled, composer, WorkTask.$stable);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
