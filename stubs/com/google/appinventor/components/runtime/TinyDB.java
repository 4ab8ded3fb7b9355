// Stand-in for App Inventor's TinyDB: tags and values kept in one file, TinyDB1.properties in the
// folder the system property bluesfair.dir names (default: the working directory), so values last
// across screens and restarts as on the phone. Values are kept as text.
package com.google.appinventor.components.runtime;

import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Properties;

public class TinyDB extends Component {
  public TinyDB(Component container) {
    super(container);
  }

  public void StoreValue(String tag, Object valueToStore) throws IOException {
    Properties values = load();
    values.setProperty(tag, String.valueOf(valueToStore));
    try (Writer out = Files.newBufferedWriter(file().toPath(), StandardCharsets.UTF_8)) {
      values.store(out, null);
    }
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) throws IOException {
    String value = load().getProperty(tag);
    return value == null ? valueIfTagNotThere : value;
  }

  private static Properties load() throws IOException {
    Properties values = new Properties();
    if (file().exists()) {
      try (Reader in = Files.newBufferedReader(file().toPath(), StandardCharsets.UTF_8)) {
        values.load(in);
      }
    }
    return values;
  }

  private static File file() {
    return new File(System.getProperty("bluesfair.dir", "."), "TinyDB1.properties");
  }
}
