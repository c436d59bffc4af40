/*
 * Click handler that contacts a phone number in one of two ways, fixed by which constructor built
 * it. The (Context, String) constructor opens the dialer; the (String, Context) constructor opens
 * a chat URL through UiHelpers.openUrl.
 */
package app.ui2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.ui.UiHelpers;
import kotlin.Unit;

public final class ContactAction implements G2.a_2 {
    public final int variant;
    public final Context $context;
    public final String $phone;

    public ContactAction(Context context, String phone) {
        variant = 0;
        this.$context = context;
        this.$phone = phone;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                {
                    Context context = this.$context;
                    String phone = this.$phone;
                    try {
                        // The new-task flag lets startActivity work when the Context is not an
                        // Activity. Any exception, for example no app handling the dial request,
                        // is dropped, and the click then does nothing.
                        context.startActivity(new Intent("android.intent.action.DIAL", Uri.parse("tel:" + phone))
                                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                    } catch (Exception ignored) {}
                    return Unit.INSTANCE;
                }
            default:
                {
                    // The phone string is appended exactly as given, with no formatting or
                    // encoding.
                    String url = "https://wa.me/" + this.$phone;
                    UiHelpers.openUrl(this.$context, url);
                    return Unit.INSTANCE;
                }
        }
    }

    public ContactAction(String phone, Context context) {
        variant = 1;
        this.$phone = phone;
        this.$context = context;
    }
}
