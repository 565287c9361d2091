package valvadex.ai_pierocunicella.DEFENDERNEW_Skynet;

import com.google.appinventor.components.runtime.EventDispatcher;

/**
 * Starts the Note form as App Inventor's runtime would on a phone: $define sets the form up, and
 * then the form's Initialize event is fired.
 */
public class NoteStart
{
  public static void main(String[] args)
    throws Throwable
  {
    Note form = new Note();
    System.out.println("Setting up the Note form");
    form.$define.apply0();
    System.out.println("Initialize handled: " + EventDispatcher.dispatchEvent(form, "Initialize"));
  }
}
