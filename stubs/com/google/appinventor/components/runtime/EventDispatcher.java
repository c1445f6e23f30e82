// Stand-in for App Inventor's EventDispatcher: routes a component's event to the screen that registered it.
package com.google.appinventor.components.runtime;

import gnu.mapping.SimpleSymbol;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher {
    // screen -> event name -> names of the components whose event it handles
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> REGISTRY = new WeakHashMap<>();

    private EventDispatcher() {
    }

    public static void registerEventForDelegation(HandlesEventDispatching screen, String componentName,
            String eventName) {
        REGISTRY.computeIfAbsent(screen, k -> new HashMap<>())
                .computeIfAbsent(eventName, k -> new LinkedHashSet<>()).add(componentName);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching screen, String componentName,
            String eventName) {
        Map<String, Set<String>> events = REGISTRY.get(screen);
        if (events != null && events.containsKey(eventName)) {
            events.get(eventName).remove(componentName);
        }
    }

    static void unregisterAll(HandlesEventDispatching screen) {
        REGISTRY.remove(screen);
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /** Runs the handler of every registration naming this very source; true if one ran. */
    public static boolean dispatchEvent(Component source, String eventName, Object... args) {
        // Every registered handler runs here as soon as it is registered. App Inventor's
        // dispatcher first asks the screen's canDispatchEvent, and its Form refuses events until
        // the screen's own Initialize has been raised.
        HandlesEventDispatching screen = source.getDispatchDelegate();
        Map<String, Set<String>> events = REGISTRY.get(screen);
        if (events == null || !events.containsKey(eventName)) {
            return false;
        }
        if (screen instanceof Form) {
            Form.activeForm = (Form) screen;
        }
        boolean handled = false;
        for (String name : new ArrayList<>(events.get(eventName))) {
            if (screen instanceof Form
                    && ((Form) screen).lookupInFormEnvironment(SimpleSymbol.valueOf(name), null) != source) {
                continue;
            }
            handled |= screen.dispatchEvent(source, name, eventName, args);
        }
        return handled;
    }
}
