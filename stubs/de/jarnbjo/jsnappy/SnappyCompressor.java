/*
 * Stand-in for de.jarnbjo.jsnappy's compressor (not served here), handing on to org.iq80.snappy.
 */
package de.jarnbjo.jsnappy;

import org.iq80.snappy.Snappy;

public class SnappyCompressor {
  /** Compresses length bytes from offset; out and effort are accepted as the original takes them. */
  public static Buffer compress(byte[] data, int offset, int length, Buffer out, int effort) {
    // This ignores out and effort, which jsnappy uses.
    byte[] compressed = new byte[Snappy.maxCompressedLength(length)];
    int size = Snappy.compress(data, offset, length, compressed, 0);
    return new Buffer(compressed, size);
  }
}
