@file:JvmName("ProfileScreens")
@file:OptIn(ExperimentalLayoutApi::class)

package app.ui

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.ui2.ComposableLambdaHolder
import app.ui2.PhotoUpdateHandler
import app.ui2.ProfileComponents
import app.ui2.ProfileComposableSingletons
import com.telmevan.team.data.AccountStatus
import com.telmevan.team.data.StateAction
import com.telmevan.team.data.UserProfile
import com.telmevan.team.data.statusEnum

/**
 * What a signed-in user sees until an admin approves the account (or after it was turned down):
 * who they are, where they asked to join, and the way out.
 */
@Composable
fun PendingApprovalScreen(profile: UserProfile) {
    Column(
        Modifier.fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        ProfileComponents.UserAvatar(profile, 72f, false, M.p_2.of(currentComposer), 0, 0)
        Text(profile.name, fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.titleLarge)
        if (profile.statusEnum() == AccountStatus.REJECTED) {
            Text("Your sign-up was not approved", color = MaterialTheme.colorScheme.error, fontWeight = FontWeight.Medium)
            Text(
                "Ask an admin of ${profile.companyName} if this is a mistake.",
                color = MaterialTheme.colorScheme.onSurfaceVariant, textAlign = TextAlign.Center,
            )
        } else {
            Text("Waiting for approval", fontWeight = FontWeight.Medium)
            Text(
                "An admin of ${profile.companyName} approves your account and gives you your employee ID.",
                color = MaterialTheme.colorScheme.onSurfaceVariant, textAlign = TextAlign.Center,
            )
        }
        OutlinedButton(StateAction(16).onClick(), content = rowSlot(ComposableLambdaHolder.logOutButtonLambda))
    }
}

/**
 * One's own profile controls: edit the details (dialog), change the photo or the cover image, log
 * out.
 */
@Composable
fun ProfileEditForm(profile: UserProfile) {
    val controller = rememberController()
    val context = LocalContext.current
    val busy = rememberAppState(false)
    val editing = rememberAppState(false)
    val photo = rememberLauncherForActivityResult(ActivityResultContracts.PickVisualMedia()) {
        PhotoUpdateHandler(controller, busy, context, profile, 0).c(it)
    }
    val cover = rememberLauncherForActivityResult(ActivityResultContracts.PickVisualMedia()) {
        PhotoUpdateHandler(controller, busy, context, profile, 1).c(it)
    }
    val image = PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly)
    Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
        FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalArrangement = Arrangement.Center) {
            OutlinedButton({ editing.value = true }, content = rowSlot(ProfileComposableSingletons.editProfileButton))
            IconButton({ photo.launch(image) }, enabled = !busy.value, content = slot(ProfileComposableSingletons.changeProfilePhotoLabel))
            IconButton({ cover.launch(image) }, enabled = !busy.value, content = slot(ProfileComposableSingletons.changeCoverImageLabel))
            TextButton(StateAction(17).onClick(), content = rowSlot(ProfileComposableSingletons.logOutButtonVariant))
        }
        if (busy.value) LinearProgressIndicator(Modifier.fillMaxWidth())
    }
    if (editing.value) showProfileEditor(profile, remember { object : G2.a_2<Any?> { override fun a(): Any? { editing.value = false; return Unit } } })
}
