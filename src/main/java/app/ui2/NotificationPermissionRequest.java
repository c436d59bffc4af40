package app.ui2;

import android.content.Context;
import android.os.Build;
import kotlin.Unit;

/**
 * Asks for notification permission when the app lacks it. No call in invokeSuspend suspends, so it
 * finishes in one pass and returns Unit.INSTANCE.
 */
public final class NotificationPermissionRequest extends z2.i_2 implements G2.e_2<Object, Object, Object> {
    public final Context context;
    public final d.g_2 notifier;

    public NotificationPermissionRequest(Context context, d.g_2 notifier, x2.d_2 completion) {
        super(2, completion);
        this.context = context;
        this.notifier = notifier;
    }

    @Override
    public final x2.d_2 create(Object value, x2.d_2 completion) {
        // Ignores value and builds a new instance that shares the same context and notifier.
        return new NotificationPermissionRequest(context, notifier, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((NotificationPermissionRequest) create((Q2.w_2) p1, (x2.d_2) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        y2.a_2 suspended = y2.a_2.COROUTINE_SUSPENDED;
        b2.p_2.E(result);
        // Notification permission only has to be requested at runtime from API 33 on
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && a.a_2.f(context, "android.permission.POST_NOTIFICATIONS") != 0) {
            // Reached only when the check above returns nonzero. Below API 33 nothing is
            // requested.
            notifier.T("android.permission.POST_NOTIFICATIONS");
        }
        return Unit.INSTANCE;
    }
}
