/*
 * Renders one announcement through invoke, which casts the first argument to M.p_2 and tests the
 * low two bits of the second. The variant fixed at construction picks what is drawn. Variant 0
 * draws a single title text. Any other value draws the body text followed by a sender line built
 * from the name, the role label and the formatted time. Both paths return Unit.INSTANCE.
 */
package app.ui2;

import J.c4;
import J.d4;
import J.e4;

import app.ui.screens.AppComposables;

import com.telmevan.team.data.Announcement;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class AnnouncementContent implements G2.e_2 {
    // 0: title, any other value: text and sender line
    public final int variant;
    public final Announcement announcement;

    public AnnouncementContent(Announcement announcement, int variant) {
        this.variant = variant;
        this.announcement = announcement;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    M.p_2 composer = (M.p_2) obj;
                    // The body runs unless the low two bits of obj2 equal 2 and composer.B() is
                    // true. For example, obj2 = 6 has low bits 2, so composer.B() decides, while
                    // obj2 = 5 has low bits 1 and always runs the body.
                    if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                        Announcement announcement = this.announcement;
                        String title = announcement.getTitle();
                        // When P2.h_2.R accepts the title, a fallback that names the sender's role
                        // through AppComposables.roleLabel is shown instead; otherwise the title
                        // is shown as is.
                        c4.b(P2.h_2.R(title) ? "Message from the ".concat(AppComposables.roleLabel(announcement.getFromRole())) : title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    } else {
                        composer.P();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    M.p_2 composer = (M.p_2) obj;
                    // This is the inverse of the title branch's test: only low bits 2 together
                    // with composer.B() true reach composer.P().
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        t.i_2 spacing = t.l_2.g(10);
                        Y.n_2 modifier = Y.n_2.a;
                        t.t_2 measurePolicy = t.s_2.a(spacing, Y.b_2.p, composer, 6);
                        int compositeKeyHash = composer.P;
                        M.l0_2 localMap = composer.m();
                        Y.q_2 materialized = Y.a_2.d(composer, modifier);
                        x0.i_2 factory = x0.j_2.b;
                        composer.Y();
                        // composer.O chooses between composer.l(factory) and composer.h0(); the
                        // M.d_2.S calls below run in either case.
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        M.d_2.S(x0.j_2.f, composer, measurePolicy);
                        M.d_2.S(x0.j_2.e, composer, localMap);
                        x0.h_2 setKeyHash = x0.j_2.g;
                        // The key hash is written through A.a0_2.q only when composer.O is set or
                        // composer.K() differs from compositeKeyHash, so an unchanged hash skips
                        // the write.
                        if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKeyHash))) {
                            A.a0_2.q(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        M.d_2.S(x0.j_2.d, composer, materialized);
                        Announcement announcement2 = this.announcement;
                        c4.b(announcement2.getText(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        String fromName = announcement2.getFromName();
                        String str = AppComposables.roleLabel(announcement2.getFromRole());
                        String formatDateTime = TimestampFormatKt.formatDateTime(announcement2.getAt());
                        // Builds the sender line as an em dash, the name, a comma, the role label,
                        // a middle dot and the time, e.g. "— <name>, <role> · <time>".
                        StringBuilder sb = new StringBuilder("\u2014 ");
                        sb.append(fromName);
                        sb.append(", ");
                        sb.append(str);
                        sb.append(" \u00b7 ");
                        String line = sb.append(formatDateTime).toString();
                        G0.J_2 style = ((d4) composer.k(e4.a)).n;
                        // Unlike the body text, which passes defaults, the sender line takes field
                        // s of the J.U_2.a local and style n of the e4.a local.
                        c4.b(line, null, ((J.S_2) composer.k(J.U_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
                        // composer.p(true) pairs with the composer.Y() call made before the texts;
                        // the title branch makes neither call.
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
