/*
 * Robolectric tests that check the CountOptions entries and the message of the dialog shown by
 * GoodDialogInit.
 */
package app

import android.app.Activity
import app.dialogs.GoodDialogInit
import app.options.CountOptions
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import v1.DialogBuilder

@RunWith(RobolectricTestRunner::class)
class AppTest {
	@Test
	fun countOptions() {
		// Expects 101 entries: "-1" maps to "Hide", "0" to "Showing", and "1" through "99" to
		// themselves.
		val expected = mapOf("-1" to "Hide", "0" to "Showing") + (1..99).associate { "$it" to "$it" }
		assertEquals(expected, CountOptions.instance.options)
	}

	@Test
	fun goodDialog() {
		DialogBuilder(Robolectric.buildActivity(Activity::class.java).setup().get()).GoodDialogInit()
		// Reads the most recently shown AlertDialog, so this check must come after the call that
		// shows it.
		assertEquals("Good", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).message)
	}
}
