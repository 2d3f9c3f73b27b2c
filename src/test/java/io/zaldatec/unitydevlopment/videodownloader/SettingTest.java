/*
 * Checks the Setting screen under Robolectric: its package and permission, the components it opens
 * with, how Back and each row or card button behave, and several entries of its procedures array.
 * A new screen is built for each test, and in the table test for each row. Results are mostly read
 * through SettingExample.describe, where "card none" alone means no intent, no dialog, no
 * finishing and no card.
 */
package io.zaldatec.unitydevlopment.videodownloader;

import static io.zaldatec.unitydevlopment.videodownloader.SettingExample.click;
import static io.zaldatec.unitydevlopment.videodownloader.SettingExample.describe;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import android.widget.ImageView;
import android.widget.TextView;

import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SettingTest
{
	private static final String PLAY = "https://play.google.com/store/apps/details?id=io.zaldatec.unitydevlopment.videodownloader";

	private final Setting screen = Robolectric.buildActivity(Setting.class).setup().get();

	@Test
	public void androidReportsTheAppsPackageAndPermission() throws Exception
	{
		PackageManager packages = screen.getPackageManager();
		PackageInfo app = packages.getPackageInfo(screen.getPackageName(), PackageManager.GET_PERMISSIONS);

		assertEquals("io.zaldatec.unitydevlopment.videodownloader", app.packageName);
		// Exactly one requested permission is expected, and Android must report it with signature
		// protection.
		assertArrayEquals(new String[] {Manifest.permission.C2D_MESSAGE}, app.requestedPermissions);
		assertEquals(PermissionInfo.PROTECTION_SIGNATURE, packages.getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).getProtection());
	}

	@Test
	public void opensWithItsComponentsAndBothCardsHidden()
	{
		assertEquals("Settings", screen.getTitle());
		assertEquals("Settings", ((TextView) screen.Label8.getView()).getText());
		assertEquals("Rate now", ((TextView) screen.Rate_us_btn_copy.getView()).getText());
		assertNotNull(((ImageView) screen.Image7_copy.getView()).getDrawable());
		assertEquals("Version 1.0", ((TextView) screen.Label20.getView()).getText());
		// Any intent, dialog or finish at startup would add to this text, so this also checks that
		// opening does nothing more.
		assertEquals("card none", describe(screen));
	}

	@Test
	public void backHidesAShowingCardElseClosesTheScreen() throws Exception
	{
		// App_not_Working shows the help card; the first Back must only hide it and the second
		// must close the screen, and on a new screen a Label7_copy click must close it too.
		click(screen, "App_not_Working");
		screen.onBackPressed();
		assertEquals("card none", describe(screen));

		screen.onBackPressed();
		assertTrue(screen.isFinishing());

		Setting other = Robolectric.buildActivity(Setting.class).setup().get();
		click(other, "Label7_copy");
		assertTrue(other.isFinishing());
	}

	@Test
	public void eachRowAndCardButtonDoesItsJob() throws Exception
	{
		// The click before, the components that each do the job, and what the screen then did.
		String[][] jobs = {
				{"App_not_Working", "Rate_app Rate_1 Rate_2", "card rate"},
				{"", "Share_app Share_1 Share_2", "started android.intent.action.SEND \"Download videos with Video Downloader: " + PLAY + "\"; card none"},
				{"", "More_Apps more_apps_1 more_apps_2", "started android.intent.action.VIEW https://play.google.com/store/apps/developer?id=zaldatec; card none"},
				{"", "How_to_use How_to_use_1 How_to_use_2", "dialog How to use: 1. Copy the link of a video. 2. Paste it in the app. 3. Tap Download.; card none"},
				{"", "guide_video video_1 video_2", "started android.intent.action.VIEW https://zaldatec.io/videodownloader/guide; card none"},
				{"Rate_app", "App_not_Working not_working_1 Working_2", "card help"},
				{"", "Contact_us Contact_1 Contact_2", "started android.intent.action.SENDTO mailto:support@zaldatec.io; card none"},
				{"", "About_Us about_1 about_2", "dialog About us: Video Downloader, version 1.0; card none"},
				{"", "Privacy_Policy Privacy_1 privacy_2", "started android.intent.action.VIEW https://zaldatec.io/privacy-policy; card none"},
				{"Rate_app", "Horizontal_Arrangement12_copy Rate_us_btn_copy", "started android.intent.action.VIEW market://details?id=io.zaldatec.unitydevlopment.videodownloader; card none"},
				{"App_not_Working", "Horizontal_Arrangement12_copy_copy Rate_us_btn_copy_copy", "started android.intent.action.SENDTO mailto:support@zaldatec.io; card none"},
		};
		for (String[] job : jobs)
		{
			Setting screen = Robolectric.buildActivity(Setting.class).setup().get();
			// All names listed together must give the same result; a name can reach it through its
			// own Click handler or because a click it leaves unhandled passes on to the enclosing
			// view.
			for (String name : job[1].split(" "))
			{
				// The same screen serves every name in the row, so the before-click is repeated to
				// reopen the card, and its describe output is discarded.
				if (!job[0].isEmpty())
				{
					click(screen, job[0]);
					describe(screen);
				}
				click(screen, name);
				// The component name is the failure message, showing which of the names differed.
				assertEquals(name, job[2], describe(screen));
			}
		}
	}

	@Test
	public void formProceduresRunThroughTheirModuleMethods() throws Throwable
	{
		Symbol label = Symbol.valueOf("Label8");
		// procedures[4] must map a symbol to the component bound to it and give FALSE for an
		// unbound name; a string must be refused with a WrongType that names argument 1 and the
		// procedure.
		assertSame(screen.Label8, screen.procedures[4].apply1(label));
		assertEquals(Boolean.FALSE, screen.procedures[4].apply1(Symbol.valueOf("Nothing")));

		WrongType refused = assertThrows(WrongType.class, () -> screen.procedures[4].apply1("Label8"));
		assertTrue(refused.getMessage(), refused.getMessage().contains("#1") && refused.getMessage().contains("'lookup-in-form-environment'"));

		Symbol added = Symbol.valueOf("added");
		// procedures[6] reports whether a name is bound, so it must say TRUE once procedures[3]
		// binds added to 1.
		assertEquals(Boolean.FALSE, screen.procedures[6].apply1(added));
		screen.procedures[3].apply2(added, 1);
		assertEquals(Boolean.TRUE, screen.procedures[6].apply1(added));

		// procedures[13] must show the exception's message as a toast.
		screen.procedures[13].apply1(new IllegalStateException("Handler failed"));
		assertEquals("Handler failed", ShadowToast.getTextOfLatestToast());
		// procedures[15] takes component, event, handled flag and arguments and must return
		// Values.empty; procedures[14] takes component, name, event and arguments and must return
		// TRUE when a handler ran.
		assertSame(Values.empty, screen.procedures[15].apply4(screen.Label9, "Click", Boolean.TRUE, new Object[0]));
		assertEquals(Boolean.TRUE, screen.procedures[14].apply4(screen.Label7_copy, "Label7_copy", "Click", new Object[0]));
		assertTrue(screen.isFinishing());
	}

	@Test
	public void dispatchEventRefusesANameThatIsNotBoundToThatComponent()
	{
		// Label8 names a different component than Label9 and Nothing names none, so both offers
		// must be refused.
		assertFalse(screen.dispatchEvent(screen.Label9, "Label8", "Click", new Object[0]));
		assertFalse(screen.dispatchEvent(screen.Label9, "Nothing", "Click", new Object[0]));
	}
}
