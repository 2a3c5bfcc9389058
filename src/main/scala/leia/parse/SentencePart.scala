package leia.parse

/**
 * A sentence part: a Meaning (a word) or a Special (no word, like an address).
 */
trait SentencePart
trait Meaning extends SentencePart
trait Special extends SentencePart
