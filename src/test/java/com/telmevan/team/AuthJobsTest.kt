// Sign up and password reset from MainActivity's sign-in screen, against the team server stand-in.
package com.telmevan.team

import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Each test here starts on the sign-in screen and drives it through the inherited helpers, reading
 * the server's view back through api calls only where a field's value has to be checked.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class AuthJobsTest : JobsTestSupport() {

    @Test
    fun signUpAsksTheServerThenWaitsForApproval() {
        // The nanoTime suffix gives this run an address that differs from the fixed seed
        // addresses, so the final sign-up can create a fresh account.
        val email = "meena.${System.nanoTime()}@acme.example"
        tap("New here? Sign up free")
        waitFor("Create your account. An admin approves it and gives you your employee ID.")
        field("Full name").performTextReplacement("Meena Das")
        // The first attempt uses a taken email and a five-character password; the test expects the
        // duplicate-email message first and the short-password one only after the email changes,
        // so each error shows on its own attempt.
        field("Email").performTextReplacement("ravi@acme.example")
        field("Mobile number").performTextReplacement("+91 90000 11111")
        field("Password (6+ characters)").performTextReplacement("12345")
        // Picking "Acme Foods" by its shown name must store companyId c-fds, as the assertion
        // below checks.
        rule.onNode(hasText("Company")).scrolled().performClick()
        tap("Acme Foods")
        field("Department").performTextReplacement("Packing")
        field("Job title").performTextReplacement("Line Lead")
        tap("Sign up")
        waitFor("This email already has an account. Log in instead.")
        // The snackbar covers the button until it goes.
        waitGone("This email already has an account. Log in instead.")
        field("Email").performTextReplacement(email)
        tap("Sign up")
        waitFor("Use a password of at least 6 characters.")
        waitGone("Use a password of at least 6 characters.")
        // "secret6" has seven characters, enough for the six-character minimum.
        field("Password (6+ characters)").performTextReplacement("secret6")
        tap("Sign up")
        waitFor("Waiting for approval")
        waitFor("An admin of Acme Foods approves your account and gives you your employee ID.")
        // Each field reached the server under its own name.
        val me = api(api(null, "login", mapOf("email" to email, "password" to "secret6"))["token"].asString, "sync", mapOf("since" to 0L))["me"].asJsonObject
        // Values and field names are paired by position; "PENDING" confirms the account waits for
        // approval rather than being active.
        assertEquals(
            listOf("Meena Das", email, "+91 90000 11111", "c-fds", "Packing", "Line Lead", "PENDING"),
            listOf("name", "email", "phone", "companyId", "department", "designation", "status").map { me[it].asString },
        )
    }

    @Test
    fun passwordResetConfirmsInASnackbarAndAnEmptyEmailShowsTheServerError() {
        waitFor("Log in with your work account.")
        // The first tap has an empty Email field, so "Enter your email." is the error the test
        // name attributes to the server.
        tap("Forgot password?")
        waitFor("Enter your email.")
        field("Email").performTextReplacement("ravi@acme.example")
        // With the email filled in, the confirmation repeats the address that was entered.
        tap("Forgot password?")
        waitFor("If this email has an account, a reset link was sent to ravi@acme.example")
    }
}
