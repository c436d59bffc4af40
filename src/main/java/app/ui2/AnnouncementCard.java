/*
 * Renders one announcement as a stack of text lines inside a single layout node: a title with an
 * optional unread marker, the body text, a line naming the sender, the recipient and the time, and
 * a read count that appears only when the current user sent the announcement. The three
 * constructor values are stored once and read on each invoke, and nothing is changed. The node
 * opened by composer.Y is closed by composer.p(true) at the end. The group opened by
 * composer.U(1754867286) is closed by composer.p(false) just before that, whether or not the read
 * count is shown.
 */
package app.ui2;

import J.c4;
import J.d4;
import J.e4;

import app.ui.screens.AppComposables;
import com.telmevan.team.data.Announcement;
import com.telmevan.team.data.UserProfile;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class AnnouncementCard implements G2.f_2 {
    public final boolean $unread;
    public final Announcement $announcement;
    public final UserProfile $currentUser;

    public AnnouncementCard(boolean unread, Announcement announcement, UserProfile currentUser) {
        this.$unread = unread;
        this.$announcement = announcement;
        this.$currentUser = currentUser;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When changedArg masked with 0x11 equals 16 and composer.B() is true, the whole body is
        // replaced by composer.P(); otherwise everything below runs.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.P();
        } else {
            Y.q_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 14);
            t.t_2 measurePolicy = t.s_2.a(t.l_2.g(4), Y.b_2.p, composer, 6);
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
            // The key hash read from composer.P before the node was opened goes through A.a0_2.q
            // only on the composer.O path, or when composer.K() no longer holds the same value.
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                A.a0_2.q(keyHash, composer, keyHash, keyHashSetter);
            }
            M.d_2.S(x0.j_2.d, composer, materialized);
            String prefix = $unread ? "\u25cf " : "";
            Announcement announcement = this.$announcement;
            String title = announcement.getTitle();
            // When P2.h_2.R reports true for the title, the literal "Message" is shown instead.
            // The marker plus a space is prefixed only when $unread is true, so a read
            // announcement gets no leading characters.
            c4.b(prefix + String.valueOf(P2.h_2.R(title) ? "Message" : title), null, 0L, 0L, null, L0.z_2.k, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
            c4.b(announcement.getText(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
            String fromName = announcement.getFromName();
            String fromRole = AppComposables.roleLabel(announcement.getFromRole());
            String toName = announcement.getToName();
            String recipient = P2.h_2.R(toName) ? "everyone" : toName;
            String sentAt = TimestampFormatKt.formatDateTime(announcement.getAt());
            // The pieces join as sender name, role label in parentheses, an arrow, the recipient,
            // a dot separator and the formatted time. When P2.h_2.R is true for toName, the
            // recipient part reads "everyone".
            String meta = fromName + " (" + fromRole + ") \u2192 " + recipient + " \u00b7 " + sentAt;
            M.T0_2 typographyLocal = e4.a;
            G0.J_2 metaStyle = ((d4) composer.k(typographyLocal)).o;
            c4.b(meta, null, ((J.S_2) composer.k(J.U_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, metaStyle, composer, 0, 0, 65530);
            composer.U(1754867286);
            // The sender test compares uids only. With readBy of size 4 the line shows 3. An empty
            // readBy gives -1, which is clamped to 0.
            if (Intrinsics.areEqual(announcement.getFromUid(), $currentUser.getUid())) {
                // the sender is counted in readBy, so leave them out
                int readers = announcement.getReadBy().size() - 1;
                c4.b(A.a0_2.g("Read by ", readers < 0 ? 0 : readers, " people"), null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, ((d4) composer.k(typographyLocal)).o, composer, 0, 0,
                        65534);
            }
            composer.p(false);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
