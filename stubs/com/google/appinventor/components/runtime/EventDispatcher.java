// Stand-in for App Inventor's EventDispatcher: forms register the component events that their
// blocks handle, and each event that a component fires is handed to the forms registered for it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class EventDispatcher {
    private record Registration(Form form, String componentName) {
    }

    /** Event name to the registrations for it. */
    private static final Map<String, List<Registration>> registrations = new HashMap<>();

    private EventDispatcher() {
    }

    public static void registerEventForDelegation(Form form, String componentName, String eventName) {
        registrations.computeIfAbsent(eventName, name -> new ArrayList<>()).add(new Registration(form, componentName));
    }

    /** Each registered form's handler gets the event, then each such form's generic handler. */
    public static void dispatchEvent(Component component, String eventName, Object... args) {
        // Unlike App Inventor's dispatchEvent, which returns whether the event was handled as a
        // boolean, this one returns nothing.
        boolean handled = false;
        Set<Form> forms = new LinkedHashSet<>();
        for (Registration registration : registrations.getOrDefault(eventName, List.of())) {
            forms.add(registration.form());
            handled |= registration.form().dispatchEvent(component, registration.componentName(), eventName, args);
        }
        for (Form form : forms) {
            form.dispatchGenericEvent(component, eventName, !handled, args);
        }
    }
}
