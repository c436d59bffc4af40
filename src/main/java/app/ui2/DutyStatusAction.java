/*
 * Zero-argument callback that records attendance through AppComposables.recordAttendance. It
 * passes the same stored controller, state, profile, list and context each time and varies only
 * the status string by kind.
 */
package app.ui2;

import android.content.Context;

import com.telmevan.team.data.UserProfile;

import java.util.ArrayList;

import app.ui.screens.AppComposables;
import kotlin.Unit;

public final class DutyStatusAction implements G2.a_2 {
    public final int kind;
    public final ChatActionController viewModel;
    public final M.a0_2 state;
    public final UserProfile profile;
    public final ArrayList list;
    public final Context context;

    /**
     * kind comes last, after the five values that are forwarded unchanged.
     */
    public DutyStatusAction(ChatActionController viewModel, M.a0_2 state, UserProfile profile, ArrayList list, Context context, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
        this.profile = profile;
        this.list = list;
        this.context = context;
    }

    @Override
    public final Object a() {
        // Kind 0 sends OUT, 1 sends IN and 2 sends DUTY_END; any other value, negative ones
        // included, sends DUTY_START.
        switch (kind) {
            case 0:
                AppComposables.recordAttendance(viewModel, state, profile, list, context, "OUT");
                return Unit.INSTANCE;
            case 1:
                AppComposables.recordAttendance(viewModel, state, profile, list, context, "IN");
                return Unit.INSTANCE;
            case 2:
                AppComposables.recordAttendance(viewModel, state, profile, list, context, "DUTY_END");
                return Unit.INSTANCE;
            default:
                AppComposables.recordAttendance(viewModel, state, profile, list, context, "DUTY_START");
                return Unit.INSTANCE;
        }
    }
}
