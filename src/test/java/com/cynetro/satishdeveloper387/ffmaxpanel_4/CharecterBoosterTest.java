/*
 * Swaps in a different screen in open and a different caption in legend, so the inherited tests
 * run unchanged on CharecterBooster. The two added tests read its labels and call its interstitial
 * handlers directly.
 */
package com.cynetro.satishdeveloper387.ffmaxpanel_4;

import static com.cynetro.satishdeveloper387.ffmaxpanel_4.ScopeTest.global;
import static com.cynetro.satishdeveloper387.ffmaxpanel_4.ScopeTest.idle;
import static org.junit.Assert.assertEquals;

import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;

/** All that CarBooster does, run through CharecterBooster, and what it does differently: its captions and its frame. */
public class CharecterBoosterTest extends CarBoosterTest {
  @Before
  @Override
  public void open() {
    // JUnit runs only this override, not the parent's open, so each test gets a CharecterBooster.
    screen = Robolectric.buildActivity(CharecterBooster.class).setup().get();
  }

  @Override
  String legend() {
    return "Legend Character Sensi";
  }

  @Test
  public void itShowsTheCharactersCaptions() {
    assertEquals("CharecterBooster", screen.getTitle().toString());
    assertEquals("CHARACTER", screen.Label2.getView().getText().toString());
    assertEquals("Movement", screen.Label6.getView().getText().toString());
  }

  @Test
  public void itsFrameRoutesEachInterstitialFailureToANewLoad() throws Throwable {
    idle(1000);
    CharecterBooster character = (CharecterBooster) screen;
    // These ModuleMethod fields are the handlers themselves, and apply1 calls each one with the
    // error text without going through EventDispatcher. Resetting g$load to false before each call
    // shows that the reload came from that handler.
    for (ModuleMethod failure : new ModuleMethod[] {character.Applovin_Interstitial1$AdFailedToLoad, character.Applovin_Interstitial1$AdFailedToDisplay}) {
      screen.global$Mnvar$Mnenvironment.put(SimpleSymbol.valueOf("g$load"), Boolean.FALSE);
      failure.apply1("error");
      idle(1000);
      assertEquals(failure.getName(), Boolean.TRUE, global(screen, "g$load"));
    }
  }
}
