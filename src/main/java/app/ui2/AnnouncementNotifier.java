/*
 * Calls NotificationSender.INSTANCE.showNotification once for each announcement in a list captured
 * together with a Context. create copies both captured values into a new instance bound to the
 * given completion, and invoke runs create and then invokeSuspend on that copy with Unit.INSTANCE,
 * which the loop ignores.
 */
package app.ui2;

import android.content.Context;

import com.telmevan.team.data.Announcement;

import java.util.ArrayList;
import kotlin.Unit;

public final class AnnouncementNotifier extends z2.i_2 implements G2.e_2<Object, Object, Object> {
    public final ArrayList announcements;
    public final Context context;

    public AnnouncementNotifier(ArrayList announcements, Context context, x2.d_2 completion) {
        super(2, completion);
        this.announcements = announcements;
        this.context = context;
    }

    @Override
    public final x2.d_2 create(Object value, x2.d_2 completion) {
        return new AnnouncementNotifier(announcements, context, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((AnnouncementNotifier) create(scope, (x2.d_2) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object _result) {
        // One notification per announcement; the title falls back to the text when blank.
        for (Announcement ann : (ArrayList<Announcement>) announcements) {
            // An empty list makes no call and returns Unit.INSTANCE at once; otherwise each call's
            // id is built by A.a0_2.i from "ann-" and the announcement id.
            NotificationSender.INSTANCE.showNotification(context,
                    A.a0_2.i("ann-", ann.getId()),
                    ann.getFromName() + " (" + b0.e_2.G(ann.getFromRole()) + ")",
                    P2.h_2.R(ann.getTitle()) ? ann.getText() : ann.getTitle());
        }
        return Unit.INSTANCE;
    }
}
