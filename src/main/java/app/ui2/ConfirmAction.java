/*
 * Handles a click on a person row. It first sets the shared dialog state to false, then calls
 * ChatActionController.runAction with three nulls, an OpenPrivateChat built from the click
 * callback, the current user and the selected user, and the value 7.
 */
package app.ui2;

import com.telmevan.team.data.UserProfile;
import kotlin.Unit;

public final class ConfirmAction implements G2.a_2 {
    public final ChatActionController handler;
    public final M.a0_2 dialogVisible;
    public final G2.c_2 callback;
    public final UserProfile currentUser;
    /**
     * PersonListItem passes the profile of the clicked row here, while the other four fields are
     * shared by every row.
     */
    public final UserProfile selectedUser;

    public ConfirmAction(ChatActionController actionHandler, M.a0_2 mutableState, G2.c_2 clickHandler, UserProfile userProfile, UserProfile userProfile2) {
        this.handler = actionHandler;
        this.dialogVisible = mutableState;
        this.callback = clickHandler;
        this.currentUser = userProfile;
        this.selectedUser = userProfile2;
    }

    @Override
    public final Object a() {
        this.dialogVisible.setValue(Boolean.FALSE);
        ChatActionController.runAction(this.handler, null, null, null, new OpenPrivateChat(this.callback, this.currentUser, this.selectedUser, null), 7);
        return Unit.INSTANCE;
    }
}
