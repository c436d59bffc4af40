/*
 * Two-argument callback that forwards the stored items to AppComposables.MonthSummary for kind 0,
 * or to ScreenUtils.sitesList for any other kind, with the stored flags ORed with 1 and passed
 * through M.d_2.W.
 */
package app.ui2;

import java.util.List;

import app.team.screens.ScreenUtils;
import app.ui.screens.AppComposables;
import kotlin.Unit;

public final class ItemListContent implements G2.e_2 {
    public final int kind;
    public final List items;
    public final int flags;

    public ItemListContent(List items, int flags, int kind) {
        this.kind = kind;
        this.items = items;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int kind = this.kind;
        M.p_2 composer = (M.p_2) o;
        ((Integer) o1).intValue();
        switch (kind) {
            case 0: {
                int updatedFlags = M.d_2.W(flags | 1);
                AppComposables.MonthSummary(items, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            default: {
                int updatedFlags = M.d_2.W(flags | 1);
                ScreenUtils.sitesList(items, composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
