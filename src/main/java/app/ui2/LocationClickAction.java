/*
 * Handles a click that either starts adding a site at the current location or requests location
 * permission. With permission, it builds a confirmation message from locationState's current
 * value. It then hands that message and a new AddSiteCoroutine, built from the captured context
 * and the five states, to ChatActionController.runAction. Without permission, it passes
 * LocationHelper's permission list to launcher.T, and nothing is added on that click.
 */
package app.ui2;

import android.content.Context;

import com.telmevan.team.data.LocationHelper;

import A.RecordUtils;
import kotlin.Unit;

public final class LocationClickAction implements G2.a_2 {
    public final Context context;
    public final d.g_2 launcher;
    public final ChatActionController handlers;
    public final M.a0_2 locationState;
    public final M.a0_2 nameState;
    public final M.a0_2 radiusState;
    public final M.a0_2 shiftStartState;
    public final M.a0_2 shiftEndState;

    public LocationClickAction(Context context, d.g_2 launcher, ChatActionController chatActionController, M.a0_2 mutableState, M.a0_2 mutableState2, M.a0_2 mutableState3, M.a0_2 mutableState4, M.a0_2 mutableState5) {
        this.context = context;
        this.launcher = launcher;
        this.handlers = chatActionController;
        this.locationState = mutableState;
        this.nameState = mutableState2;
        this.radiusState = mutableState3;
        this.shiftStartState = mutableState4;
        this.shiftEndState = mutableState5;
    }

    @Override // G2.a_2
    public final Object a() {
        LocationHelper locationHelper = LocationHelper.INSTANCE;
        Context context = this.context;
        // The permission check runs on every click, so a click after permission is granted takes
        // the adding path.
        if (locationHelper.hasPermission(context)) {
            M.a0_2 mutableState = this.locationState;
            // The states are read when the user clicks, not when this object is built, so the
            // message reflects the text typed by then.
            String message = RecordUtils.concat3("Added ", (String) mutableState.getValue(), " at your current location");
            M.a0_2 mutableState2 = this.shiftEndState;
            M.a0_2 mutableState3 = this.shiftStartState;
            // AddSiteCoroutine receives the states in the order company, name, radius, shift
            // start, shift end (locationState holds the typed name, nameState the company id).
            ChatActionController.runAction(this.handlers, message, null, null, new AddSiteCoroutine(context, this.nameState, mutableState, this.radiusState, mutableState3, mutableState2, null), 6);
        } else {
            // Only the permission request happens here; nothing is added until a later click
            // passes the check.
            this.launcher.T(locationHelper.getPermissions());
        }
        return Unit.INSTANCE;
    }
}
