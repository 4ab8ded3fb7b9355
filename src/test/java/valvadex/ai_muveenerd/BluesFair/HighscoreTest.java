/*
 * Checks the Highscore screen against a seeded store, where slots 1 to 10 hold dateN, recordN
 * (seconds) and recordformatN (shown text). Opened from the menu it only lists them. Opened with a
 * result list it ranks by seconds ascending, inserts the result with today's date, shifts lower
 * slots down and drops anything past slot 10. Labels 1 to 3 show rank, date and text, each entry
 * followed by <br><br>.
 */
package valvadex.ai_muveenerd.BluesFair;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import gnu.math.IntNum;
import java.text.SimpleDateFormat;
import java.util.Date;
import org.junit.Test;

public class HighscoreTest extends AppDriver {
  /**
   * The form the screen stores for a new result's date: two-digit day and month, four-digit year,
   * joined by dots.
   */
  private final String today = new SimpleDateFormat("dd.MM.yyyy").format(new Date());

  // Stores records with the given seconds in slots 1, 2, ...
  private void storeRecords(int... seconds) throws Exception {
    // For storeRecords(50, 100), slot 2 holds date 02.12.2026, record 100 and text "100 - 2
    // bursted"; the burst count in the text is just the slot number.
    for (int slot = 1; slot <= seconds.length; slot++) {
      store("date" + slot, "0" + slot + ".12.2026", "record" + slot, String.valueOf(seconds[slot - 1]),
          "recordformat" + slot, seconds[slot - 1] + " - " + slot + " bursted");
    }
  }

  private void submit(int seconds, int burst) throws Throwable {
    // The ending number is fixed at 1; only seconds and burst show up in the stored record and its
    // text.
    open("Highscore", yailList(IntNum.make(1), IntNum.make(seconds), IntNum.make(1), IntNum.make(burst)));
  }

  @Test
  public void openedFromMenuTheStoredListShowsUnchanged() throws Exception {
    storeRecords(50, 100);
    start();
    run("click Highscore");
    // Label1 lists all ten ranks whether or not their slots are filled.
    assertEquals("1) <br><br>2) <br><br>3) <br><br>4) <br><br>5) <br><br>6) <br><br>7) <br><br>8) <br><br>9) <br><br>10) <br><br>",
        shown("Label1"));
    assertTrue(shown("Label2").startsWith("01.12.2026<br><br>02.12.2026<br><br><br><br>"));
    assertTrue(shown("Label3").startsWith("50 - 1 bursted<br><br>100 - 2 bursted<br><br><br><br>"));
    assertEquals("100", stored("record2"));
    assertNull(stored("record3"));
  }

  @Test
  public void aResultBetweenStoredRecordsIsInsertedAndTheOnesBelowMoveDown() throws Throwable {
    storeRecords(50, 100, 150);
    start();
    // 120 lies between 100 and 150, so it takes slot 3, and the former slot 3 moves to slot 4 with
    // its date and text unchanged.
    submit(120, 4);
    assertEquals("100", stored("record2"));
    assertEquals("120", stored("record3"));
    assertEquals(today, stored("date3"));
    assertEquals("120 - 4 bursted", stored("recordformat3"));
    assertEquals("150", stored("record4"));
    assertEquals("03.12.2026", stored("date4"));
    assertTrue(shown("Label3").startsWith("50 - 1 bursted<br><br>100 - 2 bursted<br><br>120 - 4 bursted<br><br>150 - 3 bursted"));
  }

  @Test
  public void aResultWorseThanTenStoredIsNotStoredAndABetterOnePushesTheTenthOff() throws Throwable {
    storeRecords(10, 20, 30, 40, 50, 60, 70, 80, 90, 100);
    start();
    // With ten records, 200 is worse than slot 10's 100 and is dropped. 15 then ranks second after
    // 10, so 20 to 90 shift down, 100 falls off, and slot 10 holds 90.
    submit(200, 1);
    assertEquals("100", stored("record10"));
    assertNull(stored("record11"));
    submit(15, 1);
    assertEquals("15", stored("record2"));
    assertEquals("90", stored("record10"));
    assertNull(stored("record11"));
  }

  @Test
  public void theFirstResultIntoAnEmptyStoreBecomesRank1() throws Throwable {
    start();
    submit(33, 6);
    assertEquals("33", stored("record1"));
    assertEquals(today, stored("date1"));
    assertTrue(shown("Label3").startsWith("33 - 6 bursted<br><br><br><br>"));
  }

  @Test
  public void aStoredRecordThatIsNoNumberCannotBeRankedAgainst() throws Throwable {
    store("date1", "01.12.2026", "record1", "fast", "recordformat1", "fast");
    start();
    submit(33, 6);
    // The stored "fast" is compared with < against the new seconds; the runtime's alert is shown
    // and record1 keeps its text.
    assertTrue(screen, screen.contains("alert Bad arguments to <: The operation < cannot accept the arguments"));
    assertEquals("fast", stored("record1"));
  }

  @Test
  public void button1AndBackOpenMenu() {
    start();
    run("click Highscore");
    // Button1 and back both lead to the Menu.
    assertTrue(run("click Button1").startsWith("== Menu"));
    run("click Highscore");
    assertTrue(run("back").startsWith("== Menu"));
  }
}
