/*
 * Renders one of two card bodies from a list, chosen by the variant field. Variant 0 treats items
 * as BonusRow values: it shows combined bonus and increment totals, one block per row, and a
 * salary hint. Any other value treats items as PersonReport values: it shows a fixed heading and
 * caption, then one stats block per person. Both branches first test the changed mask, then set up
 * an outer column with padding 14, pass strings to c4.b for each element, and end with
 * composer.p(true). Each composer.U call is matched by a composer.p(false) and each composer.Y
 * call by a composer.p(true), so these calls must keep their order and count when content is added
 * or removed.
 */
package app.ui2;

import J.c4;
import J.d4;
import J.e4;

import app.ui.screens.AppComposables;

import com.telmevan.team.data.BonusRow;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * The one invoke method takes a receiver, a composer and a changed mask as Objects. Both branches
 * require the receiver to be non-null and cast it to t.u_2.
 */
public final class BonusListContent implements G2.f_2 {
    // 0: bonus rows card, otherwise: per-person performance card
    public final int variant;
    /**
     * The element type depends on variant: BonusRow for 0, PersonReport otherwise. A list of the
     * other type fails with ClassCastException at the first element read. An empty list in variant
     * 0 gives totals of 0, no row blocks and no hint; in the other variant it gives only the
     * heading and caption.
     */
    public final List items;

    public BonusListContent(int variant, List list) {
        this.variant = variant;
        this.items = list;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        switch (this.variant) {
            case 0:
                t.u_2 Card = (t.u_2) receiver;
                M.p_2 composer = (M.p_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                // The body is bypassed, and only composer.P() runs, when the mask ANDed with 17
                // equals 16 (bit 16 set, bit 1 clear) and composer.B() returns true. For example,
                // a mask of 16 can bypass, while 17 or 0 never does.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    Y.n_2 modifier = Y.n_2.a;
                    Y.q_2 padding = androidx.compose.foundation.layout.a_2.j(modifier, 14);
                    t.i_2 spacing = t.l_2.g(8);
                    Y.g_2 align = Y.b_2.p;
                    t.t_2 columnMeasurePolicy = t.s_2.a(spacing, align, composer, 6);
                    int hash = composer.P;
                    M.l0_2 map = composer.m();
                    Y.q_2 resolvedModifier = Y.a_2.d(composer, padding);
                    x0.i_2 factory = x0.j_2.b;
                    composer.Y();
                    // composer.O decides between l(factory) and h0(). The same choice is repeated
                    // for every nested row and header below.
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    M.d_2.S(x0.j_2.f, composer, columnMeasurePolicy);
                    M.d_2.S(x0.j_2.e, composer, map);
                    x0.h_2 reconcile = x0.j_2.g;
                    // A.a0_2.q runs when composer.O is set or when composer.K() no longer equals
                    // the hash read from composer.P before the node was set up.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), hash)) {
                        A.a0_2.q(hash, composer, hash, reconcile);
                    }
                    M.d_2.S(x0.j_2.d, composer, resolvedModifier);
                    List list = this.items;
                    Iterator it = list.iterator();
                    // Bonuses are summed as a long over every row before anything is formatted;
                    // for example, bonuses of 5000 and 3000 give 8000.
                    long totalBonus = 0L;
                    while (it.hasNext()) {
                        totalBonus += ((BonusRow) it.next()).getBonus();
                    }
                    String formatCurrency = TimestampFormatKt.formatCurrency(totalBonus);
                    // A second pass over the same list sums increments separately. Both totals go
                    // through formatCurrency and are joined into one summary line ending in " a
                    // year".
                    Iterator it2 = list.iterator();
                    long totalIncrement = 0L;
                    while (it2.hasNext()) {
                        totalIncrement += ((BonusRow) it2.next()).getIncrement();
                    }
                    c4.b("Total bonus " + formatCurrency + " · total increment " + TimestampFormatKt.formatCurrency(totalIncrement) + " a year", null, 0L, 0L, null, L0.z_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    composer.U(817780672);
                    // Each row gets its own column. Inside it, a header row holds the
                    // rank-and-name string and the tier label, followed by the details line, the
                    // summary line and a J.Y2_2.g call. The column's composer.Y() pairs with the
                    // composer.p(true) after the summary.
                    for (BonusRow bonusRow : (List<BonusRow>) list) {
                        t.t_2 rowColumnPolicy = t.s_2.a(t.l_2.c, align, composer, 0);
                        int rowHash = composer.P;
                        M.l0_2 rowMap = composer.m();
                        Y.q_2 rowModifier = Y.a_2.d(composer, modifier);
                        x0.i_2 rowFactory = x0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(rowFactory);
                        } else {
                            composer.h0();
                        }
                        x0.h_2 setMeasurePolicy = x0.j_2.f;
                        M.d_2.S(setMeasurePolicy, composer, rowColumnPolicy);
                        x0.h_2 setLocalMap = x0.j_2.e;
                        M.d_2.S(setLocalMap, composer, rowMap);
                        x0.h_2 rowReconcile = x0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), rowHash)) {
                            A.a0_2.q(rowHash, composer, rowHash, rowReconcile);
                        }
                        x0.h_2 setModifier = x0.j_2.d;
                        M.d_2.S(setModifier, composer, rowModifier);
                        // The header uses a t.h0_2.b policy but reuses rowFactory and the setters
                        // captured for the row column. Its composer.Y() pairs with the
                        // composer.p(true) right after the tier label.
                        t.i0_2 headerPolicy = t.h0_2.b(t.l_2.a, Y.b_2.m, composer, 0);
                        int headerHash = composer.P;
                        M.l0_2 headerMap = composer.m();
                        Y.q_2 headerModifier = Y.a_2.d(composer, modifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(rowFactory);
                        } else {
                            composer.h0();
                        }
                        M.d_2.S(setMeasurePolicy, composer, headerPolicy);
                        M.d_2.S(setLocalMap, composer, headerMap);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), headerHash)) {
                            A.a0_2.q(headerHash, composer, headerHash, rowReconcile);
                        }
                        M.d_2.S(setModifier, composer, headerModifier);
                        t.k0_2 rowScope = t.k0_2.a;
                        // The first string is "#" followed by the rank, a space and the user's
                        // name; for example, rank 2 gives "#2 " followed by the name.
                        c4.b("#" + bonusRow.getRank() + " " + bonusRow.getUser().getName(), rowScope.b(modifier, 1.0F, true), 0L, 0L, null, L0.z_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131036);
                        ProfileComponents.LabelText(bonusRow.getTier().getName(), 0L, 0L, composer, 0, 6);
                        composer.p(true);
                        // The salary is formatted only when annualSalary is above 0; a value of 0
                        // or below prints "not set".
                        String details = bonusRow.getUser().getPoints() + " pts · " + AppComposables.roleLabel(bonusRow.getUser().getRole())
                                + " · salary " + (bonusRow.getUser().getAnnualSalary() > 0L
                                ? TimestampFormatKt.formatCurrency(bonusRow.getUser().getAnnualSalary()) : "not set");
                        M.T0_2 typographyKey = e4.a;
                        G0.J_2 detailsStyle = ((d4) composer.k(typographyKey)).l;
                        c4.b(details, null, ((J.S_2) composer.k(J.U_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailsStyle, composer, 0, 0, 65530);
                        String bonus = TimestampFormatKt.formatCurrency(bonusRow.getBonus());
                        String increment = TimestampFormatKt.formatCurrency(bonusRow.getIncrement());
                        long annualSalary = bonusRow.getUser().getAnnualSalary();
                        // The new salary is the increment plus the current annualSalary; for
                        // example, a salary of 600000 and an increment of 30000 give 630000. With
                        // a salary of 0, the figure equals the increment alone.
                        String newSalary = TimestampFormatKt.formatCurrency(bonusRow.getIncrement() + annualSalary);
                        String summary = A.a0_2.o("Bonus ", bonus, " · Increment ", increment, " → new salary ")
                                .append(newSalary).toString();
                        G0.J_2 summaryStyle = ((d4) composer.k(typographyKey)).l;
                        c4.b(summary, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, summaryStyle, composer, 0, 0, 65534);
                        composer.p(true);
                        J.Y2_2.g(null, 0.0F, 0L, composer, 0, 7);
                    }
                    composer.p(false);
                    composer.U(817811012);
                    // Hint shown when any listed person has no yearly salary yet
                    boolean salaryMissing = false;
                    for (BonusRow bonusRow : (List<BonusRow>) list) {
                        // Only an exact 0 sets the flag. The loop stops at the first match, so one
                        // person without a salary is enough to show the hint.
                        if (bonusRow.getUser().getAnnualSalary() == 0L) {
                            salaryMissing = true;
                            break;
                        }
                    }
                    // The hint sits inside the group opened by U(817811012), and that group closes
                    // with p(false) whether or not the hint is shown.
                    if (salaryMissing) {
                        G0.J_2 hintStyle = ((d4) composer.k(e4.a)).o;
                        c4.b("Set yearly salaries from each person's profile (Chairman only).", null, ((J.S_2) composer.k(J.U_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 6, 0, 65530);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            default:
                t.u_2 Card2 = (t.u_2) receiver;
                M.p_2 composer2 = (M.p_2) composerObj;
                int intValue2 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(Card2, "$this$Card");
                if ((intValue2 & 17) == 16 && composer2.B()) {
                    composer2.P();
                } else {
                    Y.n_2 modifier2 = Y.n_2.a;
                    Y.q_2 padding2 = androidx.compose.foundation.layout.a_2.j(modifier2, 14);
                    // This branch has the same outer setup as variant 0, but with spacing 6
                    // instead of 8. A fixed heading and caption come before the per-person blocks,
                    // and no totals are computed.
                    t.i_2 spacing2 = t.l_2.g(6);
                    Y.g_2 align2 = Y.b_2.p;
                    t.t_2 columnMeasurePolicy2 = t.s_2.a(spacing2, align2, composer2, 6);
                    int hash2 = composer2.P;
                    M.l0_2 map2 = composer2.m();
                    Y.q_2 resolvedModifier2 = Y.a_2.d(composer2, padding2);
                    x0.i_2 factory2 = x0.j_2.b;
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(factory2);
                    } else {
                        composer2.h0();
                    }
                    M.d_2.S(x0.j_2.f, composer2, columnMeasurePolicy2);
                    M.d_2.S(x0.j_2.e, composer2, map2);
                    x0.h_2 reconcile2 = x0.j_2.g;
                    if (composer2.O || !Intrinsics.areEqual(composer2.K(), hash2)) {
                        A.a0_2.q(hash2, composer2, hash2, reconcile2);
                    }
                    M.d_2.S(x0.j_2.d, composer2, resolvedModifier2);
                    c4.b("Performance by person", null, 0L, 0L, null, L0.z_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196614, 0, 131038);
                    G0.J_2 captionStyle = ((d4) composer2.k(e4.a)).o;
                    c4.b("For bonus and increment review", null, ((J.S_2) composer2.k(J.U_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer2, 6, 0, 65530);
                    composer2.U(1970149333);
                    // Each PersonReport gets one column holding a heading and a stats line. Unlike
                    // variant 0, there is no nested header row.
                    for (PersonReport personReport : (List<PersonReport>) this.items) {
                        t.t_2 reportPolicy = t.s_2.a(t.l_2.c, align2, composer2, 0);
                        int reportHash = composer2.P;
                        M.l0_2 reportMap = composer2.m();
                        Y.q_2 reportModifier = Y.a_2.d(composer2, modifier2);
                        x0.i_2 reportFactory = x0.j_2.b;
                        composer2.Y();
                        if (composer2.O) {
                            composer2.l(reportFactory);
                        } else {
                            composer2.h0();
                        }
                        M.d_2.S(x0.j_2.f, composer2, reportPolicy);
                        M.d_2.S(x0.j_2.e, composer2, reportMap);
                        x0.h_2 reportReconcile = x0.j_2.g;
                        if (composer2.O || !Intrinsics.areEqual(composer2.K(), reportHash)) {
                            A.a0_2.q(reportHash, composer2, reportHash, reportReconcile);
                        }
                        M.d_2.S(x0.j_2.d, composer2, reportModifier);
                        // The heading joins the name and points; for example, 120 points gives the
                        // name followed by " · 120 pts".
                        String heading = personReport.user.getName() + " · " + personReport.user.getPoints() + " pts";
                        c4.b(heading, null, 0L, 0L, null, L0.z_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196608, 0, 131038);
                        // String.format without a Locale uses the default locale, so the decimal
                        // mark can differ by device; in a locale that uses a dot, 3.96 prints as
                        // "4.0".
                        String rating = String.format("%.1f", personReport.avgRating);
                        String spent = TimestampFormatKt.formatCurrency(personReport.spend);
                        // One StringBuilder builds the whole stats line. It starts with verified
                        // "/" assigned, is then handed to A.a0_2.s with overdue and the rating
                        // pieces, and finally gets courses passed and the formatted spend
                        // appended.
                        StringBuilder builder = new StringBuilder();
                        builder.append(personReport.verified);
                        builder.append("/");
                        builder.append(personReport.assigned);
                        builder.append(" tasks verified · ");
                        A.a0_2.s(builder, personReport.overdue, " overdue · rating ", rating, " · ");
                        String stats = builder.append(personReport.coursesPassed).append(" courses · ").append(spent).append(" spent")
                                .toString();
                        G0.J_2 statsStyle = ((d4) composer2.k(e4.a)).l;
                        c4.b(stats, null, ((J.S_2) composer2.k(J.U_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, statsStyle, composer2, 0, 0, 65530);
                        composer2.p(true);
                    }
                    composer2.p(false);
                    composer2.p(true);
                }
                return Unit.INSTANCE;
        }
    }
}
