/*
 * Holds one string, text, as a Special; equal strings give equal instances.
 */
package leia.parse

case class Address(text: String)
    extends Special {
}
