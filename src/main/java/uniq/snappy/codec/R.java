package uniq.snappy.codec;

public final class R {
  private R() { }
}
