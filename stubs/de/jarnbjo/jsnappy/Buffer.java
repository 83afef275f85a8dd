/*
 * Stand-in for de.jarnbjo.jsnappy, which no package registry here serves: the members that
 * SnappyImplJava calls, handing the real work on to org.iq80.snappy.
 */
package de.jarnbjo.jsnappy;

public class Buffer {
  private final byte[] data;
  private final int length;

  public Buffer(byte[] data, int length) {
    this.data = data;
    this.length = length;
  }

  public byte[] getData() {
    return data;
  }

  public int getLength() {
    return length;
  }
}
