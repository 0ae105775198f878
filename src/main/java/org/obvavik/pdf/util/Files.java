package org.obvavik.pdf.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.channels.FileChannel;

import org.obvavik.pdf.PDFException;

public class Files {

  private Files() {
  }

  /**
   * Copies file content, creating missing parent directories first.
   */
  public static void copy(File from, File to)
      throws IOException {
    // A bare file name has no parent directory to create
    File parent = to.getParentFile();
    if (parent != null) {
      ensureDirectoryExists(parent);
    }
    if (!to.exists()) {
      to.createNewFile();
    }
    // Opening the output stream truncates an existing target, so no old bytes remain past the
    // copied length.
    try (FileInputStream input = new FileInputStream(from);
        FileOutputStream output = new FileOutputStream(to)) {
      FileChannel source = input.getChannel();
      FileChannel destination = output.getChannel();
      destination.transferFrom(source, 0, source.size());
    }
  }

  /**
   * Sanity check that makes sure we have a target directory to work with.
   *
   * @throws PDFException If the directory could not be created.
   */
  public static void ensureDirectoryExists(File directory) throws PDFException {
    if (!directory.isDirectory()) {
      if (!directory.mkdirs()) {
        throw new PDFException("Unable to create target directory for preprocessor");
      }
    }
  }

}
