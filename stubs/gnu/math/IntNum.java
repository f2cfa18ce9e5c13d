// Stand-in for Kawa's IntNum: an exact integer, here up to 64 bits.
package gnu.math;

public class IntNum extends Number
{
  private final long value;

  private IntNum(long value) { this.value = value; }

  public static IntNum make(int value) { return new IntNum(value); }

  /** words holds the value's two's-complement bits, least significant 32-bit word first. */
  public static IntNum make(int[] words)
  {
    long value = words[0];
    // Words past the second are dropped, where Kawa's IntNum keeps any length.
    if (words.length > 1)
      value = ((long) words[1] << 32) | (words[0] & 0xffffffffL);
    return new IntNum(value);
  }

  public int intValue() { return (int) value; }

  public long longValue() { return value; }

  public float floatValue() { return value; }

  public double doubleValue() { return value; }

  public boolean equals(Object other) { return other instanceof IntNum && ((IntNum) other).value == value; }

  public int hashCode() { return Long.hashCode(value); }

  public String toString() { return Long.toString(value); }
}
