package app.encoding;

import java.io.IOException;

/**
 * Encoding provides an encoding context to add data in the output format using the appropriate
 * primitive directive.
 */
public interface ObjectEncoderContext {

  /** Adds a named property (key-value pair) to the output. */
  ObjectEncoderContext add(FieldDescriptor field, Object value) throws IOException;

  /** @see #add(FieldDescriptor, Object) */
  ObjectEncoderContext addInt(FieldDescriptor field, int value) throws IOException;

  /** @see #add(FieldDescriptor, Object) */
  ObjectEncoderContext addLong(FieldDescriptor field, long value) throws IOException;
}
