// Stand-in for the App Inventor component runtime: hands a component's event to the forms that
// registered for its name.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Maps event names to registered forms and component names; dispatch offers events to each
 * registration, returning whether any handled them.
 */
public class EventDispatcher
{
  private static final class Registration
  {
    final HandlesEventDispatching form;
    final String componentName;

    Registration(HandlesEventDispatching form, String componentName)
    {
      this.form = form;
      this.componentName = componentName;
    }
  }

  private static final Map<String, List<Registration>> registrations = new HashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName)
  {
    registrations.computeIfAbsent(eventName, name -> new ArrayList<>()).add(new Registration(form, componentName));
  }

  public static boolean dispatchEvent(Component component, String eventName, Object... args)
  {
    boolean handled = false;
    for (Registration registration : registrations.getOrDefault(eventName, List.of()))
    {
      if (registration.form.dispatchEvent(component, registration.componentName, eventName, args))
      {
        handled = true;
      }
    }
    return handled;
  }
}
