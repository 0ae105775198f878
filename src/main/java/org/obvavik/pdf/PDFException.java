package org.obvavik.pdf;

/**
 * PDF Exception.
 *
 */
public class PDFException extends RuntimeException {

  /** serialVersionUID */
  private static final long serialVersionUID = 1L;

  /**
   * Create a new PDF exception with the specified message.
   *
   * @param message The message to output.
   */
  public PDFException(String message) {
    super(message);
  }
}
