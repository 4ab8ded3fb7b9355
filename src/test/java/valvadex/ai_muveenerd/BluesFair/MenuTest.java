/*
 * Checks the Menu screen the app opens at start. It covers the buttons, the flag for the other
 * language, and the ending images shown locked or reached from end1 and end2 in the store. It also
 * covers the language toggle stored under lang and where Start, Highscore and back lead. The last
 * two tests call the screen's event dispatch directly to see when a registered event name reaches
 * a handler.
 */
package valvadex.ai_muveenerd.BluesFair;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.mapping.SimpleSymbol;
import host.Phone;
import org.junit.Test;

public class MenuTest extends AppDriver {
  @Test
  public void launchAtScreen1WithoutStartValueOpensMenu() {
    start();
    assertTrue(screen, screen.startsWith("== Menu (Maybe_Balloon_Fair.png)"));
  }

  @Test
  public void menuShowsItsButtonsTheOtherFlagAndLockedEndings() {
    start();
    assertEquals("Start", shown("Start"));
    assertEquals("Highscore", shown("Highscore"));
    assertTrue(shown("Credits").startsWith("developed by"));
    // With nothing stored the app runs in German, so the flag offered is the English one.
    assertEquals("en.gif", shown("Language"));
    assertEquals("locked1.png", shown("Image1"));
    assertEquals("locked2.png", shown("Image2"));
  }

  @Test
  public void reachedEndingsAndAStoredEnglishShowOnTheMenu() throws Exception {
    store("end1", "done", "lang", "en");
    start();
    assertEquals("erfolg1.png", shown("Image1"));
    assertEquals("locked2.png", shown("Image2"));
    // A stored lang of en offers the German flag. The second start reads the store again, where
    // end1 is still done and end2 and lang de were added.
    assertEquals("de.gif", shown("Language"));
    store("end2", "done", "lang", "de");
    start();
    assertEquals("erfolg2.png", shown("Image2"));
    assertEquals("en.gif", shown("Language"));
  }

  @Test
  public void languageTogglesTheStoredLanguageAndTheFlag() throws Exception {
    start();
    run("click Language");
    assertEquals("en", stored("lang"));
    assertEquals("de.gif", shown("Language"));
    run("click Start");
    // The Prolog text follows the stored language: English here, German by default as PrologTest
    // checks.
    assertTrue(shown("Text").startsWith("Friday, 3 February 1804"));
    run("back", "click Language");
    assertEquals("de", stored("lang"));
    assertEquals("en.gif", shown("Language"));
  }

  @Test
  public void startOpensTheStory() {
    start();
    assertTrue(run("click Start").startsWith("== Prolog"));
  }

  @Test
  public void highscoreOpensWithAnEmptyStartValueAndListsWhatIsStored() throws Exception {
    store("date1", "01.12.2026", "record1", "42", "recordformat1", "42 - 7 bursted");
    start();
    assertTrue(run("click Highscore").startsWith("== Highscore"));
    // From the menu, Highscore gets the empty string as start value and then only lists the store
    // without ranking anything.
    assertEquals("", Phone.currentScreen().startValue);
    assertTrue(shown("Label3").startsWith("42 - 7 bursted<br><br>"));
  }

  @Test
  public void backClosesTheApp() {
    start();
    // Back on the Menu closes the app, and the host's output is just this line.
    assertEquals("(app closed)\n", run("back"));
  }

  @Test
  public void anEventForANameNotBoundInTheScreenIsUnregistered() throws Throwable {
    start();
    Menu menu = (Menu) Phone.currentScreen();
    Button ghost = new Button(menu);
    // Ghost is registered for Click, but no component named Ghost is bound in the screen, so
    // dispatch finds nothing to call and returns false.
    EventDispatcher.registerEventForDelegation(menu, "Ghost", "Click");
    assertFalse(menu.dispatchEvent(ghost, "Ghost", "Click", new Object[0]));
    // Bound now, with a handler: the dropped registration no longer routes the click here.
    menu.addToFormEnvironment(SimpleSymbol.valueOf("Ghost"), ghost);
    menu.addToFormEnvironment(SimpleSymbol.valueOf("Ghost$Click"), menu.Start$Click);
    // Although Ghost and a Ghost$Click handler are bound now, EventDispatcher returns false, so
    // the handler is not reached.
    assertFalse(EventDispatcher.dispatchEvent(ghost, "Click"));
  }

  @Test
  public void anEventFromAnotherObjectUnderABoundNameIsNotHandledAndStaysRegistered() {
    start();
    Menu menu = (Menu) Phone.currentScreen();
    // A new Button is not the object bound to Start, so dispatch declines it; the real Start click
    // still opens the Prolog, so that registration stayed.
    assertFalse(menu.dispatchEvent(new Button(menu), "Start", "Click", new Object[0]));
    assertTrue(run("click Start").startsWith("== Prolog"));
  }
}
