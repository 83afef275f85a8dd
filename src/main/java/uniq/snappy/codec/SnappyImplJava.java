/*
 * Adapts a pure-Java Snappy library to the Snappy base class. Each direction has the library
 * produce its result in a separate buffer, checks that it fits after outOffset in the caller's
 * array, copies it there and returns the byte count.
 */
package uniq.snappy.codec;

import de.jarnbjo.jsnappy.Buffer;
import de.jarnbjo.jsnappy.SnappyCompressor;
import de.jarnbjo.jsnappy.SnappyDecompressor;

class SnappyImplJava extends Snappy {

  public SnappyImplJava() { }

  @Override
  public int compress(
      byte[] inBuffer,
      int inOffset,
      byte[] outBuffer,
      int outOffset,
      int length) {

    Buffer compressedBuffer = SnappyCompressor.compress(
      inBuffer, inOffset, length, null, 100);

    // The check runs before any copy, so a too-small outBuffer stays untouched; with length 10,
    // outOffset 4 and 7 result bytes, 6 < 7 throws.
    if (outBuffer.length - outOffset < compressedBuffer.getLength()) {
      throw new IllegalArgumentException("SNAPPY_BUFFER_TOO_SMALL");
    }

    System.arraycopy(compressedBuffer.getData(), 0,
      outBuffer, outOffset, compressedBuffer.getLength());

    return compressedBuffer.getLength();
  }

  @Override
  public int decompress(
      byte[] inBuffer,
      int inOffset,
      byte[] outBuffer,
      int outOffset,
      int length) {

    Buffer originalBuffer = SnappyDecompressor.decompress(
      inBuffer, inOffset, length);

    if (outBuffer.length - outOffset < originalBuffer.getLength()) {
      throw new IllegalArgumentException("SNAPPY_BUFFER_TOO_SMALL");
    }

    System.arraycopy(originalBuffer.getData(), 0,
      outBuffer, outOffset, originalBuffer.getLength());

    // Returns the decompressed size, meaning bytes written from outOffset, not the input length
    // consumed.
    return originalBuffer.getLength();
  }

  @Override
  public String getImplementationName() {
    return "java";
  }
}
