// Stand-in for App Inventor's Image: shows its picture's file name.
package com.google.appinventor.components.runtime;

public class Image extends Component {
  public Image(Component container) {
    super(container);
  }

  @Override
  public String shows() {
    return property("Picture", "").toString();
  }
}
