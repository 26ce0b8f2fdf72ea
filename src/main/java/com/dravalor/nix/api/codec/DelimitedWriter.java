package com.dravalor.nix.api.codec;

import dravalor.com.google.protobuf.o_2;

import java.io.IOException;
import java.io.OutputStream;

public class DelimitedWriter {

  public static void writeDelimited(OutputStream stream, o_2 message) throws IOException {
    message.writeDelimitedTo(stream);
  }
}
