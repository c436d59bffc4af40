/*
 * Draws the inner content of a picker dialog, three card layouts, several buttons and a badged
 * box, casting payload to what the chosen branch needs: an announcement, a permission launcher, a
 * feed post, a nullable reaction, a section type, a benefit, a stats pair, or a course for any
 * kind outside 0 to 7. Branches 1, 2 and 7 build their columns by hand. They open a node with Y(),
 * create or reuse it, and set measure policy, locals, key hash and modifier in that order. They
 * then emit children and close with p(true).
 */
package app.ui2;

import A.RecordUtils;
import G0.J_2;
import G2.Function3;
import kotlin.jvm.internal.Intrinsics;
import J.c4;
import J.d4;
import J.e4;
import M.p_2;
import app.ui.screens.AppComposables;
import com.telmevan.team.data.Announcement;
import com.telmevan.team.data.Benefit;
import com.telmevan.team.data.Course;
import com.telmevan.team.data.FeedPost;
import com.telmevan.team.data.Reaction;
import kotlin.Unit;

/** Composable content lambdas; {@code kind} selects which one runs. */
public final class ContentCardRenderer implements Function3 {
    /**
     * Values 0 to 7 pick a dedicated body; every other value, negative ones included, falls to the
     * course content card.
     */
    public final int kind;
    /**
     * Not inspected until invoke, where it is cast to the chosen branch's type; a mismatched
     * payload throws ClassCastException only when the lambda runs.
     */
    public final Object payload;

    public ContentCardRenderer(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Every branch masks changed with 17 and skips only when the result is exactly 16 and B()
     * returns true, so changed 1 or 17 always draws, and changed 16 draws whenever B() is false.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        // Base modifier from which the padding and the per-cell modifiers below are derived.
        Y.n_2 modifiers = Y.n_2.a;
        Unit unit = Unit.INSTANCE;
        Object item = this.payload;
        // Each branch skips to the group end when nothing changed and the composer may skip.
        switch (this.kind) {
            case 0:
                t.u_2 dialogScope = (t.u_2) scope;
                Intrinsics.checkNotNullParameter(dialogScope, "$this$DatePickerDialog");
                if ((((Number) changed).intValue() & 17) != 16 || !((p_2) composerArg).B()) {
                    // The payload is passed unchanged to J.g1.b, with every other argument left at
                    // its default.
                    J.g1.b((J.h1_2) item, null, null, null, null, false, null, (p_2) composerArg, 0);
                } else {
                    ((p_2) composerArg).P();
                }
                return unit;
            case 1:
                t.u_2 cardScope = (t.u_2) scope;
                p_2 composer = (p_2) composerArg;
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((((Number) changed).intValue() & 17) != 16 || !composer.B()) {
                    // Padding of 14 around the announcement column, whose three text lines are
                    // spaced by 4.
                    Y.q_2 padding = androidx.compose.foundation.layout.a_2.j(modifiers, 14);
                    t.t_2 column = t.s_2.a(t.l_2.g(4), Y.b_2.p, composer, 6);
                    // Key hash captured before the node opens, so the node's stored hash is only
                    // rewritten on insert or when the stored value differs.
                    int keyHash = composer.P;
                    M.l0_2 localMap = composer.m();
                    Y.q_2 modifier = Y.a_2.d(composer, padding);
                    x0.k_2.c.getClass();
                    x0.i_2 nodeFactory = x0.j_2.b;
                    // Y() opens the layout node; when O is set a new node is made from
                    // nodeFactory, otherwise h0() continues with the existing node, and both paths
                    // are followed by the same setters.
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    M.d_2.S(x0.j_2.f, composer, column);
                    M.d_2.S(x0.j_2.e, composer, localMap);
                    x0.h_2 setKeyHash = x0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash))) {
                        RecordUtils.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    M.d_2.S(x0.j_2.d, composer, modifier);
                    Announcement announcement = (Announcement) item;
                    String title = announcement.getTitle();
                    // When P2.h_2.R accepts the raw title, it is replaced by a fallback naming the
                    // sender's role, so a role label X gives "Message from the X".
                    if (P2.h_2.R(title)) {
                        title = "Message from the " + AppComposables.roleLabel(announcement.getFromRole());
                    }
                    // Title color is field b of the theme colors read through J.U_2.a, and the
                    // title is drawn bold.
                    long titleColor = ((J.S_2) composer.k(J.U_2.a)).b;
                    L0.z_2 bold = L0.z_2.k;
                    c4.b(String.valueOf(title), null, titleColor, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                    c4.b(announcement.getText(), null, ((J.S_2) composer.k(J.U_2.a)).b, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, 0, null, null, composer, 0, 3120, 120826);
                    // Meta line is the sender name, a spaced middle dot, then timeAgo of the
                    // announcement time, drawn in style o with the theme color at factor 0.8.
                    String meta = RecordUtils.concat3(announcement.getFromName(), " · ", TimestampFormatKt.timeAgo(announcement.getAt()));
                    J_2 metaStyle = ((d4) composer.k(e4.a)).o;
                    long metaColor = f0.u_2.c(0.8f, ((J.S_2) composer.k(J.U_2.a)).b);
                    c4.b(meta, null, metaColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, metaStyle, composer, 0, 0, 65530);
                    // Closes the column node; each Y() needs a matching p(true) or the composer's
                    // node nesting goes out of balance.
                    composer.p(true);
                } else {
                    composer.P();
                }
                return unit;
            case 2:
                t.u_2 promptScope = (t.u_2) scope;
                p_2 composer2 = (p_2) composerArg;
                Intrinsics.checkNotNullParameter(promptScope, "$this$Card");
                if ((((Number) changed).intValue() & 17) != 16 || !composer2.B()) {
                    Y.q_2 promptPadding = androidx.compose.foundation.layout.a_2.j(modifiers, 14);
                    t.t_2 promptColumn = t.s_2.a(t.l_2.g(8), Y.b_2.p, composer2, 6);
                    int promptKeyHash = composer2.P;
                    M.l0_2 promptLocals = composer2.m();
                    Y.q_2 promptModifier = Y.a_2.d(composer2, promptPadding);
                    x0.k_2.c.getClass();
                    x0.i_2 promptFactory = x0.j_2.b;
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(promptFactory);
                    } else {
                        composer2.h0();
                    }
                    M.d_2.S(x0.j_2.f, composer2, promptColumn);
                    M.d_2.S(x0.j_2.e, composer2, promptLocals);
                    x0.h_2 promptSetKeyHash = x0.j_2.g;
                    if (composer2.O || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(promptKeyHash))) {
                        RecordUtils.updateCompositeKeyHash(promptKeyHash, composer2, promptKeyHash, promptSetKeyHash);
                    }
                    M.d_2.S(x0.j_2.d, composer2, promptModifier);
                    // Bold heading, then the plain explanation; both keep the default color.
                    c4.b("Turn on automatic attendance", null, 0L, 0L, null, L0.z_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196614, 0, 131038);
                    c4.b("Allow location so the app can check you in when you reach work and out when you leave. Location is only used for attendance and task visits.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                    // Opens a group around the remembered click action; p(false) closes it once
                    // the action is known.
                    composer2.U(152908754);
                    d.g_2 launcher = (d.g_2) item;
                    boolean launcherChanged = composer2.h(launcher);
                    Object onClick = composer2.K();
                    // A new PermissionRequestAction is built only when the launcher changed or the
                    // slot still holds M.l_2.a; e0 stores it so later passes with the same
                    // launcher reuse that object.
                    if (launcherChanged || onClick == M.l_2.a) {
                        onClick = new PermissionRequestAction(launcher, 0);
                        composer2.e0(onClick);
                    }
                    composer2.p(false);
                    // The button label is the shared ComposableSingletons.lambda1.
                    J.Y2_2.b((G2.a_2) onClick, null, false, null, null, null, null, null, null, ComposableSingletons.lambda1, composer2, 805306368, 510);
                    // Closes the prompt column after the button.
                    composer2.p(true);
                } else {
                    composer2.P();
                }
                return unit;
            case 3:
                t.j0_2 playButtonScope = (t.j0_2) scope;
                p_2 composer3 = (p_2) composerArg;
                Intrinsics.checkNotNullParameter(playButtonScope, "$this$OutlinedButton");
                if ((((Number) changed).intValue() & 17) != 16 || !composer3.B()) {
                    l0.g_2 playIcon = p0.c_2.i;
                    // The vector is built only while the static field p0.c_2.i is null and is then
                    // stored there, so later compositions skip the path construction.
                    if (playIcon == null) {
                        // Builder for a 24 by 24 viewport named Rounded.PlayCircle, with every
                        // path filled by f0.u_2.b.
                        l0.e_2 builder = new l0.e_2("Rounded.PlayCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = l0.H.a;
                        f0.U_2 fill = new f0.U_2(f0.u_2.b);
                        // Two closed subpaths, an outer ring starting at (12, 2) and an inner
                        // glyph starting at (9.5, 14.67); each d() closes one of them.
                        M.R0_2 path = RecordUtils.startPathAt(12.0f, 2.0f);
                        path.e(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        path.m(4.48f, 10.0f, 10.0f, 10.0f);
                        path.m(10.0f, -4.48f, 10.0f, -10.0f);
                        path.l(17.52f, 2.0f, 12.0f, 2.0f);
                        path.d();
                        path.k(9.5f, 14.67f);
                        path.o(9.33f);
                        path.f(0.0f, -0.79f, 0.88f, -1.27f, 1.54f, -0.84f);
                        path.j(4.15f, 2.67f);
                        path.f(0.61f, 0.39f, 0.61f, 1.29f, 0.0f, 1.68f);
                        path.j(-4.15f, 2.67f);
                        path.e(10.38f, 15.94f, 9.5f, 15.46f, 9.5f, 14.67f);
                        path.d();
                        l0.e_2.a(builder, path.d, fill);
                        l0.g_2 built = builder.b();
                        p0.c_2.i = built;
                        playIcon = built;
                    }
                    AppComposables.SmallIcon(playIcon, 0L, composer3, 0, 2);
                    // Icon, then label: a 30-second clip reads "  Play video clip (30s)", with the
                    // leading spaces separating the text from the icon.
                    c4.b(RecordUtils.concatWithInt("  Play video clip (", ((FeedPost) item).getVideoSec(), "s)"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                } else {
                    composer3.P();
                }
                return unit;
            case 4:
                t.j0_2 reactButtonScope = (t.j0_2) scope;
                p_2 composer4 = (p_2) composerArg;
                Intrinsics.checkNotNullParameter(reactButtonScope, "$this$TextButton");
                if ((((Number) changed).intValue() & 17) != 16 || !composer4.B()) {
                    Reaction reaction = (Reaction) item;
                    // A null reaction shows icon a.a_2.y() and the label React; a reaction with a
                    // null label keeps its own icon but still reads "  React".
                    l0.g_2 icon = reaction != null ? AppComposables.reactionIcon(reaction) : a.a_2.y();
                    AppComposables.SmallIcon(icon, 0L, composer4, 0, 2);
                    String label = reaction != null ? reaction.getLabel() : null;
                    c4.b("  " + (label != null ? label : "React"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                } else {
                    composer4.P();
                }
                return unit;
            case 5:
                androidx.compose.foundation.layout.b_2 badgedBoxScope = (androidx.compose.foundation.layout.b_2) scope;
                p_2 composer5 = (p_2) composerArg;
                Intrinsics.checkNotNullParameter(badgedBoxScope, "$this$BadgedBox");
                if ((((Number) changed).intValue() & 17) != 16 || !composer5.B()) {
                    // Draws the icon held by the SectionType payload inside the badged box.
                    J.X1_2.a(((SectionType) item).icon, null, null, 0L, composer5, 48, 12);
                } else {
                    composer5.P();
                }
                return unit;
            case 6:
                t.j0_2 callButtonScope = (t.j0_2) scope;
                p_2 composer6 = (p_2) composerArg;
                Intrinsics.checkNotNullParameter(callButtonScope, "$this$TextButton");
                if ((((Number) changed).intValue() & 17) != 16 || !composer6.B()) {
                    // Reads "Call " followed by the benefit's phone, so phone 5550100 gives "Call
                    // 5550100".
                    c4.b(RecordUtils.concat2("Call ", ((Benefit) item).getPhone()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                } else {
                    composer6.P();
                }
                return unit;
            case 7:
                t.u_2 statsScope = (t.u_2) scope;
                p_2 composer7 = (p_2) composerArg;
                Intrinsics.checkNotNullParameter(statsScope, "$this$Card");
                if ((((Number) changed).intValue() & 17) != 16 || !composer7.B()) {
                    Y.q_2 statsPadding = androidx.compose.foundation.layout.a_2.j(modifiers, 14);
                    // Stats column spaced by 8 and padded by 14, holding a bold title and a
                    // full-width row of cells.
                    t.t_2 statsColumn = t.s_2.a(t.l_2.g(8), Y.b_2.p, composer7, 6);
                    int statsKeyHash = composer7.P;
                    M.l0_2 statsLocals = composer7.m();
                    Y.q_2 statsModifier = Y.a_2.d(composer7, statsPadding);
                    x0.k_2.c.getClass();
                    x0.i_2 statsFactory = x0.j_2.b;
                    composer7.Y();
                    if (composer7.O) {
                        composer7.l(statsFactory);
                    } else {
                        composer7.h0();
                    }
                    x0.h_2 setPolicy = x0.j_2.f;
                    M.d_2.S(setPolicy, composer7, statsColumn);
                    x0.h_2 setLocals = x0.j_2.e;
                    M.d_2.S(setLocals, composer7, statsLocals);
                    x0.h_2 setStatsKeyHash = x0.j_2.g;
                    if (composer7.O || !Intrinsics.areEqual(composer7.K(), Integer.valueOf(statsKeyHash))) {
                        RecordUtils.updateCompositeKeyHash(statsKeyHash, composer7, statsKeyHash, setStatsKeyHash);
                    }
                    x0.h_2 setModifier = x0.j_2.d;
                    M.d_2.S(setModifier, composer7, statsModifier);
                    // Field d of the payload is the card title and field e is an iterable of pairs
                    // whose d is the label and e the value, all cast to String.
                    t2.f_2 stats = (t2.f_2) item;
                    c4.b((String) stats.d, null, 0L, 0L, null, L0.z_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 196608, 0, 131038);
                    Y.q_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
                    // The row node reuses the factory and setters captured for the outer column,
                    // following the same open, set and close order.
                    t.i0_2 row = t.h0_2.b(t.l_2.a, Y.b_2.m, composer7, 0);
                    int rowKeyHash = composer7.P;
                    M.l0_2 rowLocals = composer7.m();
                    Y.q_2 rowModifier = Y.a_2.d(composer7, fillWidth);
                    composer7.Y();
                    if (composer7.O) {
                        composer7.l(statsFactory);
                    } else {
                        composer7.h0();
                    }
                    M.d_2.S(setPolicy, composer7, row);
                    M.d_2.S(setLocals, composer7, rowLocals);
                    if (composer7.O || !Intrinsics.areEqual(composer7.K(), Integer.valueOf(rowKeyHash))) {
                        RecordUtils.updateCompositeKeyHash(rowKeyHash, composer7, rowKeyHash, setStatsKeyHash);
                    }
                    M.d_2.S(setModifier, composer7, rowModifier);
                    t.k0_2 rowScope = t.k0_2.a;
                    // Group around the loop so the number of cells can change between passes; it
                    // is closed before the row and column nodes close.
                    composer7.U(-1015269364);
                    for (t2.f_2 entry : (Iterable<t2.f_2>) stats.e) {
                        String entryLabel = (String) entry.d;
                        String entryValue = (String) entry.e;
                        // Every cell gets the same factor 1.0 with true, so no cell's share of the
                        // row differs from another's.
                        Y.q_2 cellModifier = rowScope.b(modifiers, 1.0f, true);
                        Y.g_2 centerAlignment = Y.b_2.q;
                        // Each cell is a centered column with the value above the label.
                        t.t_2 cellColumn = t.s_2.a(t.l_2.c, centerAlignment, composer7, 48);
                        int cellKeyHash = composer7.P;
                        M.l0_2 cellLocals = composer7.m();
                        Y.q_2 cellMaterialized = Y.a_2.d(composer7, cellModifier);
                        x0.k_2.c.getClass();
                        x0.i_2 cellFactory = x0.j_2.b;
                        composer7.Y();
                        if (composer7.O) {
                            composer7.l(cellFactory);
                        } else {
                            composer7.h0();
                        }
                        M.d_2.S(x0.j_2.f, composer7, cellColumn);
                        M.d_2.S(x0.j_2.e, composer7, cellLocals);
                        x0.h_2 cellSetKeyHash = x0.j_2.g;
                        if (composer7.O || !Intrinsics.areEqual(composer7.K(), Integer.valueOf(cellKeyHash))) {
                            RecordUtils.updateCompositeKeyHash(cellKeyHash, composer7, cellKeyHash, cellSetKeyHash);
                        }
                        M.d_2.S(x0.j_2.d, composer7, cellMaterialized);
                        J_2 valueStyle = ((d4) composer7.k(e4.a)).g;
                        // Value drawn bold in style g, then the label in style o with theme color
                        // s.
                        c4.b(entryValue, null, 0L, 0L, null, L0.z_2.k, null, 0L, null, null, 0L, 2, false, 1, 0, null, valueStyle, composer7, 196608, 3120, 55262);
                        J_2 labelStyle = ((d4) composer7.k(e4.a)).o;
                        long labelColor = ((J.S_2) composer7.k(J.U_2.a)).s;
                        c4.b(entryLabel, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer7, 0, 0, 65530);
                        // Closes this cell's node; an empty iterable emits no cells, but the row
                        // is still opened and closed.
                        composer7.p(true);
                    }
                    // Closes, in order, the loop group, the row node and the stats column; any
                    // other order would mismatch the opened groups.
                    composer7.p(false);
                    composer7.p(true);
                    composer7.p(true);
                } else {
                    composer7.P();
                }
                return unit;
            default:
                t.u_2 contentScope = (t.u_2) scope;
                p_2 composer8 = (p_2) composerArg;
                Intrinsics.checkNotNullParameter(contentScope, "$this$Card");
                if ((((Number) changed).intValue() & 17) != 16 || !composer8.B()) {
                    // Course content is drawn as a single text padded by 14 directly in the card,
                    // without an inner column.
                    c4.b(((Course) item).getContent(), androidx.compose.foundation.layout.a_2.j(modifiers, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 48, 0, 131068);
                } else {
                    composer8.P();
                }
                return unit;
        }
    }
}
