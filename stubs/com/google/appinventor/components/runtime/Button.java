// Stand-in for App Inventor's Button: shows its image, or else its text; the host clicks it.
package com.google.appinventor.components.runtime;

public class Button extends Component {
  public Button(Component container) {
    super(container);
  }

  @Override
  public String shows() {
    Object image = property("Image", "");
    return image.toString().isEmpty() ? property("Text", "").toString() : image.toString();
  }
}
