// Stand-in for Kawa's gnu.mapping.Values: only the empty value that a procedure without a result returns.
package gnu.mapping;

public final class Values {
  public static final Values empty = new Values();

  private Values() {
  }

  @Override
  public String toString() {
    return "";
  }
}
