/*
 * Makes a new capture URI with TaskHelpers.createCaptureUri, stores it in uriState and passes it
 * to callback.T. The mode picks the file extension: 1 gives "jpg" and every other value gives
 * "mp4".
 */
package app.ui2;

import android.content.Context;
import android.net.Uri;

import app.tasks.ui.TaskHelpers;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class CaptureMediaAction implements G2.a_2 {
   public final int mode;
   public final Context context;
   public final d.g_2 callback;
   public final M.a0_2 uriState;

   public CaptureMediaAction(Context context, d.g_2 callback, M.a0_2 uriState, int mode) {
      this.mode = mode;
      this.context = context;
      this.callback = callback;
      this.uriState = uriState;
   }

   @Override
   public final Object invoke() {
      switch (this.mode) {
         case 0:
            Uri videoUri = TaskHelpers.createCaptureUri(this.context, "mp4");
            this.uriState.setValue(videoUri);
            // The URI passed to callback.T is the one read back from uriState, not the local
            // variable. Intrinsics.checkNotNull throws before the callback if that read yields
            // null.
            videoUri = (Uri)this.uriState.getValue();
            Intrinsics.checkNotNull(videoUri);
            this.callback.T(videoUri);
            return Unit.INSTANCE;
         case 1:
            Uri photoUri = TaskHelpers.createCaptureUri(this.context, "jpg");
            this.uriState.setValue(photoUri);
            photoUri = (Uri)this.uriState.getValue();
            Intrinsics.checkNotNull(photoUri);
            this.callback.T(photoUri);
            return Unit.INSTANCE;
         // Modes other than 0 and 1 repeat the mode-0 video path.
         default:
            videoUri = TaskHelpers.createCaptureUri(this.context, "mp4");
            this.uriState.setValue(videoUri);
            videoUri = (Uri)this.uriState.getValue();
            Intrinsics.checkNotNull(videoUri);
            this.callback.T(videoUri);
            return Unit.INSTANCE;
      }
   }
}
