/*
 * Fills a lazy column in a fixed order: a header from TaskListItem, an item from TeamScreenContent
 * over the selection state, an extra item when the list is empty, one row per list entry, then a
 * trailing item. Row keys, row data and row content all come from the same list, looked up by
 * index.
 */
package app.ui2;

import com.telmevan.team.data.UserProfile;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ReviewListContent implements G2.c_2 {
    public final List $items;
    public final boolean $isAdmin;
    public final G2.a_2 $onClick;
    public final UserProfile $profile;
    public final M.a0_2 $selection;
    public final M.a0_2 $subtitle;
    public final M.a0_2 $title;
    public final G2.c_2 emptyContent;

    public ReviewListContent(List items, boolean isAdmin, UserProfile profile, G2.a_2 onClick, M.a0_2 title, M.a0_2 subtitle, M.a0_2 selection, G2.c_2 emptyContent) {
        this.$items = items;
        this.$isAdmin = isAdmin;
        this.$profile = profile;
        this.$onClick = onClick;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$selection = selection;
        this.emptyContent = emptyContent;
    }

    @Override
    public final Object c(Object scopeArg) {
        u.i_2 scope = (u.i_2) scopeArg;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        // The header captures isAdmin, profile, onClick and both title states. Because it is added
        // first, reordering these calls reorders the screen.
        U.a_2 styleToken = new U.a_2(-7857712, new TaskListItem(this.$isAdmin, this.$profile, this.$onClick, this.$title, this.$subtitle), true);
        u.i_2.I(scope, styleToken);
        u.i_2.I(scope, new U.a_2(1739762937, new TeamScreenContent(13, this.$selection), true));
        List list = this.$items;
        // With an empty list the lambda2 item is added and J below receives a count of 0, so
        // lambda3 directly follows it.
        if (list.isEmpty()) {
            u.i_2.I(scope, ComposableSingletons3.lambda2);
        }
        // Keys come from RowKeyAt over the list with KeyOrNoOp(19), and row data from
        // ListIndexAccessor(6, list). WorkTaskItem receives the whole list along with
        // emptyContent.
        scope.J(list.size(), new RowKeyAt(new KeyOrNoOp(19), 17, list), new ListIndexAccessor(6, list), new U.a_2(-632812321, new WorkTaskItem(list, this.$isAdmin, this.$profile, this.emptyContent), true));
        u.i_2.I(scope, ComposableSingletons3.lambda3);
        return Unit.INSTANCE;
    }
}
