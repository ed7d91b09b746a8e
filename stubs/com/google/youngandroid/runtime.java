// Stand-in for App Inventor's runtime library: the calls that the app's blocks make. A component
// is named by the symbol it is bound under in the active form's environment.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;

import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class runtime {
    /** Sets a component's property to the value coerced to the type: 'number, 'boolean or 'text. */
    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        return invoke(component, property, coerce(value, type));
    }

    public static Object callComponentMethod(Object component, Object method, Object... args) throws Throwable {
        return invoke(component, method, args);
    }

    public static Object openAnotherScreen(Object screenName) {
        Form.getActiveForm().startNewForm(screenName.toString());
        return Values.empty;
    }

    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "number":
                // Only Number values pass here, and they are cut to int, so 2.5 becomes 2 and the
                // text "5" fails, whereas App Inventor's coercion also turns numeric text into a
                // number.
                if (value instanceof Number) {
                    return ((Number) value).intValue();
                }
                break;
            case "boolean":
                if (value instanceof Boolean) {
                    return value;
                }
                break;
            case "text":
                return String.valueOf(value);
        }
        throw new IllegalArgumentException("cannot coerce " + value + " to " + type);
    }

    private static Object invoke(Object componentName, Object member, Object... args) throws Throwable {
        Object component = Form.getActiveForm().lookupInFormEnvironment((Symbol) componentName);
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals(member.toString()) && method.getParameterCount() == args.length) {
                try {
                    return method.invoke(component, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new IllegalArgumentException(componentName + " has no " + member + " taking " + args.length + " arguments");
    }
}
