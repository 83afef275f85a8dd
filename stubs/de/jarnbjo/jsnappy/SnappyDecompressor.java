/*
 * Stand-in for de.jarnbjo.jsnappy's decompressor (not served here), handing on to org.iq80.snappy.
 */
package de.jarnbjo.jsnappy;

import org.iq80.snappy.Snappy;

public class SnappyDecompressor {
  public static Buffer decompress(byte[] data, int offset, int length) {
    byte[] plain = Snappy.uncompress(data, offset, length);
    return new Buffer(plain, plain.length);
  }
}
