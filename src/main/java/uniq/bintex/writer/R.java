package uniq.bintex.writer;

public final class R {
  private R() { }
}
