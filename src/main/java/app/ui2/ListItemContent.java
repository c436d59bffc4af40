/*
 * Supplies the content of one lazy-list item: b reads the element at the given index from items
 * and emits a row for it, choosing the row kind by variant. Variant 0 draws a chat row with
 * avatar, name, last message and time; 2 hands the element to TeamScreens.FeedPostCard; the rest
 * draw a member row with a subtitle joined from profile fields. Every branch first builds a dirty
 * mask from changedArg and composer checks on the scope and index, and may take the composer.P()
 * path instead of emitting anything.
 */
package app.ui2;

import J.c4;
import J.d4;
import J.e4;


import app.chat.ChatOpenAction;
import app.ui.TeamScreens;

import com.telmevan.team.data.FeedPost;
import com.telmevan.team.data.PrivateChat;
import com.telmevan.team.data.UserProfile;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ListItemContent
extends H2.m_2
implements G2.g_2<Object, Object, Object, Object, Object> {
    /**
     * 0 selects the chat row, 1 the member row and 2 the feed card; every other value, negatives
     * included, selects the member row that also lists the company name and adds J.Y2_2.g after
     * it.
     */
    public final int variant;
    /**
     * Element type must match variant: PrivateChat for 0, FeedPost for 2, UserProfile otherwise;
     * items.get runs with the raw index, so an out-of-range index or a wrong type throws.
     */
    public final List items;
    /**
     * Dereferenced for its uid in variant 0, variant 1 and the default branch, so it must be
     * non-null there; variant 2 passes it to FeedPostCard as given.
     */
    public final UserProfile currentUser;
    public final G2.c_2 onItemClick;

    public ListItemContent(List items, UserProfile currentUser, G2.c_2 onItemClick, int variant) {
        super(4);
        this.variant = variant;
        this.items = items;
        this.currentUser = currentUser;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object b(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                M.p_2 composer = (M.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                // 4 or 2 is added from composer.f(itemScope) only when changed has neither 2 nor 4
                // set; otherwise changed is kept as the mask.
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // Skip the item when its inputs are unchanged and the composer allows skipping
                if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
                    composer.P();
                } else {
                    // items.get runs only on the emitting path, so a skipped item never reads the
                    // list.
                    PrivateChat chat = (PrivateChat) items.get(index);
                    composer.U(386158397);
                    String partnerName;
                    // If Intrinsics.areEqual holds for the chat's admin uid and the current user's uid, the
                    // row shows the employee name; otherwise it shows the admin name. currentUser
                    // must be non-null, or getUid() throws.
                    if (Intrinsics.areEqual(chat.getAdminUid(), currentUser.getUid())) {
                        partnerName = chat.getEmployeeName();
                    } else {
                        partnerName = chat.getAdminName();
                    }
                    Y.n_2 modifierCompanion = Y.n_2.a;
                    Y.q_2 fillModifier = androidx.compose.foundation.layout.c_2.a;
                    composer.U(-403182129);
                    G2.c_2 clickHandler = onItemClick;
                    // The single | makes both composer.f and composer.h run every time; with ||
                    // the chat check would be skipped whenever the handler check is true.
                    boolean invalid = composer.f(clickHandler) | composer.h(chat);
                    Object remembered = composer.K();
                    if (invalid || remembered == M.l_2.a) {
                        remembered = new ChatOpenAction(clickHandler, chat, 1);
                        composer.e0(remembered);
                    }
                    G2.a_2 onClick = (G2.a_2) remembered;
                    composer.p(false);
                    Y.q_2 clickableModifier = androidx.compose.foundation.a_2.e(fillModifier, false, null, onClick, 7);
                    // The same 12 goes to the padding call, after 16, and to t.l_2.g for the row
                    // arrangement.
                    float spacing = 12;
                    Y.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(clickableModifier, 16, spacing);
                    Y.h_2 verticalAlignment = Y.b_2.n;
                    t.i0_2 rowPolicy = t.h0_2.b(t.l_2.g(spacing), verticalAlignment, composer, 54);
                    // composer.P is read before the row node starts, and it is written through
                    // setKeyHash only when composer.O is true or composer.K() differs from it.
                    int rowKeyHash = composer.P;
                    M.l0_2 rowLocals = composer.m();
                    Y.q_2 rowModifier = Y.a_2.d(composer, paddedModifier);
                    x0.i_2 nodeFactory = x0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    x0.h_2 setMeasurePolicy = x0.j_2.f;
                    M.d_2.S(setMeasurePolicy, composer, rowPolicy);
                    x0.h_2 setLocals = x0.j_2.e;
                    M.d_2.S(setLocals, composer, rowLocals);
                    x0.h_2 setKeyHash = x0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                        A.a0_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    x0.h_2 setModifier = x0.j_2.d;
                    M.d_2.S(setModifier, composer, rowModifier);
                    t.k0_2 rowScope = t.k0_2.a;
                    // A profile with every default but the name, partnerName. The avatar size is 40.
                    UserProfile partner = new UserProfile();
                    partner.setName(partnerName);
                    ProfileComponents.UserAvatar(partner, 40, false, composer, UserProfile.$stable | 0x30, 4);
                    // The inner column's modifier comes from rowScope.b with 1.0 and true; the
                    // avatar is emitted before the column and the timestamp after it.
                    Y.q_2 weightedModifier = rowScope.b(modifierCompanion, 1.0F, true);
                    t.t_2 columnPolicy = t.s_2.a(t.l_2.c, Y.b_2.p, composer, 0);
                    int columnKeyHash = composer.P;
                    M.l0_2 columnLocals = composer.m();
                    Y.q_2 columnModifier = Y.a_2.d(composer, weightedModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    M.d_2.S(setMeasurePolicy, composer, columnPolicy);
                    M.d_2.S(setLocals, composer, columnLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                        A.a0_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    M.d_2.S(setModifier, composer, columnModifier);
                    c4.b(partnerName, null, 0L, 0L, null, L0.z_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 196608, 0, 131038);
                    String lastText = chat.getLastText();
                    // When P2.h_2.R returns true for lastText, the fixed text "No messages yet" is
                    // shown instead; the preview uses the typography's l style and the color s
                    // read from J.U_2.a.
                    String preview = P2.h_2.R(lastText) ? "No messages yet" : lastText;
                    M.T0_2 typographyLocal = e4.a;
                    G0.J_2 previewStyle = ((d4) composer.k(typographyLocal)).l;
                    c4.b(preview, null, ((J.S_2) composer.k(J.U_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1,
                            0, null, previewStyle, composer, 0, 3072, 57338);
                    // The timestamp text is emitted between this call and the next
                    // composer.p(true), after the name and preview texts.
                    composer.p(true);
                    // The time is the result of TimestampFormatKt.formatDateTime on
                    // chat.getLastAt(), styled with the typography's o entry.
                    c4.b(TimestampFormatKt.formatDateTime(chat.getLastAt()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, ((d4) composer.k(typographyLocal)).o, composer, 0, 0, 65534);
                    composer.p(true);
                    // J.Y2_2.g is called once per chat row after both composer.p(true) calls;
                    // variants 1 and 2 do not make this call.
                    J.Y2_2.g(null, 0.0F, 0L, composer, 0, 7);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                M.p_2 composer = (M.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
                    composer.P();
                } else {
                    // The subtitle is built from employeeId and designation in that order; a part
                    // for which P2.h_2.R returns true is dropped, so if only the designation
                    // passes, the subtitle is built from that one part alone.
                    String[] parts = new String[2];
                    UserProfile profile = (UserProfile) items.get(index);
                    composer.U(-474461974);
                    parts[0] = profile.getEmployeeId();
                    parts[1] = profile.getDesignation();
                    Iterable partList = u2.l_2.M(parts);
                    ArrayList nonBlankParts = new ArrayList<>();
                    for (Object part : partList) {
                        if (!P2.h_2.R((String) part)) {
                            nonBlankParts.add(part);
                        }
                    }
                    // u2.k_2.a0 receives the kept parts and the " · " separator.
                    String subtitle = u2.k_2.a0(nonBlankParts, " \u00b7 ", null, null, null, 62);
                    // Intrinsics.areEqual treats two null uids as equal, so a profile and a
                    // current user that both lack a uid count as the same person; currentUser
                    // itself must be non-null.
                    boolean isCurrentUser = Intrinsics.areEqual(profile.getUid(), currentUser.getUid());
                    composer.U(-2093511115);
                    G2.c_2 clickHandler = onItemClick;
                    boolean invalid = composer.f(clickHandler) | composer.h(profile);
                    Object remembered = composer.K();
                    if (invalid || remembered == M.l_2.a) {
                        // ProfileSelectAction is built with 0 here and 2 in the default branch; as
                        // in the chat row, it is replaced only when either check is true or
                        // composer.K() returns M.l_2.a.
                        remembered = new ProfileSelectAction(clickHandler, profile, 0);
                        composer.e0(remembered);
                    }
                    G2.a_2 onClick = (G2.a_2) remembered;
                    composer.p(false);
                    // MemberRow gets UserProfile.$stable as its flags here but 0 in the default
                    // branch.
                    TeamScreens.MemberRow(profile, subtitle, isCurrentUser, onClick, composer, UserProfile.$stable, 0);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                M.p_2 composer = (M.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
                    composer.P();
                } else {
                    FeedPost post = (FeedPost) items.get(index);
                    composer.U(1673298556);
                    // << binds tighter than |, so this is UserProfile.$stable | (FeedPost.$stable
                    // << 3); with both at 1 it would be 1 | 8 = 9.
                    int flags = UserProfile.$stable | FeedPost.$stable << 3;
                    // Unlike the other variants, no click object is remembered: onItemClick and
                    // currentUser go to FeedPostCard as they are.
                    TeamScreens.FeedPostCard(currentUser, post, onItemClick, composer, flags);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                M.p_2 composer = (M.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
                    composer.P();
                } else {
                    // Same subtitle rule as variant 1, with companyName added as a third part
                    // after employeeId and designation.
                    String[] parts = new String[3];
                    UserProfile profile = (UserProfile) items.get(index);
                    composer.U(-1038351339);
                    parts[0] = profile.getEmployeeId();
                    parts[1] = profile.getDesignation();
                    parts[2] = profile.getCompanyName();
                    Iterable partList = u2.l_2.M(parts);
                    ArrayList nonBlankParts = new ArrayList<>();
                    for (Object part : partList) {
                        if (!P2.h_2.R((String) part)) {
                            nonBlankParts.add(part);
                        }
                    }
                    String subtitle = u2.k_2.a0(nonBlankParts, " \u00b7 ", null, null, null, 62);
                    boolean isCurrentUser = Intrinsics.areEqual(profile.getUid(), currentUser.getUid());
                    composer.U(-1557510408);
                    G2.c_2 clickHandler = onItemClick;
                    boolean invalid = composer.f(clickHandler) | composer.h(profile);
                    Object remembered = composer.K();
                    if (invalid || remembered == M.l_2.a) {
                        remembered = new ProfileSelectAction(clickHandler, profile, 2);
                        composer.e0(remembered);
                    }
                    G2.a_2 onClick = (G2.a_2) remembered;
                    composer.p(false);
                    TeamScreens.MemberRow(profile, subtitle, isCurrentUser, onClick, composer, 0, 0);
                    J.Y2_2.g(null, 0.0F, 0L, composer, 0, 7);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
