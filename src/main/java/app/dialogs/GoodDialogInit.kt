/*
 * Builder lambda that calls showMessageDialog with the general_good string and a no-op callback.
 */
package app.dialogs

import ru.FoodSoul.KovrovPizzastore.R
import v1.DialogBuilder
import v1.showMessageDialog

internal val GoodDialogInit: DialogBuilder.() -> Unit = {
	showMessageDialog(R.string.general_good) { }
}
