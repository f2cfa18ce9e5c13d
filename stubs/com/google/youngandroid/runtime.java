// Stand-in for App Inventor's Scheme runtime: the procedures and helpers that the compiled screens call.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Calls components through Java reflection and keeps set properties in a side map, using plain
 * Java lists and exceptions where App Inventor's runtime uses YAIL lists and YailRuntimeError.
 */
public class runtime implements Runnable {
  public static final runtime $instance = new runtime();
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St;
  // Each component's properties as last set, by property name.
  private static final Map<Object, Map<String, Object>> properties = new WeakHashMap<>();

  public static final Procedure get$Mnproperty = new Procedure() {
    public Object apply2(Object component, Object property) throws Throwable {
      Object c = component(component);
      Method getter = method(c, property.toString(), 0);
      if (getter != null) {
        return invoke(getter, c);
      }
      // Falling back to the last value set belongs to this stub; App Inventor's runtime only calls
      // the getter.
      return properties.getOrDefault(c, Map.of()).get(property.toString());
    }
  };

  public static final Procedure yail$Mnequal$Qu = new Procedure() {
    public Object apply2(Object a, Object b) {
      if (a instanceof Number && b instanceof Number) {
        return ((Number) a).doubleValue() == ((Number) b).doubleValue();
      }
      if (a instanceof CharSequence || b instanceof CharSequence) {
        return String.valueOf(a).equals(String.valueOf(b));
      }
      return a == null ? b == null : a.equals(b);
    }
  };

  // The item at a 1-based index of a list.
  public static final Procedure yail$Mnlist$Mnget$Mnitem = new Procedure() {
    public Object apply2(Object list, Object index) {
      // A bad index throws IndexOutOfBoundsException here, where App Inventor reports a list-index
      // runtime error.
      return ((List<?>) list).get(((Number) index).intValue() - 1);
    }
  };

  // Opens the screen of that name, a class in the current screen's package.
  public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
    public Object apply1(Object screenName) {
      Form form = (Form) $Stthis$Mnform$St;
      String name = form.getClass().getName();
      form.startActivity(new Intent().setClassName(form, name.substring(0, name.lastIndexOf('.') + 1) + screenName));
      return null;
    }
  };

  public static final Procedure close$Mnscreen = new Procedure() {
    public Object apply0() {
      ((Form) $Stthis$Mnform$St).finish();
      return null;
    }
  };

  public static final Procedure close$Mnapplication = new Procedure() {
    public Object apply0() {
      ((Form) $Stthis$Mnform$St).finishAffinity();
      return null;
    }
  };

  // The runtime has nothing to set up when a screen loads it.
  public void run() {}

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  // The queued path is the only one here: there is no live companion to add components for.
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object init) {
    throw new UnsupportedOperationException("no REPL");
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    Object c = component(component);
    // Text that is not a number throws NumberFormatException here, where App Inventor raises a
    // coercion runtime error.
    Object v = coerce(value, type.toString());
    properties.computeIfAbsent(c, k -> new HashMap<>()).put(property.toString(), v);
    Method setter = method(c, property.toString(), 1);
    if (setter != null) {
      invoke(setter, c, v);
    }
    return null;
  }

  /**
   * argTypes is ignored; invoke converts each argument by the Java parameter type instead.
   */
  public static Object callComponentMethod(Object component, Object method, Object args, Object argTypes) {
    Object c = component(component);
    Object[] a = ((List<?>) args).toArray();
    Method m = method(c, method.toString(), a.length);
    if (m == null) {
      throw new UnsupportedOperationException(c.getClass().getSimpleName() + " has no method " + method);
    }
    return invoke(m, c, a);
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object argTypes, String name) throws Throwable {
    // argTypes and name are ignored, so the arguments are not coerced before the primitive runs.
    return ((Procedure) primitive).applyN(((List<?>) args).toArray());
  }

  public static Object sanitizeComponentData(Object data) {
    // Returns data unchanged, where App Inventor converts Java lists and similar values into YAIL
    // values.
    return data;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    environment("form$Mnenvironment").put(name, value);
    return null;
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    Environment env = environment("form$Mnenvironment");
    return env.isBound(name) ? env.get(name) : Boolean.FALSE;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    Environment env = environment("global$Mnvar$Mnenvironment");
    return env.isBound(name) ? env.get(name) : defaultValue;
  }

  // The current screen's environment held in its public field of that name.
  private static Environment environment(String field) {
    try {
      return (Environment) $Stthis$Mnform$St.getClass().getField(field).get($Stthis$Mnform$St);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }

  private static Object component(Object component) {
    return component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
  }

  private static Object coerce(Object value, String type) {
    switch (type) {
      case "number": return value instanceof Number ? value : Double.valueOf(value.toString());
      case "boolean": return value instanceof Boolean ? value : Boolean.valueOf(value.toString());
      case "text": return String.valueOf(value);
      case "component": return component(value);
      default: return value;
    }
  }

  // The component's public method of that name taking that many arguments, or null.
  private static Method method(Object component, String name, int arity) {
    for (Method m : component.getClass().getMethods()) {
      if (m.getName().equals(name) && m.getParameterCount() == arity) {
        return m;
      }
    }
    return null;
  }

  // Calls the method with each argument converted to its parameter's type.
  private static Object invoke(Method method, Object component, Object... args) {
    Class<?>[] types = method.getParameterTypes();
    for (int i = 0; i < args.length; i++) {
      args[i] = argument(args[i], types[i]);
    }
    try {
      Object result = method.invoke(component, args);
      // Reflection boxes a boolean in a new Boolean; the screens compare results with Boolean.FALSE.
      return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
    } catch (InvocationTargetException e) {
      throw rethrow$(e.getCause());
    } catch (IllegalAccessException e) {
      throw new IllegalStateException(e);
    }
  }

  private static Object argument(Object value, Class<?> type) {
    if (value instanceof Symbol && Component.class.isAssignableFrom(type)) {
      return component(value);
    }
    if (value == null) {
      return null;
    }
    if (type == String.class) {
      return value.toString();
    }
    if (type == boolean.class) {
      return coerce(value, "boolean");
    }
    if (!type.isPrimitive()) {
      return value;
    }
    Number n = (Number) coerce(value, "number");
    if (type == int.class) {
      return n.intValue();
    }
    if (type == long.class) {
      return n.longValue();
    }
    if (type == float.class) {
      return n.floatValue();
    }
    return n.doubleValue();
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
