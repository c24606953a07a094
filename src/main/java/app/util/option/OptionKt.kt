package app.util.option

/**
 * Null maps to None, anything else to Some, e.g. Option(5) equals Option(5).
 */
fun <T : Any> Option(value: T?): Option<T> = if (value == null) None else Some(value)
