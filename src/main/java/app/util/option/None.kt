/*
 * The empty case of Option: both accessors return null, and it prints as "None".
 */
package app.util.option

object None : Option<Nothing>() {

    override fun get(): Nothing? {
        return null
    }

    override fun orNull(): Nothing? {
        return null
    }

    override fun toString(): String {
        return "None"
    }

}
