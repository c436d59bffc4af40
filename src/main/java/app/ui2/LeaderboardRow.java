/*
 * Builds one leaderboard entry for a lazy list. b unpacks the item scope, a zero-based index, the
 * composer and a dirty mask, then reads members.get(index). It emits a row holding a "#" rank
 * text, the member's avatar, a weighted column and the points value. The column holds the name, a
 * designation and company subtitle, and a call fed by a cached ScorePercentage. The row gets a
 * cached ProfileSelectAction that wraps onSelect and the member. Its background field depends on
 * whether the member's uid equals currentUser's. highlight only reaches the row through that
 * ScorePercentage object.
 */
package app.ui2;

import J.c4;
import J.d4;
import J.e4;


import com.telmevan.team.data.UserProfile;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class LeaderboardRow extends H2.m_2 implements G2.g_2<Object, Object, Object, Object, Object> {
    /**
     * Read by index and cast to UserProfile, so it must hold only UserProfile entries and cover
     * every index b is called with.
     */
    public final List members;
    public final G2.c_2 onSelect;
    public final UserProfile currentUser;
    /**
     * Passed only, with the member, to ScorePercentage; a changed value makes that object be
     * rebuilt.
     */
    public final long highlight;

    public LeaderboardRow(List members, G2.c_2 onSelect,
                          UserProfile currentUser, long highlight) {
        // The 4 given to the superclass equals the number of arguments b unpacks.
        super(4);
        this.members = members;
        this.onSelect = onSelect;
        this.currentUser = currentUser;
        this.highlight = highlight;
    }

    @Override
    public final Object b(Object o, Object o1, Object o2, Object o3) {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) o;
        int index = ((Number) o1).intValue();
        M.p_2 $composer = (M.p_2) o2;
        int $dirty = ((Number) o3).intValue();
        int flags;
        // When bits 0x06 of $dirty are clear, the result of $composer.f on the scope is added as 4
        // or 2. The index bit, 32 or 16, is added the same way inline in the next test.
        if (($dirty & 6) == 0) {
            flags = ($composer.f(itemScope) ? 4 : 2) | $dirty;
        } else {
            flags = $dirty;
        }
        // Mask 0x93 keeps bits 0x80, 0x10, 0x02 and 0x01. The added bits can only be 2, 4, 16 or
        // 32, so 146 (0x92) needs 0x80 from $dirty. Example: $dirty 0x80 with f and d false gives
        // 0x92, so when B() is true only P() runs. $dirty 0 gives 0x12, and the row is built.
        if (((($dirty & 0x30) == 0 ? flags | ($composer.d(index) ? 32 : 16) : flags) & 0x93) == 146 && $composer.B()) {
            $composer.P();
        } else {
            // An index outside members throws IndexOutOfBoundsException, and a non-UserProfile
            // entry fails the cast.
            UserProfile member = (UserProfile) this.members.get(index);
            // Each U call in this method is closed later by a p(false), and each Y call by a
            // p(true). This U is closed by the last p(false), after both p(true) calls, so added
            // calls must keep that nesting.
            $composer.U(-1929667176);
            Y.n_2 modifier = Y.n_2.a;
            Y.q_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
            $composer.U(-754983339);
            G2.c_2 select = onSelect;
            // Using | instead of || makes both $composer.f and $composer.h run on every pass, even
            // when the first already reports a change.
            boolean selectChanged = $composer.f(select) | $composer.h(member);
            Object selectAction = $composer.K();
            M.U_2 empty = M.l_2.a;
            // A new ProfileSelectAction is built and stored with e0 only when onSelect or member
            // changed, or when K() returned the empty marker; otherwise the object from K() is
            // reused.
            if (selectChanged || selectAction == empty) {
                selectAction = new ProfileSelectAction(select, member, 1);
                $composer.e0(selectAction);
            }
            G2.a_2 onClick = (G2.a_2) selectAction;
            $composer.p(false);
            Y.q_2 clickable = androidx.compose.foundation.a_2.e(fillWidth, false, null, onClick, 7);
            // The signed-in user's row gets a different background
            long background;
            // Each branch opens a U with its own key, and the p(false) after the if closes
            // whichever ran. Intrinsics.areEqual compares the two uids null-safely.
            if (Intrinsics.areEqual(member.getUid(), currentUser.getUid())) {
                $composer.U(-754980236);
                background = ((J.S_2) $composer.k(J.U_2.a)).c;
            } else {
                $composer.U(-754978709);
                background = ((J.S_2) $composer.k(J.U_2.a)).p;
            }
            $composer.p(false);
            Y.q_2 padded = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.a_2.b(clickable, background, f0.M_2.a), 16, 8);
            Y.h_2 centerVertically = Y.b_2.n;
            // The row and the inner column below go through the same sequence: key P, locals m(),
            // the materialized modifier, Y(), then l or h0 depending on O, then the setters.
            // setCompositeKey is applied only when O is true or K() differs from the key.
            t.i0_2 row = t.h0_2.b(t.l_2.g(10), centerVertically, $composer, 54);
            int rowKey = $composer.P;
            M.l0_2 rowLocals = $composer.m();
            Y.q_2 rowModifier = Y.a_2.d($composer, padded);
            x0.k_2.c.getClass();
            x0.i_2 constructor = x0.j_2.b;
            $composer.Y();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.h0();
            }
            x0.h_2 setMeasurePolicy = x0.j_2.f;
            M.d_2.S(setMeasurePolicy, $composer, row);
            x0.h_2 setLocals = x0.j_2.e;
            M.d_2.S(setLocals, $composer, rowLocals);
            x0.h_2 setCompositeKey = x0.j_2.g;
            if ($composer.O || !Intrinsics.areEqual($composer.K(), rowKey)) {
                A.a0_2.q(rowKey, $composer, rowKey, setCompositeKey);
            }
            x0.h_2 setModifier = x0.j_2.d;
            M.d_2.S(setModifier, $composer, rowModifier);
            t.k0_2 rowScope = t.k0_2.a;
            // index is zero-based, so index + 1 is passed with "#" and the first entry pairs "#"
            // with 1.
            String rankLabel = A.a0_2.f("#", index + 1);
            // 36 goes both to the rank text's modifier and to UserAvatar, so changing it changes
            // both.
            float avatarSize = 36;
            Y.q_2 rankModifier = androidx.compose.foundation.layout.c_2.q(modifier, avatarSize);
            L0.z_2 bold = L0.z_2.k;
            c4.b(rankLabel, rankModifier, 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    $composer, 196656, 0, 131036);
            ProfileComponents.UserAvatar(member, avatarSize, false, $composer, 48, 4);
            // Weight 1 with fill true goes to the column that sits between the avatar and the
            // points text.
            Y.q_2 weighted = rowScope.b(modifier, 1.0F, true);
            t.t_2 column = t.s_2.a(t.l_2.c, Y.b_2.p, $composer, 0);
            int columnKey = $composer.P;
            M.l0_2 columnLocals = $composer.m();
            Y.q_2 columnModifier = Y.a_2.d($composer, weighted);
            $composer.Y();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.h0();
            }
            M.d_2.S(setMeasurePolicy, $composer, column);
            M.d_2.S(setLocals, $composer, columnLocals);
            if ($composer.O || !Intrinsics.areEqual($composer.K(), columnKey)) {
                A.a0_2.q(columnKey, $composer, columnKey, setCompositeKey);
            }
            M.d_2.S(setModifier, $composer, columnModifier);
            c4.b(member.getName(), null, 0L, 0L, null, L0.z_2.j, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                    $composer, 196608, 3072, 122846);
            String subtitle = A.a0_2.j(member.getDesignation(), " \u00b7 ", member.getCompanyName());
            G0.J_2 subtitleStyle = ((d4) $composer.k(e4.a)).o;
            c4.b(subtitle, null, ((J.S_2) $composer.k(J.U_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, subtitleStyle, $composer, 0, 0, 65530);
            $composer.U(-670802594);
            boolean memberChanged = $composer.h(member);
            long highlightValue = highlight;
            // As for the click action, | keeps both checks running; ScorePercentage is rebuilt
            // when member or highlight changed, or the slot held the empty marker.
            boolean progressChanged = memberChanged | $composer.e(highlightValue);
            Object progress = $composer.K();
            if (progressChanged || progress == empty) {
                progress = new ScorePercentage(highlightValue, member);
                $composer.e0(progress);
            }
            G2.a_2 progressProvider = (G2.a_2) progress;
            $composer.p(false);
            J.T2_2.c(progressProvider,
                    androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(fillWidth, 5),
                            0.0F, 3, 0.0F, 0.0F, 13), 0L, 0L, 0, 0.0F, null, $composer, 48);
            // Closes the column opened with its Y(); the next p(true) closes the row, and the
            // final p(false) closes the outer U.
            $composer.p(true);
            // Points come after the weighted column, so they end the row.
            c4.b(String.valueOf(member.getPoints()), null, 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, $composer, 196608, 0, 131038);
            $composer.p(true);
            $composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
