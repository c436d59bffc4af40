/*
 * Draws $text in one of three layouts chosen by variant. Variant 0 shows the text with a modifier
 * from androidx.compose.foundation.layout.a_2.j given 12, plus a style and a color read through
 * composer.k. Variant 1 opens a layout node holding the text wrapped in curly quotes, followed by
 * a fixed attribution line. Any other variant draws the plain text with default arguments. Only
 * variant 1 opens a node with composer.Y, and it closes it with a single composer.p(true).
 */
package app.ui2;

import J.c4;
import J.d4;
import J.e4;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class QuoteContent implements G2.f_2 {
    public final int variant;
    public final String $text;

    public QuoteContent(String text, int variant) {
        this.variant = variant;
        $text = text;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    M.p_2 composer = (M.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // When changedArg masked with 0x11 equals 16 and composer.B() is true,
                    // composer.P() runs in place of drawing; every branch opens with this same
                    // test.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        Y.q_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a,
                                12);
                        // Style field o of the d4 value and color field s of the J.S_2 value are
                        // the same pair AnnouncementCard uses for its meta line.
                        G0.J_2 style = ((d4) composer.k(e4.a)).o;
                        long color = ((J.S_2) composer.k(J.U_2.a)).s;
                        c4.b($text, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                                composer, 48, 0, 65528);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    M.p_2 composer = (M.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        Y.q_2 modifier = androidx.compose.foundation.layout.a_2.j(Y.n_2.a, 14);
                        // Unlike variant 0, this branch builds a full node, computing the measure
                        // policy from t.l_2.g(6), then the locals, then the materialized modifier,
                        // in that order.
                        t.t_2 measurePolicy = t.s_2.a(t.l_2.g(6), Y.b_2.p, composer, 6);
                        int keyHash = composer.P;
                        M.l0_2 locals = composer.m();
                        Y.q_2 materialized = Y.a_2.d(composer, modifier);
                        x0.i_2 factory = x0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        M.d_2.S(x0.j_2.f, composer, measurePolicy);
                        M.d_2.S(x0.j_2.e, composer, locals);
                        x0.h_2 keyHashSetter = x0.j_2.g;
                        // The key hash is written only on the composer.O path, or when
                        // composer.K() holds a different value.
                        if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                            A.a0_2.q(keyHash, composer, keyHash, keyHashSetter);
                        }
                        M.d_2.S(x0.j_2.d, composer, materialized);
                        // For the text Keep going, the first line reads “Keep going”: the two
                        // quote characters are added around it and nothing is trimmed.
                        String quoted = "\u201c" + $text + "\u201d";
                        M.T0_2 colorsLocal = J.U_2.a;
                        // Both lines take color field i from the same colors local, while the new
                        // L0.v_2(1) is passed only to the quoted line.
                        c4.b(quoted, null, ((J.S_2) composer.k(colorsLocal)).i, 0L, new L0.v_2(1), null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131050);
                        G0.J_2 authorStyle = ((d4) composer.k(e4.a)).n;
                        // This line is a fixed string that stays the same for every $text, and it
                        // is drawn with style field n.
                        c4.b("Written by Jane Doe", null, ((J.S_2) composer.k(colorsLocal)).i, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, authorStyle, composer, 0, 0, 65530);
                        // Only this one closing call follows, because no composer.U group is
                        // opened in this branch.
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    M.p_2 composer = (M.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // Variant 2 and any other value draw $text without passing a modifier,
                        // color or style.
                        c4.b($text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
