/*
 * Wraps a single word string as a Meaning variant, matched and compared by value.
 */
package leia.parse

case class PluralMeaning(word: String) extends Meaning
