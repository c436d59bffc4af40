// The training jobs from MainActivity's start, against the team server stand-in.
package com.telmevan.team

import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isSelectable
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Runs the real activity under Robolectric at API 35. The helpers used below (`login`, `api`,
 * `allDocs`, `show`, `tap`, `waitFor` and the others) are inherited from JobsTestSupport.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class TrainingJobsTest : JobsTestSupport() {

    @Test
    fun raviBrowsesTheCoursesWithHisResults() {
        val priya = login("priya@acme.example")
        api(priya, "createCourse", mapOf("course" to course("Loading dock basics")))
        api(priya, "createCourse", mapOf("course" to course("Pallet wrapping")))
        // `single` fails unless exactly one course has this title, so the id found is the one for
        // Pallet wrapping.
        val id = allDocs(priya, "courses").single { it["title"].asString == "Pallet wrapping" }["id"].asString
        // A 50% score is under the pass mark of 60 that `course()` sets. The card for this course
        // should therefore read "Retry · 50%", while the course Ravi never tried reads "New".
        api(login("ravi@acme.example"), "submitAttempt", mapOf("courseId" to id, "scorePct" to 50))
        openTraining("ravi@acme.example")
        show("Loading dock basics")
        show("New")
        show("Retry · 50%")
        // The summary line follows from `course()`: two questions, passMark 60 and points 20.
        show("2 questions · pass 60% · 20 pts")
        tapScrolled("Loading dock basics")
        waitFor("Read the whole lesson.")
        waitFor("I've read it. Start the assessment")
    }

    @Test
    fun raviTakesTheAssessmentRetriesAndPasses() {
        val priya = login("priya@acme.example")
        api(priya, "createCourse", mapOf("course" to course("Cold chain care")))
        // A lambda, so each call reads the users collection again. A user without a points field
        // counts as 0.
        val points = { allDocs(priya, "users").single { it["uid"].asString == "u-ravi" }["points"]?.asLong ?: 0L }
        val before = points()
        openTraining("ravi@acme.example")
        tapScrolled("Cold chain care")
        tap("I've read it. Start the assessment")
        // One right, one wrong.
        tapScrolled("The cold room")
        tapScrolled("20 °C")
        tapScrolled("Submit answers")
        waitFor("Scored 50%. You need 60%.")
        tap("Try again")
        tapScrolled("The cold room")
        tapScrolled("4 °C")
        tapScrolled("Submit answers")
        waitFor("Passed with 100%")
        waitFor("Well done. 20 points are added the first time you pass.")
        // The first pass adds the course's 20 points once.
        assertEquals(before + 20, points())
        // Passing again adds nothing.
        tap("Done")
        tap("I've read it. Start the assessment")
        tapScrolled("The cold room")
        tapScrolled("4 °C")
        tapScrolled("Submit answers")
        waitFor("Passed with 100%")
        assertEquals(before + 20, points())
        // The back control is found by its content description together with a click action. The
        // list it returns to should then show the best result, "Passed 100%".
        rule.onNode(hasContentDescription("Back") and hasClickAction()).performClick()
        waitFor("Passed 100%")
    }

    @Test
    fun priyaCreatesACourseWithTwoQuestions() {
        openTraining("priya@acme.example")
        tap("Create a course")
        // With the title and lesson fields still empty, Publish starts disabled. Once they are
        // filled it can be tapped, but it is refused with a message until a question exists.
        rule.onNode(hasText("Publish course") and hasClickAction()).assertIsNotEnabled()
        field("Title").performTextReplacement("Forklift safety")
        field("Lesson text").performTextReplacement("Look both ways at every aisle.")
        tapForMessage("Publish course", "Add at least one question.")
        field("Question 1").performTextReplacement("Where do you look first?")
        // Fills question 1's three options. The first field carries the "(correct)" label, so the
        // answer stays 0.
        options(0, "Both ways", "Up", "Down")
        tapScrolled("+ Add question")
        field("Question 2").performTextReplacement("How fast in an aisle?")
        options(1, "Full speed", "Walking pace", "Any speed")
        // The second question's right answer is its second option.
        rule.onAllNodes(isSelectable())[4].performScrollTo().performClick()
        waitFor("Option 2 (correct)")
        tapForMessage("Publish course", "Course published")
        show("Forklift safety")
        val made = allDocs(login("ravi@acme.example"), "courses").single { it["title"].asString == "Forklift safety" }
        assertEquals("c-log", made["companyId"].asString)
        // The stored answers are 0 for question 1 (its default) and 1 for question 2 (the option
        // picked above).
        assertEquals(listOf(0, 1), made["questions"].asJsonArray.map { it.asJsonObject["answer"].asInt })
    }

    private fun openTraining(email: String) {
        signIn(email)
        // The header ending in "· Acme Logistics" must show before pop-ups are read and More is
        // tapped; otherwise the taps could run before the home screen is there.
        waitFor("· Acme Logistics", substring = true)
        readPopUps()
        tap("More")
        tapScrolled("Training and assessments")
    }

    /** Types the three options of question [index]. */
    private fun options(index: Int, vararg texts: String) = texts.forEachIndexed { i, text ->
        val label = if (i == 0) "Option 1 (correct)" else "Option ${i + 1}"
        // Each question has one field with each label, so `[index]` picks the question. The scroll
        // brings the field into view before the text replacement.
        rule.onAllNodes(hasSetTextAction() and hasText(label))[index].performScrollTo().performTextReplacement(text)
    }

    /** A course for Acme Logistics with two questions, both answered by the first option. */
    private fun course(title: String) = mapOf(
        "title" to title, "summary" to "For the warehouse team", "content" to "Read the whole lesson.",
        "companyId" to "c-log", "points" to 20, "passMark" to 60,
        "questions" to listOf(
            mapOf("text" to "Where do chilled goods go?", "options" to listOf("The cold room", "The office", "The gate"), "answer" to 0),
            mapOf("text" to "What is the cold room's temperature?", "options" to listOf("4 °C", "20 °C", "30 °C"), "answer" to 0),
        ),
    )
}
