/*
 * Compose screens for the team's chat, leaderboard, training courses and per-person reports, plus
 * small profile pieces used elsewhere. Each screen reads repository flows through collectAppState,
 * starting from an empty list, and derives what it shows from those values on every recomposition.
 * Local UI state lives in rememberAppState or remember, and user actions go through a controller
 * from rememberController as action objects such as SendToRoom, SendPrivate, SubmitAction and
 * SaveAction. ChatScreen and CourseScreen run inside key on their id, so their remembered state
 * belongs to one chat or course. The lowercase functions only forward to the matching capitalized
 * screen.
 */
@file:JvmName("TeamScreens")

package app.team.screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import app.actions.ActionTask
import app.ui.collectAppState
import app.ui.companyOf
import app.ui.columnSlot
import app.ui.lazyContent
import app.ui.onClick
import app.ui.rankedByPoints
import app.ui.rememberAppState
import app.ui.rememberController
import app.ui.rowSlot
import app.ui.slot
import app.ui2.ActionButtonContent
import app.ui2.AnimationSpecs
import app.ui2.BonusListContent
import app.ui2.ChatMessageRow
import app.ui2.ComposableLambdaHolderC
import app.ui2.ComposableLambdas
import app.ui2.HomeCardContent
import app.ui2.PersonReport
import app.ui2.ProfileComponents
import app.ui2.ProfileListContent
import app.ui2.ProfileListContent2
import app.ui2.QuestionListAction
import app.ui2.QuizCardContent
import app.ui2.SaveAction
import app.ui2.SendPrivate
import app.ui2.SendToRoom
import app.ui2.ScoreCard
import app.ui2.ScreenContentLambda
import app.ui2.ScreenContentLambdas
import app.ui2.ScreenSectionLambda
import app.ui2.SubmitAction
import app.ui2.TimestampFormatKt
import com.telmevan.team.data.ChatMessage
import com.telmevan.team.data.Company
import com.telmevan.team.data.Course
import com.telmevan.team.data.CourseAttempt
import com.telmevan.team.data.PrivateChat
import com.telmevan.team.data.Question
import com.telmevan.team.data.TasksKt
import com.telmevan.team.data.UserProfile
import com.telmevan.team.data.WorkTask
import com.telmevan.team.data.isAdminOrAbove
import com.telmevan.team.data.isSuperAdmin
import com.telmevan.team.data.repository
import com.telmevan.team.data.roleEnum
import kotlinx.coroutines.flow.Flow

// ---- Chat ----

/**
 * The chat tab: the whole group's room and the private chats, one at a time. [openRoute] gets a
 * chat's id (the tab's opener makes it the chat's route).
 */
@Composable
fun LearningTab(user: UserProfile, openRoute: G2.c_2<String, *>, modifier: Modifier) {
    // Both TabRow's selected index and the branch below read this state, and ScreenSectionLambda
    // receives the same state holder; index 0 shows the room, any other value shows the private
    // chats.
    val tab = rememberAppState<Int>(0)
    Column(Y.q_2.unwrap(modifier).fillMaxSize()) {
        TabRow(tab.value, tabs = slot(ScreenSectionLambda(tab, user, 0)))
        // weight(1f) inside the Column gives the chosen list all the height left under the tab
        // row.
        if (tab.value == 0) chatRoomScreen(user, openRoute, Modifier.weight(1f))
        else privateChatsList(user, openRoute, Modifier.weight(1f))
    }
}

/** The whole group's room: its messages, newest at the bottom, and the box to write in. */
@Composable
fun chatRoomScreen(profile: UserProfile, onOpen: G2.c_2<String, *>, modifier: Modifier) {
    val controller = rememberController()
    // The room's messages start as an empty list and are replaced by what repository.roomFlow()
    // delivers.
    val messages = collectAppState(emptyList<ChatMessage>()) { repository.roomFlow() }
    val draft = rememberAppState("")
    Column(Y.q_2.unwrap(modifier).fillMaxSize()) {
        Messages(messages.value, profile, Modifier.weight(1f))
        // MessageBox has already emptied the draft when this runs, so SendToRoom gets the text as
        // it was at the tap.
        MessageBox(draft) { text -> controller.runAction(block = SendToRoom(profile, text, null)) }
    }
}

/**
 * The user's private chats (with their admins, or an admin's with anyone) and "New private chat";
 * [onOpen] gets the id of the chat to open.
 */
@Composable
fun privateChatsList(profile: UserProfile, onOpen: G2.c_2<String, *>, modifier: Modifier) {
    val controller = rememberController()
    val chats = collectAppState(emptyList<PrivateChat>()) { repository.privateChatsFlow(profile) }
    // Members come from the profile's own company via companyOf, so the picker never offers people
    // from another company.
    val members = collectAppState(emptyList<UserProfile>()) { repository.membersFlow(companyOf(profile)) }
    // Admins may start a chat with anyone; others with the admins above them.
    val people = remember(members.value, profile) {
        // Worked case: a non-admin viewing members [employee E, admin A] gets only [A]; an admin
        // gets [E, A]. The remember keys make this list recompute whenever the members or the
        // profile change.
        M.a0_2.of(mutableStateOf(members.value.filter {
            profile.isAdminOrAbove() || it.isAdminOrAbove()
        }))
    }
    // True while the "chat with" dialog is open; the new-chat button sets it and both dismissal
    // paths clear it.
    val choosing = rememberAppState(false)
    Column(Y.q_2.unwrap(modifier).fillMaxSize()) {
        OutlinedButton(
            { choosing.value = true },
            Modifier.fillMaxWidth().padding(16.dp),
            content = rowSlot(ComposableLambdaHolderC.newPrivateChatLambda),
        )
        // The chat rows come from ProfileListContent2, which receives the chats state itself,
        // along with onOpen to open a row.
        LazyColumn(Modifier.weight(1f).fillMaxWidth(), content = lazyContent(ProfileListContent2(chats, profile, onOpen)))
    }
    // The dialog is drawn outside the Column, so it overlays the list instead of taking space in
    // it.
    if (choosing.value) AlertDialog(
        onDismissRequest = { choosing.value = false },
        confirmButton = { TextButton({ choosing.value = false }, content = rowSlot(ComposableLambdaHolderC.closeLambda)) },
        title = slot(ComposableLambdaHolderC.chatWithLambda),
        // Picking a person opens (or finds) the chat with them and closes the dialog.
        text = slot(ScreenContentLambda(people, profile, controller, onOpen, choosing)),
    )
}

/** One private chat: its messages and the box to write in; [back] leaves it. */
@Composable
fun ChatScreen(user: UserProfile, chatId: String, back: G2.a_2<*>, modifier: Modifier) = key(chatId) {
    // Because the body runs under key(chatId), this controller, the draft and the collected states
    // belong to one chat id; opening a different chat starts with an empty draft.
    val controller = rememberController()
    val chats = collectAppState(emptyList<PrivateChat>()) { repository.privateChatsFlow(user) }
    val messages = collectAppState(emptyList<ChatMessage>()) { repository.privateMessagesFlow(chatId) }
    val draft = rememberAppState("")
    // Null until the private-chat list arrives, or when the id is not among the user's chats; the
    // header then falls back to "Private chat".
    val chat = chats.value.firstOrNull { it.id == chatId }
    // If the user is the chat's admin, the header shows the employee's name; otherwise it shows
    // the admin's name.
    val partner = when {
        chat == null -> "Private chat"
        chat.adminUid == user.uid -> chat.employeeName
        else -> chat.adminName
    }
    Column(Y.q_2.unwrap(modifier).fillMaxSize().padding(horizontal = 16.dp)) {
        ScreenUtils.sectionHeader(partner, back, M.p_2.of(currentComposer), 0)
        Messages(messages.value, user, Modifier.weight(1f))
        // Messages go to this chat only, because SendPrivate carries chatId.
        MessageBox(draft) { text -> controller.runAction(block = SendPrivate(user, chatId, text, null)) }
    }
}

/** The messages of a chat (ChatMessageRow, one bubble each), kept scrolled to the newest. */
@Composable
private fun Messages(messages: List<ChatMessage>, me: UserProfile, modifier: Modifier) {
    // The list state is remembered so scroll position survives recompositions and the effect below
    // can move it.
    val state = rememberLazyListState()
    // Keyed on the count: every time a message is added, the effect restarts and jumps to the last
    // index. With 5 messages it scrolls to index 4. An empty list is skipped because index -1 does
    // not exist.
    LaunchedEffect(messages.size) { if (messages.isNotEmpty()) state.scrollToItem(messages.size - 1) }
    LazyColumn(
        modifier.fillMaxWidth(), state,
        contentPadding = PaddingValues(vertical = 12.dp),
        verticalArrangement = Arrangement.spacedBy(6.dp),
    ) {
        // Each row gets the whole list and its own index rather than a single message.
        items(messages.size) { ChatMessageRow(messages, me).b(androidx.compose.foundation.lazy.a_2.of(this), it, M.p_2.of(currentComposer), 0) }
    }
}

/** The "Message" box and its send button; [send] gets the text, and the box is emptied. */
@Composable
private fun MessageBox(draft: MutableState<String>, send: (String) -> Unit) {
    Row(Modifier.fillMaxWidth().padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
        // maxLines = 4 lets the box grow to four lines before its text scrolls.
        OutlinedTextField(draft.value, { draft.value = it }, Modifier.weight(1f), label = slot(ComposableLambdaHolderC.messageLambda), maxLines = 4)
        // The text is read before the draft is cleared, so send gets what was typed. The button
        // stays disabled for blank drafts, so a message of only spaces cannot be sent.
        IconButton(
            { val text = draft.value; draft.value = ""; send(text) },
            enabled = draft.value.isNotBlank(),
            content = slot(ComposableLambdaHolderC.sendIconLambda),
        )
    }
}

/** A message as a bubble: [mine] on the right, others' on the left with who sent it. */
@Composable
fun chatBubble(message: ChatMessage, mine: Boolean) {
    // Arrangement.End pushes the user's own bubbles to the right edge; everyone else's start at
    // the left.
    Row(Modifier.fillMaxWidth().padding(horizontal = 12.dp), horizontalArrangement = if (mine) Arrangement.End else Arrangement.Start) {
        // widthIn(max = 300.dp) caps a bubble's width so long messages wrap instead of spanning
        // the row.
        Surface(
            Modifier.widthIn(max = 300.dp),
            shape = RoundedCornerShape(14.dp),
            color = if (mine) MaterialTheme.colorScheme.primaryContainer else MaterialTheme.colorScheme.surfaceVariant,
        ) {
            Column(Modifier.padding(horizontal = 12.dp, vertical = 8.dp)) {
                // Blank parts are dropped before joining, so name N with company C shows "N · C",
                // and N with a blank company shows just "N" without a stray dot.
                if (!mine) Text(
                    listOf(message.byName, message.byCompany).filter { it.isNotBlank() }.joinToString(" \u00b7 "),
                    color = MaterialTheme.colorScheme.primary,
                    fontWeight = FontWeight.SemiBold,
                    style = MaterialTheme.typography.labelSmall,
                )
                Text(message.text, style = MaterialTheme.typography.bodyMedium)
                // The time line is relative to now, through timeAgo of message.at.
                Text(
                    TimestampFormatKt.timeAgo(message.at),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.labelSmall,
                )
            }
        }
    }
}

// ---- Leaderboard ----

/**
 * Ranks by points across the group (the super admin is not ranked), narrowed to one company by
 * its chips; [openRoute] gets the uid of a person to open.
 */
@Composable
fun LeaderboardScreen(user: UserProfile, openRoute: G2.c_2<String, *>, modifier: Modifier) {
    // Called with null rather than a company, unlike the chat screens that pass companyOf.
    val members = collectAppState(emptyList<UserProfile>()) { repository.membersFlow(null) }
    val companies = collectAppState(emptyList<Company>()) { repository.companiesFlow() }
    // Null means no company filter; ProfileListContent receives this state holder for the company
    // chips.
    val companyId = rememberAppState<String?>(null)
    // Ranking happens before filtering, so one company's people keep the group order among
    // themselves.
    val ranked = rankedByPoints(members.value).filter { companyId.value == null || it.companyId == companyId.value }
    // The rows' bars are measured against the top score.
    val top = (ranked.firstOrNull()?.points ?: 0L).coerceAtLeast(1L)
    LazyColumn(
        Y.q_2.unwrap(modifier).fillMaxSize(),
        contentPadding = PaddingValues(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
        content = lazyContent(ProfileListContent(ranked, companyId, companies, user, openRoute, top)),
    )
}

/** [LeaderboardScreen] under the name its restart lambda (QuizScreenLambda) uses. */
@Composable
fun leaderboardScreen(user: UserProfile, openRoute: G2.c_2<String, *>, modifier: Modifier) = LeaderboardScreen(user, openRoute, modifier)

// ---- Training ----

/**
 * The courses for the user's company (and the whole group's), each with the user's result;
 * [openRoute] gets a course's id, [newCourse] opens the form to create one (admins).
 */
@Composable
fun TrainingScreen(user: UserProfile, openRoute: G2.c_2<String, *>, newCourse: G2.a_2<*>, modifier: Modifier) {
    val courses = collectAppState(emptyList<Course>()) { repository.coursesFlow() }
    // Only this user's attempts are fetched, so the per-course filter below just matches course
    // ids.
    val attempts = collectAppState(emptyList<CourseAttempt>()) { repository.attemptsFlow(user.uid) }
    // The super admin sees every course; anyone else sees courses with a blank companyId, which
    // are group-wide, plus those of their own company. A course of another company is hidden.
    val visible = courses.value.filter { user.isSuperAdmin() || it.companyId.isBlank() || it.companyId == user.companyId }
    LazyColumn(
        Y.q_2.unwrap(modifier).fillMaxSize(),
        contentPadding = PaddingValues(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        item {
            Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
                Text("Training and assessments", fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.titleLarge)
                Text("Courses, quizzes and skill points", color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
            }
        }
        // Only admins and above get the create-course button as the list's second item.
        if (user.isAdminOrAbove()) item {
            OutlinedButton(newCourse.onClick(), Modifier.fillMaxWidth(), content = rowSlot(ComposableLambdas.loginLambda))
        }
        // key = { it.id } ties each card's item state to its course, not its position.
        items(visible, key = { it.id }) { course ->
            // A pass counts over later retries; otherwise the latest try shows.
            val mine = attempts.value.filter { it.courseId == course.id }
            // Worked cases: attempts of 40 (failed), 70 (passed) and 85 (passed) show the 85. With
            // only failures, such as 40 and 55, the first in the flow's order is shown. With no
            // attempts, null is shown.
            val attempt = mine.filter { it.passed }.maxByOrNull { it.scorePct } ?: mine.firstOrNull()
            // The card's click action is ActionTask built from openRoute and the course.
            Card(ActionTask(openRoute, 17, course), Modifier.fillMaxWidth()) {
                // HomeCardContent gets the chosen attempt, which may be null for an untried
                // course.
                HomeCardContent(course, 7, attempt).invoke(null, currentComposer, 0)
            }
        }
    }
}

/**
 * A course: its lesson, then the assessment ("I've read it"), then the score. [back] leaves it.
 */
@Composable
fun CourseScreen(user: UserProfile, courseId: String, back: G2.a_2<*>, modifier: Modifier) = key(courseId) {
    // Under key(courseId), the answers, score and started flag reset when a different course is
    // opened.
    val controller = rememberController()
    val courses = collectAppState(emptyList<Course>()) { repository.coursesFlow() }
    // Null until the courses arrive or if the id is unknown; only the title row, with an empty
    // title, is shown then.
    val course = courses.value.firstOrNull { it.id == courseId }
    // answers is shared by the question cards, SubmitAction and ScoreCard, and its size gates the
    // submit button.
    val answers = remember { W.x_2() }
    val score = rememberAppState<Int?>(null)
    // Three stages follow from these two states: started false shows the start button, started
    // true with no score shows the quiz, and any score shows the result.
    val started = rememberAppState(false)
    Column(
        Y.q_2.unwrap(modifier).fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        TitleRow(course?.title ?: "", back, ComposableLambdas.reportLambda)
        if (course != null) {
            if (course.summary.isNotBlank()) Text(course.summary, color = MaterialTheme.colorScheme.onSurfaceVariant)
            Card(Modifier.fillMaxWidth()) { Text(course.content, Modifier.padding(14.dp)) }
            val result = score.value
            when {
                // Passing is result >= passMark, so with a pass mark of 60 a score of exactly 60
                // passes. ScoreCard also gets score and started, the states that select these
                // stages.
                result != null -> Card(
                    Modifier.fillMaxWidth(),
                    content = columnSlot(ScoreCard(result >= course.passMark, result, course, answers, score, started)),
                )
                !started.value -> Button({ started.value = true }, Modifier.fillMaxWidth(), content = rowSlot(ComposableLambdas.courseLambda))
                else -> {
                    course.questions.forEachIndexed { i, q ->
                        Card(Modifier.fillMaxWidth(), content = columnSlot(QuizCardContent(i, 1, q, answers)))
                    }
                    // Enabled only when answers.size equals the number of questions; a course with
                    // no questions enables it at once, since 0 == 0.
                    Button(
                        SubmitAction(course, controller, answers, user, score).onClick(),
                        Modifier.fillMaxWidth(),
                        enabled = answers.size == course.questions.size,
                        content = rowSlot(ComposableLambdas.profileLambda),
                    )
                }
            }
        }
    }
}

/**
 * "Create a course": title, summary, lesson, points, pass mark and the questions; published, it
 * goes [back].
 */
@Composable
fun NewCourseScreen(user: UserProfile, back: G2.a_2<*>, modifier: Modifier) {
    val controller = rememberController()
    val title = rememberAppState("")
    val summary = rememberAppState("")
    val lesson = rememberAppState("")
    // Points and pass mark are kept as text; they start as "20" and "60".
    val points = rememberAppState("20")
    val passMark = rememberAppState("60")
    // QuestionListAction(this, 2).a() runs once on the new list when it is first remembered. The
    // same action with the same arguments backs the add button below.
    val questions = remember { W.u_2<Question>().apply { QuestionListAction(this, 2).a() } }
    Column(
        Y.q_2.unwrap(modifier).fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        TitleRow("Create a course", back, ComposableLambdas.logoutLambda)
        OutlinedTextField(title.value, { title.value = it }, Modifier.fillMaxWidth(), label = slot(ComposableLambdas.chatLambda), singleLine = true)
        OutlinedTextField(summary.value, { summary.value = it }, Modifier.fillMaxWidth(), label = slot(ComposableLambdas.taskLambda), singleLine = true)
        OutlinedTextField(lesson.value, { lesson.value = it }, Modifier.fillMaxWidth(), label = slot(ComposableLambdas.deskLambda), minLines = 5)
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            OutlinedTextField(
                points.value, { v -> points.value = v.filter { it.isDigit() } }, Modifier.weight(1f),
                label = slot(ComposableLambdas.settingsLambda), singleLine = true,
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
            )
            OutlinedTextField(
                passMark.value, { v -> passMark.value = v.filter { it.isDigit() } }, Modifier.weight(1f),
                label = slot(ComposableLambdas.notificationLambda), singleLine = true,
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
            )
        }
        // Each question card gets its index and the whole list.
        questions.forEachIndexed { i, q -> Card(Modifier.fillMaxWidth(), content = columnSlot(QuizCardContent(q, i, questions))) }
        OutlinedButton(QuestionListAction(questions, 2).onClick(), content = rowSlot(ComposableLambdas.trainingLambda))
        // SaveAction gets the state holders themselves, not their current values. Only a blank
        // title disables it; the other fields may be empty.
        Button(
            SaveAction(controller, user, questions, back, title, summary, lesson, points, passMark).onClick(),
            Modifier.fillMaxWidth(),
            enabled = title.value.isNotBlank(),
            content = rowSlot(ComposableLambdas.teamLambda),
        )
    }
}

/** [NewCourseScreen] under the name its restart lambda (ProfileActionContent) uses. */
@Composable
fun newCourseScreen(user: UserProfile, back: G2.a_2<*>, modifier: Modifier) = NewCourseScreen(user, back, modifier)

// ---- Reports ----

/**
 * Performance by person for bonus and increment review: tasks assigned, verified and overdue,
 * average rating, spendings and courses passed, shared as a CSV for Excel. [back] leaves it.
 */
@Composable
fun ReportsScreen(user: UserProfile, back: G2.a_2<*>, modifier: Modifier) {
    // The context is handed to the export ActionTask along with the reports.
    val context = LocalContext.current
    // Reports cover only members of the user's company, from companyOf.
    val members = collectAppState(emptyList<UserProfile>()) { repository.membersFlow(companyOf(user)) }
    val tasks = collectAppState(emptyList<WorkTask>()) { repository.tasksFlow(user) }
    // Attempts are fetched with null rather than a uid, and filtered per member below.
    val attempts = collectAppState(emptyList<CourseAttempt>()) { repository.attemptsFlow(null) }
    val reports = members.value.map { m ->
        val theirs = tasks.value.filter { it.assigneeUid == m.uid }
        val verified = theirs.filter { it.status == "VERIFIED" }
        // Ratings of 0 are left out of the average, so ratings 0, 4 and 5 average to 4.5. With
        // none left, the average is 0.0 instead of the NaN that averaging an empty list gives.
        val ratings = verified.map { it.rating }.filter { it > 0 }
        PersonReport(
            m,
            theirs.size,
            verified.size,
            theirs.count { TasksKt.isOverdue(it) },
            if (ratings.isEmpty()) 0.0 else ratings.average(),
            theirs.sumOf { t -> t.expenses.sumOf { it.amount } },
            attempts.value.filter { it.uid == m.uid && it.passed }.map { it.courseId }.distinct().size,
        )
    }.sortedByDescending { it.user.points }
    Column(
        Y.q_2.unwrap(modifier).fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        TitleRow("Reports", back, AnimationSpecs.fastSpec)
        // The export button is disabled while there are no reports, for example before the members
        // flow emits.
        OutlinedButton(ActionTask(context, 9, reports), Modifier.fillMaxWidth(), enabled = reports.isNotEmpty(), content = rowSlot(AnimationSpecs.slowSpec))
        // BonusListContent renders the report rows inside one card.
        Card(Modifier.fillMaxWidth(), content = columnSlot(BonusListContent(1, reports)))
    }
}

/** [ReportsScreen] under the name its restart lambda (ProfileActionContent) uses. */
@Composable
fun reportsScreen(user: UserProfile, back: G2.a_2<*>, modifier: Modifier) = ReportsScreen(user, back, modifier)

/** A screen's title after its back button ([backIcon] is the button's icon). */
@Composable
private fun TitleRow(title: String, back: G2.a_2<*>, backIcon: U.a_2) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        // The icon slot is supplied by the caller, while back sets the click action.
        IconButton(back.onClick(), content = slot(backIcon))
        Text(title, fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.titleLarge, maxLines = 2)
    }
}

// ---- Profile parts ----

/**
 * A profile's heading: the person (kept current by [flow], a profile flow) under [title].
 */
@Composable
fun ProfileHeader(user: UserProfile, flow: T2.d_2<*>, modifier: Modifier, title: String) {
    @Suppress("UNCHECKED_CAST")
    val live = (flow as Flow<Any?>).collectAsState(user).value as? UserProfile ?: user
    Row(Y.q_2.unwrap(modifier).fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(12.dp), verticalAlignment = Alignment.CenterVertically) {
        // UserAvatar gets the live profile, so avatar changes appear without a new caller.
        ProfileComponents.UserAvatar(live, 48f, false, M.p_2.of(currentComposer), 0, 0)
        Column(Modifier.weight(1f)) {
            Text(title, fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.titleMedium)
            Text(
                listOf(live.name, live.roleEnum().label).filter { it.isNotBlank() }.joinToString(" \u00b7 "),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall,
            )
        }
    }
}

/** The person's bio being edited: each change goes to [onChange], [onAction] saves. */
@Composable
fun ProfileEditor(user: UserProfile, onChange: G2.c_2<String, *>, onAction: G2.a_2<*>, modifier: Modifier) {
    // The edited bio starts from the user's bio.
    val bio = rememberAppState(user.bio)
    Column(Y.q_2.unwrap(modifier).fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        OutlinedTextField(
            bio.value, { v -> bio.value = v.take(300); onChange.c(bio.value) }, Modifier.fillMaxWidth(),
            label = slot(ScreenContentLambdas(10, bio)), minLines = 3,
        )
        // The save button sits at the end of the column, under the text field.
        TextButton(onAction.onClick(), Modifier.align(Alignment.End), content = rowSlot(ActionButtonContent.saveButton))
    }
}

/** A full-width button with [label] for a profile action. */
@Composable
fun profileButtonBar(profile: UserProfile, label: String, onClick: G2.a_2<*>, modifier: Modifier) {
    // The button fills the width the caller's modifier allows.
    Button(onClick.onClick(), Y.q_2.unwrap(modifier).fillMaxWidth()) { Text(label) }
}

/** A tappable line of a profile with [label]. */
@Composable
fun profileInfoRow(profile: UserProfile, label: String, onClick: G2.a_2<*>, modifier: Modifier) {
    // clickable comes before padding, so the tappable area includes the 12 dp above and below the
    // label.
    Row(Y.q_2.unwrap(modifier).fillMaxWidth().clickable(onClick = onClick.onClick()).padding(vertical = 12.dp)) {
        Text(label, Modifier.weight(1f), style = MaterialTheme.typography.bodyLarge)
    }
}

/** A suspended call's result: a failure is thrown (CompletionCallback's resume). */
fun throwIfFailed(result: Any?) {
    b2.p_2.E(result)
    // A t2.h_2 result has its exception thrown; any other result lets the function return
    // normally.
    if (result is t2.h_2) throw result.exception
}
