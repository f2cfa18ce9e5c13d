/*
 * Builds App Inventor screens on the Kawa Scheme runtime: a screen's run(CallContext) queues
 * global variables, components, events and after-creation thunks through the addTo methods, and
 * $define then drains those queues to build the screen. The queues are cons lists grown at the
 * front, so $define reverses most of them to restore queue order. The form environment binds
 * component names, event handlers and the form's own name, while the global-variable environment
 * holds evaluated globals. At runtime, dispatchEvent and dispatchGenericEvent find handlers in the
 * form environment by name and pass failures to processException.
 */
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
  /**
   * Name of the exception method that processException calls to get the alert text.
   */
  static final SimpleSymbol symGetMessage = SimpleSymbol.valueOf("getMessage");
  static final SimpleSymbol symTheNullValue = SimpleSymbol.valueOf("*the-null-value*");
  public Boolean $Stdebug$Mnform$St;
  /**
   * Entries are four-element lists (container name, component type, component name, init thunk or
   * #f), newest first; $define reverses them so components are built in queue order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of (component name . event name), newest first; $define registers them in that order
   * without reversing.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Thunks, newest first; $define reverses them and forces each one before any component is
   * created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Two-element lists (name, init thunk), newest first; each init is called with no arguments and
   * its result is bound in the global-variable environment.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  @Override
  public void run() {
    // The current consumer is saved and replaced by VoidConsumer while the screen body runs, so
    // output from the body is dropped; the saved consumer and any thrown error then go to
    // ModuleBody.runCleanup.
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(callContext);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    ModuleBody.runCleanup(callContext, error, consumer);
  }

    public String getSimpleName(final Object object) {
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(final Bundle bundle) {
        // Classic mode is set before super.onCreate, so it is already in effect while the base
        // Form's creation runs.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(bundle);
    }

  // Form logging is switched off.
  public void androidLogForm(Object message) {}

    public void addToFormEnvironment(final Symbol symbol, final Object value) {
        // The formatted text is built on every call even though androidLogForm discards it.
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(symbol, value);
    }

  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

    /**
     * The default is returned when the environment is null or the symbol is unbound.
     */
    public Object lookupInFormEnvironment(final Symbol symbol, final Object defaultValue) {
        // Checking isBound first keeps an unbound symbol from reaching get; for example, a lookup
        // of an unknown name with the one-argument overload yields Boolean.FALSE, which callers
        // use as "not found".
        if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol)) {
            return this.form$Mnenvironment.get(symbol);
        }
        return defaultValue;
    }

    public boolean isBoundInFormEnvironment(final Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(final Symbol symbol, final Object value) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    public void addToEvents(final Object componentName, final Object eventName) {
        // New pairs go to the front, so the newest event is registered first.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(final Object containerName, final Object componentType, final Object componentName, final Object init) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, init), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(final Object name, final Object init) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, init), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(final Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(final Object error) {
        // A null error is passed on as a null string rather than "null".
        RetValManager.sendError((error == null) ? null : error.toString());
    }

    public void processException(final Object exception) {
        try {
            // The part named by symGetMessage is fetched from the exception and called with no
            // arguments. A null result gives null alert text.
            final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, symGetMessage));
            String errorType;
            // Only YailRuntimeError carries its own error type; any other throwable is labelled
            // "Runtime Error", and the alert's button reads "End Application".
            if (exception instanceof YailRuntimeError) {
                errorType = ((YailRuntimeError)exception).getErrorType();
            }
            else {
                errorType = "Runtime Error";
            }
            RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), errorType, "End Application");
        }
        catch (Throwable t) {
            // Any failure while building the alert is rethrown unchecked through rethrow$.
            throw rethrow$(t);
        }
    }

    @Override
    public boolean dispatchEvent(final Component component, final String componentName, final String eventName, final Object[] args) {
        boolean handled = false;
        // A name bound to a different object, or not bound at all, means this form does not own
        // the event, and false is returned.
        final SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (this.isBoundInFormEnvironment(componentSymbol)) {
            if (this.lookupInFormEnvironment(componentSymbol) != component) {
                return handled;
            }
            final Object handler = this.lookupHandler(componentName, eventName);
            try {
                // The event arguments become a Scheme list and are applied to the handler; handled
                // turns true only if the handler returns normally.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                handled = true;
            }
            catch (StopBlocksExecution stopBlocksExecution) {}
            catch (PermissionException e) {
                e.printStackTrace();
                // A PermissionException raised by the form's own PermissionNeeded event goes to
                // the error alert; any other goes to PermissionDenied with the permission it
                // names.
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    this.processException(e);
                    return handled;
                }
                this.PermissionDenied(component, eventName, e.getPermissionNeeded());
                return handled;
            }
            catch (Throwable t) {
                this.androidLogForm(t.getMessage());
                t.printStackTrace();
                this.processException(t);
                return handled;
            }
        }
        else {
            // A component name absent from the form environment has no handler here, so the
            // delegation is dropped and later events for it skip this form.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    @Override
    public void dispatchGenericEvent(final Component component, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
        // The handler name joins "any$", the component's simple class name, "$" and the event
        // name; for a component of class Button and the event "Click" this is "any$Button$Click".
        final Object handler = this.lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[] {"any$", this.getSimpleName(component), "$", eventName})));
        // An unbound name yields Boolean.FALSE from the lookup, and the event is then ignored.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then a Scheme boolean for notAlreadyHandled,
                // then the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            }
            catch (StopBlocksExecution stopBlocksExecution) {}
            catch (PermissionException e) {
                e.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    this.processException(e);
                    return;
                }
                this.PermissionDenied(component, eventName, e.getPermissionNeeded());
            }
            catch (Throwable t) {
                this.androidLogForm(t.getMessage());
                t.printStackTrace();
                this.processException(t);
            }
        }
    }

    public Object lookupHandler(final Object componentName, final Object eventName) {
        String component;
        if (componentName == null) {
            component = null;
        }
        else {
            component = componentName.toString();
        }
        String event;
        if (eventName == null) {
            event = null;
        }
        else {
            event = eventName.toString();
        }
        // EventDispatcher.makeFullEventName forms the handler's name from the two strings, and
        // that name is looked up in the form environment; an unbound name yields Boolean.FALSE.
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(component, event)));
    }

    @Override
    public void $define() {
        try {
            // Scheme is made the default language before the body runs, so the Kawa calls below
            // use Scheme rules.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from the body is shown through processException and construction
                // continues with whatever the body had queued before failing.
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
            Pair eventPair;
            // Each (component . event) pair is split into two strings, a null part staying null,
            // and registered for delegation.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
                try {
                    eventPair = (Pair)events;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "arg0", -2, events);
                }
                final Object event = eventPair.getCar();
                final Object componentName = lists.car.apply1(event);
                String component;
                if (componentName == null) {
                    component = null;
                }
                else {
                    component = componentName.toString();
                }
                final Object eventName = lists.cdr.apply1(event);
                String eventText;
                if (eventName == null) {
                    eventText = null;
                }
                else {
                    eventText = eventName.toString();
                }
                EventDispatcher.registerEventForDelegation(this, component, eventText);
            }
            try {
                final Object components = lists.reverse(this.components$Mnto$Mncreate);
                // *the-null-value* is queued after the body's globals; since that queue is
                // reversed below, it is bound last. Its init is the object in the lambda$Fn1
                // field, called like every other init.
                this.addToGlobalVars(symTheNullValue, SlotGet.field.apply2(this, "lambda$Fn1"));
                Pair thunkPair;
                // The thunks run before any component exists, in the order they were queued.
                for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair)thunks;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "arg0", -2, thunks);
                    }
                    misc.force(thunkPair.getCar());
                }
                // Create each component, store it in its field and bind it in the form environment
                Pair componentPair;
                for (Object entries = components; entries != LList.Empty; entries = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair)entries;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "arg0", -2, entries);
                    }
                    final Object entry = componentPair.getCar();
                    final Object componentName = lists.caddr.apply1(entry);
                    final Object componentType = lists.cadr.apply1(entry);
                    final Object containerName = lists.car.apply1(entry);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol)containerName;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound: the form itself is bound above, and
                    // each earlier component is bound as it is built, so a container has to be
                    // queued before its children; an unbound one gives Boolean.FALSE as the
                    // constructor argument.
                    final Object container = this.lookupInFormEnvironment(containerSymbol);
                    // The component type is instantiated with the container as its single
                    // constructor argument.
                    final Object component = Invoke.make.apply2(componentType, container);
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol)componentName;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "add-to-form-environment", 0, componentName);
                    }
                    this.addToFormEnvironment(componentSymbol, component);
                }
                Pair globalPair;
                // Globals are evaluated only after every component is bound, so their init thunks
                // can refer to components.
                for (Object globals = lists.reverse(this.global$Mnvars$Mnto$Mncreate); globals != LList.Empty; globals = globalPair.getCdr()) {
                    try {
                        globalPair = (Pair)globals;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "arg0", -2, globals);
                    }
                    final Object global = globalPair.getCar();
                    final Object name = lists.car.apply1(global);
                    final Object init = lists.cadr.apply1(global);
                    Symbol nameSymbol;
                    try {
                        nameSymbol = (Symbol)name;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "add-to-global-var-environment", 0, name);
                    }
                    this.addToGlobalVarEnvironment(nameSymbol, Scheme.applyToArgs.apply1(init));
                }
                Pair initPair;
                // Second pass: each non-#f init thunk runs after all components and globals exist.
                for (Object entries = components; entries != LList.Empty; entries = initPair.getCdr()) {
                    try {
                        initPair = (Pair)entries;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "arg0", -2, entries);
                    }
                    final Object init = lists.cadddr.apply1(initPair.getCar());
                    if (init != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init);
                    }
                }
                Pair initializePair;
                // Third pass: each component is read back from its field and passed to
                // callInitialize, in creation order.
                for (Object entries = components; entries != LList.Empty; entries = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair)entries;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "arg0", -2, entries);
                    }
                    final Object componentName = lists.caddr.apply1(initializePair.getCar());
                    this.callInitialize(SlotGet.field.apply2(this, componentName));
                }
            }
            catch (YailRuntimeError yailRuntimeError) {
                // Only a YailRuntimeError from these passes is shown as an alert; any other
                // throwable reaches the outer catch and is rethrown unchecked.
                this.processException(yailRuntimeError);
            }
        }
        catch (Throwable t) {
            throw rethrow$(t);
        }
    }

  /**
   * Joins the names of any number of symbols into one symbol; for the symbols ab and cd the
   * strings "ab" and "cd" are appended to give the symbol abcd. A non-symbol argument raises
   * WrongType naming symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    Object     rest          = LList.makeList(argsArray, 0);
    LList      parts         = LList.Empty;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Names are consed onto the front, and reverseInPlace below restores argument order before
      // they are appended.
      parts = Pair.make(misc.symbol$To$String(symbol), parts);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(parts));
    CharSequence charSequence;
    try {
      charSequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(charSequence);
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The unchecked cast lets a checked throwable pass through methods that do not declare it; the
    // declared return type lets callers write "throw rethrow$(t)" so the compiler sees the path
    // end.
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
