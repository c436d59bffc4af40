/*
 * One-argument callback with three behaviours. Kinds 0 and 1 take a Uri and, when it is non-null,
 * pass it with the stored context, controller, state, profile and task to
 * TaskHelpers.addPickedMedia, differing only in the last boolean. Kind 2 fills a lazy list scope
 * with each user from the state list whose uid differs from the profile's, using RowKeyAt for
 * keys, ListIndexAccessor for content types and PersonListItem for rows.
 */
package app.ui2;

import android.content.Context;
import android.net.Uri;

import com.telmevan.team.data.UserProfile;
import com.telmevan.team.data.WorkTask;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.tasks.ui.TaskHelpers;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class UserListContent implements G2.c_2 {
    public final int kind;
    public final M.a0_2 state;
    public final UserProfile profile;
    public final ChatActionController viewModel;
    /**
     * context and holder change type with the constructor: a G2.c_2 click handler and an M.a0_2
     * holder for kind 2, a Context and the WorkTask for kinds 0 and 1.
     */
    public final Object context;
    public final Object holder;

    public UserListContent(M.a0_2 state, UserProfile profile, ChatActionController viewModel, G2.c_2 context, M.a0_2 holder) {
        kind = 2;
        this.state = state;
        this.profile = profile;
        this.viewModel = viewModel;
        this.context = context;
        this.holder = holder;
    }

    /**
     * Used with kind 0 or 1, whose branches cast context to Context and holder to WorkTask.
     */
    public UserListContent(Context context, ChatActionController viewModel, M.a0_2 state, UserProfile profile, WorkTask task, int kind) {
        this.kind = kind;
        this.context = context;
        this.viewModel = viewModel;
        this.state = state;
        this.profile = profile;
        this.holder = task;
    }

    @Override
    public final Object c(Object o) {
        switch (kind) {
            case 0: {
                Uri uri = (Uri) o;
                // A null Uri does nothing and still returns Unit; kind 0 passes false and kind 1
                // passes true as the final argument.
                if (uri != null) {
                    TaskHelpers.addPickedMedia((Context) this.context, this.viewModel, state, this.profile, (WorkTask) this.holder, uri, false);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Uri uri = (Uri) o;
                if (uri != null) {
                    TaskHelpers.addPickedMedia((Context) this.context, this.viewModel, state, this.profile, (WorkTask) this.holder, uri, true);
                }
                return Unit.INSTANCE;
            }
            default: {
                u.i_2 scope = (u.i_2) o;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                Iterable value = (List) state.getValue();
                ArrayList list = new ArrayList<>();
                Iterator iterator = value.iterator();
                UserProfile currentUser;
                // Collect every user except the current one
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    // currentUser is assigned before the break, so it is definitely set after the
                    // loop, even for an empty list.
                    currentUser = this.profile;
                    if (!hasNext) {
                        break;
                    }
                    Object item;
                    Object copy = item = iterator.next();
                    // Matching is by uid, so every entry that shares the current uid is removed:
                    // users with uids u1, u2, u1 and a profile uid of u1 leave a list of one.
                    if (!Intrinsics.areEqual(((UserProfile) item).getUid(), currentUser.getUid())) {
                        list.add(copy);
                    }
                }
                KeyOrNoOp keyFn = new KeyOrNoOp(12);
                int size = list.size();
                RowKeyAt itemKey = new RowKeyAt(keyFn, 11, list);
                ListIndexAccessor contentType = new ListIndexAccessor(4, list);
                ChatActionController viewModel = this.viewModel;
                M.a0_2 holder = (M.a0_2) this.holder;
                G2.c_2 clickHandler = (G2.c_2) this.context;
                PersonListItem personListItem = new PersonListItem(list, viewModel, clickHandler, currentUser, holder);
                // The item count, key, content-type and row objects all read the same filtered
                // list, so their indexes line up.
                scope.J(size, itemKey, contentType, new U.a_2(-632812321, personListItem, true));
                return Unit.INSTANCE;
            }
        }
    }
}
