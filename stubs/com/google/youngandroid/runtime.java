// Stand-in for the builder's YAIL runtime: what a compiled screen calls to reach its components.
// Components are named by symbols in the current form's environment; values are coerced to the
// type each call names (text, number, boolean or any) before the setter, method or procedure runs.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.standard.Scheme;

public class runtime implements Runnable {
    /** FALSE in an installed app; the builder's live companion runs screens with it true. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;

    /** Equal texts, or numerically equal numbers. */
    public static final Procedure yail$Mnequal$Qu = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Object a = number(args[0]);
            Object b = number(args[1]);
            boolean equal = a != null && b != null ? ((Number) a).doubleValue() == ((Number) b).doubleValue()
                    : getDisplayRepresentation(args[0]).equals(getDisplayRepresentation(args[1]));
            return equal ? Boolean.TRUE : Boolean.FALSE;
        }
    };

    public static final Procedure close$Mnapplication = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            form().finish();
            return Values.empty;
        }
    };

    /** The module's state lives in static fields, set when the class loads: running it has nothing left to do. */
    @Override
    public void run() {
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        return Invoke.invoke(lookup(component), property.toString(), new Object[] {coerce(value, type, property)});
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        return Invoke.invoke(lookup(component), method.toString(), coerceAll(args, types, method));
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
        return ((Procedure) procedure).applyN(coerceAll(args, types, name));
    }

    /** Java numbers that components hand to events become Scheme numbers. */
    public static Object sanitizeComponentData(Object data) {
        // Only Java numbers are converted here; App Inventor's runtime also turns the Java lists
        // and arrays that components return into YAIL lists.
        if (data instanceof Float || data instanceof Double) {
            return DFloNum.make(((Number) data).doubleValue());
        }
        return data instanceof Integer ? IntNum.make((Integer) data) : data;
    }

    /** How a value shows as text: a whole number with no decimal part, so 42.0 shows as 42. */
    public static String getDisplayRepresentation(Object value) {
        if (value instanceof Number && !(value instanceof IntNum)) {
            double d = ((Number) value).doubleValue();
            if (d == Math.rint(d) && Math.abs(d) < 1e15) {
                return Long.toString((long) d);
            }
        }
        return String.valueOf(value);
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        form().addToFormEnvironment(name, value);
    }

    /** Makes a component in the current form at once, as the live companion does. */
    public static Object addComponentWithinRepl(Object container, Object type, Object name, Object initThunk) throws Throwable {
        Object component = Invoke.make.apply2(type, lookup(container));
        form().addToFormEnvironment((Symbol) name, component);
        if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
        }
        form().callInitialize(component);
        return component;
    }

    private static Form form() {
        return (Form) $Stthis$Mnform$St;
    }

    private static Object lookup(Object componentName) {
        return form().lookupInFormEnvironment((Symbol) componentName);
    }

    private static Object[] coerceAll(Object args, Object types, Object operation) {
        Object[] values = ((LList) args).toArray();
        Object[] typeNames = ((LList) types).toArray();
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], typeNames[i], operation);
        }
        return values;
    }

    private static Object coerce(Object value, Object type, Object operation) {
        Object coerced;
        switch (type.toString()) {
            case "text":
                return getDisplayRepresentation(value);
            case "number":
                coerced = number(value);
                break;
            case "boolean":
                coerced = value instanceof Boolean ? value : null;
                break;
            // Types other than text, number and boolean, such as list or component, pass through
            // unchanged here, while App Inventor's runtime converts or checks them.
            default:
                return value;
        }
        if (coerced == null) {
            throw new YailRuntimeError(operation + " cannot take " + getDisplayRepresentation(value) + " as " + type,
                    "Bad arguments to " + operation);
        }
        return coerced;
    }

    /** The value as a number, a text read as one, or null. */
    private static Object number(Object value) {
        if (value instanceof Number || value == null) {
            return value;
        }
        try {
            return DFloNum.make(Double.parseDouble(value.toString().trim()));
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
