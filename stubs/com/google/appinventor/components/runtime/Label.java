// Stand-in for the App Inventor component runtime: one plain component type that keeps its
// container.
package com.google.appinventor.components.runtime;

public class Label implements Component
{
  public final Component container;

  public Label(Component container)
  {
    this.container = container;
  }
}
