/*
 * Fills a lazy column in a fixed order: a TeamSectionItem header, and one extra item from
 * LambdaHolder.firstLambda only when the second list is empty. Then come one row per entry of the
 * second list, an item from LambdaHolder.fourthLambda, and one row per entry of the first list.
 * Both lists are read from their holders with getValue() when c runs, and each row set gets its
 * own key and index lambdas.
 */
package app.ui2;

import com.telmevan.team.data.UserProfile;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class QuizListContent implements G2.c_2 {
    public final String title;
    public final UserProfile profile;
    public final M.a0_2 firstList;
    public final M.a0_2 secondList;
    public final W.u_2 selection;
    public final ChatActionController callbacks;
    public final G2.c_2 onTap;

    public QuizListContent(String title, UserProfile profile, M.a0_2 firstList, M.a0_2 secondList, W.u_2 selection, ChatActionController callbacks, G2.c_2 onTap) {
        this.title = title;
        this.profile = profile;
        this.firstList = firstList;
        this.secondList = secondList;
        this.selection = selection;
        this.callbacks = callbacks;
        this.onTap = onTap;
    }

    @Override
    public final Object c(Object obj) {
        u.i_2 lazyColumn = (u.i_2) obj;
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        UserProfile userProfile = this.profile;
        M.a0_2 firstItems = this.firstList;
        M.a0_2 secondItems = this.secondList;
        u.i_2.I(lazyColumn, new U.a_2(2043978048, new TeamSectionItem(this.title, userProfile, firstItems, secondItems), true));
        // With an empty second list and three entries in the first, the column gets the header,
        // the firstLambda item, no second-list rows, the fourthLambda item and three rows.
        if (((List) secondItems.getValue()).isEmpty()) {
            u.i_2.I(lazyColumn, LambdaHolder.firstLambda);
        }
        List items = (List) secondItems.getValue();
        KeyOrNoOp keyOf = new KeyOrNoOp(13);
        int size = items.size();
        lazyColumn.J(size, new RowKeyAt(keyOf, 13, items), new ListIndexAccessor(2, items), new U.a_2(-632812321, new AssigneeListItem(items, this.selection, this.callbacks, userProfile), true));
        u.i_2.I(lazyColumn, LambdaHolder.fourthLambda);
        List items2 = (List) firstItems.getValue();
        KeyOrNoOp keyOf2 = new KeyOrNoOp(14);
        int size2 = items2.size();
        lazyColumn.J(size2, new RowKeyAt(keyOf2, 14, items2), new ListIndexAccessor(3, items2), new U.a_2(-632812321, new ListItemContent(items2, userProfile, this.onTap, 1), true));
        return Unit.INSTANCE;
    }
}
