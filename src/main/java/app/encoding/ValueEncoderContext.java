package app.encoding;

import java.io.IOException;

/** ValueEncoderContext is a context that can accept simple value types under scalar fields. */
public interface ValueEncoderContext {

  /** Adds a string value for the field. */
  ValueEncoderContext addString(String str) throws IOException;

  /** Adds a bool value for the field. */
  ValueEncoderContext addBool(boolean b) throws IOException;
}
