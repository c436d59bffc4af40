/*
 * Renders the post form card: a column that holds a row with the user's avatar and a title field,
 * an optional photo preview, an optional video summary, the MediaRowContent buttons and a submit
 * button. The previews read photoUriState and videoState on each pass. The submit button's enabled
 * state combines flagState, the title, the photo and the video. SaveRoutineAction captures the
 * handler, context, profile and state holders, and is rebuilt when the handler, the context or the
 * profile changes.
 */
package app.ui2;

import J.c4;
import J.d4;
import J.e4;

import android.content.Context;
import android.net.Uri;


import com.telmevan.team.data.PickedMedia;
import com.telmevan.team.data.UserProfile;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class RoutineFormCardContent implements G2.f_2 {
    public final ChatActionController actionHandler;
    public final Context context;
    public final UserProfile profile;
    public final M.a0_2 titleState;
    public final M.a0_2 photoUriState;
    public final M.a0_2 videoState;
    public final d.g_2 cameraLauncher;
    public final d.g_2 galleryLauncher;
    public final d.g_2 videoLauncher;
    public final M.a0_2 pickedMediaState;
    public final M.a0_2 flagState;

    public RoutineFormCardContent(ChatActionController actionHandler, Context context, UserProfile profile, M.a0_2 titleState, M.a0_2 photoUriState, M.a0_2 videoState, d.g_2 cameraLauncher, d.g_2 galleryLauncher, d.g_2 videoLauncher, M.a0_2 pickedMediaState, M.a0_2 flagState) {
        this.actionHandler = actionHandler;
        this.context = context;
        this.profile = profile;
        this.titleState = titleState;
        this.photoUriState = photoUriState;
        this.videoState = videoState;
        this.cameraLauncher = cameraLauncher;
        this.galleryLauncher = galleryLauncher;
        this.videoLauncher = videoLauncher;
        this.pickedMediaState = pickedMediaState;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        t.u_2 cardScope = (t.u_2) obj;
        M.p_2 composer = (M.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Skip rule: with bit 0 clear and bit 4 set in the flags (for example 16) and composer.B()
        // true, only composer.P() runs.
        if ((intValue & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            // Column node holding the whole post form
            Y.n_2 modifierCompanion = Y.n_2.a;
            Y.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 12);
            t.t_2 columnPolicy = t.s_2.a(t.l_2.g(8), Y.b_2.p, composer, 6);
            int columnKeyHash = composer.P;
            M.l0_2 columnLocalMap = composer.m();
            Y.q_2 columnModifier = Y.a_2.d(composer, paddedModifier);
            x0.k_2.c.getClass();
            x0.i_2 constructor = x0.j_2.b;
            // composer.Y() opens the column and the final composer.p(true) closes it. The row
            // started below is closed by its own p(true) right after the title field, so the two
            // nodes nest.
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            x0.h_2 setMeasurePolicy = x0.j_2.f;
            M.d_2.S(setMeasurePolicy, composer, columnPolicy);
            x0.h_2 setLocalMap = x0.j_2.e;
            M.d_2.S(setLocalMap, composer, columnLocalMap);
            x0.h_2 setCompositeKeyHash = x0.j_2.g;
            // The key hash is written only when composer.O is true or the stored value differs.
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                A.a0_2.q(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            x0.h_2 setModifier = x0.j_2.d;
            M.d_2.S(setModifier, composer, columnModifier);
            // Row node with the avatar and the text field
            Y.h_2 verticalAlignment = Y.b_2.n;
            // The value 10 is used both for the row spacing and as the z.e_2.a argument of the
            // photo preview.
            float smallSpacing = 10;
            t.i0_2 rowPolicy = t.h0_2.b(t.l_2.g(smallSpacing), verticalAlignment, composer, 54);
            int rowKeyHash = composer.P;
            M.l0_2 rowLocalMap = composer.m();
            Y.q_2 rowModifier = Y.a_2.d(composer, modifierCompanion);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            M.d_2.S(setMeasurePolicy, composer, rowPolicy);
            M.d_2.S(setLocalMap, composer, rowLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                A.a0_2.q(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            M.d_2.S(setModifier, composer, rowModifier);
            t.k0_2 scope = t.k0_2.a;
            int avatarFlags = UserProfile.$stable | 0x30;
            UserProfile userProfile = this.profile;
            // The avatar takes the profile with size argument 36 and false. The same profile also
            // goes to the title field's ProfileTextContent and to the save action.
            ProfileComponents.UserAvatar(userProfile, 36, false, composer, avatarFlags, 4);
            M.a0_2 title = this.titleState;
            String titleText = (String) title.getValue();
            Y.q_2 weightedModifier = scope.b(modifierCompanion, 1.0F, true);
            composer.U(1501597612);
            Object onTitleChange = composer.K();
            M.U_2 empty = M.l_2.a;
            // Created once, when composer.K() returns the marker, with no change check, and reused
            // on later passes.
            if (onTitleChange == empty) {
                onTitleChange = new ValueSetter(17, title);
                composer.e0(onTitleChange);
            }
            composer.p(false);
            J.G2_2.b(titleText, (G2.c_2) onTitleChange, weightedModifier, false, false, null, null, U.f_2.b(284776413, new ProfileTextContent(userProfile, 2), composer), null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 12582960, 0, 0, 8388472);
            // Closes the row; the column stays open.
            composer.p(true);
            M.a0_2 photoUri = this.photoUriState;
            Uri uri = (Uri) photoUri.getValue();
            composer.U(1346134522);
            // The preview is emitted only while photoUriState holds a URI. composer.U and
            // composer.p(false) wrap the check in both outcomes.
            if (uri != null) {
                z1.x_2.b(uri, "Selected photo", b1.j_2.n(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.a, 0.0F, 180, 1), z.e_2.a(smallSpacing)), composer, 1572912);
            }
            composer.p(false);
            M.a0_2 video = this.videoState;
            PickedMedia pickedMedia = (PickedMedia) video.getValue();
            composer.U(1346141210);
            if (pickedMedia != null) {
                // Example: a durationSec of 31 appends " · too long, max 30s", and 30 does not,
                // because the test is strictly greater. The size shown is sizeBytes divided by
                // 1048576, that is 1024 × 1024.
                String videoText = "Video clip ready · " + pickedMedia.getDurationSec() + "s · " + pickedMedia.getSizeBytes() / 1048576 + " MB" + (pickedMedia.getDurationSec() > 30 ? " · too long, max 30s" : "");
                d4 typography = (d4) composer.k(e4.a);
                c4.b(videoText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.n, composer, 0, 0, 65534);
            }
            composer.p(false);
            // The arguments are wired by position. MediaRowContent's uriState slot gets this
            // class's pickedMediaState, and its pickedMediaState slot gets videoState. Its reset
            // therefore clears photoUriState and the same videoState that the preview and the
            // enabled check read, and its gallery action captures pickedMediaState.
            t.G.a(null, null, t.l_2.d, 0, 0, null, U.f_2.b(84535013, new MediaRowContent(this.cameraLauncher, this.context, this.galleryLauncher, this.videoLauncher, this.photoUriState, this.pickedMediaState, this.videoState), composer), composer, 1573248, 59);
            // The button is disabled whenever flagState is true. Otherwise it is enabled if
            // P2.h_2.R is false for the title or if a photo or video is set. Example: flagState
            // false, R true for the title, photo set gives enabled.
            boolean enabled = !((Boolean) this.flagState.getValue()).booleanValue() && (!P2.h_2.R((String) title.getValue()) || ((Uri) photoUri.getValue()) != null || ((PickedMedia) video.getValue()) != null);
            Y.q_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
            composer.U(1346178136);
            // The | runs composer.h on all three values on every pass; a change in any of them
            // rebuilds the action.
            boolean changed = composer.h(this.actionHandler) | composer.h(this.context) | composer.h(this.profile);
            Object saveValue = composer.K();
            if (changed || saveValue == empty) {
                // The action captures flagState and the title, photo and video holders, not their
                // current values.
                saveValue = new SaveRoutineAction(this.actionHandler, this.flagState, this.context, userProfile, title, photoUri, video);
                composer.e0(saveValue);
            }
            G2.a_2 clickHandler = (G2.a_2) saveValue;
            composer.p(false);
            // The button content is built on each pass from flagState through TeamScreenContent
            // with mode 8.
            J.Y2_2.b(clickHandler, fillWidth, enabled, null, null, null, null, null, null, U.f_2.b(1322610608, new TeamScreenContent(8, this.flagState), composer), composer, 805306416, 504);
            // Closes the column.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
