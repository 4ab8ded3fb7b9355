// Stand-in for App Inventor's Label: shows its text.
package com.google.appinventor.components.runtime;

public class Label extends Component {
  public Label(Component container) {
    super(container);
  }

  @Override
  public String shows() {
    return property("Text", "").toString();
  }
}
