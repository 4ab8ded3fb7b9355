// Stand-in for App Inventor's Component: what every component of this app shares. A component
// belongs to the screen (Form) it was created in, keeps the properties the screens set on it and
// tells the host what a user sees of it.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.Map;

public abstract class Component {
  final Form form;
  private final Map<String, Object> properties = new HashMap<>();

  Component(Component container) {
    form = container == null ? (Form) this : container.form;
  }

  public void setProperty(String name, Object value) {
    properties.put(name, value);
  }

  Object property(String name, Object defaultValue) {
    return properties.getOrDefault(name, defaultValue);
  }

  // What a user sees of this component, or null for nothing.
  public String shows() {
    return null;
  }
}
