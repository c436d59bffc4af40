/*
 * Renders the inside of an attendance card for one day, with the layout chosen by variant: 0 gives
 * a status summary and any other value gives a list of the day's events. invoke receives a scope
 * object, a composer and an int flag word. It either calls only composer.P(), or it opens a layout
 * node, emits text children built from the AttendanceDay fields and closes the node with
 * composer.p(true). Variant 0 guards every read of day against null, while the event-list branch
 * calls day.getEvents() directly and so needs a non-null day.
 */
package app.ui2;

import J.c4;
import J.d4;
import J.e4;

import com.telmevan.team.data.AttendanceDay;
import com.telmevan.team.data.AttendanceEvent;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class AttendanceCard implements G2.f_2 {
    public final int variant;
    public final AttendanceDay day;

    public AttendanceCard(AttendanceDay attendanceDay, int i) {
        this.variant = i;
        this.day = attendanceDay;
    }

    @Override // G2.f_2
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                t.u_2 Card = (t.u_2) obj;
                M.p_2 composer = (M.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                // When the flag word masked with 17 equals 16 and composer.B() returns true, only
                // composer.P() runs and no children are emitted on this call.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    Y.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 16);
                    t.t_2 columnMeasPolicy = t.s_2.a(t.l_2.g(6), Y.b_2.q, composer, 54);
                    int currentCompositeKeyHash = composer.P;
                    M.l0_2 currentCompositionLocalMap = composer.m();
                    Y.q_2 modifierLocalMap = Y.a_2.d(composer, paddedModifier);
                    x0.k_2.c.getClass();
                    x0.i_2 nodeFactory = x0.j_2.b;
                    // composer.Y() opens the node that the composer.p(true) at the end of this
                    // branch closes. The O flag then chooses between building the node with the
                    // factory and calling h0().
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    M.d_2.S(x0.j_2.f, composer, columnMeasPolicy);
                    M.d_2.S(x0.j_2.e, composer, currentCompositionLocalMap);
                    x0.h_2 nodeSetter = x0.j_2.g;
                    // The key hash is written through A.a0_2.q only when the O flag is set or when
                    // composer.K() returns a different value.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(currentCompositeKeyHash))) {
                        A.a0_2.q(currentCompositeKeyHash, composer, currentCompositeKeyHash, nodeSetter);
                    }
                    M.d_2.S(x0.j_2.d, composer, modifierLocalMap);
                    // Status text is chosen in priority order: onDuty gives "On duty (field)",
                    // otherwise inside gives "At work", otherwise a non-null firstIn gives
                    // "Checked out", otherwise "Not checked in". A null day also ends at "Not
                    // checked in" with no suffix; for example, inside with status "LATE" reads "At
                    // work · Late".
                    AttendanceDay attendanceDay = this.day;
                    // Status line, with a late marker when the day's status is LATE
                    ProfileComponents.LabelText(((attendanceDay == null || !attendanceDay.getOnDuty()) ? (attendanceDay == null || !attendanceDay.getInside()) ? (attendanceDay != null ? attendanceDay.getFirstIn() : null) != null ? "Checked out" : "Not checked in" : "At work" : "On duty (field)").concat((attendanceDay == null || !"LATE".equals(attendanceDay.getStatus())) ? "" : " · Late"), 0L, 0L, composer, 0, 6);
                    // A null day passes null to formatTime, the same as a day with no first entry.
                    c4.b(TimestampFormatKt.formatTime(attendanceDay != null ? attendanceDay.getFirstIn() : null), null, 0L, 0L, null, L0.z_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((d4) composer.k(e4.a)).c, composer, 196608, 0, 65502);
                    // The hint tests only firstIn, not onDuty or inside, so an on-duty day with no
                    // firstIn still shows the arrival hint.
                    c4.b((((attendanceDay != null ? attendanceDay.getFirstIn() : null) != null) ? "First entry today" : "Arrive at your work location and the app checks you in."), null, ((J.S_2) composer.k(J.U_2.a)).d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    int workedMinutes = attendanceDay != null ? attendanceDay.getWorkedMinutes() : 0;
                    // Minutes are split by integer division, so 135 gives "2h 15m" and 59 gives
                    // "0h 59m". Zero, any negative value or a null day shows "–".
                    c4.b(A.a0_2.i("Worked today: ", workedMinutes <= 0 ? "–" : (workedMinutes / 60) + "h " + (workedMinutes % 60) + "m"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((d4) composer.k(e4.a)).m, composer, 0, 0, 65534);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            // Every non-zero variant lands here and builds a "Today" heading followed by one row
            // per event, all inside one column.
            default:
                t.u_2 Card2 = (t.u_2) obj;
                M.p_2 composer2 = (M.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Card2, "$this$Card");
                if ((intValue2 & 17) == 16 && composer2.B()) {
                    composer2.P();
                } else {
                    Y.n_2 companion = Y.n_2.a;
                    Y.q_2 paddedModifier2 = androidx.compose.foundation.layout.a_2.j(companion, 14);
                    t.t_2 columnMeasPolicy2 = t.s_2.a(t.l_2.g(6), Y.b_2.p, composer2, 6);
                    int currentCompositeKeyHash2 = composer2.P;
                    M.l0_2 currentCompositionLocalMap2 = composer2.m();
                    Y.q_2 modifierLocalMap2 = Y.a_2.d(composer2, paddedModifier2);
                    x0.k_2.c.getClass();
                    x0.i_2 nodeFactory2 = x0.j_2.b;
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.h0();
                    }
                    M.d_2.S(x0.j_2.f, composer2, columnMeasPolicy2);
                    M.d_2.S(x0.j_2.e, composer2, currentCompositionLocalMap2);
                    x0.h_2 nodeSetter2 = x0.j_2.g;
                    if (composer2.O || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(currentCompositeKeyHash2))) {
                        A.a0_2.q(currentCompositeKeyHash2, composer2, currentCompositeKeyHash2, nodeSetter2);
                    }
                    M.d_2.S(x0.j_2.d, composer2, modifierLocalMap2);
                    c4.b("Today", null, 0L, 0L, null, L0.z_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196614, 0, 131038);
                    // This composer.U call pairs with the composer.p(false) after the loop. Each
                    // row's own Y/p(true) and U/p(false) pairs nest inside it, so calls must be
                    // added or removed in matching pairs.
                    composer2.U(152949002);
                    // One row per event: time, label with site, and an "Auto" badge
                    for (AttendanceEvent attendanceEvent : this.day.getEvents()) {
                        t.i0_2 rowMeasPolicy = t.h0_2.b(t.l_2.a, Y.b_2.m, composer2, 0);
                        int currentCompositeKeyHash3 = composer2.P;
                        M.l0_2 currentCompositionLocalMap3 = composer2.m();
                        Y.q_2 modifierLocalMap3 = Y.a_2.d(composer2, companion);
                        x0.k_2.c.getClass();
                        x0.i_2 nodeFactory3 = x0.j_2.b;
                        composer2.Y();
                        if (composer2.O) {
                            composer2.l(nodeFactory3);
                        } else {
                            composer2.h0();
                        }
                        M.d_2.S(x0.j_2.f, composer2, rowMeasPolicy);
                        M.d_2.S(x0.j_2.e, composer2, currentCompositionLocalMap3);
                        x0.h_2 nodeSetter3 = x0.j_2.g;
                        if (composer2.O || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(currentCompositeKeyHash3))) {
                            A.a0_2.q(currentCompositeKeyHash3, composer2, currentCompositeKeyHash3, nodeSetter3);
                        }
                        M.d_2.S(x0.j_2.d, composer2, modifierLocalMap3);
                        t.k0_2 rowScope = t.k0_2.a;
                        c4.b(TimestampFormatKt.formatTime(attendanceEvent.getAt()), rowScope.b(companion, 0.35f, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((d4) composer2.k(e4.a)).l, composer2, 0, 0, 65532);
                        String kind = attendanceEvent.getKind();
                        // The hashCode tests only pick which equals check runs. A kind that passes
                        // no check, including one that merely shares a hash, becomes "On duty
                        // ended"; for example "OUT" gives "Exit", "DUTY_START" gives "On duty
                        // started" and "BREAK" gives "On duty ended".
                        int hashCode = kind.hashCode();
                        String str = hashCode != 2341 ? hashCode != 78638 ? (hashCode == 1056795033 && kind.equals("DUTY_START")) ? "On duty started" : "On duty ended" : kind.equals("OUT") ? "Exit" : "On duty ended" : kind.equals("IN") ? "Entry" : "On duty ended";
                        String sb = A.a0_2.j(str, " · ", attendanceEvent.getSiteName());
                        c4.b(sb, rowScope.b(companion, 1.0f, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((d4) composer2.k(e4.a)).l, composer2, 0, 0, 65532);
                        // This U/p(false) pair brackets the optional "Auto" badge and is entered
                        // for every row, whether or not the badge is shown.
                        composer2.U(2144573815);
                        if (attendanceEvent.getAuto()) {
                            ProfileComponents.LabelText("Auto", 0L, 0L, composer2, 6, 6);
                        }
                        composer2.p(false);
                        composer2.p(true);
                    }
                    // Closes the group opened before the loop, then the column node.
                    composer2.p(false);
                    composer2.p(true);
                }
                return Unit.INSTANCE;
        }
    }
}
