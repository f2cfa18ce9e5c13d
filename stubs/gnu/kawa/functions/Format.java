// Stand-in for Kawa's Format: Scheme's format with the ~A, ~S, ~% and ~~ directives.
package gnu.kawa.functions;

public class Format
{
  /** ~A shows an argument as display does, ~S as write does (strings quoted). */
  public static String formatToString(int arity, String format, Object... args)
  {
    StringBuilder sb = new StringBuilder();
    int next = 0;
    for (int i = 0; i < format.length(); i++)
    {
      char c = format.charAt(i);
      if (c != '~' || i + 1 == format.length())
      {
        sb.append(c);
        continue;
      }
      char directive = Character.toUpperCase(format.charAt(++i));
      if (directive == 'A' || directive == 'S')
      {
        Object arg = args[next++];
        if (directive == 'S' && arg instanceof CharSequence)
          sb.append('"').append(arg.toString().replace("\\", "\\\\").replace("\"", "\\\"")).append('"');
        else
          sb.append(arg == null ? "#!null" : arg == Boolean.TRUE ? "#t" : arg == Boolean.FALSE ? "#f" : arg);
      }
      else if (directive == '%')
        sb.append('\n');
      else if (directive == '~')
        sb.append('~');
      else
        throw new IllegalArgumentException("unknown format directive ~" + directive + " in " + format);
    }
    return sb.toString();
  }
}
