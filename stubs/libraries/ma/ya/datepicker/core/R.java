// Stand-in for the resource ids of the library ma.ya.datepicker.core that the app reads: its colours, as Android's own.
package ma.ya.datepicker.core;

public final class R {
  public static final class color {
    public static final int black = android.R.color.black;
    public static final int white = android.R.color.white;
  }
}
