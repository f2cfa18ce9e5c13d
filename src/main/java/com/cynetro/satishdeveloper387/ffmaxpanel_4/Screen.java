package com.cynetro.satishdeveloper387.ffmaxpanel_4;

import android.os.Bundle;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * What every screen of the app shares: the form methods that each screen's frame calls on it
 * (selectors 1 to 19), its environments and creation queues, and $define, which builds the screen
 * from what the screen's run(CallContext) has queued.
 */
public abstract class Screen extends Form implements Runnable {
  static final SimpleSymbol symGetMessage = SimpleSymbol.valueOf("getMessage");
  static final SimpleSymbol symTheNullValue = SimpleSymbol.valueOf("*the-null-value*");
  /**
   * This is a boxed Boolean rather than a boolean, so it starts as null, not false. Unboxing it in
   * a condition before it is assigned throws a NullPointerException.
   */
  public Boolean $Stdebug$Mnform$St;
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
   * Runs the module body with output discarded, and defers cleanup and error handling to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    // The caller's consumer is saved here so it can be handed to runCleanup afterwards. Otherwise
    // the context would keep VoidConsumer after run returns.
    Consumer consumer = callContext.consumer;
    // Anything the body writes to the context is dropped rather than reaching the caller's
    // consumer.
    callContext.consumer = VoidConsumer.instance;
    Throwable error;
    // Every throwable is caught, including Errors, so runCleanup always executes. The caught
    // throwable is passed along rather than lost.
    try {
      run(callContext);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    // error is null on normal completion. Either way runCleanup receives the original consumer.
    ModuleBody.runCleanup(callContext, error, consumer);
  }

    /**
     * Throws NullPointerException on a null argument. dispatchGenericEvent always passes the
     * firing component.
     */
    public String getSimpleName(final Object o) {
        return o.getClass().getSimpleName();
    }

    @Override
    public void onCreate(final Bundle bundle) {
        // This is set before super.onCreate, so classic mode is already in effect while the base
        // form is created.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(bundle);
    }

  // Form logging is switched off.
  public void androidLogForm(Object o) {}

    public void addToFormEnvironment(final Symbol symbol, final Object o) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, o));
        this.form$Mnenvironment.put(symbol, o);
    }

  /**
   * Single-argument form that passes Boolean.FALSE as the second argument to the two-argument
   * lookup.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

    /**
     * The first two steps leave n at 1 when the environment exists and at 0 when it is null. For
     * example, with a null environment n goes 1, then (1 + 1) & 1 = 0. The default o is returned
     * when the environment is null or the symbol is unbound.
     */
    public Object lookupInFormEnvironment(final Symbol symbol, final Object o) {
        int n = 1;
        if (this.form$Mnenvironment != null) {
            n = 0;
        }
        n = (n + 1) & 0x1;
        if ((n != 0) ? this.form$Mnenvironment.isBound(symbol) : (n != 0)) {
            return this.form$Mnenvironment.get(symbol);
        }
        return o;
    }

    /**
     * Unlike lookupInFormEnvironment, this does not guard against a null environment.
     */
    public boolean isBoundInFormEnvironment(final Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(final Symbol symbol, final Object o) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, o));
        this.global$Mnvar$Mnenvironment.put(symbol, o);
    }

    public void addToEvents(final Object o, final Object o2) {
        // These registration lists are built by prepending, so they hold entries newest first.
        // $define reverses them to restore the order in which they were added.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(o, o2), this.events$Mnto$Mnregister);
    }

    public void addToComponents(final Object o, final Object o2, final Object o3, final Object o4) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(o, o2, o3, o4), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(final Object o, final Object o2) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(o, o2), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(final Object o) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(o, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(final Object o) {
        RetValManager.sendError((o == null) ? null : o.toString());
    }

    public void processException(final Object o) {
        try {
            // The part named by symGetMessage is fetched from the exception and called with no
            // arguments. A null result gives null alert text.
            final Object apply1 = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(o, symGetMessage));
            String errorType;
            if (o instanceof YailRuntimeError) {
                errorType = ((YailRuntimeError)o).getErrorType();
            }
            else {
                errorType = "Runtime Error";
            }
            RuntimeErrorAlert.alert(this, (apply1 == null) ? null : apply1.toString(), errorType, "End Application");
        }
        catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public boolean dispatchEvent(final Component component, final String s, final String s2, final Object[] array) {
        boolean b = false;
        final SimpleSymbol string$To$Symbol = misc.string$To$Symbol(s);
        if (this.isBoundInFormEnvironment(string$To$Symbol)) {
            // The name is bound, but not to this component, so the event is left unhandled.
            if (this.lookupInFormEnvironment(string$To$Symbol) != component) {
                return b;
            }
            final Object handler = this.lookupHandler(s, s2);
            try {
                Scheme.apply.apply2(handler, LList.makeList(array, 0));
                b = true;
            }
            catch (StopBlocksExecution stopBlocksExecution) {}
            catch (PermissionException e) {
                e.printStackTrace();
                boolean b2;
                if (this == component) {
                    b2 = true;
                }
                else {
                    b2 = false;
                }
                boolean apply;
                if (b2) {
                    // A PermissionNeeded event raised by the form itself goes to the error alert
                    // instead of PermissionDenied. Without this, PermissionDenied could raise the
                    // same event again.
                    apply = IsEqual.apply(s2, "PermissionNeeded");
                }
                else {
                    apply = b2;
                }
                if (apply) {
                    this.processException(e);
                    return b;
                }
                this.PermissionDenied(component, s2, e.getPermissionNeeded());
                return b;
            }
            catch (Throwable t) {
                this.androidLogForm(t.getMessage());
                t.printStackTrace();
                this.processException(t);
                return b;
            }
        }
        else {
            // No component with this name exists in the environment, so delegation for this event
            // is dropped.
            EventDispatcher.unregisterEventForDelegation(this, s, s2);
        }
        return b;
    }

    @Override
    public void dispatchGenericEvent(final Component component, final String s, final boolean b, final Object[] array) {
        // The generic handler is named "any$" + class simple name + "$" + event. A Clock firing
        // Timer looks up "any$Clock$Timer". A result of Boolean.FALSE means there is no handler.
        final Object lookupInFormEnvironment = this.lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[] {"any$", this.getSimpleName(component), "$", s})));
        if (lookupInFormEnvironment != Boolean.FALSE) {
            try {
                // The handler receives the component, then the boolean flag, then the event
                // arguments.
                Scheme.apply.apply2(lookupInFormEnvironment, lists.cons(component, lists.cons(b ? Boolean.TRUE : Boolean.FALSE, LList.makeList(array, 0))));
            }
            catch (StopBlocksExecution stopBlocksExecution) {}
            catch (PermissionException e) {
                e.printStackTrace();
                boolean b2;
                if (this == component) {
                    b2 = true;
                }
                else {
                    b2 = false;
                }
                boolean apply;
                if (b2) {
                    apply = IsEqual.apply(s, "PermissionNeeded");
                }
                else {
                    apply = b2;
                }
                if (apply) {
                    this.processException(e);
                    return;
                }
                this.PermissionDenied(component, s, e.getPermissionNeeded());
            }
            catch (Throwable t) {
                this.androidLogForm(t.getMessage());
                t.printStackTrace();
                this.processException(t);
            }
        }
    }

    public Object lookupHandler(final Object o, final Object o2) {
        String s;
        if (o == null) {
            s = null;
        }
        else {
            s = o.toString();
        }
        String s2;
        if (o2 == null) {
            s2 = null;
        }
        else {
            s2 = o2.toString();
        }
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(s, s2)));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure here is reported through the error alert, but the rest of $define
                // still runs.
                this.run();
            }
            catch (Exception ex) {
                this.androidLogForm(ex.getMessage());
                this.processException(ex);
            }
            // The screen's static field named after it and the Form binding are set before any
            // component is built, so code run during construction can reach the form.
            SlotSet.set$Mnfield$Ex.apply3(this, form$Mnname$Mnsymbol, this);
            this.addToFormEnvironment(form$Mnname$Mnsymbol, this);
            Pair pair;
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = pair.getCdr()) {
                try {
                    pair = (Pair)events;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "arg0", -2, events);
                }
                final Object car = pair.getCar();
                final Object car2 = lists.car.apply1(car);
                String string;
                if (car2 == null) {
                    string = null;
                }
                else {
                    string = car2.toString();
                }
                final Object cdr = lists.cdr.apply1(car);
                String string2;
                if (cdr == null) {
                    string2 = null;
                }
                else {
                    string2 = cdr.toString();
                }
                EventDispatcher.registerEventForDelegation(this, string, string2);
            }
            try {
                final Object reverse = lists.reverse(this.components$Mnto$Mncreate);
                // This entry is prepended before the list is reversed, so it becomes the last
                // global var evaluated.
                this.addToGlobalVars(symTheNullValue, SlotGet.field.apply2(this, "lambda$Fn1"));
                Pair pair2;
                for (Object force = lists.reverse(this.form$Mndo$Mnafter$Mncreation); force != LList.Empty; force = pair2.getCdr()) {
                    try {
                        pair2 = (Pair)force;
                    }
                    catch (ClassCastException ex2) {
                        throw new WrongType(ex2, "arg0", -2, force);
                    }
                    misc.force(pair2.getCar());
                }
                // Create each component, store it in its field and bind it in the form environment
                Pair pair3;
                // Each entry is (container name, type, field name, initialiser). The container is
                // looked up in the form environment at this point, so a parent must appear before
                // its children in add order.
                for (Object o = reverse; o != LList.Empty; o = pair3.getCdr()) {
                    try {
                        pair3 = (Pair)o;
                    }
                    catch (ClassCastException ex3) {
                        throw new WrongType(ex3, "arg0", -2, o);
                    }
                    final Object car3 = pair3.getCar();
                    final Object apply1 = lists.caddr.apply1(car3);
                    lists.cadddr.apply1(car3);
                    final Object apply3 = lists.cadr.apply1(car3);
                    final Object containerName = lists.car.apply1(car3);
                    Symbol symbol;
                    try {
                        symbol = (Symbol)containerName;
                    }
                    catch (ClassCastException ex5) {
                        throw new WrongType(ex5, "lookup-in-form-environment", 0, containerName);
                    }
                    final Object container = this.lookupInFormEnvironment(symbol);
                    final Object make = Invoke.make.apply2(apply3, container);
                    // The component is stored both in the field named by the entry and under the
                    // same symbol in the form environment.
                    SlotSet.set$Mnfield$Ex.apply3(this, apply1, make);
                    Symbol symbol2;
                    try {
                        symbol2 = (Symbol)apply1;
                    }
                    catch (ClassCastException ex4) {
                        throw new WrongType(ex4, "add-to-form-environment", 0, apply1);
                    }
                    this.addToFormEnvironment(symbol2, make);
                }
                Pair pair4;
                // Globals are evaluated only after every component exists, so their value thunks
                // can refer to components.
                for (Object o2 = lists.reverse(this.global$Mnvars$Mnto$Mncreate); o2 != LList.Empty; o2 = pair4.getCdr()) {
                    try {
                        pair4 = (Pair)o2;
                    }
                    catch (ClassCastException ex7) {
                        throw new WrongType(ex7, "arg0", -2, o2);
                    }
                    final Object car4 = pair4.getCar();
                    final Object car5 = lists.car.apply1(car4);
                    final Object apply4 = lists.cadr.apply1(car4);
                    Symbol symbol3;
                    try {
                        symbol3 = (Symbol)car5;
                    }
                    catch (ClassCastException ex9) {
                        throw new WrongType(ex9, "add-to-global-var-environment", 0, car5);
                    }
                    this.addToGlobalVarEnvironment(symbol3, Scheme.applyToArgs.apply1(apply4));
                }
                Pair pair5;
                for (Object o3 = reverse; o3 != LList.Empty; o3 = pair5.getCdr()) {
                    try {
                        pair5 = (Pair)o3;
                    }
                    catch (ClassCastException ex10) {
                        throw new WrongType(ex10, "arg0", -2, o3);
                    }
                    final Object car6 = pair5.getCar();
                    lists.caddr.apply1(car6);
                    final Object apply6 = lists.cadddr.apply1(car6);
                    // An initialiser of Boolean.FALSE means the entry has none to run.
                    if (apply6 != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(apply6);
                    }
                }
                Pair pair6;
                for (Object o4 = reverse; o4 != LList.Empty; o4 = pair6.getCdr()) {
                    try {
                        pair6 = (Pair)o4;
                    }
                    catch (ClassCastException ex11) {
                        throw new WrongType(ex11, "arg0", -2, o4);
                    }
                    final Object car7 = pair6.getCar();
                    final Object apply7 = lists.caddr.apply1(car7);
                    lists.cadddr.apply1(car7);
                    // callInitialize runs only after every component's initialiser has been
                    // applied.
                    this.callInitialize(SlotGet.field.apply2(this, apply7));
                }
            }
            catch (YailRuntimeError yailRuntimeError) {
                this.processException(yailRuntimeError);
            }
        }
        catch (Throwable t) {
            throw rethrow$(t);
        }
    }

  /**
   * Joins the names of all argument symbols, in argument order, and returns the symbol with the
   * joined name. For example, symbols ab and cd give the symbol abcd. Any argument that is not a
   * Symbol raises WrongType naming symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    Object     rest          = LList.makeList(argsArray, 0);
    Procedure  procedure     = Scheme.apply;
    ModuleMethod moduleMethod = strings.string$Mnappend;
    // Each name is prepended, so this list is built backwards. The reverse before joining restores
    // the argument order.
    LList      parts         = LList.Empty;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        // Always succeeds while rest is a proper list. A malformed tail raises WrongType as arg0
        // instead of a bare ClassCastException.
        pair = (Pair) rest;
      } catch (ClassCastException e2) {
        throw new WrongType(e2, "arg0", -2, rest);
      }
      // The cursor advances before the element is checked, so a failed cast leaves rest already
      // past the bad element.
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      parts = Pair.make(misc.symbol$To$String(symbol), parts);
    }
    // Applies string-append to the whole list at once rather than appending pairwise.
    Object joined = procedure.apply2(moduleMethod, LList.reverseInPlace(parts));
    CharSequence charSequence;
    try {
      // A non-string result is reported as an argument error of string->symbol, the step that
      // would consume it.
      charSequence = (CharSequence) joined;
    } catch (ClassCastException e3) {
      throw new WrongType(e3, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(charSequence);
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is unchecked and erased at runtime, so the throwable propagates with its
    // original type. The method never returns normally. The RuntimeException return type only lets
    // a caller write throw rethrow$(t) so flow analysis sees the branch end.
    throw (T) thrown;
  }

  /**
   * The null lambda, selector 18 of every frame: $define binds *the-null-value* to its result.
   * Always yields null. Any caller that uses the value must accept null.
   */
  static Object lambda2() {
    return null;
  }

  public abstract void run(CallContext context) throws Throwable;
}
