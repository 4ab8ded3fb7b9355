/*
 * Plays the balloon round on Screen1, reached through the five Prolog pages. State is read from
 * the globals g$field, g$burst and g$throws, and the drawing from Screen1-Canvas1.png. The field
 * has 96 cells, 8 columns of 12 rows, each 40 pixels square on the 320 x 480 canvas, and g$field
 * holds each cell's remaining hits. Tests may overwrite g$field with a known layout, then touch
 * cells and check pixels, counters and the result list passed to Ending.
 */
package valvadex.ai_muveenerd.BluesFair;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.youngandroid.runtime;
import gnu.math.IntNum;
import host.Phone;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import javax.imageio.ImageIO;
import org.junit.Test;

public class Screen1Test extends AppDriver {
  /**
   * Opaque ARGB ints as BufferedImage.getRGB returns them.
   */
  private static final int WHITE = 0xFFFFFFFF;
  private static final int BLACK = 0xFF000000;
  private static final int GREY = 0xFF888888;

  private void startRound() {
    start();
    // Start opens the Prolog, and five Next clicks leave its last page for Screen1.
    run("click Start", "click Next", "click Next", "click Next", "click Next", "click Next");
  }

  private BufferedImage picture() throws IOException {
    return ImageIO.read(new File(folder.getRoot(), "Screen1-Canvas1.png"));
  }

  // The cell (column, row) holding the given number of hits, as an index 0..95, or -1.
  private static int cellHolding(int hits) {
    // Scans from cell 0, so the lowest-numbered cell with that count is returned.
    for (int cell = 0; cell < 96; cell++) {
      if (hits(cell) == hits) {
        return cell;
      }
    }
    return -1;
  }

  private static int hits(int cell) {
    return ((Number) item(global("Screen1", "g$field"), cell + 1)).intValue();
  }

  private static int number(String name) {
    return ((Number) global("Screen1", name)).intValue();
  }

  private static String touch(int cell) {
    // Touches the cell's centre: cell 13 is column 1, row 1, so x is 1 * 40 + 20 = 60 and y is 60.
    return "touch Canvas1 " + (cell / 12 * 40 + 20) + " " + (cell % 12 * 40 + 20);
  }

  // The pixel of a balloon's knot, or of an empty cell's X, in the given cell.
  private static int knot(BufferedImage picture, int cell) {
    // Same cell geometry, 18 pixels below the centre. Tests read it as black while a balloon
    // stands there and white once it has burst.
    return picture.getRGB(cell / 12 * 40 + 20, cell % 12 * 40 + 38);
  }

  private static int cross(BufferedImage picture, int cell) {
    // Ten pixels in from the cell's top-left corner, where an empty cell's mark shows once no
    // throws are left.
    return picture.getRGB(cell / 12 * 40 + 10, cell % 12 * 40 + 10);
  }

  // Lays out the field: the first cells hold the given hits, the rest are empty.
  private void fillField(int hits, int cells) throws Throwable {
    // Every cell gets a value, so the list keeps its 96 items. fillField(1, 5) gives one-hit
    // balloons in cells 0 to 4 (column 0, rows 0 to 4) and 91 empty cells.
    Object[] field = new Object[96];
    for (int cell = 0; cell < 96; cell++) {
      field[cell] = IntNum.make(cell < cells ? hits : 0);
    }
    setGlobal("Screen1", "g$field", yailList(field));
  }

  @Test
  public void aRoundDrawsTheBalloonFieldOnCanvas1() throws IOException {
    startRound();
    assertEquals("picture Screen1-Canvas1.png", shown("Canvas1"));
    BufferedImage picture = picture();
    assertEquals(320, picture.getWidth());
    assertEquals(480, picture.getHeight());
    // The round's own starting field must hold cells with 1 and 2 hits for these lookups to find
    // them.
    assertEquals(BLACK, knot(picture, cellHolding(1)));
    assertEquals(BLACK, knot(picture, cellHolding(2)));
    assertEquals(WHITE, picture.getRGB(cellHolding(0) / 12 * 40 + 20, cellHolding(0) % 12 * 40 + 20));
  }

  @Test
  public void aThrowTakesAHitFromTheBalloonThereAndAMissBurstsNothing() throws IOException {
    startRound();
    // Each throw uses one of ten: g$throws is 9 after the first and 7 after the third, even though
    // that one hits an empty cell. The two-hit balloon only loses a hit, so g$burst stays 1.
    int one = cellHolding(1);
    int two = cellHolding(2);
    int empty = cellHolding(0);
    run(touch(one));
    assertEquals(0, hits(one));
    assertEquals(1, number("g$burst"));
    assertEquals(9, number("g$throws"));
    assertEquals(WHITE, knot(picture(), one));
    run(touch(two));
    assertEquals(1, hits(two));
    assertEquals(1, number("g$burst"));
    assertEquals(BLACK, knot(picture(), two));
    run(touch(empty));
    assertEquals(0, hits(empty));
    assertEquals(1, number("g$burst"));
    assertEquals(7, number("g$throws"));
  }

  @Test
  public void balloonColoursDarkenWithThrowsUsedAndBalloonsBurst() throws Throwable {
    startRound();
    fillField(2, 96);
    // With every cell on two hits, one throw at cell 0 records the brightest balloon seen with one
    // throw used and none burst.
    run("touch Canvas1 20 20");
    int brightest = 0;
    for (int cell = 0; cell < 96; cell++) {
      brightest = Math.max(brightest, largestChannel(picture(), cell));
    }
    fillField(1, 96);
    // The four touches are cells 0, 12, 24 and 36 (columns 0 to 3, row 0), bursting four one-hit
    // balloons. Every balloon still standing must then be darker than the brightest seen before.
    run("touch Canvas1 20 20", "touch Canvas1 60 20", "touch Canvas1 100 20", "touch Canvas1 140 20");
    BufferedImage darker = picture();
    for (int cell = 0; cell < 96; cell++) {
      if (hits(cell) > 0) {
        assertTrue(largestChannel(darker, cell) < brightest);
      }
    }
  }

  // The largest colour channel of the balloon's body in the cell.
  private static int largestChannel(BufferedImage picture, int cell) {
    int rgb = picture.getRGB(cell / 12 * 40 + 20, cell % 12 * 40 + 8);
    // Red, green and blue bytes from the ARGB int; alpha is dropped.
    return Math.max(rgb >> 16 & 255, Math.max(rgb >> 8 & 255, rgb & 255));
  }

  @Test
  public void afterTheLastThrowEmptyCellsAreMarkedAndTimeEndsTheRound() throws Throwable {
    startRound();
    // All cells empty, so every throw misses and g$burst stays 0.
    fillField(0, 0);
    // The two-second wait after the first throw is the round's elapsed time, which shows up as the
    // 2 seconds in the result list.
    run(touch(0), "wait 2");
    for (int cell = 1; cell < 9; cell++) {
      run(touch(cell));
    }
    // Cell 50 is empty but unmarked while throws remain. After the tenth throw it turns grey, and
    // Ending opens only after one more second.
    assertEquals(WHITE, cross(picture(), 50));
    run(touch(9));
    assertTrue(screen.startsWith("== Screen1"));
    assertEquals(GREY, cross(picture(), 50));
    run("wait 1");
    assertTrue(screen, screen.startsWith("== Ending"));
    // The list holds 1, then 2 seconds, ending 2 because fewer than five burst, and 0 burst.
    assertEquals("(1 2 2 0)", runtime.getDisplayRepresentation(Phone.currentScreen().startValue));
    assertEquals("2 - 0 bursted", shown("Result"));
  }

  @Test
  public void fiveBurstOfTenThrowsGiveEnding1AndFourGiveEnding2() throws Throwable {
    // The first burst cells get one-hit balloons, and throws at cells 0 to 9 burst exactly that
    // many: 5 leads to ending 1 and 4 to ending 2.
    for (int burst = 4; burst <= 5; burst++) {
      startRound();
      fillField(1, burst);
      for (int cell = 0; cell < 10; cell++) {
        run(touch(cell));
      }
      run("wait 1");
      assertEquals(burst == 5 ? "ending1.png" : "ending2.png", shown("Image1"));
    }
  }

  @Test
  public void noThrowIsTakenOnceNoneAreLeft() throws Throwable {
    startRound();
    fillField(1, 96);
    for (int cell = 0; cell < 10; cell++) {
      run(touch(cell));
    }
    // An eleventh throw at cell 10 takes nothing: its balloon keeps one hit and g$burst stays 10.
    run(touch(10));
    assertEquals(1, hits(10));
    assertEquals(10, number("g$burst"));
  }
}
