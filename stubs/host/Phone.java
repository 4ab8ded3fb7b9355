// Stand-in for the phone that App Inventor apps run on: a console host. It starts the app at
// Screen1 as App Inventor does, creates each screen that is opened by its class name, runs its
// $define() and then its Initialize event, keeps the stack of open screens and reads commands:
//   click NAME | touch NAME X Y | wait SECONDS | back | quit
// After starting and after each command it prints the current screen. The system property
// bluesfair.dir names the folder for TinyDB's file and the canvases' PNGs (default: the working
// directory).
package host;

import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;
import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.LinkedHashMap;
import java.util.Map;
import javax.imageio.ImageIO;

public final class Phone {
  private static final String SCREEN_PACKAGE = "valvadex.ai_muveenerd.BluesFair.";
  private static final Deque<Form> screens = new ArrayDeque<>();
  private static String nextScreen;
  private static Object nextStartValue;
  private static boolean closing;

  public static void main(String[] args) throws IOException {
    BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
    PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
    out.print(start());
    for (String line; !screens.isEmpty() && (line = in.readLine()) != null;) {
      out.print(command(line));
    }
  }

  // Starts the app afresh at Screen1, which has no start value.
  public static String start() {
    closeAll();
    openScreen("Screen1", "");
    settle();
    return show();
  }

  public static String command(String line) {
    String[] words = line.trim().split("\\s+");
    try {
      switch (words[0]) {
      case "click":
        EventDispatcher.dispatchEvent(component(words[1]), "Click");
        break;
      case "touch":
        EventDispatcher.dispatchEvent(component(words[1]), "Touched", Double.valueOf(words[2]), Double.valueOf(words[3]), Boolean.FALSE);
        break;
      case "wait":
        passTime(Math.round(Double.parseDouble(words[1]) * 1000));
        break;
      case "back":
        if (!EventDispatcher.dispatchEvent(currentScreen(), "BackPressed")) {
          close(screens.pop());
        }
        break;
      case "quit":
        closeAll();
        break;
      default:
        return "unknown command: " + line + "\n";
      }
      settle();
    } catch (RuntimeException e) {
      return "cannot " + line + ": " + e.getMessage() + "\n";
    }
    return show();
  }

  public static Form currentScreen() {
    return screens.peek();
  }

  // Opening another screen and closing the app take effect when the running handler returns.
  public static void openScreen(String name, Object startValue) {
    nextScreen = name;
    nextStartValue = startValue;
  }

  public static void closeApplication() {
    closing = true;
  }

  private static void settle() {
    while (closing || nextScreen != null) {
      if (closing) {
        closing = false;
        nextScreen = null;
        closeAll();
      } else {
        Form screen;
        try {
          screen = (Form) Class.forName(SCREEN_PACKAGE + nextScreen).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
          throw new IllegalStateException("no screen " + nextScreen, e);
        }
        screen.startValue = nextStartValue;
        nextScreen = null;
        screens.push(screen);
        screen.$define();
        EventDispatcher.dispatchEvent(screen, "Initialize");
      }
    }
  }

  private static void passTime(long milliseconds) {
    Form screen = currentScreen();
    for (Component component : components(screen).values()) {
      if (component instanceof Clock) {
        Clock clock = (Clock) component;
        for (int due = clock.advance(milliseconds); due > 0 && clock.TimerEnabled() && currentScreen() == screen; due--) {
          EventDispatcher.dispatchEvent(clock, "Timer");
          settle();
        }
      }
    }
  }

  private static void closeAll() {
    while (!screens.isEmpty()) {
      close(screens.pop());
    }
  }

  // A closed screen's players stop, as the phone releases them.
  private static void close(Form screen) {
    for (Component component : components(screen).values()) {
      if (component instanceof Player) {
        ((Player) component).Stop();
      }
    }
  }

  private static Component component(String name) {
    Component component = components(currentScreen()).get(name);
    if (component == null) {
      throw new IllegalArgumentException("no component " + name);
    }
    return component;
  }

  // The screen's components by name, in the order the screen bound them.
  private static Map<String, Component> components(Form screen) {
    Map<String, Component> components = new LinkedHashMap<>();
    String name = screen.getClass().getSimpleName();
    for (Map.Entry<Symbol, Object> binding : Environment.getInstance(name).entries()) {
      if (binding.getValue() instanceof Component && binding.getValue() != screen) {
        components.put(binding.getKey().getName(), (Component) binding.getValue());
      }
    }
    return components;
  }

  private static String show() {
    StringBuilder text = new StringBuilder();
    Form screen = currentScreen();
    if (screen == null) {
      text.append("(app closed)\n");
    } else {
      String name = screen.getClass().getSimpleName();
      text.append("== ").append(name).append(" (").append(screen.background()).append(")\n");
      for (Map.Entry<String, Component> entry : components(screen).entrySet()) {
        String shown = entry.getValue().shows();
        if (entry.getValue() instanceof Canvas) {
          File picture = new File(System.getProperty("bluesfair.dir", "."), name + "-" + entry.getKey() + ".png");
          try {
            ImageIO.write(((Canvas) entry.getValue()).picture(), "png", picture);
          } catch (IOException e) {
            throw new IllegalStateException("cannot save " + picture, e);
          }
          shown = (shown.isEmpty() ? "" : shown + ", ") + "picture " + picture.getName();
        }
        if (shown != null) {
          text.append(entry.getKey()).append(": ").append(shown).append('\n');
        }
      }
    }
    String alert = RuntimeErrorAlert.take();
    if (alert != null) {
      text.append("alert ").append(alert).append('\n');
    }
    return text.toString();
  }
}
