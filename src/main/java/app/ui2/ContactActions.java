/*
 * Runs one of two contact actions for a profile when a() is called. The order of the constructor
 * arguments picks the mode. In mode 0 the phone number is reduced to digits and '+', and the
 * dialer is opened with it through a tel: URI. Any failure on that path is swallowed. Every other
 * mode opens a mailto: link built from the profile's email, through UiHelpers.openUrl. Both paths
 * return Unit.
 */
package app.ui2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.ui.UiHelpers;
import com.telmevan.team.data.UserProfile;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ContactActions implements G2.a_2 {
    public final Context context;
    public final UserProfile profile;

    /**
     * Context first selects mode 0, the dialer path.
     */
    public ContactActions(Context context, UserProfile profile) {
        this.mode = 0;
        this.context = context;
        this.profile = profile;
    }
    public final int mode;
    /**
     * Profile first selects mode 1, the mail path. Any non-zero mode behaves the same.
     */
    public ContactActions(UserProfile profile, Context context) {
        this.mode = 1;
        this.profile = profile;
        this.context = context;
    }
    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                Context context = this.context;
                UserProfile profile = this.profile;
                try {
                    String digits = profile.getPhone();
                    StringBuilder sb = new StringBuilder();
                    int length = digits.length();
                    // Keeps only digits and '+', dropping spaces, brackets and dashes; for
                    // example, "+1 (23) 45-6" becomes "+123456".
                    for (int index = 0; index < length; ++index) {
                        char character = digits.charAt(index);
                        if (!Character.isDigit(character) && character != '+') continue;
                        sb.append(character);
                    }
                    CharSequence charSequence = sb;
                    String string = charSequence.toString();
                    Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                    Uri dialUri = Uri.parse((String)("tel:" + string));
                    // ACTION_DIAL only opens the dialer with the number filled in; it does not
                    // place the call.
                    Intent intent = new Intent("android.intent.action.DIAL", dialUri);
                    // FLAG_ACTIVITY_NEW_TASK is needed when the context is not an Activity.
                    Intent flagged = intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(flagged);
                }
                catch (Exception exception) {
                    // empty catch block
                }
                // Also reached after an exception is caught, for example a null phone or no app
                // that handles the intent, so the caller always gets Unit.
                return Unit.INSTANCE;
            default:
                // The address is appended as is; if getEmail returns null, string concatenation
                // produces "mailto:null".
                String uri = "mailto:" + this.profile.getEmail();
                UiHelpers.openUrl(this.context, uri);
                return Unit.INSTANCE;
        }

    }
}
