import java.io.File;

import org.obvavik.pdf.util.Files;

/**
 * Copies the file named first to the path named second, creating its missing folders.
 */
public class Copy {

  /**
   * Runs the copy.
   *
   * @param args The source and target paths.
   */
  public static void main(String[] args) throws Exception {
    Files.copy(new File(args[0]), new File(args[1]));
  }
}
