/*
 * Activity-result callback that writes into one shared state holder. Variant 0 stores a fresh
 * location-permission check as a Boolean; any other variant turns a picked Uri into PickedMedia.
 * The holder therefore holds a different type depending on the variant it was built with.
 */
package app.ui2;

import android.content.Context;
import android.net.Uri;

import app.tasks.ui.TaskHelpers;
import com.telmevan.team.data.LocationHelper;
import com.telmevan.team.data.PickedMedia;
import kotlin.Unit;

public final class PermissionResultHandler implements G2.c_2 {
    public final int variant;
    public final Context $context;
    public final M.a0_2 $state;

    public PermissionResultHandler(Context context, M.a0_2 state, int variant) {
        this.variant = variant;
        $context = context;
        $state = state;
    }

    @Override
    public final Object c(Object result) {
        switch (variant) {
            case 0:
                {
                    // re-check after the permission dialog closes
                    Boolean granted = LocationHelper.INSTANCE.hasPermission($context);
                    // The result argument is ignored on this path; the value stored is whatever
                    // LocationHelper reports at the moment of the callback.
                    $state.setValue(granted);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Uri uri = (Uri) result;
                    // A null Uri leaves the previous value in $state untouched. The true flag is
                    // passed unchanged to pickMediaFromUri.
                    if (uri != null) {
                        PickedMedia media = TaskHelpers.pickMediaFromUri($context, uri, true);
                        $state.setValue(media);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
