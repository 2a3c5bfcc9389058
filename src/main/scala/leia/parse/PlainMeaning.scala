/*
 * Wraps a single word string as a Meaning variant, matched and compared by value.
 */
package leia.parse

case class PlainMeaning(word: String) extends Meaning
