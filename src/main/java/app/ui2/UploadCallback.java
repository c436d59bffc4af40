/*
 * Starts a file upload for the stored task when a true result arrives and uriState holds a Uri.
 * The variant only changes the last boolean passed to TaskScreens.uploadFile: true for 0, false
 * for any other value. A false result or a null Uri returns Unit.INSTANCE without uploading.
 */
package app.ui2;

import android.content.Context;
import android.net.Uri;

import app.tasks.TaskScreens;

import com.telmevan.team.data.UserProfile;
import com.telmevan.team.data.WorkTask;
import kotlin.Unit;

public final class UploadCallback implements G2.c_2 {
    // 0 passes true to the upload, any other value passes false
    public final int variant;
    public final M.a0_2 uriState;
    public final Context context;
    public final ChatActionController launcher;
    public final M.a0_2 pendingState;
    public final UserProfile profile;
    public final WorkTask task;

    public UploadCallback(M.a0_2 a0_2, Context context2, ChatActionController actionHandler, M.a0_2 a0_22, UserProfile userProfile, WorkTask workTask, int variant) {
        this.variant = variant;
        this.uriState = a0_2;
        this.context = context2;
        this.launcher = actionHandler;
        this.pendingState = a0_22;
        this.profile = userProfile;
        this.task = workTask;
    }

    @Override
    public final Object c(Object obj) {
        int variant = this.variant;
        // Casting to Boolean and unboxing throws NullPointerException on null input and
        // ClassCastException on a non-Boolean.
        boolean booleanValue = (Boolean) obj;
        switch (variant) {
            case 0:
                if (booleanValue) {
                    // The Uri is read from state when the callback runs, not at construction, so
                    // the latest value is used.
                    Uri value = (Uri) this.uriState.getValue();
                    if (value != null) {
                        // launcher and pendingState are handed to uploadFile without being read in
                        // this class.
                        TaskScreens.uploadFile(this.context, this.launcher, this.pendingState, this.profile, this.task, value, true);
                    }
                }
                return Unit.INSTANCE;
            default:
                if (booleanValue) {
                    Uri value = (Uri) this.uriState.getValue();
                    if (value != null) {
                        TaskScreens.uploadFile(this.context, this.launcher, this.pendingState, this.profile, this.task, value, false);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
