/*
 * Defers a call to one of six screen functions until invoke runs. It passes the stored profile,
 * G2.c_2 content, modifier and adjusted flags, together with the composer received as invoke's
 * first argument. kind picks the target: 0 to 4 each map to one function, and any other value,
 * negative ones included, goes to TeamDirectory.
 */
package app.ui2;

import app.tasks.ui.TaskHelpers;
import app.team.screens.TeamScreens;

import com.telmevan.team.data.UserProfile;
import kotlin.Unit;

public final class QuizScreenLambda implements G2.e_2 {
    public final int kind;
    public final UserProfile profile;
    public final G2.c_2 content;
    public final Y.q_2 modifier;
    public final int changedFlags;

    public QuizScreenLambda(UserProfile profile, G2.c_2 content, Y.q_2 modifier, int changedFlags, int kind) {
        this.kind = kind;
        this.profile = profile;
        this.content = content;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Kind 3 and the default call app.ui.TeamScreens, written out in full because the imported
        // TeamScreens is the one in app.team.screens, used by kinds 0, 1 and 4.
        int i = this.kind;
        M.p_2 composer = (M.p_2) o;
        // The second argument is cast to Integer and otherwise ignored.
        Integer num = (Integer) o1;
        switch (i) {
            case 0: {
                // Bit 0 is forced on before M.d_2.W, so stored flags 6 become 7.
                int flags = M.d_2.W(this.changedFlags | 1);
                TeamScreens.chatRoomScreen(this.profile, this.content, this.modifier, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                int flags = M.d_2.W(this.changedFlags | 1);
                TeamScreens.privateChatsList(this.profile, this.content, this.modifier, composer, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                int flags = M.d_2.W(this.changedFlags | 1);
                TaskHelpers.membersScreen(this.profile, this.content, this.modifier, composer, flags);
                return Unit.INSTANCE;
            }
            case 3: {
                int flags = M.d_2.W(this.changedFlags | 1);
                app.ui.TeamScreens.RecentFeedSection(this.profile, this.content, this.modifier, composer, flags);
                return Unit.INSTANCE;
            }
            case 4: {
                int flags = M.d_2.W(this.changedFlags | 1);
                TeamScreens.leaderboardScreen(this.profile, this.content, this.modifier, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                int flags = M.d_2.W(this.changedFlags | 1);
                app.ui.TeamScreens.TeamDirectory(this.profile, this.content, this.modifier, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
