/*
 * The present case of Option, holding a non-null value that both accessors return as is.
 */
package app.util.option

internal class Some<T : Any>(private val value: T) : Option<T>() {

    override fun get(): T {
        return value
    }

    override fun orNull(): T {
        return value
    }

    override fun toString(): String {
        return "Some($value)"
    }

    /**
     * Compares by the held value, not by identity, so two separate Some(1) instances are equal;
     * hashCode uses the same value to stay consistent.
     */
    override fun equals(other: Any?): Boolean {
        return this === other || (other is Some<*> && value == other.value)
    }

    override fun hashCode(): Int {
        return value.hashCode()
    }

}
