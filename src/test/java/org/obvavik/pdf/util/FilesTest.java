/*
 * Checks the file helpers against a temporary folder: copying into missing folders and over an
 * existing longer target, and making nested directories or rejecting a plain file.
 */
package org.obvavik.pdf.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.obvavik.pdf.PDFException;

public class FilesTest {

  /**
   * JUnit gives each test a fresh root folder and deletes it afterwards, so the tests share no
   * files.
   */
  @Rule
  public TemporaryFolder temp = new TemporaryFolder();

  @Test
  public void copyCreatesParentsAndReplacesLongerTarget() throws Exception {
    byte[] content = "short".getBytes(StandardCharsets.UTF_8);
    File from = temp.newFile("from.txt");
    java.nio.file.Files.write(from.toPath(), content);
    // Neither a nor b exists yet, so the first copy passes only if it creates both parents.
    File to = new File(temp.getRoot(), "a/b/to.txt");

    Files.copy(from, to);
    assertArrayEquals(content, java.nio.file.Files.readAllBytes(to.toPath()));

    // The target now holds 25 bytes against the source's 5, so the second assertion fails if the
    // copy leaves the old tail behind.
    java.nio.file.Files.write(to.toPath(), "a much longer old content".getBytes(StandardCharsets.UTF_8));
    Files.copy(from, to);
    assertArrayEquals(content, java.nio.file.Files.readAllBytes(to.toPath()));
  }

  @Test
  public void ensureDirectoryExistsCreatesNestedDirectories() {
    File directory = new File(temp.getRoot(), "x/y/z");
    Files.ensureDirectoryExists(directory);
    assertTrue(directory.isDirectory());
  }

  @Test
  public void ensureDirectoryExistsRejectsPlainFile() throws Exception {
    File file = temp.newFile("plain");
    // The path exists but is a plain file, and the call must throw PDFException.
    assertThrows(PDFException.class, () -> Files.ensureDirectoryExists(file));
  }
}
