/*
 * Defers a call to one of eight helpers until it is invoked with a composer and an Integer. kind
 * selects the helper, and first and second are cast to the types that helper expects; a mismatch
 * throws ClassCastException. Each branch passes M.d_2.W(changed | 1) as the last argument and
 * returns Unit.INSTANCE.
 */
package app.ui2;

import com.telmevan.team.data.Announcement;
import com.telmevan.team.data.Timestamp;
import com.telmevan.team.data.UserProfile;

import app.team.screens.ScreenUtils;
import app.tasks.ui.TaskHelpers;
import app.ui.TeamScreens;
import app.ui.UiHelpers;
import kotlin.Unit;

public final class ComposeActionAdapter implements G2.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * The arguments come in the order (changed, kind, first, second), unlike the order the fields
     * are declared in; swapping the two ints selects a different branch.
     */
    public ComposeActionAdapter(int i, int i2, Object obj, Object obj2) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
        this.changed = i;
    }

    @Override // G2.e_2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        M.p_2 composer = (M.p_2) obj;
        Integer number = (Integer) obj2;
        switch (i) {
            case 0:
                ActionItem actionItem = (ActionItem) this.first;
                Y.q_2 modifier = (Y.q_2) this.second;
                // The result is discarded; unboxing a null Integer throws NullPointerException, so
                // this call works only as a null check.
                number.intValue();
                // Bit 0 is forced on before M.d_2.W: 4 becomes 5, while 5 stays 5.
                int updateChangedFlags = M.d_2.W(this.changed | 1);
                ScreenUtils.statCard(actionItem, modifier, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                UserProfile userProfile = (UserProfile) this.first;
                G2.c_2 clickHandler = (G2.c_2) this.second;
                number.intValue();
                int updateChangedFlags2 = M.d_2.W(this.changed | 1);
                TeamScreens.ProfileRow(userProfile, clickHandler, composer, updateChangedFlags2);
                return Unit.INSTANCE;
            case 2:
                String str = (String) this.first;
                G2.a_2 actionCallback = (G2.a_2) this.second;
                number.intValue();
                int updateChangedFlags3 = M.d_2.W(this.changed | 1);
                ScreenUtils.sectionHeader(str, actionCallback, composer, updateChangedFlags3);
                return Unit.INSTANCE;
            case 3:
                Announcement announcement = (Announcement) this.first;
                G2.a_2 actionCallback2 = (G2.a_2) this.second;
                number.intValue();
                int updateChangedFlags4 = M.d_2.W(this.changed | 1);
                ScreenUtils.showAnnouncement(announcement, actionCallback2, composer, updateChangedFlags4);
                return Unit.INSTANCE;
            case 4:
                UserProfile userProfile2 = (UserProfile) this.first;
                // The second value is cast to Integer and passed on as is, null included.
                Integer num = (Integer) this.second;
                number.intValue();
                int updateChangedFlags5 = M.d_2.W(this.changed | 1);
                UiHelpers.showStats(userProfile2, num, composer, updateChangedFlags5);
                return Unit.INSTANCE;
            case 5:
                UserProfile userProfile3 = (UserProfile) this.first;
                G2.a_2 actionCallback3 = (G2.a_2) this.second;
                number.intValue();
                int updateChangedFlags6 = M.d_2.W(this.changed | 1);
                UiHelpers.showProfileEditor(userProfile3, actionCallback3, composer, updateChangedFlags6);
                return Unit.INSTANCE;
            case 6:
                String str2 = (String) this.first;
                U.a_2 styleToken = (U.a_2) this.second;
                // getClass() takes the place of intValue() here and has the same effect: a
                // NullPointerException on null, and nothing otherwise.
                number.getClass();
                int updateChangedFlags7 = M.d_2.W(this.changed | 1);
                TaskHelpers.sectionHeader(str2, styleToken, composer, updateChangedFlags7);
                return Unit.INSTANCE;
            // Kind 7 and any other undeclared kind land here and expect a String and a Timestamp.
            default:
                String str3 = (String) this.first;
                Timestamp timestamp = (Timestamp) this.second;
                number.intValue();
                int updateChangedFlags8 = M.d_2.W(this.changed | 1);
                TaskHelpers.timestampRow(str3, timestamp, composer, updateChangedFlags8);
                return Unit.INSTANCE;
        }
    }
}
