// The training jobs (jobs.md J54-J56) from MainActivity's start, against the team server stand-in.
package com.telmevan.team

import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isSelectable
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class TrainingJobsTest {

    private val base = Stand.base

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    private val ui = AppScreen(rule)

    @After
    fun signOut() = Stand.signOut()

    @Test
    fun j54RaviBrowsesTheCoursesWithHisResults() {
        val priya = Stand.login("priya@acme.example")
        Stand.api(priya, "createCourse", mapOf("course" to course("Loading dock basics")))
        Stand.api(priya, "createCourse", mapOf("course" to course("Pallet wrapping")))
        val id = Stand.docs(priya, "courses").single { it["title"].asString == "Pallet wrapping" }["id"].asString
        Stand.api(Stand.login("ravi@acme.example"), "submitAttempt", mapOf("courseId" to id, "scorePct" to 50))
        openTraining("ravi@acme.example")
        ui.show("Loading dock basics")
        ui.show("New")
        ui.show("Retry · 50%")
        ui.show("2 questions · pass 60% · 20 pts")
        ui.tapScrolled("Loading dock basics")
        ui.waitFor("Read the whole lesson.")
        ui.waitFor("I've read it. Start the assessment")
    }

    @Test
    fun j55RaviTakesTheAssessmentRetriesAndPasses() {
        val priya = Stand.login("priya@acme.example")
        Stand.api(priya, "createCourse", mapOf("course" to course("Cold chain care")))
        val points = { Stand.docs(priya, "users").single { it["uid"].asString == "u-ravi" }["points"]?.asLong ?: 0L }
        val before = points()
        openTraining("ravi@acme.example")
        ui.tapScrolled("Cold chain care")
        ui.tap("I've read it. Start the assessment")
        // One right, one wrong.
        ui.tapScrolled("The cold room")
        ui.tapScrolled("20 °C")
        ui.tapScrolled("Submit answers")
        ui.waitFor("Scored 50%. You need 60%.")
        ui.tap("Try again")
        ui.tapScrolled("The cold room")
        ui.tapScrolled("4 °C")
        ui.tapScrolled("Submit answers")
        ui.waitFor("Passed with 100%")
        ui.waitFor("Well done. 20 points are added the first time you pass.")
        assertEquals(before + 20, points())
        // Passing again adds nothing.
        ui.tap("Done")
        ui.tap("I've read it. Start the assessment")
        ui.tapScrolled("The cold room")
        ui.tapScrolled("4 °C")
        ui.tapScrolled("Submit answers")
        ui.waitFor("Passed with 100%")
        assertEquals(before + 20, points())
        rule.onNode(hasContentDescription("Back") and hasClickAction()).performClick()
        ui.waitFor("Passed 100%")
    }

    @Test
    fun j56PriyaCreatesACourseWithTwoQuestions() {
        openTraining("priya@acme.example")
        ui.tap("Create a course")
        rule.onNode(hasText("Publish course") and hasClickAction()).assertIsNotEnabled()
        ui.field("Title").performTextReplacement("Forklift safety")
        ui.field("Lesson text").performTextReplacement("Look both ways at every aisle.")
        ui.tapForMessage("Publish course", "Add at least one question.")
        ui.field("Question 1").performTextReplacement("Where do you look first?")
        options(0, "Both ways", "Up", "Down")
        ui.tapScrolled("+ Add question")
        ui.field("Question 2").performTextReplacement("How fast in an aisle?")
        options(1, "Full speed", "Walking pace", "Any speed")
        // The second question's right answer is its second option.
        rule.onAllNodes(isSelectable())[4].performScrollTo().performClick()
        ui.waitFor("Option 2 (correct)")
        ui.tapForMessage("Publish course", "Course published")
        ui.show("Forklift safety")
        val made = Stand.docs(Stand.login("ravi@acme.example"), "courses").single { it["title"].asString == "Forklift safety" }
        assertEquals("c-log", made["companyId"].asString)
        assertEquals(listOf(0, 1), made["questions"].asJsonArray.map { it.asJsonObject["answer"].asInt })
    }

    private fun openTraining(email: String) {
        ui.signIn(email)
        ui.waitFor("· Acme Logistics", substring = true)
        ui.readPopUps()
        ui.tap("More")
        ui.tapScrolled("Training and assessments")
    }

    /** Types the three options of question [index]. */
    private fun options(index: Int, vararg texts: String) = texts.forEachIndexed { i, text ->
        val label = if (i == 0) "Option 1 (correct)" else "Option ${i + 1}"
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
