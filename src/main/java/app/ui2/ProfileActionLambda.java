package app.ui2;

import com.telmevan.team.data.UserProfile;
import kotlin.Unit;

// Launches a coroutine block for the two profiles; index selects the block.
public final class ProfileActionLambda implements G2.a_2 {
    public final G2.c_2 scope;
    public final ChatActionController host;
    public final UserProfile user;
    public final UserProfile partner;
    public final int index;

    public ProfileActionLambda(ChatActionController host, G2.c_2 scope, UserProfile user, UserProfile partner, int index) {
        this.index = index;
        this.host = host;
        this.scope = scope;
        this.user = user;
        this.partner = partner;
    }

    @Override
    public final Object a() {
        // Every index builds PrivateChatOpener. A new block is made on each call, so repeated
        // calls launch separately.
        switch (this.index) {
            case 0:
                {
                    PrivateChatOpener openBlock = new PrivateChatOpener(this.scope, this.user, this.partner, null);
                    ChatActionController.runAction(this.host, null, null, null, openBlock, 7);
                    return Unit.INSTANCE;
                }
            default:
                {
                    PrivateChatOpener openerBlock = new PrivateChatOpener(this.scope, this.user, this.partner, null);
                    ChatActionController.runAction(this.host, null, null, null, openerBlock, 7);
                    return Unit.INSTANCE;
                }
        }
    }
}
