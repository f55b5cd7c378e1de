/*
 * Stand-in for the AIR runtime's entry activity. The runtime is an engine that no registry serves and is not
 * rebuilt here: this is a plain Android activity with nothing added, so that the app's own entry can start.
 */
package air.com.adobe.appentry;

import android.app.Activity;

public class AppEntry extends Activity
{
}
