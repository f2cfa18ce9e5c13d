package com.cynetro.satishdeveloper387.ffmaxpanel_4;

import static com.cynetro.satishdeveloper387.ffmaxpanel_4.ScopeTest.global;
import static com.cynetro.satishdeveloper387.ffmaxpanel_4.ScopeTest.idle;
import static org.junit.Assert.assertEquals;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Slider;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** What CharecterBooster does differently from CarBooster: its captions and its frame. */
@RunWith(RobolectricTestRunner.class)
public class CharecterBoosterTest {
  private CharecterBooster screen;

  @Before
  public void open() {
    screen = Robolectric.buildActivity(CharecterBooster.class).setup().get();
  }

  @Test
  public void itShowsAndRatesWithTheCharactersCaptions() {
    assertEquals("CharecterBooster", screen.getTitle().toString());
    assertEquals("CHARACTER", screen.Label2.getView().getText().toString());
    assertEquals("Movement", screen.Label6.getView().getText().toString());
    for (Slider slider : new Slider[] {screen.Slider2, screen.Slider3, screen.Slider4, screen.Slider5}) {
      slider.getView().setProgress(90);
    }
    EventDispatcher.dispatchEvent(screen.Clock1, "Timer");
    assertEquals("Legend Character Sensi", screen.showtext.getView().getText().toString());
  }

  @Test
  public void itsFrameRoutesEachInterstitialFailureToANewLoad() throws Throwable {
    idle(1000);
    for (ModuleMethod failure : new ModuleMethod[] {screen.Applovin_Interstitial1$AdFailedToLoad, screen.Applovin_Interstitial1$AdFailedToDisplay}) {
      screen.global$Mnvar$Mnenvironment.put(SimpleSymbol.valueOf("g$load"), Boolean.FALSE);
      failure.apply1("error");
      idle(1000);
      assertEquals(failure.getName(), Boolean.TRUE, global(screen, "g$load"));
    }
  }
}
