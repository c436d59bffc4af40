/*
 * Resets a selection when invoked: it empties the W.x_2 collection, sets error to null, and sets
 * visible to the inverse of locked, so locked true hides and false shows.
 */
package app.ui2;

import kotlin.Unit;

public final class ClearSelectionAction implements G2.a_2 {
    public final W.x_2 selection;
    public final boolean locked;
    public final M.a0_2 error;
    public final M.a0_2 visible;

    public ClearSelectionAction(W.x_2 selection, boolean locked, M.a0_2 error, M.a0_2 visible) {
        this.selection = selection;
        this.locked = locked;
        this.error = error;
        this.visible = visible;
    }

    @Override
    public final Object a() {
        this.selection.clear();
        this.error.setValue(null);
        boolean show = !this.locked;
        this.visible.setValue(show);
        return Unit.INSTANCE;
    }
}
