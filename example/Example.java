/*
 * Prints each integer argument with the name of the d_2 constant it equals, or says it matches
 * none of the three.
 */
import c.e.b.c.d_2;

/** Names the d_2 entry each number on the command line is, using d_2's ids as case labels. */
public class Example {
  public static void main(String[] args) {
    for (String arg : args) {
      // A non-numeric argument throws NumberFormatException, which ends the run.
      int id = Integer.parseInt(arg);
      // Case labels must be compile-time constants.
      switch (id) {
        case d_2.action_bar_size:
          System.out.println(id + " action_bar_size");
          break;
        case d_2.default_dimension:
          System.out.println(id + " default_dimension");
          break;
        case d_2.tooltip_margin:
          System.out.println(id + " tooltip_margin");
          break;
        default:
          System.out.println(id + " is not one of these");
      }
    }
  }
}
