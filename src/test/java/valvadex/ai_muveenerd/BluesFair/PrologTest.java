/*
 * Checks the Prolog screen that Start opens. It has five pages, each with its text, picture and
 * German reading. Next moves through them and, after page 5, opens Screen1 with start value 1. The
 * Reader stops when the screen is left or when another player starts.
 */
package valvadex.ai_muveenerd.BluesFair;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Player;
import gnu.math.IntNum;
import host.Phone;
import org.junit.Test;

public class PrologTest extends AppDriver {
  @Test
  public void nextShowsEachPageWithItsPictureAndReading() {
    start();
    run("click Start");
    assertTrue(shown("Text").startsWith("Freitag, 3. Februar 1804<br><br>"));
    assertEquals("prolog1.png", shown("Image1"));
    assertEquals("prolog1de.mp3 (playing)", shown("Reader"));
    run("click Next");
    assertTrue(shown("Text").startsWith("Nachdem ich endlich Zuhause ankam"));
    assertEquals("prolog2.png", shown("Image1"));
    assertEquals("prolog2de.mp3 (playing)", shown("Reader"));
    // Three more clicks pass pages 3 and 4 and show the fifth page.
    run("click Next", "click Next", "click Next");
    assertTrue(shown("Text").startsWith("\u201eHey da! Sie!"));
    assertEquals("prolog5de.mp3 (playing)", shown("Reader"));
  }

  @Test
  public void nextOnTheLastPageStopsTheReaderAndOpensScreen1WithStartValue1() {
    start();
    run("click Start");
    Prolog prolog = (Prolog) Phone.currentScreen();
    // Four clicks reach page 5 and the fifth leaves it.
    run("click Next", "click Next", "click Next", "click Next", "click Next");
    assertTrue(screen.startsWith("== Screen1"));
    assertEquals(IntNum.make(1), Phone.currentScreen().startValue);
    assertTrue(prolog.Reader.shows().endsWith("(stopped)"));
  }

  @Test
  public void backStopsTheReaderAndOpensMenu() {
    start();
    run("click Start");
    Prolog prolog = (Prolog) Phone.currentScreen();
    assertTrue(run("back").startsWith("== Menu"));
    assertTrue(prolog.Reader.shows().endsWith("(stopped)"));
  }

  @Test
  public void anotherPlayerStartingStopsTheReader() {
    start();
    run("click Start");
    Prolog prolog = (Prolog) Phone.currentScreen();
    // Starting any other Player on the screen stops Reader, which keeps its source but shows as
    // stopped.
    new Player(prolog).Start();
    assertEquals("prolog1de.mp3 (stopped)", prolog.Reader.shows());
  }
}
