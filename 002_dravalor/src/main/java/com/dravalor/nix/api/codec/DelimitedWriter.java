package com.dravalor.nix.api.codec;

import com.google.a.o;

import java.io.IOException;
import java.io.OutputStream;

public class DelimitedWriter {

  public static void writeDelimited(OutputStream stream, o message) throws IOException {
    message.writeDelimitedTo(stream);
  }
}
