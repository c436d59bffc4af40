package app.chat;

import com.telmevan.team.data.PrivateChat;
import kotlin.Unit;

/**
 * A private chat row's click: hands the chat's id to onOpen (the chat tab prefixes it into the
 * chat's route). Every variant does the same.
 */
public final class ChatOpenAction implements G2.a_2 {
    public final G2.c_2 onOpen;
    public final PrivateChat chat;
    public final int variant;

    public ChatOpenAction(G2.c_2 onOpen, PrivateChat chat, int variant) {
        this.onOpen = onOpen;
        this.chat = chat;
        this.variant = variant;
    }

    @Override
    public final Object a() {
        // The id is read when the row is tapped, not when the action was built.
        this.onOpen.c(this.chat.getId());
        return Unit.INSTANCE;
    }
}
