/*
 * Under Robolectric, checks that the package's launcher intent targets AIRAppEntry and that the
 * activity resumes with the expected title, theme and icon.
 */
package air.G.A.dictionary.A4enc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AIRAppEntryTest
{
	@Test
	public void launcherIntentStartsAIRAppEntryWithItsResources()
	{
		// Needs a launcher activity in the merged manifest; without one this returns null.
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("air.G.A.dictionary.A4enc");
		assertEquals(AIRAppEntry.class.getName(), launch.getComponent().getClassName());
		// setup() drives the activity through create, start and resume.
		Activity activity = Robolectric.buildActivity(AIRAppEntry.class, launch).setup().get();
		assertTrue(activity.isResumed());
		assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
		// Also pins the string's value, so changing app_name fails here.
		assertEquals("dictionary", activity.getTitle().toString());
		assertEquals(R.style.Theme_NoShadow, activity.getThemeResId());
		assertEquals(R.mipmap.icon, activity.getApplicationInfo().icon);
	}
}
