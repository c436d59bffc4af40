package app.ui2

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import com.telmevan.team.data.FeedPost
import com.telmevan.team.data.Reaction
import com.telmevan.team.data.Role
import com.telmevan.team.data.UserProfile
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The feed card's actions are the controller's. */
typealias FeedViewModel = ChatActionController

/**
 * Runs the screens' actions in [scope] and reports their outcome in [snackbarHostState]. Built once
 * per screen by ProfileComponents.rememberScreenState.
 */
class ChatActionController(val scope: CoroutineScope, val snackbarHostState: SnackbarHostState) {

    /** The form the Java screens build it in. */
    constructor(scope: V2.c_2, hostState: J.u3) : this(scope as CoroutineScope, hostState.real)

    /**
     * Launches [block]; on success [message] is shown, on failure the error text goes to [onError]
     * when given, otherwise it is shown instead. [onDone] runs either way (see reportErrors).
     */
    fun runAction(
        message: String? = null,
        onDone: () -> Any? = {},
        onError: ((String?) -> Any?)? = null,
        block: suspend () -> Unit,
    ) {
        scope.launch { reportErrors(block, message, onError, onDone, this@ChatActionController) }
    }

    /** Gives [user] the [role], naming both in the message. */
    fun setRole(user: UserProfile, role: Role) =
        runAction("${user.name} is now ${role.label}", block = RoleChanger(user, role, null))

    /** Picking the reaction [user] already gave takes it back. */
    fun react(user: UserProfile, post: FeedPost, reaction: Reaction) =
        runAction(block = ReactToPost(user, post, Reaction.entries.firstOrNull { it.name == post.reactions[user.uid] }, reaction, null))

    fun comment(user: UserProfile, post: FeedPost, draft: MutableState<String>) =
        runAction(block = CommentOnPost(user, post, draft, null))

    fun deletePost(post: FeedPost) = runAction("Post deleted", block = DeletePost(post))

    /**
     * [runAction] as the Java screens call it: bits 1, 2 and 4 of [mask] leave message, onDone and
     * onError at their defaults.
     */
    companion object {
        @JvmStatic
        fun runAction(
            controller: ChatActionController,
            message: String?,
            onDone: (() -> Any?)?,
            onError: ((String?) -> Any?)?,
            block: suspend () -> Unit,
            mask: Int,
        ) = controller.runAction(
            message.takeIf { mask and 1 == 0 },
            onDone.takeIf { mask and 2 == 0 } ?: {},
            onError.takeIf { mask and 4 == 0 },
            block,
        )
    }
}
