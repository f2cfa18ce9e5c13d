package com.cynetro.satishdeveloper387.ffmaxpanel_4;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.LottieAnimation;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.NiotronMaterialSnackbar;
import com.google.appinventor.components.runtime.NiotronNetworkTools;
import com.google.appinventor.components.runtime.NiotronViewFlipper;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;

/**
 * Screen form whose components are public fields, so handlers can reach them directly.
 * Implementing Runnable lets the form itself be passed wherever a Runnable is expected.
 */
public class scope extends Form implements Runnable {
  public NiotronNetworkTools Network_Tools1;
  public Label Label69;
  public Notifier Notifier1;
  public Slider Slider5;
  public NiotronCardView arerror;
  /**
   * Being static, this one reference is shared by every instance of the class, and whichever
   * instance assigns it last wins.
   */
  public static scope scope;
  public Slider Slider4;
  public Label showtext;
  public NiotronViewFlipper View_Flipper1;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  public VerticalArrangement Vertical_Arrangement8;
  public Label Label8;
  public Spacer Spacer2;
  public Slider Slider6;
  public VerticalArrangement Vertical_Arrangement1;
  public VerticalArrangement Vertical_Arrangement4;
  public NiotronMaterialSnackbar Material_Snackbar1;
  public LottieAnimation Lottie_Animation1;
  public VerticalArrangement Vertical_Arrangement5;
  public Label Label7;
  public VerticalArrangement Vertical_Arrangement6;
  public VerticalArrangement Vertical_Arrangement7;
  public NiotronCardView check;
  public Label Label9;
  public Spacer Spacer1;
  public Slider Slider2;
  public Slider Slider3;
  public VerticalArrangement ar_pop;
  public Label Label68;
  /**
   * Unlike the methods below, these lists and environments are not final and can be reassigned
   * after construction.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Every ModuleMethod below is final, so each must be assigned exactly once on every constructor
   * path and cannot be replaced later.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod scope$Initialize;
  /**
   * Handler fields follow the Component$Event pattern, for example check$Click alongside the check
   * card view.
   */
  public final ModuleMethod Image5$Click;
  public final ModuleMethod check$Click;
  public final ModuleMethod Lottie_Animation1$AnimationEnded;
  public final ModuleMethod Network_Tools1$NetworkDisconnected;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Applovin_Interstitial1$AdLoaded;
  public final ModuleMethod Applovin_Interstitial1$AdFailedToDisplay;
  public final ModuleMethod Applovin_Interstitial1$AdFailedToLoad;
  public final ModuleMethod Applovin_Interstitial1$AdHidden;
}
