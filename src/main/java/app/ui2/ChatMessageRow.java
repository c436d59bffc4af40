/*
 * Draws the chat message at a given list index as one row: the message is taken from messages and
 * passed to TeamScreens.chatBubble with a flag that is true when its author uid equals the
 * profile's uid.
 */
package app.ui2;

import com.telmevan.team.data.ChatMessage;
import com.telmevan.team.data.UserProfile;

import java.util.List;

import app.team.screens.TeamScreens;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ChatMessageRow extends H2.m_2 implements G2.g_2<Object, Object, Object, Object, Object> {
    public final List messages;
    public final UserProfile profile;

    public ChatMessageRow(List messages, UserProfile profile) {
        // The 4 matches the four arguments that b receives.
        super(4);
        this.messages = messages;
        this.profile = profile;
    }

    @Override
    public final Object b(Object o, Object o1, Object o2, Object o3) {
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) o;
        int index = ((Number) o1).intValue();
        M.p_2 composer = (M.p_2) o2;
        int changed = ((Number) o3).intValue();
        int dirty;
        // With changed 0, dirty becomes 2 or 4 from composer.f(item), then 16 or 32 is added from
        // composer.d(index). Bit 128 stays clear, so the masked value cannot equal 146 and the row
        // is drawn.
        if ((changed & 6) == 0) {
            dirty = (composer.f(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            // index must lie within messages, or List.get throws IndexOutOfBoundsException.
            ChatMessage message = (ChatMessage) messages.get(index);
            composer.U(-458997248);
            // Second argument tells whether the message was sent by the current user
            TeamScreens.chatBubble(message, Intrinsics.areEqual(message.getByUid(), profile.getUid()), composer, ChatMessage.$stable);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
