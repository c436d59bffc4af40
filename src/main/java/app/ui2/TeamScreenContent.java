/*
 * Turns a single state value into UI content, choosing the branch by classId. Most branches only
 * pick a button or row label from a Boolean, Long or Uri. Branches 1, 9, 10 and the default loop
 * over enum entries to build a row of selectable items. Each item's click object is cached through
 * K() and e0, and is rebuilt only when f reports a change or K() returns the sentinel. Branch 6
 * walks a list of AttendanceDay to count four statuses, then lays out one row per person with a
 * label picked by precedence. Every action object built here is given the same state instance.
 */
package app.ui2;

import J.c4;
import J.d4;
import J.e4;

import android.net.Uri;

import app.actions.ActionTask;

import com.telmevan.team.data.AttendanceDay;
import com.telmevan.team.data.Benefit;
import com.telmevan.team.data.BenefitType;
import com.telmevan.team.data.Mood;
import com.telmevan.team.data.Priority;
import com.telmevan.team.data.Timestamp;

import java.text.SimpleDateFormat;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Each instance renders one of thirteen bodies chosen by classId. obj is cast to the receiver
 * scope of that body and obj2 to the composer, so a mismatched classId fails with
 * ClassCastException. Every body returns Unit.INSTANCE.
 */
public final class TeamScreenContent implements G2.f_2 {
    // Selects which composable body this instance renders.
    public final int classId;
    /**
     * The value type depends on classId, as the casts show: Boolean for 0, 3, 4, 5, 8 and 12;
     * Priority for 1; a nullable Long for 2; a List of AttendanceDay for 6; a nullable Uri for 7
     * and 11; Benefit for 9; Mood for 10; and a nullable String for the default branch.
     */
    public final M.a0_2 state;

    /**
     * Both values are stored as given and classId is not range-checked here, so any value outside
     * 0 to 12 runs the default branch.
     */
    public TeamScreenContent(int classId, M.a0_2 state) {
        this.classId = classId;
        this.state = state;
    }

    /**
     * obj3 arrives as a Number and is read as an int. In every branch, its bits 1 and 16 together
     * with composer.B() decide whether P() is called in place of the body.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Shared by branches 2, 7, 8, 11 and 12, each of which assigns it on every path before
        // use.
        String str;
        Y.n_2 companion = Y.n_2.a;
        // Compared by identity with what K() returns. A match forces a new action object to be
        // built and stored with e0, just as a reported change does.
        M.U_2 defaultSettings = M.l_2.a;
        Unit unit = Unit.INSTANCE;
        // The value is read through getValue() at each use rather than once, so branch 6 fetches
        // it five times.
        M.a0_2 mutableState = this.state;
        switch (this.classId) {
            case 0:
                t.j0_2 Button = (t.j0_2) obj;
                M.p_2 composer = (M.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                // The test passes only when bit 16 is set and bit 1 is clear; even then, P()
                // replaces the label only if B() also returns true.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    c4.b(((Boolean) mutableState.getValue()).booleanValue() ? "Assigning…" : "Assign task", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            case 1:
                t.N_2 fLowRow = (t.N_2) obj;
                M.p_2 $composer = (M.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(fLowRow, "$this$FlowRow");
                if ((intValue2 & 17) == 16 && $composer.B()) {
                    $composer.P();
                } else {
                    // One item is built per Priority entry, in getEntries() order. Enum constants
                    // compare exactly by reference, so at most one item is active.
                    for (Priority item2 : Priority.getEntries()) {
                        boolean isActive = ((Priority) mutableState.getValue()) == item2;
                        $composer.U(-959031825);
                        // A new PriorityToggleAction is built only when f(item2) reports a change
                        // or K() yields the sentinel; otherwise the object stored earlier through
                        // e0 is reused. U(-959031825) and the p(false) below bracket this lookup.
                        boolean changed = $composer.f(item2);
                        Object rememberedValue = $composer.K();
                        if (changed || rememberedValue == defaultSettings) {
                            rememberedValue = new PriorityToggleAction(item2, mutableState, 0);
                            $composer.e0(rememberedValue);
                        }
                        G2.a_2 action = (G2.a_2) rememberedValue;
                        $composer.p(false);
                        // The item content is a PriorityLabel for item2 with mode 0. Branch 10 and
                        // the default branch also pass a second block in the sixth argument slot.
                        J.Q_2.a(isActive, action, U.f_2.b(1528354984, new PriorityLabel(item2, 0), $composer), null, false, null, null, null, null, null, null, null, $composer, 384, 0, 4088);
                    }
                }
                return unit;
            case 2:
                t.j0_2 OutlinedButton = (t.j0_2) obj;
                M.p_2 composer2 = (M.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if ((intValue3 & 17) == 16 && composer2.B()) {
                    composer2.P();
                } else {
                    // A null Long means no due date; otherwise the value is passed to Date(long),
                    // which reads it as epoch milliseconds.
                    Long l = (Long) mutableState.getValue();
                    if (l != null) {
                        long longValue = l.longValue();
                        Timestamp timestamp = new Timestamp(new Date(longValue));
                        // The pattern gives the unpadded day, an abbreviated month name and a
                        // four-digit year, with the month text taken from
                        // TimestampFormatKt.indiaLocale. A new formatter is built on every run of
                        // this branch.
                        SimpleDateFormat formatter = new SimpleDateFormat("d MMM yyyy", TimestampFormatKt.indiaLocale);
                        str = formatter.format(timestamp.toDate());
                        if (str == null) {
                            str = "–";
                        }
                    } else {
                        str = "No due date";
                    }
                    // The text always starts with "Due: ", for example "Due: No due date" when the
                    // state is null.
                    c4.b("Due: " + str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return unit;
            case 3:
                t.j0_2 Button2 = (t.j0_2) obj;
                M.p_2 composer3 = (M.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button2, "$this$Button");
                if ((intValue4 & 17) == 16 && composer3.B()) {
                    composer3.P();
                } else {
                    c4.b(((Boolean) mutableState.getValue()).booleanValue() ? "Logging in…" : "Log in", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return unit;
            case 4:
                t.j0_2 Button3 = (t.j0_2) obj;
                M.p_2 composer4 = (M.p_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button3, "$this$Button");
                if ((intValue5 & 17) == 16 && composer4.B()) {
                    composer4.P();
                } else {
                    c4.b(((Boolean) mutableState.getValue()).booleanValue() ? "Creating account…" : "Sign up", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return unit;
            case 5:
                t.j0_2 TextButton = (t.j0_2) obj;
                M.p_2 composer5 = (M.p_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((intValue6 & 17) == 16 && composer5.B()) {
                    composer5.P();
                } else {
                    c4.b(((Boolean) mutableState.getValue()).booleanValue() ? "Already have an account? Log in" : "New here? Sign up free", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                }
                return unit;
            case 6:
                t.u_2 Card = (t.u_2) obj;
                M.p_2 composer6 = (M.p_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                if ((intValue7 & 17) == 16 && composer6.B()) {
                    composer6.P();
                } else {
                    // This modifier and the column policy below are what the node setup that
                    // follows consumes.
                    Y.q_2 then = androidx.compose.foundation.layout.a_2.j(companion, 14);
                    t.t_2 Column = t.s_2.a(t.l_2.g(6), Y.b_2.p, composer6, 6);
                    // From the hash read here through the last M.d_2.S call, the steps follow one
                    // fixed order that is repeated for each row below and in the default branch.
                    // That order is Y(), then l(constructor) when O is set or h0() otherwise, then
                    // S for fields f and e, the key, and finally d.
                    int compoundKeyHash = composer6.P;
                    M.l0_2 compositionLocalMap = composer6.m();
                    Y.q_2 materialize = Y.a_2.d(composer6, then);
                    x0.k_2.c.getClass();
                    x0.i_2 constructor = x0.j_2.b;
                    composer6.Y();
                    if (composer6.O) {
                        composer6.l(constructor);
                    } else {
                        composer6.h0();
                    }
                    M.d_2.S(x0.j_2.f, composer6, Column);
                    M.d_2.S(x0.j_2.e, composer6, compositionLocalMap);
                    x0.h_2 setBlock = x0.j_2.g;
                    // The hash is written through A.a0_2.q only when O is set or K() no longer
                    // equals compoundKeyHash, so an unchanged hash is not written again.
                    if (composer6.O || !Intrinsics.areEqual(composer6.K(), compoundKeyHash)) {
                        A.a0_2.q(compoundKeyHash, composer6, compoundKeyHash, setBlock);
                    }
                    M.d_2.S(x0.j_2.d, composer6, materialize);
                    // The heading passes L0.z_2.k in the sixth argument slot, which the plain
                    // labels leave null.
                    c4.b("Team today", null, 0L, 0L, null, L0.z_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 196614, 0, 131038);
                    // Tally today's attendance states for the summary line.
                    List list = (List) mutableState.getValue();
                    int i;
                    // An empty list gives 0 directly; otherwise each AttendanceDay whose
                    // getInside() is true adds one.
                    if (list != null && list.isEmpty()) {
                        i = 0;
                    } else {
                        i = 0;
                        for (Object element2 : list) {
                            // If the count wraps past Integer.MAX_VALUE to a negative value,
                            // u2.l_2.O() runs and a throw follows, so a negative tally is never
                            // used. The same guard appears in all four counts.
                            if (((AttendanceDay) element2).getInside() && ++i < 0) {
                                u2.l_2.O();
                                throw null;
                            }
                        }
                    }
                    // This second pass over the same list counts getOnDuty() on its own, so a day
                    // that is both inside and on duty adds to both totals.
                    List list2 = (List) mutableState.getValue();
                    int i4;
                    if (list2 != null && list2.isEmpty()) {
                        i4 = 0;
                    } else {
                        i4 = 0;
                        for (Object element3 : list2) {
                            if (((AttendanceDay) element3).getOnDuty() && ++i4 < 0) {
                                u2.l_2.O();
                                throw null;
                            }
                        }
                    }
                    List list3 = (List) mutableState.getValue();
                    int i5;
                    if (list3 != null && list3.isEmpty()) {
                        i5 = 0;
                    } else {
                        i5 = 0;
                        for (Object element : list3) {
                            // Status is compared with the exact string "LATE"; any other spelling
                            // or letter case is not counted.
                            if (Intrinsics.areEqual(((AttendanceDay) element).getStatus(), "LATE") && ++i5 < 0) {
                                u2.l_2.O();
                                throw null;
                            }
                        }
                    }
                    List list4 = (List) mutableState.getValue();
                    int i8;
                    if (list4 != null && list4.isEmpty()) {
                        i8 = 0;
                    } else {
                        i8 = 0;
                        for (Object element4 : list4) {
                            // Counts days with no first-in time, whatever getInside() returns.
                            if (((AttendanceDay) element4).getFirstIn() == null && ++i8 < 0) {
                                u2.l_2.O();
                                throw null;
                            }
                        }
                    }
                    // Example: day A is inside, LATE and has a first-in; day B is on duty, not
                    // inside and has no first-in; day C is none of these and has no first-in. The
                    // line reads "1 at work · 1 on duty · 1 late · 2 not in".
                    String str3 = i + " at work · " + i4 + " on duty · " + i5 + " late · " + i8 + " not in";
                    G0.J_2 textStyle = ((d4) composer6.k(e4.a)).l;
                    long j = ((J.S_2) composer6.k(J.U_2.a)).s;
                    // Unlike the heading, this line takes its color from field s and its style
                    // from field l, both read through composer6.k.
                    c4.b(str3, null, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer6, 0, 0, 65530);
                    composer6.U(-1848605970);
                    // One row is built per AttendanceDay, in list order. The loop is bracketed by
                    // U(-1848605970) and the p(false) after it.
                    for (AttendanceDay day : (List<AttendanceDay>) mutableState.getValue()) {
                        Y.h_2 vertical = Y.b_2.n;
                        t.i0_2 Row = t.h0_2.b(t.l_2.a, vertical, composer6, 48);
                        int compoundKeyHash2 = composer6.P;
                        M.l0_2 compositionLocalMap2 = composer6.m();
                        Y.q_2 materialize2 = Y.a_2.d(composer6, companion);
                        x0.k_2.c.getClass();
                        x0.i_2 constructor2 = x0.j_2.b;
                        composer6.Y();
                        if (composer6.O) {
                            composer6.l(constructor2);
                        } else {
                            composer6.h0();
                        }
                        M.d_2.S(x0.j_2.f, composer6, Row);
                        M.d_2.S(x0.j_2.e, composer6, compositionLocalMap2);
                        x0.h_2 setBlock2 = x0.j_2.g;
                        if (composer6.O || !Intrinsics.areEqual(composer6.K(), compoundKeyHash2)) {
                            A.a0_2.q(compoundKeyHash2, composer6, compoundKeyHash2, setBlock2);
                        }
                        M.d_2.S(x0.j_2.d, composer6, materialize2);
                        t.k0_2 rowScope = t.k0_2.a;
                        // The name gets rowScope.b(companion, 1.0F, true) as its modifier, while
                        // the status label that follows gets none.
                        c4.b(day.getName(), rowScope.b(companion, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131068);
                        t2.f_2 labelCount;
                        // The checks run in order, so on duty wins over everything: a day that is
                        // on duty, inside and LATE still shows "On duty". Next come inside and
                        // LATE, then inside alone, then any first-in while not inside, which shows
                        // "Left". Only a day with no first-in reaches "Not in".
                        if (day.getOnDuty()) {
                            // Each branch passes its own key to U and closes with p(false) before
                            // the label is drawn.
                            composer6.U(-1049863977);
                            long j3 = ((J.S_2) composer6.k(J.U_2.a)).h;
                            f0.u_2 color = new f0.u_2(j3);
                            labelCount = new t2.f_2("On duty", color);
                            composer6.p(false);
                        } else if (day.getInside() && Intrinsics.areEqual(day.getStatus(), "LATE")) {
                            composer6.U(-1049860247);
                            String label = "In · late ".concat(TimestampFormatKt.formatTime(day.getFirstIn()));
                            // Color field y is also used for "Not in", so late arrivals and absent
                            // days share a color.
                            long j4 = ((J.S_2) composer6.k(J.U_2.a)).y;
                            f0.u_2 color = new f0.u_2(j4);
                            labelCount = new t2.f_2(label, color);
                            composer6.p(false);
                        } else if (day.getInside()) {
                            composer6.U(-1049856668);
                            String label = "In ".concat(TimestampFormatKt.formatTime(day.getFirstIn()));
                            long j5 = ((J.S_2) composer6.k(J.U_2.a)).c;
                            f0.u_2 color = new f0.u_2(j5);
                            labelCount = new t2.f_2(label, color);
                            composer6.p(false);
                        } else if (day.getFirstIn() != null) {
                            composer6.U(-1049852956);
                            // This branch uses getLastOut() rather than getFirstIn(). It is
                            // reached only when a first-in exists but getInside() is false.
                            String label = "Left ".concat(TimestampFormatKt.formatTime(day.getLastOut()));
                            long j6 = ((J.S_2) composer6.k(J.U_2.a)).r;
                            f0.u_2 color = new f0.u_2(j6);
                            labelCount = new t2.f_2(label, color);
                            composer6.p(false);
                        } else {
                            composer6.U(-1049849678);
                            long j7 = ((J.S_2) composer6.k(J.U_2.a)).y;
                            f0.u_2 color = new f0.u_2(j7);
                            labelCount = new t2.f_2("Not in", color);
                            composer6.p(false);
                        }
                        // labelCount.d holds the text and labelCount.e the f0.u_2 built above,
                        // unwrapped through its a field. Color field q is the third argument in
                        // every case.
                        ProfileComponents.LabelText((String) labelCount.d, ((f0.u_2) labelCount.e).a, ((J.S_2) composer6.k(J.U_2.a)).q, composer6, 0, 0);
                        // p(true) matches the Y() opened for this row.
                        composer6.p(true);
                    }
                    // p(false) matches U(-1848605970) before the loop, and the p(true) after it
                    // matches the Y() opened for the column at the top of this branch.
                    composer6.p(false);
                    composer6.p(true);
                }
                return unit;
            case 7:
                t.j0_2 TextButton2 = (t.j0_2) obj;
                M.p_2 composer7 = (M.p_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
                if ((intValue8 & 17) == 16 && composer7.B()) {
                    composer7.P();
                } else {
                    // Lazily build and cache the rounded image icon.
                    l0.g_2 imageIcon = p0.c_2.g;
                    // p0.c_2.g is static and shared by every instance, so the builder runs only
                    // while it is still null. Each later call reuses the stored value.
                    if (imageIcon == null) {
                        // The builder receives the name "Rounded.Image" and four 24.0F sizes. The
                        // path commands below are fixed and reach the builder only through path.d.
                        l0.e_2 builder = new l0.e_2("Rounded.Image", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = l0.H.a;
                        f0.U_2 fill = new f0.U_2(f0.u_2.b);
                        M.R0_2 path = new M.R0_2(2);
                        path.k(21.0F, 19.0F);
                        path.o(5.0F);
                        path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.g(5.0F);
                        path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.p(14.0F);
                        path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.h(14.0F);
                        path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.d();
                        path.k(8.9F, 13.98F);
                        path.j(2.1F, 2.53F);
                        path.j(3.1F, -3.99F);
                        path.f(0.2F, -0.26F, 0.6F, -0.26F, 0.8F, 0.01F);
                        path.j(3.51F, 4.68F);
                        path.f(0.25F, 0.33F, 0.01F, 0.8F, -0.4F, 0.8F);
                        path.g(6.02F);
                        path.f(-0.42F, 0.0F, -0.65F, -0.48F, -0.39F, -0.81F);
                        path.i(8.12F, 14.0F);
                        path.f(0.19F, -0.26F, 0.57F, -0.27F, 0.78F, -0.02F);
                        path.d();
                        // The fill made from f0.u_2.b is attached together with path.d before
                        // builder.b() produces the value that is cached.
                        l0.e_2.a(builder, path.d, fill);
                        imageIcon = builder.b();
                        p0.c_2.g = imageIcon;
                    }
                    b0.e_2.k(imageIcon, 0L, composer7, 0, 2);
                    // A null Uri selects "  Photo" and any Uri selects "  Change photo". Both
                    // labels begin with two spaces after the image drawn just before.
                    if (((Uri) mutableState.getValue()) == null) {
                        str = "  Photo";
                    } else {
                        str = "  Change photo";
                    }
                    c4.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                }
                return unit;
            case 8:
                t.j0_2 Button4 = (t.j0_2) obj;
                M.p_2 composer8 = (M.p_2) obj2;
                int intValue9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button4, "$this$Button");
                if ((intValue9 & 17) == 16 && composer8.B()) {
                    composer8.P();
                } else {
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        str = "Posting…";
                    } else {
                        str = "Post";
                    }
                    c4.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                }
                return unit;
            case 9:
                t.N_2 fLowRow2 = (t.N_2) obj;
                M.p_2 $composer2 = (M.p_2) obj2;
                int intValue10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(fLowRow2, "$this$FlowRow");
                if ((intValue10 & 17) == 16 && $composer2.B()) {
                    $composer2.P();
                } else {
                    // An item is active when the Benefit's type string equals the entry's name().
                    // A type string that matches no entry leaves every item inactive.
                    for (BenefitType item3 : (Iterable<BenefitType>) BenefitType.getEntries()) {
                        boolean z7 = Intrinsics.areEqual(((Benefit) mutableState.getValue()).getType(), item3.name());
                        $composer2.U(372265814);
                        // The ActionTask gets item3, the int 5 and the state. It is rebuilt when
                        // f(item3) reports a change or K() returns the sentinel.
                        boolean changed2 = $composer2.f(item3);
                        Object rememberedValue2 = $composer2.K();
                        if (changed2 || rememberedValue2 == defaultSettings) {
                            rememberedValue2 = new ActionTask(item3, 5, mutableState);
                            $composer2.e0(rememberedValue2);
                        }
                        G2.a_2 action2 = (G2.a_2) rememberedValue2;
                        $composer2.p(false);
                        // The content is a LabelTextLambda built with 3 and item3.
                        J.Q_2.a(z7, action2, U.f_2.b(1054385866, new LabelTextLambda(3, item3), $composer2), null, false, null, null, null, null, null, null, null, $composer2, 384, 0, 4088);
                    }
                }
                return unit;
            case 10:
                t.N_2 fLowRow3 = (t.N_2) obj;
                M.p_2 $composer3 = (M.p_2) obj2;
                int intValue11 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(fLowRow3, "$this$FlowRow");
                if ((intValue11 & 17) == 16 && $composer3.B()) {
                    $composer3.P();
                } else {
                    for (Mood item4 : (Iterable<Mood>) Mood.getEntries()) {
                        // Enum constants compare exactly by reference, so at most one Mood item is
                        // active.
                        boolean isActive2 = ((Mood) mutableState.getValue()) == item4;
                        $composer3.U(-1199841815);
                        // The bitwise | does not short-circuit, so both f calls run on every pass
                        // even when the first one already reports a change.
                        boolean changed3 = $composer3.f(mutableState) | $composer3.f(item4);
                        Object rememberedValue3 = $composer3.K();
                        if (changed3 || rememberedValue3 == defaultSettings) {
                            // The same ActionTask type as in branch 9 is used, here with the int
                            // 12.
                            rememberedValue3 = new ActionTask(item4, 12, mutableState);
                            $composer3.e0(rememberedValue3);
                        }
                        G2.a_2 action3 = (G2.a_2) rememberedValue3;
                        $composer3.p(false);
                        // Each item gets two blocks: MoodContent mode 2 as the main content and
                        // mode 3 in the sixth argument slot.
                        J.Q_2.a(isActive2, action3, U.f_2.b(1973260714, new MoodContent(item4, 2), $composer3), null, false, U.f_2.b(72987821, new MoodContent(item4, 3), $composer3), null, null, null, null, null, null, $composer3, 196992, 0, 4056);
                    }
                }
                return unit;
            case 11:
                t.j0_2 TextButton3 = (t.j0_2) obj;
                M.p_2 composer9 = (M.p_2) obj2;
                int intValue12 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton3, "$this$TextButton");
                if ((intValue12 & 17) == 16 && composer9.B()) {
                    composer9.P();
                } else {
                    if (((Uri) mutableState.getValue()) == null) {
                        str = "Attach bill photo";
                    } else {
                        str = "Bill attached";
                    }
                    c4.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131070);
                }
                return unit;
            case 12:
                t.j0_2 Button5 = (t.j0_2) obj;
                M.p_2 composer10 = (M.p_2) obj2;
                int intValue13 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button5, "$this$Button");
                if ((intValue13 & 17) == 16 && composer10.B()) {
                    composer10.P();
                } else {
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        str = "Getting location…";
                    } else {
                        str = "Check in here (live location)";
                    }
                    c4.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 131070);
                }
                return unit;
            default:
                androidx.compose.foundation.lazy.a_2 lazyItem = (androidx.compose.foundation.lazy.a_2) obj;
                M.p_2 composer11 = (M.p_2) obj2;
                int intValue14 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItem, "$this$item");
                if ((intValue14 & 17) == 16 && composer11.B()) {
                    composer11.P();
                } else {
                    Y.q_2 then2 = androidx.compose.foundation.layout.a_2.l(companion, 16, 0.0F, 2);
                    // The row is built on then2, with b0.e_2.z chained on using the value from
                    // b0.e_2.F(composer11).
                    Y.q_2 horizontalScrollModifier = b0.e_2.z(then2, b0.e_2.F(composer11));
                    t.i0_2 MeasurePolicy = t.h0_2.b(t.l_2.g(6), Y.b_2.m, composer11, 6);
                    int compoundKeyHash3 = composer11.P;
                    M.l0_2 compositionLocalMap3 = composer11.m();
                    Y.q_2 materialize3 = Y.a_2.d(composer11, horizontalScrollModifier);
                    x0.k_2.c.getClass();
                    x0.i_2 constructor3 = x0.j_2.b;
                    composer11.Y();
                    if (composer11.O) {
                        composer11.l(constructor3);
                    } else {
                        composer11.h0();
                    }
                    M.d_2.S(x0.j_2.f, composer11, MeasurePolicy);
                    M.d_2.S(x0.j_2.e, composer11, compositionLocalMap3);
                    x0.h_2 setBlock3 = x0.j_2.g;
                    if (composer11.O || !Intrinsics.areEqual(composer11.K(), compoundKeyHash3)) {
                        A.a0_2.q(compoundKeyHash3, composer11, compoundKeyHash3, setBlock3);
                    }
                    M.d_2.S(x0.j_2.d, composer11, materialize3);
                    // A null String state marks the leading item as active. That item comes before
                    // every priority item, and its action is a StateResetter built with 24 and the
                    // state.
                    boolean allSelected = ((String) mutableState.getValue()) == null;
                    composer11.U(-1029995316);
                    boolean changed5 = composer11.f(mutableState);
                    Object rememberedValue5 = composer11.K();
                    if (changed5 || rememberedValue5 == defaultSettings) {
                        rememberedValue5 = new StateResetter(24, mutableState);
                        composer11.e0(rememberedValue5);
                    }
                    G2.a_2 action5 = (G2.a_2) rememberedValue5;
                    composer11.p(false);
                    J.Q_2.a(allSelected, action5, ComposableSingletons3.lambda1, null, false, null, null, null, null, null, null, null, composer11, 384, 0, 4088);
                    composer11.U(-1029991413);
                    // Priorities are listed highest first.
                    Collection entries = Priority.getEntries();
                    List reversed;
                    // With zero or one entry there is nothing to reverse, so the list from
                    // u2.k_2.j0 is used as is. Otherwise Collections.reverse flips the list from
                    // l0 in place; for entries A, B, C, the items appear C, B, A.
                    if (entries.size() <= 1) {
                        reversed = u2.k_2.j0(entries);
                    } else {
                        reversed = u2.k_2.l0(entries);
                        Collections.reverse(reversed);
                    }
                    for (Priority priority : (List<Priority>) reversed) {
                        // State holds a name, not an enum value, so an entry is active when its
                        // name() equals that name. A null state matches no entry, which leaves
                        // only the leading item active.
                        boolean isActive3 = Intrinsics.areEqual((String) mutableState.getValue(), priority.name());
                        composer11.U(494947445);
                        boolean changed4 = composer11.f(mutableState) | composer11.f(priority);
                        Object rememberedValue4 = composer11.K();
                        if (changed4 || rememberedValue4 == defaultSettings) {
                            // Mode 1 is used here, whereas branch 1 uses mode 0, where the state
                            // holds a Priority rather than a name.
                            rememberedValue4 = new PriorityToggleAction(priority, mutableState, 1);
                            composer11.e0(rememberedValue4);
                        }
                        G2.a_2 action4 = (G2.a_2) rememberedValue4;
                        composer11.p(false);
                        // PriorityLabel modes 1 and 2 supply the main block and the sixth-slot
                        // block.
                        J.Q_2.a(isActive3, action4, U.f_2.b(423344389, new PriorityLabel(priority, 1), composer11), null, false, U.f_2.b(-1521204920, new PriorityLabel(priority, 2), composer11), null, null, null, null, null, null, composer11, 196992, 0, 4056);
                    }
                    // p(false) matches U(-1029991413) before the loop, and the p(true) after it
                    // matches the Y() opened for this row.
                    composer11.p(false);
                    composer11.p(true);
                }
                return unit;
        }
    }
}
