/*
 * A sealed optional-value type whose factory turns null into None and any other value into Some.
 */
package app.util.option

sealed class Option<out T : Any> {

    abstract fun get(): T?

    abstract fun orNull(): T?

}

fun <T : Any> Option(value: T?): Option<T> = if (value == null) None else Some(value)
