// Stand-in for App Inventor's Clock: the date, and a timer the host advances (wait SECONDS fires
// Timer once per TimerInterval that passes while TimerEnabled).
package com.google.appinventor.components.runtime;

import java.text.SimpleDateFormat;
import java.util.Calendar;

public class Clock extends Component {
  private long elapsed;

  public Clock(Component container) {
    super(container);
  }

  public Calendar Now() {
    return Calendar.getInstance();
  }

  public String FormatDate(Object instant, String pattern) {
    return new SimpleDateFormat(pattern).format(((Calendar) instant).getTime());
  }

  public boolean TimerEnabled() {
    return Boolean.TRUE.equals(property("TimerEnabled", Boolean.TRUE));
  }

  // Lets the given milliseconds pass and answers how many Timer events fall due.
  public int advance(long milliseconds) {
    if (!TimerEnabled()) {
      return 0;
    }
    long interval = ((Number) property("TimerInterval", 1000)).longValue();
    elapsed += milliseconds;
    int due = (int) (elapsed / interval);
    elapsed %= interval;
    return due;
  }
}
