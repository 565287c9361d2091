// Stand-in for the App Inventor component runtime, which no registry serves: the type of every
// component and of the form.
package com.google.appinventor.components.runtime;

public interface Component
{
}
