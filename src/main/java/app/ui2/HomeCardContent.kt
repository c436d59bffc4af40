/*
 * Renders one of several home-screen card bodies, chosen by the integer kind fixed at
 * construction, from an untyped payload and extra whose expected types depend on that kind. The
 * class is itself a three-argument function: invoke takes the Composer from its second argument
 * and a change mask from its third, then either skips the group or runs the content lambda. The
 * content lambda branches on kind, and any value other than 0 to 6 draws a course card. Each
 * branch casts payload and extra without checks, so a pair that does not match the kind fails with
 * ClassCastException during composition.
 */
package app.ui2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.FilterChip
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.ui.RecentFeedSection
import app.ui.TeamDirectory
import com.telmevan.team.data.AttendanceDay
import com.telmevan.team.data.Company
import com.telmevan.team.data.Course
import com.telmevan.team.data.CourseAttempt
import com.telmevan.team.data.Role
import com.telmevan.team.data.UserProfile
import com.telmevan.team.data.roleEnum

/**
 * The three constructor values stay fixed for the life of the instance, so a given instance always
 * draws the same branch; only data read through payload or extra, such as the MutableState in kind
 * 5, can change what appears.
 */
@Suppress("UNCHECKED_CAST")
class HomeCardContent(
    private val payload: Any?,
    private val kind: Int,
    private val extra: Any?,
) : (Any?, Any?, Any?) -> Unit {
    /**
     * The first argument is ignored. The second must be a Composer and the third a Number, or the
     * casts throw before anything is drawn.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?) {
        val composer = p2 as Composer
        val changed = (p3 as Number).toInt()
        // Worked case: a mask of 16 gives 16 after the 0x11 mask, so the group is skipped if the
        // composer is skipping. A mask of 17 gives 17, and 0 gives 0, so in both cases the content
        // runs.
        if ((changed and 0x11) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // The composable body runs with the composer handed in by the caller.
            (content as (Composer, Int) -> Unit)(composer, 0)
        }
    }

    /**
     * The lambda is built once per instance and reads kind on every run, so a single instance
     * never switches branches.
     */
    private val content: @Composable () -> Unit = {
        when (kind) {
            0 -> {
                // Kind 0 is a stat tile: the value appears large on one line, cut off with an
                // ellipsis if too long, and the label appears small beneath it.
                val stat = payload as ActionItem
                // The safe call lets extra be null; accent is then null and the value text falls
                // back to the theme primary colour.
                val accent = (extra as f0.u_2?)?.real
                Column(Modifier.fillMaxWidth().padding(14.dp)) {
                    Text(
                        stat.value,
                        color = accent ?: MaterialTheme.colorScheme.primary,
                        fontWeight = FontWeight.SemiBold,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                        style = MaterialTheme.typography.headlineSmall,
                    )
                    Text(
                        stat.label,
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.bodySmall,
                    )
                }
            }
            1 -> {
                // The day rows come from payload, while the four totals come from extra, so the
                // two lists may differ.
                val summary = payload as List<AttendanceDay>
                val days = extra as ArrayList<AttendanceDay>
                Column(Modifier.padding(14.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    Text("This month", fontWeight = FontWeight.SemiBold)
                    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                        // Each total counts exact, case-sensitive matches, so a status outside
                        // these four strings adds to none of them.
                        val present = days.count { it.status == "PRESENT" }
                        val late = days.count { it.status == "LATE" }
                        val absent = days.count { it.status == "ABSENT" }
                        val leaves = days.count { it.status == "LEAVE" }

                        // Every pair gets a column with weight 1, which splits the row into four
                        // equal columns that show the count above its label.
                        for ((label, count) in listOf(
                            Pair("Present", present),
                            Pair("Late", late),
                            Pair("Absent", absent),
                            Pair("Leave", leaves)
                        )) {
                            Column(Modifier.weight(1f), horizontalAlignment = Alignment.CenterHorizontally) {
                                Text(
                                    count.toString(),
                                    fontWeight = FontWeight.SemiBold,
                                    overflow = TextOverflow.Ellipsis,
                                    maxLines = 1,
                                    style = MaterialTheme.typography.titleLarge,
                                )
                                Text(label, style = MaterialTheme.typography.labelSmall)
                            }
                        }
                    }
                    HorizontalDivider()
                    // take(10) shows at most the first ten days in payload order. An empty list
                    // shows only the totals and the divider.
                    for (day in summary.take(10)) {
                        Row {
                            // substring(5) drops the first five characters of the date. A date
                            // shorter than five characters makes it throw.
                            Text(
                                day.date.substring(5),
                                Modifier.weight(0.3f),
                                style = MaterialTheme.typography.bodySmall,
                            )
                            // The status is lowercased and its first letter capitalised, so
                            // "PRESENT" is shown as "Present".
                            Text(
                                day.status.lowercase().replaceFirstChar { it.uppercase() },
                                Modifier.weight(0.35f),
                                color = if (day.status == "ABSENT" || day.status == "LATE") {
                                    MaterialTheme.colorScheme.error
                                } else {
                                    MaterialTheme.colorScheme.onSurface
                                },
                                style = MaterialTheme.typography.bodySmall,
                            )
                            // The weights 0.3, 0.35 and 0.6 add up to 1.25, so the three columns
                            // get 24%, 28% and 48% of the row width.
                            Text(
                                "${TimestampFormatKt.formatTime(day.firstIn)} \u2013 ${TimestampFormatKt.formatTime(day.lastOut)}",
                                Modifier.weight(0.6f),
                                style = MaterialTheme.typography.bodySmall,
                            )
                        }
                    }
                }
            }
            2 -> {
                val user = payload as UserProfile
                // The same callback is passed to both the feed section and the directory, so
                // either one can ask for a profile to be opened.
                val onOpenProfile = extra as (String) -> Unit
                Column(
                    Modifier.padding(start = 16.dp, top = 16.dp, end = 16.dp),
                    verticalArrangement = Arrangement.spacedBy(8.dp),
                ) {
                    // The order is fixed: recent feed first, then the heading and hint, then the
                    // team directory. There is no bottom padding.
                    RecentFeedSection(user, onOpenProfile)
                    Text(
                        "Work feed",
                        fontWeight = FontWeight.SemiBold,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                        style = MaterialTheme.typography.titleLarge,
                    )
                    Text(
                        "Share job photos, short video clips, wins and updates. Keep it work related.",
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.bodySmall,
                    )
                    TeamDirectory(user, onOpenProfile)
                }
            }
            3 -> {
                Column(
                    Modifier.fillMaxWidth().padding(10.dp),
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    // Kind 3 centres a title held in payload, cut to one line, above a smaller
                    // caption held in extra.
                    Text(
                        payload as String,
                        fontWeight = FontWeight.SemiBold,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                        style = MaterialTheme.typography.titleMedium,
                    )
                    Text(
                        extra as String,
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.labelSmall,
                    )
                }
            }
            4 -> {
                // One chip is drawn per Role entry, in declaration order. Only the chip equal to
                // the user's roleEnum() is shown as selected.
                for (role in Role.entries) {
                    val user = payload as UserProfile
                    val isCurrent = user.roleEnum() == role
                    val onSetRole = extra as ChatActionController
                    FilterChip(
                        selected = isCurrent,
                        onClick = { onSetRole.setRole(user, role) },
                        label = { Text(role.name) },
                    )
                }
            }
            5 -> {
                // Writing this state from a chip's onClick makes any composition that reads it
                // draw again, which moves the selection.
                val selectedCompanyId = payload as MutableState<String>
                val companies = extra as List<Company>
                // The "None" chip is selected when the id is blank, which means empty or
                // whitespace only. A click stores the empty string.
                FilterChip(
                    selected = selectedCompanyId.value.isBlank(),
                    onClick = { selectedCompanyId.value = "" },
                    label = { Text("None") },
                )
                for (company in companies) {
                    // If two companies share an id, both of their chips appear selected together.
                    val isSelected = selectedCompanyId.value == company.id
                    FilterChip(
                        selected = isSelected,
                        onClick = { selectedCompanyId.value = company.id },
                        label = { Text(company.name) },
                    )
                }
            }
            6 -> {
                val title = payload as String
                // Kind 6 puts a bold title above any composable slot passed in extra, spaced 8 dp
                // apart.
                val aux = extra as @Composable () -> Unit
                Column(
                    Modifier.fillMaxWidth().padding(14.dp),
                    verticalArrangement = Arrangement.spacedBy(8.dp),
                ) {
                    Text(title, fontWeight = FontWeight.SemiBold)
                    aux()
                }
            }
            else -> {
                val c = payload as Course
                // A null attempt means the course has never been tried, and it selects the "New"
                // badge below.
                val attempt = extra as CourseAttempt?
                Column(Modifier.padding(14.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Text(c.title, Modifier.weight(1f), fontWeight = FontWeight.Medium)
                        // The branches are checked in order: a passed attempt shows its score, an
                        // attempt that failed shows "Retry" in error-container colours, and no
                        // attempt shows "New" in secondary-container colours.
                        when {
                            attempt?.passed == true -> ProfileComponents.LabelText("Passed ${attempt.scorePct}%", 0L, 0L, M.p_2.of(currentComposer), 0, 6)
                            // The colours are passed as the raw value of each Compose Color,
                            // converted to Long.
                            attempt != null -> ProfileComponents.LabelText(
                                "Retry \u00b7 ${attempt.scorePct}%",
                                MaterialTheme.colorScheme.errorContainer.value.toLong(),
                                MaterialTheme.colorScheme.onErrorContainer.value.toLong(),
                                M.p_2.of(currentComposer), 0, 0,
                            )
                            else -> ProfileComponents.LabelText(
                                "New",
                                MaterialTheme.colorScheme.secondaryContainer.value.toLong(),
                                MaterialTheme.colorScheme.onSecondaryContainer.value.toLong(),
                                M.p_2.of(currentComposer), 0, 0,
                            )
                        }
                    }
                    Text(c.summary, style = MaterialTheme.typography.bodySmall)
                    // With 10 questions, a pass mark of 80 and 50 points, this line reads "10
                    // questions · pass 80% · 50 pts".
                    Text(
                        "${c.questions.size} questions \u00b7 pass ${c.passMark}% \u00b7 ${c.points} pts",
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.labelSmall,
                    )
                }
            }
        }
    }
}
