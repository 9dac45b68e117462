// Stand-in for ma.ya.core's text extensions.
package ma.ya.core.extensions

/** The text, or "" for null. */
fun CharSequence?.toStringOrEmpty(): String = this?.toString().orEmpty()
