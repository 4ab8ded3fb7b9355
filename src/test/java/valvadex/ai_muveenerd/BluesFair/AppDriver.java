/*
 * Base class for the app's tests. Each test gets a new temporary folder, set as the bluesfair.dir
 * system property before the test runs, and drives the console host through Phone, keeping the
 * last screen text in screen. Helpers read and write TinyDB1.properties in that folder to seed or
 * check stored tags. Others build YAIL lists through the runtime and read or set a screen's
 * globals in its "<screen>-global-vars" environment.
 */
package valvadex.ai_muveenerd.BluesFair;

import com.google.youngandroid.runtime;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import host.Phone;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Properties;
import org.junit.Before;
import org.junit.Rule;
import org.junit.rules.TemporaryFolder;

/** Drives the app through the console host, as a user at the console would, in a fresh folder. */
public abstract class AppDriver {
  @Rule
  public TemporaryFolder folder = new TemporaryFolder();
  protected String screen;

  @Before
  public void useFreshFolder() {
    // Runs before each test, so the files that tests read back, such as TinyDB1.properties and
    // canvas pictures, live in this test's own folder, and no test sees another's stored data.
    System.setProperty("bluesfair.dir", folder.getRoot().getPath());
  }

  protected String start() {
    return screen = Phone.start();
  }

  protected String run(String... commands) {
    for (String command : commands) {
      screen = Phone.command(command);
    }
    return screen;
  }

  /** Opens a screen the way a screen's handler does, then lets the host act on it. */
  protected String open(String name, Object startValue) {
    Phone.openScreen(name, startValue);
    // The zero-length wait gives the host a turn on the opened screen, so screen holds what it
    // shows after the open.
    return run("wait 0");
  }

  /** What the current screen shows for the component, or null when it shows nothing. */
  protected String shown(String component) {
    // Matches lines of the form "Component: value": for component Result and the line "Result: 42
    // - 7 bursted" it returns "42 - 7 bursted", and the first matching line wins.
    for (String line : screen.split("\n")) {
      if (line.startsWith(component + ": ")) {
        return line.substring(component.length() + 2);
      }
    }
    return null;
  }

  protected void store(String... tagsAndValues) throws IOException {
    Properties values = tinyDb();
    // Arguments are tag, value pairs, so the count must be even. Tags already in the file are kept
    // and the given ones overwritten before the whole file is written again.
    for (int i = 0; i < tagsAndValues.length; i += 2) {
      values.setProperty(tagsAndValues[i], tagsAndValues[i + 1]);
    }
    try (Writer out = new FileWriter(new File(folder.getRoot(), "TinyDB1.properties"))) {
      values.store(out, null);
    }
  }

  protected String stored(String tag) throws IOException {
    return tinyDb().getProperty(tag);
  }

  private Properties tinyDb() throws IOException {
    Properties values = new Properties();
    File file = new File(folder.getRoot(), "TinyDB1.properties");
    // A missing file reads as an empty store, so stored returns null for any tag.
    if (file.exists()) {
      try (Reader in = new FileReader(file)) {
        values.load(in);
      }
    }
    return values;
  }

  protected static Object yailList(Object... items) throws Throwable {
    return runtime.make$Mnyail$Mnlist.applyN(items);
  }

  protected static Object global(String screenName, String name) {
    return Environment.getInstance(screenName + "-global-vars").get(SimpleSymbol.valueOf(name));
  }

  protected static void setGlobal(String screenName, String name, Object value) {
    Environment.getInstance(screenName + "-global-vars").put(SimpleSymbol.valueOf(name), value);
  }

  /**
   * Follows index cdr links from the head, so index 0 is the head's own car; hits() passes cell +
   * 1 to skip the list's first element. An index past the end fails on the Pair cast.
   */
  protected static Object item(Object yailList, int index) {
    Object rest = yailList;
    for (int i = 0; i < index; i++) {
      rest = ((Pair) rest).getCdr();
    }
    return ((Pair) rest).getCar();
  }
}
