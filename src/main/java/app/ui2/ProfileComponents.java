/*
 * Provides profile display helpers for a composer-based UI. UserAvatar and LabelText each compute
 * a $dirty bitmask from $changed and $default, then either call composer.P() or draw. Afterwards,
 * when composer.t() returns non-null, each stores in that value's d field an object built from its
 * arguments. UserAvatar draws the user's photo, or initials when P2.h_2.R(photoUrl) is true.
 * errorMessage maps exceptions to user-facing text, and rememberScreenState keeps one M.x_2 in the
 * composer and builds a ChatActionController from it and appTheme.
 */
package app.ui2;

import J.c4;


import com.telmevan.team.data.ModelsKt;
import com.telmevan.team.data.StateAction;
import com.telmevan.team.data.UserProfile;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import kotlin.jvm.internal.Intrinsics;

public abstract class ProfileComponents {
    /**
     * Built once in the static initializer from new StateAction(12) and M.U_2.i.
     * rememberScreenState reads it through composer.k and casts the result to J.u3.
     */
    public static final M.y_2 appTheme;

    static {
        M.y_2 locallyProvidedComputedValue;
        locallyProvidedComputedValue = new M.y_2(
                new StateAction(12),
                M.U_2.i
        );
        appTheme = locallyProvidedComputedValue;
    }

    /**
     * Bit 2 of $default makes size 40 and bit 4 makes bordered false; with $default = 6, both
     * defaults apply whatever values were passed.
     */
    public static final void UserAvatar(UserProfile user, float size, boolean bordered, M.p_2 composer, int $changed, int $default) {
        composer.W(-730349116);
        // $dirty tracks which arguments changed since the last composition
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? composer.f(user) : composer.h(user)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        int sizeDefault = $default & 2;
        if (sizeDefault != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            $dirty |= composer.c(size) ? 32 : 16;
        }
        int borderedDefault = $default & 4;
        if (borderedDefault != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            $dirty |= composer.g(bordered) ? 256 : 128;
        }
        // 0x93 selects bits 1, 2, 16 and 128. The result equals 146 only when bits 2, 16 and 128
        // are set and bit 1 is clear, and only then is composer.B() consulted.
        if (($dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            if (sizeDefault != 0) {
                // The defaults overwrite the parameters themselves, so when this branch runs the
                // restart object below receives 40 or false instead of the passed values.
                size = 40;
            }
            if (borderedDefault != 0) {
                bordered = false;
            }
            composer.U(1951041716);
            Y.q_2 base = androidx.compose.foundation.layout.c_2.m(Y.n_2.a, size);
            z.d_2 shape = z.e_2.a;
            Y.q_2 modifier = b1.j_2.n(base, shape);
            composer.U(1951041900);
            if (bordered) {
                long borderColor = ((J.S_2) composer.k(J.U_2.a)).p;
                f0.U_2 brush = new f0.U_2(borderColor);
                modifier = androidx.compose.foundation.a_2.border(modifier, 3, brush, shape);
            }
            // These two composer.p(false) calls match the two composer.U calls just above them.
            composer.p(false);
            composer.p(false);
            M.T0_2 themeLocal = J.U_2.a;
            Y.q_2 background = androidx.compose.foundation.a_2.b(modifier, ((J.S_2) composer.k(themeLocal)).a, f0.M_2.a);
            // The photo branch runs when P2.h_2.R returns false for the URL; otherwise the
            // initials are drawn.
            if (!P2.h_2.R(user.getPhotoUrl())) {
                composer.U(352932342);
                // The description passed alongside the photo URL is built from "Photo of " and the
                // user's name.
                z1.x_2.b(user.getPhotoUrl(), A.a0_2.i("Photo of ", user.getName()), background, composer, 1572864);
                composer.p(false);
            } else {
                // No photo: show the user's initials in a box
                composer.U(353084366);
                v0.H measurePolicy = t.p_2.e(Y.b_2.h, false);
                int compositeKeyHash = composer.P;
                M.l0_2 compositionLocalMap = composer.m();
                Y.q_2 materialized = Y.a_2.d(composer, background);
                x0.i_2 constructor = x0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                M.d_2.S(x0.j_2.f, composer, measurePolicy);
                M.d_2.S(x0.j_2.e, composer, compositionLocalMap);
                x0.h_2 setter = x0.j_2.g;
                // Runs when composer.O is set, or when composer.K() differs from the hash read
                // into compositeKeyHash.
                if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                    A.a0_2.q(compositeKeyHash, composer, compositeKeyHash, setter);
                }
                M.d_2.S(x0.j_2.d, composer, materialized);
                String initials = ModelsKt.initials(user);
                long textColor = ((J.S_2) composer.k(themeLocal)).b;
                L0.z_2 fontWeight = L0.z_2.k;
                // Font size scales with the avatar: size 40 gives 40 / 2.6 ≈ 15.4, which is passed
                // to p0.c_2.K.
                c4.b(initials, null, textColor, p0.c_2.K(size / 2.6F, 4294967296L), null, fontWeight, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 196608, 0, 131026);
                composer.p(true);
                composer.p(false);
            }
        }
        // Runs on both the skipped and the drawn path, so the restart object is stored even when
        // nothing was drawn.
        M.p0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ProfileCardContent(user, size, bordered, $changed, $default);
        }
    }

    /**
     * Bit 2 of $default takes labelColor from theme field c, and bit 4 takes backgroundColor from
     * field d.
     */
    public static final void LabelText(String text, long labelColor, long backgroundColor, M.p_2 composer, int $changed, int $default) {
        composer.W(1122124763);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.f(text) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= ($default & 2) == 0 && composer.e(labelColor) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= ($default & 4) == 0 && composer.e(backgroundColor) ? 256 : 128;
        }
        if (($dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            composer.R();
            // When bit 1 of $changed is set and composer.z() is false, the passed colors are kept
            // and no theme value is read. The default bits are still cleared from $dirty.
            if (($changed & 1) != 0 && !composer.z()) {
                composer.P();
                if (($default & 2) != 0) {
                    $dirty &= ~0x70;
                }
                if (($default & 4) != 0) {
                    $dirty &= ~0x380;
                }
            } else {
                // Default colors come from the current theme
                if (($default & 2) != 0) {
                    labelColor = ((J.S_2) composer.k(J.U_2.a)).c;
                    $dirty &= ~0x70;
                }
                if (($default & 4) != 0) {
                    backgroundColor = ((J.S_2) composer.k(J.U_2.a)).d;
                    $dirty &= ~0x380;
                }
            }
            composer.q();
            long fontSize = p0.c_2.A(12);
            L0.z_2 fontWeight = L0.z_2.k;
            Y.n_2 base = Y.n_2.a;
            z.d_2 defaultShape = z.e_2.a;
            z.c_2 cornerSize = new z.c_2(50);
            // labelColor fills the rounded background, which has corner value 50 on all four
            // corners and padding 10 and 3. backgroundColor goes into the argument slot that
            // UserAvatar uses for its text color.
            c4.b(text, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(b1.j_2.n(base,
                    new z.d_2(cornerSize, cornerSize, cornerSize, cornerSize)), labelColor, f0.M_2.a), 10, 3), backgroundColor,
                    fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    $dirty & 0xe | 0x30c00 | $dirty & 0x380, 0, 131024);
        }
        M.p0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ColoredTextLabel(text, labelColor, backgroundColor, $changed, $default);
        }
    }

    public static final String errorMessage(Exception e) {
        // Order matters: UnknownHostException, ConnectException and SocketTimeoutException are all
        // IOException subclasses, so they must be tested first. A SocketTimeoutException gives the
        // no-internet text and a FileNotFoundException the server text. RuntimeException("x")
        // gives "x", and an exception with a null message gives the generic text.
        return e instanceof UnknownHostException || e instanceof ConnectException || e instanceof SocketTimeoutException ? "No internet connection. Check your network and try again." : e instanceof IOException ? "Could not reach the server. Check your internet and try again." : e.getMessage() != null ? e.getMessage() : "Something went wrong. Try again.";
    }

    /**
     * The M.x_2 is created only when composer.K() returns M.l_2.a and is then stored with
     * composer.e0, so later calls reuse it. A new ChatActionController is still built on every
     * call.
     */
    public static final ChatActionController rememberScreenState(M.p_2 composer) {
        composer.U(685765288);
        Object value = composer.K();
        if (value == M.l_2.a) {
            V2.c_2 scope = M.d_2.y(composer);
            M.x_2 state = new M.x_2(scope);
            composer.e0(state);
            value = state;
        }
        V2.c_2 repo = ((M.x_2) value).d;
        ChatActionController obj2 = new ChatActionController(repo, (J.u3) composer.k(appTheme));
        composer.p(false);
        return obj2;
    }
}
