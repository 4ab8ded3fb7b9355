// Stand-in for App Inventor's Canvas: draws for real into an image of its size (fill parent is the
// host's 320 x 480 screen; -1000 - p is p percent of it); the host saves it as a PNG and fires
// Touched.
package com.google.appinventor.components.runtime;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.geom.Ellipse2D;
import java.awt.geom.Line2D;
import java.awt.image.BufferedImage;

public class Canvas extends Component {
  static final int SCREEN_WIDTH = 320;
  static final int SCREEN_HEIGHT = 480;
  static final Long WHITE = 0xFFFFFFFFL;
  private BufferedImage image;

  public Canvas(Component container) {
    super(container);
  }

  public void Clear() {
    image = null;
  }

  public void DrawCircle(double centerX, double centerY, double radius, boolean fill) {
    Graphics2D pen = pen();
    Ellipse2D circle = new Ellipse2D.Double(centerX - radius, centerY - radius, 2 * radius, 2 * radius);
    if (fill) {
      pen.fill(circle);
    } else {
      pen.draw(circle);
    }
    pen.dispose();
  }

  public void DrawLine(double x1, double y1, double x2, double y2) {
    Graphics2D pen = pen();
    pen.draw(new Line2D.Double(x1, y1, x2, y2));
    pen.dispose();
  }

  // The drawing, on the background colour; blank when nothing was drawn since the last Clear.
  public BufferedImage picture() {
    if (image == null) {
      image = new BufferedImage(size("Width", SCREEN_WIDTH), size("Height", SCREEN_HEIGHT), BufferedImage.TYPE_INT_ARGB);
      Graphics2D pen = image.createGraphics();
      pen.setColor(color(property("BackgroundColor", WHITE)));
      pen.fillRect(0, 0, image.getWidth(), image.getHeight());
      pen.dispose();
    }
    return image;
  }

  @Override
  public String shows() {
    return property("BackgroundImage", "").toString();
  }

  private Graphics2D pen() {
    Graphics2D pen = picture().createGraphics();
    pen.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
    pen.setColor(color(property("PaintColor", 0xFF000000L)));
    pen.setStroke(new BasicStroke(((Number) property("LineWidth", 2)).floatValue()));
    return pen;
  }

  private int size(String dimension, int screen) {
    int value = ((Number) property(dimension, -2)).intValue();
    return value > 0 ? value : value <= -1000 ? screen * (-1000 - value) / 100 : screen;
  }

  static Color color(Object argb) {
    return new Color((int) ((Number) argb).longValue(), true);
  }

  static String hex(Object argb) {
    return String.format("#%08X", (int) ((Number) argb).longValue());
  }
}
