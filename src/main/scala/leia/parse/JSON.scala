/*
 * Loads a file's JSON content and returns it cast to the caller's type.
 */
package leia
package parse
import scala.io.Source

object JSON {
  def apply[Type](fileName: String): Type = {
    val text = scala.util.Using.resource(Source.fromFile(fileName))(_.mkString)
    val parsed = scala.util.parsing.json.JSON.parseFull(text).getOrElse( 
      throw new Error("Bad JSON in " + fileName + " (use test-json.js)") 
    ) 
    // Type is erased, so a wrong type only fails where the caller uses the value.
    parsed.asInstanceOf[Type]
  }
}
