package app.actions

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.ui.PendingApprovalScreen
import app.ui.collectAppState
import app.ui.onClick
import app.ui.rowSlot
import app.ui.showDashboard
import app.ui2.AnnouncementNotifier
import app.ui2.ComposableLambdaHolder
import app.ui2.NotificationPermissionRequest
import app.ui2.PanelContent2
import app.ui2.ProfileComponents
import app.ui2.TaskNotifier
import com.telmevan.team.data.AccountStatus
import com.telmevan.team.data.Announcement
import com.telmevan.team.data.StateAction
import com.telmevan.team.data.UserProfile
import com.telmevan.team.data.WorkTask
import com.telmevan.team.data.repository
import com.telmevan.team.data.statusEnum

/**
 * MainActivity's content. The snackbar host is provided to the whole tree; signed out it shows the
 * login scaffold (and, for a session whose profile doesn't come, "Sync now"), signed in the
 * pending-approval screen until the account is approved, then the main scaffold.
 */
object AppContent {
    @JvmField
    val root: U.a_2 = U.a_2(1672436410, RootContent(), false)
}

@Suppress("UNCHECKED_CAST")
private class RootContent : (Any?, Any?) -> Unit {
    override fun invoke(p1: Any?, p2: Any?) {
        val composer = p1 as Composer
        val changed = (p2 as Number).toInt()
        // Skips only when the low two bits equal 2 and the composer may skip.
        if ((changed and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            (content as (Composer, Int) -> Unit)(composer, 0)
        }
    }

    private val content: @Composable () -> Unit = {
        val host = remember { J.u3() }
        CompositionLocalProvider((ProfileComponents.appTheme.real as ProvidableCompositionLocal<Any?>) provides host) {
            val uid = collectAppState<String?>(null) { repository.authUidFlow() }.value
            // The signed-in user's profile. Signing in sets the uid before the first sync brings
            // the profile, so the login scaffold stays until then: its form runs the sign-in in its
            // own scope, which leaving the screen would cancel.
            val profile = uid?.let { key(it) { collectAppState<UserProfile?>(null) { repository.profileFlow(it) }.value } }
            // Signed in with no profile and not by the form (a restored session whose server can't be
            // reached): after ten seconds its sync runs, and the wait offers "Sync now".
            val syncing = remember(uid) { mutableStateOf(false) }
            val syncError = remember(uid) { mutableStateOf<String?>(null) }
            val waiting = uid != null && profile == null && !signingIn.value
            if (waiting) LaunchedEffect(uid) { triggerSyncNow(syncing, syncError)(this) }
            when {
                waiting && syncing.value -> SyncNowScreen(syncError)
                // The login scaffold: its body is the login form (ComposableLambdaHolderB).
                profile == null -> PanelContent2(host, 1).invoke(M.p_2.of(currentComposer), 0)
                profile.statusEnum() != AccountStatus.APPROVED -> PendingApprovalScreen(profile)
                else -> {
                    Notifiers(profile)
                    showDashboard(profile)
                }
            }
        }
    }
}

/** The login form's sign-in is running (its own busy flag): the root content leaves the form up meanwhile. */
internal val signingIn: M.a0_2<Boolean> = M.a0_2.of(mutableStateOf(false))

/** The wait for a session's first sync: its error, when there is one, "Sync now", and "Log out". */
@Composable
private fun SyncNowScreen(syncError: MutableState<String?>) {
    val scope = rememberCoroutineScope()
    Column(
        Modifier.fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        syncError.value?.let { Text(it, color = MaterialTheme.colorScheme.error, textAlign = TextAlign.Center) }
        Button(ActionTask(scope, 0, syncError).onClick()) { Text("Sync now") }
        OutlinedButton(StateAction(15).onClick(), content = rowSlot(ComposableLambdaHolder.logOutButtonLambda))
    }
}

/**
 * The main screen's background effects: asks for the notification permission once, and posts
 * notifications for new tasks and for unread announcements as they arrive.
 */
@Composable
private fun Notifiers(profile: UserProfile) {
    val context = LocalContext.current
    val tasks = collectAppState(emptyList<WorkTask>()) { repository.tasksFlow(profile) }
    val announcements = collectAppState(emptyList<Announcement>()) { repository.announcementsFlow(profile) }
    val permission = d.g_2.of(rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) {})
    LaunchedEffect(Unit) { z2.i_2.scopeBlock(NotificationPermissionRequest(context, permission, null))(this) }
    LaunchedEffect(tasks.value) { z2.i_2.scopeBlock(TaskNotifier(profile, tasks, context, null))(this) }
    LaunchedEffect(announcements.value) {
        // Announcements by others that this user has not read yet.
        val unread = ArrayList(announcements.value.filter { it.fromUid != profile.uid && profile.uid !in it.readBy })
        z2.i_2.scopeBlock(AnnouncementNotifier(unread, context, null))(this)
    }
}
