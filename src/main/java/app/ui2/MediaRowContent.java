/*
 * Renders the media buttons of a post form. Camera, gallery and video buttons are always shown,
 * and a reset button is added while a photo URI or picked media is set. Each click action is
 * stored through composer.e0 and read back through composer.K(). It is rebuilt only when the
 * launcher or context it captures reports a change through composer.h. The actions share the state
 * holders passed in by the caller.
 */
package app.ui2;

import android.content.Context;
import android.net.Uri;

import com.telmevan.team.data.PickedMedia;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class MediaRowContent implements G2.f_2 {
    public final d.g_2 cameraLauncher;
    public final Context context;
    public final d.g_2 galleryLauncher;
    public final d.g_2 videoLauncher;
    public final M.a0_2 photoUriState;
    public final M.a0_2 uriState;
    public final M.a0_2 pickedMediaState;

    public MediaRowContent(d.g_2 cameraLauncher, Context context, d.g_2 galleryLauncher, d.g_2 videoLauncher, M.a0_2 photoUriState, M.a0_2 uriState, M.a0_2 pickedMediaState) {
        this.cameraLauncher = cameraLauncher;
        this.context = context;
        this.galleryLauncher = galleryLauncher;
        this.videoLauncher = videoLauncher;
        this.photoUriState = photoUriState;
        this.uriState = uriState;
        this.pickedMediaState = pickedMediaState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        t.N_2 rowScope = (t.N_2) obj;
        M.p_2 composer = (M.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // Throws if the row scope is null, before anything is emitted.
        Intrinsics.checkNotNullParameter(rowScope, "$this$FlowRow");
        // When bit 0 of the flags is clear and bit 4 is set, and composer.B() returns true, the
        // whole body is skipped and only composer.P() runs. For example, 16 & 17 == 16.
        if ((intValue & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            composer.U(1501622713);
            // The camera action is rebuilt only when composer.h reports that the launcher changed
            // or when composer.K() returns the M.l_2.a marker; otherwise the stored action is
            // reused. This composer.U call is matched by composer.p(false) below, and each later
            // button keeps the same pairing.
            boolean changed = composer.h(this.cameraLauncher);
            Object rememberedValue = composer.K();
            M.U_2 empty = M.l_2.a;
            if (changed || rememberedValue == empty) {
                // The camera and video buttons share PermissionRequestAction and differ only in
                // the launcher and the last argument, which is 1 here and 2 for video.
                rememberedValue = new PermissionRequestAction(this.cameraLauncher, 1);
                composer.e0(rememberedValue);
            }
            G2.a_2 invoker = (G2.a_2) rememberedValue;
            composer.p(false);
            // Only the camera button's content is built on each pass, from photoUriState; the
            // other buttons use fixed content from ComposeLambdaCache.
            J.Y2_2.k(invoker, null, false, null, null, null, null, null, null, U.f_2.b(-1890304734, new TeamScreenContent(7, this.photoUriState), composer), composer, 805306368, 510);
            composer.U(1501630820);
            // The non-short-circuit | runs composer.h on both the context and the gallery launcher
            // on every pass, even when the first one already reports a change.
            boolean contextOrGalleryChanged = composer.h(this.context) | composer.h(this.galleryLauncher);
            Object captureValue = composer.K();
            if (contextOrGalleryChanged || captureValue == empty) {
                // The gallery action also captures uriState, but only the context and the gallery
                // launcher trigger a rebuild.
                captureValue = new CaptureMediaAction(this.context, this.galleryLauncher, this.uriState, 0);
                composer.e0(captureValue);
            }
            G2.a_2 clickHandler = (G2.a_2) captureValue;
            composer.p(false);
            J.Y2_2.k(clickHandler, null, false, null, null, null, null, null, null, ComposeLambdaCache.cachedLambdaB, composer, 805306368, 510);
            composer.U(1501637278);
            boolean videoChanged = composer.h(this.videoLauncher);
            Object videoValue = composer.K();
            if (videoChanged || videoValue == empty) {
                videoValue = new PermissionRequestAction(this.videoLauncher, 2);
                composer.e0(videoValue);
            }
            G2.a_2 videoClickHandler = (G2.a_2) videoValue;
            composer.p(false);
            J.Y2_2.k(videoClickHandler, null, false, null, null, null, null, null, null, ComposeLambdaCache.cachedLambdaC, composer, 805306368, 510);
            // Offer a reset button only while a photo or video is attached
            if ((Uri) this.photoUriState.getValue() != null || (PickedMedia) this.pickedMediaState.getValue() != null) {
                composer.U(1501643229);
                Object resetValue = composer.K();
                // Unlike the other three actions, this one has no change check. It is built only
                // when the marker is returned, so later passes keep the first action even if
                // different state holders are passed in.
                if (resetValue == empty) {
                    // Mode 0 makes ResetMediaAction set both photoUriState and pickedMediaState to
                    // null. The condition above then fails, so this button disappears on the next
                    // pass.
                    resetValue = new ResetMediaAction(this.photoUriState, this.pickedMediaState, 0);
                    composer.e0(resetValue);
                }
                G2.a_2 resetInvoker = (G2.a_2) resetValue;
                composer.p(false);
                J.Y2_2.k(resetInvoker, null, false, null, null, null, null, null, null, ComposeLambdaCache.cachedLambdaD, composer, 805306374, 510);
            }
        }
        return Unit.INSTANCE;
    }
}
