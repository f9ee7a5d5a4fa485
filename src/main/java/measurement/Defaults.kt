/*
 * Exposes a read-only defaults map that is always empty.
 */
package measurement

object Defaults {
    val values: Map<String, Any> = emptyMap()
}
