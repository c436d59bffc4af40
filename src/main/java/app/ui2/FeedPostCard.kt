/*
 * Renders one feed post as a card: a tappable author header, an optional share note, text, a video
 * button and photo, a reaction and count summary, an action bar, an expandable comment thread with
 * a draft field, and a delete button. The card keeps no state of its own. The caller owns the
 * MutableState flags for the reaction picker, comment thread, share request and comment draft, and
 * the card only reads or sets them. All writes go through FeedViewModel, whose react, comment and
 * deletePost are called only from click handlers.
 */
package app.ui2

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.tasks.ui.TaskHelpers
import app.ui.screens.AppComposables
import coil.compose.AsyncImage
import com.telmevan.team.data.FeedPost
import com.telmevan.team.data.Reaction
import com.telmevan.team.data.UserProfile
import com.telmevan.team.data.isAdminOrAbove

/**
 * selectedReaction comes from the caller and only drives highlighting and the action-bar label; it
 * is not derived from post.reactions here.
 */
@Composable
fun ColumnScope.FeedPostCard(
    post: FeedPost,
    currentUser: UserProfile,
    viewModel: FeedViewModel,
    showAppreciation: Boolean,
    showReactions: MutableState<Boolean>,
    selectedReaction: Reaction?,
    showComments: MutableState<Boolean>,
    showShare: MutableState<Boolean>,
    commentDraft: MutableState<String>,
    onPostClick: (FeedPost) -> Unit,
    context: Context,
) {

    Column(Modifier.padding(14.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        // Only this header row is clickable, so taps on the body, media or buttons never reach
        // onPostClick.
        Row(
            modifier = Modifier.clickable { onPostClick(post) },
            horizontalArrangement = Arrangement.spacedBy(10.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Builds a temporary UserProfile from the name and photo stored on the post, so the
            // avatar can be drawn without loading the author's full profile.
            ProfileComponents.UserAvatar(UserProfile(name = post.authorName, photoUrl = post.authorPhotoUrl), 40f, false, M.p_2.of(currentComposer), 0, 4)
            Column(Modifier.weight(1f)) {
                Text(post.authorName, fontWeight = FontWeight.Medium)
                // Blank parts are dropped before joining. With an empty title, company "Acme" and
                // a timeAgo result of "2h", the subtitle is "Acme · 2h" with no stray separator.
                val subtitle = listOf(post.authorTitle, post.companyName, TimestampFormatKt.timeAgo(post.createdAt))
                    .filter { !it.isBlank() }.joinToString(" · ")
                Text(subtitle, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.labelSmall)
            }
            // The badge depends only on the caller's showAppreciation flag; the post itself is not
            // inspected. Theme colors are passed as their packed value converted to Long.
            if (showAppreciation) ProfileComponents.LabelText(
                "Appreciation",
                MaterialTheme.colorScheme.secondary.value.toLong(),
                MaterialTheme.colorScheme.onSecondary.value.toLong(),
                M.p_2.of(currentComposer), 0, 0,
            )
        }
        // kind is compared as a raw string, so only an exact "SHARE" shows the origin line.
        if (post.kind == "SHARE") Text(
            "Shared from ${post.sharedFromName}",
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.labelSmall
        )
        if (post.text.isNotBlank()) Text(post.text)
        // The whole button opens the video URL through TaskHelpers.openMediaUrl with the supplied
        // context; the thumbnail and rendered content sit inside the button.
        if (post.videoUrl.isNotBlank()) OutlinedButton(
            onClick = { TaskHelpers.openMediaUrl(context, post.videoUrl, true) },
            modifier = Modifier.fillMaxWidth()
        ) {
            VideoThumbnail(post.videoUrl)
            ContentCardRenderer(3, post).invoke(t.j0_2.of(this), M.p_2.of(currentComposer), 0)
        }
        if (post.imageUrl.isNotBlank()) {
            // Height is capped at 260dp and corners are clipped to 10dp, so tall photos do not
            // push the actions off screen.
            AsyncImage(
                model = post.imageUrl,
                contentDescription = "Post photo",
                modifier = Modifier.fillMaxWidth().heightIn(max = 260.dp).clip(RoundedCornerShape(10.dp))
            )
        }

        // Each entry's value is a reaction name, and this counts how many entries chose each one.
        // For example, {a:"LIKE", b:"LIKE", c:"LOVE"} gives {LIKE=2, LOVE=1}.
        val counts = post.reactions.values.groupingBy { it }.eachCount()
        Row(verticalAlignment = Alignment.CenterVertically) {
            Row(
                Modifier.weight(1f),
                horizontalArrangement = Arrangement.spacedBy(2.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Icons are ordered by count, highest first. A name with no matching Reaction
                // entry draws no icon but is still included in the total below.
                counts.entries.sortedByDescending { it.value }.forEach { (r, _) ->
                    val reaction = Reaction.entries.firstOrNull { it.name == r } ?: return@forEach
                    AppComposables.SmallIcon(AppComposables.reactionIcon(reaction), MaterialTheme.colorScheme.tertiary.value.toLong(), M.p_2.of(currentComposer), 0, 0)
                }
                // The total is the number of map entries, so the example above shows " 3".
                if (post.reactions.isNotEmpty()) Text(" ${post.reactions.size}", style = MaterialTheme.typography.labelMedium)
            }

            // This line is always shown, even as "0 comments · 0 shares".
            Text(
                "${post.comments.size} comments · ${post.shareCount} shares",
                color = MaterialTheme.colorScheme.primary,
                style = MaterialTheme.typography.labelMedium
            )
        }

        HorizontalDivider()

        // While the picker is open it replaces the action bar. Picking a reaction closes the
        // picker before calling react.
        if (showReactions.value) {
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.Center) {
                Reaction.entries.forEach { reaction ->
                    Column(
                        Modifier.clickable { showReactions.value = false; viewModel.react(currentUser, post, reaction) }
                            .padding(6.dp),
                        horizontalAlignment = Alignment.CenterHorizontally,
                    ) {
                        // The chosen reaction is shown with inverted colors: an onPrimary icon on
                        // tertiary instead of a tertiary icon on secondaryContainer.
                        AppComposables.IconBadge(
                            AppComposables.reactionIcon(reaction),
                            40f,
                            (if (selectedReaction == reaction) MaterialTheme.colorScheme.onPrimary else MaterialTheme.colorScheme.tertiary).value.toLong(),
                            (if (selectedReaction == reaction) MaterialTheme.colorScheme.tertiary else MaterialTheme.colorScheme.secondaryContainer).value.toLong(),
                            M.p_2.of(currentComposer), 0, 0,
                        )
                        Text(reaction.label, style = MaterialTheme.typography.labelSmall)
                    }
                }
            }
        } else {
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceEvenly) {
                TextButton(onClick = { showReactions.value = true }) {
                    // The label falls back to "Reaction" when the user has no selection.
                    Text(selectedReaction?.label ?: "Reaction")
                }
                TextButton(onClick = { showComments.value = true }) { Text("Comment") }
                // This only sets the flag; the share flow belongs to whatever reads showShare.
                TextButton(onClick = { showShare.value = true }) { Text("Share") }
            }
        }

        // Only this card sets the comments flag, and it only ever sets it to true.
        if (showComments.value) {
            // Comments render in list order, all at once, with no keys.
            post.comments.forEach {
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    ProfileComponents.UserAvatar(
                        UserProfile(name = it.byName, photoUrl = it.byPhotoUrl),
                        28f, false, M.p_2.of(currentComposer), 0, 4,
                    )
                    Column() {
                        Text(
                            "${it.byName} · ${TimestampFormatKt.timeAgo(it.at)}",
                            fontWeight = FontWeight.Medium,
                            style = MaterialTheme.typography.labelSmall
                        )
                        Text(it.text, style = MaterialTheme.typography.bodyMedium)
                    }
                }
            }
            Row(verticalAlignment = Alignment.CenterVertically) {
                val draft = commentDraft.value
                OutlinedTextField(
                    value = draft,
                    onValueChange = { commentDraft.value = it },
                    modifier = Modifier.weight(1f),
                    placeholder = { Text("Write a comment") },
                    singleLine = true,
                )
                // The state holder is passed instead of its string, so the view model reads the
                // draft as it is at click time. The button stays disabled while the draft is
                // blank.
                TextButton(
                    onClick = { viewModel.comment(currentUser, post, commentDraft) },
                    enabled = commentDraft.value.isNotBlank(),
                ) { Text("Comment") }
            }
        }

        // Delete appears for the post's author, matched by uid, or for any admin-or-above user.
        // The click calls deletePost directly, with no confirmation step.
        if (post.authorUid == currentUser.uid || currentUser.isAdminOrAbove()) {
            TextButton(onClick = { viewModel.deletePost(post) }) { Text("Delete") }
        }
    }
}
