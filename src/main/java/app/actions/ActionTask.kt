/*
 * Wraps one deferred UI action in a no-argument callable. The integer position picks the branch,
 * and the two untyped values are cast to whatever that branch needs: a coroutine scope, a string
 * callback, a Context, a ChatActionController, or Compose state to overwrite. Callers must pair
 * each position with matching value types, because a mismatch only fails with a ClassCastException
 * when invoke runs.
 */
package app.actions

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.tasks.ui.TaskHelpers
import app.ui2.ChatActionController
import app.ui2.DeleteBenefit
import app.ui2.DeleteMotivation
import app.ui2.DeletePost
import app.ui2.DeleteSiteCoroutine
import app.ui2.PersonReport
import app.ui2.RoutineDeleter
import app.ui2.TaskFilter
import com.telmevan.team.data.Benefit
import com.telmevan.team.data.BenefitType
import com.telmevan.team.data.Course
import com.telmevan.team.data.FeedPost
import com.telmevan.team.data.Mood
import com.telmevan.team.data.MotivationMessage
import com.telmevan.team.data.Routine
import com.telmevan.team.data.TaskExpense
import com.telmevan.team.data.TaskMedia
import com.telmevan.team.data.TaskVisit
import com.telmevan.team.data.WorkSite
import com.telmevan.team.data.WorkTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.util.Locale

class ActionTask(
    private val taskList: Any?,
    private val position: Int,
    private val current: Any?,
) : G2.a_2<Unit> {

    /**
     * Each branch casts both values before use, so no branch checks types itself.
     */
    override fun invoke() {
        when (position) {
            // The launched job writes the sync's error text into the given state, or null when the
            // sync succeeds.
            0 -> (taskList as CoroutineScope).launch(block = syncNowJob(current as MutableState<String?>))
            // The id is prefixed with "task:", so a task with id 42 reaches the callback as
            // "task:42".
            1 -> (taskList as (String) -> Unit)("task:" + (current as WorkTask).id)
            2 -> (taskList as (String) -> Unit)((current as FeedPost).authorUid)
            3 -> TaskHelpers.openMediaUrl(taskList as Context, (current as FeedPost).videoUrl, true)
            // The controller receives a label and a deletion block for the post.
            4 -> (taskList as ChatActionController).runAction("Post deleted", block = DeletePost(current as FeedPost))
            5 -> {
                val state = current as MutableState<Benefit>
                // The whole Benefit is replaced with a copy that stores the enum constant's name,
                // so Compose sees a new value.
                state.value = state.value.copy(type = (taskList as BenefitType).name)
            }
            6 -> (current as MutableState<Benefit>).value = taskList as Benefit
            7 -> (taskList as ChatActionController).runAction("Removed", block = DeleteBenefit(current as Benefit))
            8 -> (taskList as ChatActionController).runAction("Removed", block = RoutineDeleter(current as Routine))
            9 -> {
                // The header has ten columns, matching the ten values appended per person below.
                val buf = StringBuilder("Name,Employee ID,Company,Points,Tasks assigned,Tasks verified,Overdue,Avg rating,Courses passed,Spend (Rs)\n")
                (current as List<PersonReport>).forEach { p ->
                    val u = p.user
                    // Every field is quoted and inner quotes are doubled, so a name Ann "A"
                    // becomes "Ann ""A""". Locale.US forces a dot decimal: a rating of 3.14 prints
                    // 3.1, and a spend of 1234.6 prints 1235.
                    buf.append(
                        listOf(u.name, u.employeeId, u.companyName, u.points, p.assigned, p.verified, p.overdue,
                            "%.1f".format(Locale.US, p.avgRating), p.coursesPassed, "%.0f".format(Locale.US, p.spend))
                            .joinToString(",") { "\"" + it.toString().replace("\"", "\"\"") + "\"" }
                    ).append('\n')
                }
                val csv = buf.toString()
                // The CSV travels as the shared text under a text/csv type, not as a file
                // attachment.
                val send = Intent(Intent.ACTION_SEND).setType("text/csv")
                    .putExtra(Intent.EXTRA_SUBJECT, "MMP Team performance report")
                    .putExtra(Intent.EXTRA_TEXT, csv)
                (taskList as Context).startActivity(Intent.createChooser(send, "Share report").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            }
            10 -> (taskList as ChatActionController).runAction("Removed", block = DeleteSiteCoroutine(current as WorkSite))
            11 -> (taskList as ChatActionController).runAction("Message removed", block = DeleteMotivation(current as MotivationMessage))
            12 -> (current as MutableState<Mood>).value = taskList as Mood
            13 -> {
                val t = current as TaskVisit
                // The label is URI-encoded so spaces or parentheses cannot break the query. For
                // example, 12.5, 77.6 and "Gate A" give geo:12.5,77.6?q=12.5,77.6(Gate%20A).
                val u = "geo:${t.lat},${t.lng}?q=${t.lat},${t.lng}(${Uri.encode(t.label)})"
                // The new-task flag lets this start from a Context that is not an Activity.
                val i = Intent(Intent.ACTION_VIEW, Uri.parse(u)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                // No maps app installed: nothing to open.
                try { (taskList as Context).startActivity(i) } catch (e: ActivityNotFoundException) { }
            }
            // The bill is opened with the video flag false.
            14 -> TaskHelpers.openMediaUrl(taskList as Context, (current as TaskExpense).billUrl, false)
            15 -> { val t = current as TaskMedia; TaskHelpers.openMediaUrl(taskList as Context, t.url, t.isVideo) }
            // Any position not listed, including a negative one, falls to else and is treated as a
            // Course id.
            16 -> (current as MutableState<TaskFilter>).value = taskList as TaskFilter
            else -> (taskList as (String) -> Unit)((current as Course).id)
        }
    }
}
