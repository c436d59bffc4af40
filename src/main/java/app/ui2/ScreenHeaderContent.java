package app.ui2;

import J.c4;

import com.telmevan.team.data.Benefit;

import java.util.ArrayList;
import kotlin.Unit;

/**
 * Header content of the team screens; kind picks the branch. Kind 0 is the notifications bell,
 * badged with the number of unread announcements in payload (an ArrayList). Any other kind is the
 * title of the benefit dialog for the Benefit in payload: a benefit without an id is a new one.
 */
public final class ScreenHeaderContent implements G2.e_2 {
    public final int kind;
    public final Object payload;

    public ScreenHeaderContent(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 0:
                // WorkSitesContent kind 1 draws the count badge, and none for an empty list.
                J.t_2.b(U.f_2.b(-1427806338, new WorkSitesContent(1, (ArrayList) this.payload), composer), null,
                        ComposableLambdaHolderD.notificationsLambda, composer, 390);
                return Unit.INSTANCE;
            default:
                Benefit benefit = (Benefit) this.payload;
                c4.b(P2.h_2.R(benefit.getId()) ? "Add benefit" : "Edit benefit", null, 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
        }
    }
}
