// Stand-in for Kawa 1.x's gnu.mapping.Environment: named bindings of symbols to values. The
// newest environment made under a name is the one getInstance finds, which is how the runtime
// reaches a screen's form and global-variable environments whatever field a screen keeps them in.
package gnu.mapping;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class Environment {
  private static final Map<String, Environment> named = new LinkedHashMap<>();
  private final String name;
  // Insertion order is kept: the host lists a screen's components in the order they were bound.
  private final Map<Symbol, Object> bindings = new LinkedHashMap<>();

  private Environment(String name) {
    this.name = name;
  }

  public static Environment make(String name) {
    Environment environment = new Environment(name);
    named.put(name, environment);
    return environment;
  }

  public static Environment getInstance(String name) {
    return named.get(name);
  }

  public void put(Symbol symbol, Object value) {
    bindings.put(symbol, value);
  }

  public Object get(Symbol symbol) {
    if (!bindings.containsKey(symbol)) {
      throw new IllegalStateException("unbound variable " + symbol + " in " + name);
    }
    return bindings.get(symbol);
  }

  public boolean isBound(Symbol symbol) {
    return bindings.containsKey(symbol);
  }

  public Set<Map.Entry<Symbol, Object>> entries() {
    return bindings.entrySet();
  }

  @Override
  public String toString() {
    return name;
  }
}
