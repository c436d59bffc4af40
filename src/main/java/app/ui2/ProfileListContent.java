/*
 * Supplies the body of a lazy column. It first adds one leading entry made by TeamSectionItem from
 * the items, the header and subtitle states and the profile. It then adds one entry per element of
 * items, each made by LeaderboardRow with the click callback, the profile and the user id.
 */
package app.ui2;

import com.telmevan.team.data.UserProfile;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileListContent implements G2.c_2 {
   public final List items;
   public final M.a0_2 headerTextState;
   public final M.a0_2 subtitleTextState;
   public final UserProfile profile;
   public final G2.c_2 onItemClick;
   public final long userId;

   public ProfileListContent(List items, M.a0_2 headerTextState, M.a0_2 subtitleTextState, UserProfile profile, G2.c_2 onItemClick, long userId) {
      this.items = items;
      this.headerTextState = headerTextState;
      this.subtitleTextState = subtitleTextState;
      this.profile = profile;
      this.onItemClick = onItemClick;
      this.userId = userId;
   }

   @Override
   public final Object c(Object $this$LazyColumn) {
      Intrinsics.checkNotNullParameter((u.i_2)$this$LazyColumn, "$this$LazyColumn");
      u.i_2.I((u.i_2)$this$LazyColumn, new U.a_2(-2016481968, new TeamSectionItem(this.items, this.headerTextState, this.subtitleTextState, this.profile), true));
      List items = this.items;
      MemberRowKey memberKey = new MemberRowKey(7);
      // The count is read once at this point, while RowKeyAt and ListIndexAccessor both index into
      // this same list object. An empty list passes a count of 0, which leaves only the leading
      // section entry.
      int size = items.size();
      RowKeyAt rowKey = new RowKeyAt(memberKey, 16, items);
      ((u.i_2)$this$LazyColumn).J(size, rowKey, new ListIndexAccessor(5, items), new U.a_2(-1091073711, new LeaderboardRow(items, this.onItemClick, this.profile, this.userId), true));
      return Unit.INSTANCE;
   }
}
