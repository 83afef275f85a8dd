/*
 * An abstract byte-array codec contract. Callers pass offsets and a length, so one array can hold
 * several blocks, and each implementation reports its own name.
 */
package uniq.snappy.codec;

/**
 * A Snappy codec: each call works on length bytes of inBuffer from inOffset, writes into
 * outBuffer from outOffset and returns the count written.
 */
public abstract class Snappy {
  public abstract int compress(byte[] inBuffer, int inOffset, byte[] outBuffer, int outOffset, int length);

  public abstract int decompress(byte[] inBuffer, int inOffset, byte[] outBuffer, int outOffset, int length);

  public abstract String getImplementationName();
}
