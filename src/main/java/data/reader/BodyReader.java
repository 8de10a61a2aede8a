/*
 * Subclass of ResponseReader that adds nothing; its implicit no-argument constructor runs the
 * parent's default setup.
 */
package data.reader;

public final class BodyReader extends ResponseReader {
}
