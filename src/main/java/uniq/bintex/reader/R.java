package uniq.bintex.reader;

public final class R {
  private R() { }
}
