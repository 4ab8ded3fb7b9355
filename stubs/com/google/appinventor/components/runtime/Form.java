// Stand-in for App Inventor's Form, the screen base class. The host creates a screen, sets its
// start value, runs $define() and then fires its Initialize event.
package com.google.appinventor.components.runtime;

public abstract class Form extends Component implements HandlesEventDispatching {
  public Object startValue = "";

  protected Form() {
    super(null);
  }

  public abstract void $define();

  // The stand-in's components need no initialization step of their own.
  public void callInitialize(Object component) {
  }

  public String background() {
    Object image = property("BackgroundImage", "");
    return image.toString().isEmpty() ? Canvas.hex(property("BackgroundColor", Canvas.WHITE)) : image.toString();
  }
}
