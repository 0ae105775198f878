package org.obvavik.docx;

/**
 * DOCX Exception.
 *
 */
public class DOCXException extends RuntimeException {

  /** serialVersionUID */
  private static final long serialVersionUID = 1L;

  /**
   * Create a new DOCX exception with no message.
   */
  public DOCXException() {
    // Message and cause both stay null, and as an unchecked exception callers need not declare it.
    super();
  }

  /**
   * Create a new DOCX exception with the specified message.
   *
   * @param message The message to output.
   */
  public DOCXException(String message) {
    super(message);
  }

  /**
   * Create a new DOCX exception with the specified message and cause.
   *
   * @param message The message to output.
   * @param cause   The source exception
   */
  public DOCXException(String message, Throwable cause) {
    super(message, cause);
  }

  /**
   * Create a new DOCX exception with the specified cause.
   *
   * @param cause The cause exception (which is saved for later retrieval by
   *              the <code>getCause()</code> method)
   */
  public DOCXException(Throwable cause) {
    // The message is taken from the cause's toString(), or stays null when the cause is null.
    super(cause);
  }
}
