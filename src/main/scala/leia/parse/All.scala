/*
 * Classifies each whitespace-separated word by regex, and joins the parts into one string.
 */
package leia.parse

/**
 * Splits a sentence at white space into its parts.
 */
object All {
  def apply(sentence: String): Array[SentencePart] =
    sentence.split("\\s+").map(_.replaceAll("\\p{Punct}+$", "")).filter(_.nonEmpty).map { piece =>
      if (piece.matches(".+(@|://).+")) Address(piece)
      else if (piece.matches(".*\\pL[\\pL&&[^e]]ed")) PastMeaning(piece)
      else if (piece.matches(".*\\pL\\pL[\\pL&&[^siu]]s")) PluralMeaning(piece)
      else PlainMeaning(piece)
    }
  def sentenceDetail(sentence: String): String = apply(sentence).mkString(" ")
}
