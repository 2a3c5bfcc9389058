/*
 * Tests DependencyParse output for a punctuated sentence and whitespace-only input, and JSON
 * reading of a temp file.
 */
package leia.parse

import java.nio.file.Files
import org.junit.Assert._
import org.junit.Test

class ParseTest {
  /**
   * Expects trailing comma and full stop stripped before classification.
   */
  @Test def parse(): Unit = assertEquals(
    Seq(PlainMeaning("The"), PluralMeaning("dogs"), PastMeaning("barked"), Address("a@b.c")),
    DependencyParse.parse("The dogs barked, a@b.c.").toSeq)

  @Test def sentenceDetail(): Unit = {
    assertEquals("PlainMeaning(this) PlainMeaning(need)", DependencyParse.sentenceDetail("this need"))
    assertEquals("", DependencyParse.sentenceDetail(" "))
  }

  @Test def json(): Unit = {
    val file = Files.createTempFile("", "")
    Files.write(file, "[1]".getBytes)
    // Expects the number parsed as a Double, so 1 becomes 1.0.
    assertEquals(List(1.0), JSON[Any](file.toString))
    Files.write(file, "[".getBytes)
    assertThrows(classOf[Error], () => JSON[Any](file.toString))
  }
}
