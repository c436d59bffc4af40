/*
 * Fills a lazy list scope with profile rows read from profilesState at call time. The constructor
 * used fixes the variant. The one taking the state first gives 0, which produces plain rows. The
 * one taking the profile first gives 1, which adds a HomeCardContent header before the rows and
 * ComposeLambdaCache.cachedLambdaA after them. Each row gets its key from RowKeyAt, its content
 * type from ListIndexAccessor and its body from a ListItemContent sharing the profile and
 * callback.
 */
package app.ui2;

import com.telmevan.team.data.UserProfile;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileListContent2 implements G2.c_2 {
    // 0: profile rows only, 1: rows between a header and a footer item
    public final int variant;
    public final M.a0_2 profilesState;
    public final UserProfile profile;
    public final G2.c_2 callback;

    /**
     * The two constructors differ only in parameter order, and that order alone decides the
     * variant, so reordering arguments at a call site also switches the layout.
     */
    public ProfileListContent2(M.a0_2 profilesState, UserProfile profile, G2.c_2 callback) {
        this.variant = 0;
        this.profilesState = profilesState;
        this.profile = profile;
        this.callback = callback;
    }

    public ProfileListContent2(UserProfile profile, G2.c_2 callback, M.a0_2 profilesState) {
        this.variant = 1;
        this.profile = profile;
        this.callback = callback;
        this.profilesState = profilesState;
    }

    @Override
    public final Object c(Object obj) {
        int variant = this.variant;
        u.i_2 scope = (u.i_2) obj;
        switch (variant) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    // The list is read once per call, so the count given to scope.J and the list
                    // captured by the key, type and item objects are the same snapshot.
                    List value = (List) this.profilesState.getValue();
                    KeyOrNoOp keySelector = new KeyOrNoOp(10);
                    int size = value.size();
                    RowKeyAt key = new RowKeyAt(keySelector, 12, value);
                    ListIndexAccessor contentType = new ListIndexAccessor(1, value);
                    ListItemContent item = new ListItemContent(value, this.profile, this.callback, 0);
                    // scope.J receives the row count plus the key, content-type and item objects;
                    // an empty list passes a size of 0.
                    scope.J(size, key, contentType, new U.a_2(-632812321, item, true));
                    return Unit.INSTANCE;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    UserProfile profile = this.profile;
                    G2.c_2 callback = this.callback;
                    // The header uses HomeCardContent variant 2 and is added through u.i_2.I
                    // before the rows, so it stays first.
                    HomeCardContent header = new HomeCardContent(profile, 2, callback);
                    u.i_2.I(scope, new U.a_2(-1313818592, header, true));
                    List value = (List) this.profilesState.getValue();
                    KeyOrNoOp keySelector = new KeyOrNoOp(15);
                    int size = value.size();
                    RowKeyAt key = new RowKeyAt(keySelector, 15, value);
                    ListIndexAccessor contentType = new ListIndexAccessor(4, value);
                    // These rows use ListItemContent variant 2 and the values 15, 15 and 4, where
                    // variant 0 uses 0, 10, 12 and 1.
                    ListItemContent item = new ListItemContent(value, profile, callback, 2);
                    scope.J(size, key, contentType, new U.a_2(-632812321, item, true));
                    // The footer is added after the rows, so it stays last.
                    u.i_2.I(scope, ComposeLambdaCache.cachedLambdaA);
                    return Unit.INSTANCE;
                }
        }
    }
}
