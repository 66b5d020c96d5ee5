/*
 * Adds a helper that shows a message dialog whose OK button runs a callback.
 */
package v1

import android.app.AlertDialog

typealias DialogBuilder = AlertDialog.Builder

fun DialogBuilder.showMessageDialog(message: Int, block: () -> Unit) {
	setMessage(message).setPositiveButton(android.R.string.ok) { _, _ -> block() }.show()
}
