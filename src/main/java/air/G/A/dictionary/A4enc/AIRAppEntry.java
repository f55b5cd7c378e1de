package air.G.A.dictionary.A4enc;

import air.com.adobe.appentry.AppEntry;

/**
 * Empty AppEntry class
 *
 */
public class AIRAppEntry extends AppEntry
{
}
