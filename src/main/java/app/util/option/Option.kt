package app.util.option

/**
 * T is non-null, so absence is None and Some never wraps null.
 */
sealed class Option<out T : Any> {

    abstract fun get(): T?

    abstract fun orNull(): T?

}
