/*
 * Resolves string resource ids through the context that App assigns once at startup.
 */
package resources

import android.content.Context

object StringResources {
	lateinit var context: Context

	@JvmStatic
	fun getString(id: Int): String = context.getString(id)
}
