/*
 * Checks the Ending screen, opened with a four-item result list (1, seconds, ending, burst). It
 * covers what endings 1 and 2 show in German and English and that end1 or end2 is marked done in
 * the store. It also checks that ScoreSubmit and back both stop Player1 and pass the same list to
 * Highscore, and the alert an ending number past 2 gives.
 */
package valvadex.ai_muveenerd.BluesFair;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import gnu.math.IntNum;
import host.Phone;
import org.junit.Test;

public class EndingTest extends AppDriver {
  /**
   * The same shape of list Screen1 passes at a round's end; result(42, 1, 7) is shown as "42 - 7
   * bursted".
   */
  private Object result(int seconds, int ending, int burst) throws Throwable {
    return yailList(IntNum.make(1), IntNum.make(seconds), IntNum.make(ending), IntNum.make(burst));
  }

  @Test
  public void ending1ShowsTheResultItsGermanTextAndGreyAndIsStoredAsDone() throws Throwable {
    start();
    open("Ending", result(42, 1, 7));
    assertTrue(screen.startsWith("== Ending (#FF999999)"));
    assertEquals("42 - 7 bursted", shown("Result"));
    assertTrue(shown("Label1").startsWith("Unglaublich."));
    assertEquals("ending1.png", shown("Image1"));
    assertEquals("ending1de.mp3 (playing)", shown("Player1"));
    assertEquals("done", stored("end1"));
    assertNull(stored("end2"));
  }

  @Test
  public void ending2InEnglishShowsItsTextOnBalloons() throws Throwable {
    // With no lang stored, as in the first test, the screen is German; storing en before start
    // switches the text, background and reading.
    store("lang", "en");
    start();
    open("Ending", result(12, 2, 3));
    assertTrue(screen.startsWith("== Ending (ballons.jpg)"));
    assertTrue(shown("Label1").startsWith("What just happened?"));
    assertEquals("ending2en.mp3 (playing)", shown("Player1"));
    assertEquals("done", stored("end2"));
  }

  @Test
  public void scoreSubmitAndBackStopThePlayerAndOpenHighscoreWithTheSameList() throws Throwable {
    // The same scenario runs once per way of leaving, starting the app anew each time.
    for (String command : new String[] { "click ScoreSubmit", "back" }) {
      start();
      Object result = result(42, 1, 7);
      open("Ending", result);
      Ending ending = (Ending) Phone.currentScreen();
      assertTrue(run(command).startsWith("== Highscore"));
      assertSame(result, Phone.currentScreen().startValue);
      assertTrue(ending.Player1.shows().endsWith("(stopped)"));
    }
  }

  @Test
  public void anEndingOtherThan1Or2GivesARuntimeErrorAndNoText() throws Throwable {
    start();
    open("Ending", result(42, 3, 7));
    // The ending number selects from a two-item list, so 3 overflows it; the host shows the
    // runtime's alert, and Label1 stays empty.
    assertTrue(screen, screen.contains("alert Invalid list operation: Select list item: Attempt to get item number 3 of a list of length 2"));
    assertEquals("", shown("Label1"));
  }
}
