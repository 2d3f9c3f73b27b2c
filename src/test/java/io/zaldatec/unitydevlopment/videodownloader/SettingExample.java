/*
 * Opens the Setting screen under Robolectric, saves a PNG of its window, then clicks the
 * components named in a system property and prints what the screen did after each click. describe
 * drains the started-activity queue and dismisses any dialog it reports, so each call shows only
 * what happened since the previous call. That is why it runs once right after opening. SettingTest
 * reuses click and describe.
 */
package io.zaldatec.unitydevlopment.videodownloader;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Starts the Setting screen as Android would, saves a picture of it in target/setting.png, clicks
 * the components named in -Dclicks (comma-separated) in order and prints what each click did.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SettingExample
{
	@Test
	public void run() throws Exception
	{
		Setting screen = Robolectric.buildActivity(Setting.class).setup().get();
		View decor = screen.getWindow().getDecorView();
		// createBitmap throws on a width or height of zero, so the decor view must already have a
		// size here.
		Bitmap picture = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
		decor.draw(new Canvas(picture));
		// The path is relative to the working directory, and if the target directory is missing,
		// FileOutputStream throws.
		try (OutputStream out = new FileOutputStream("target/setting.png"))
		{
			picture.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("opened: " + describe(screen));
		// Splitting the empty default gives one empty name, which the isEmpty check skips, as it
		// also skips the gap in "a,,b".
		for (String name : System.getProperty("clicks", "").split(","))
		{
			if (!name.isEmpty())
			{
				click(screen, name);
				System.out.println(name + ": " + describe(screen));
			}
		}
	}

	/**
	 * getField finds only public fields and throws NoSuchFieldException for an unknown name;
	 * performClick runs the listener that raises Click, and that listener passes the click up to
	 * the parent view when no handler takes it.
	 */
	static void click(Setting screen, String name) throws ReflectiveOperationException
	{
		((AndroidViewComponent) Setting.class.getField(name).get(screen)).getView().performClick();
	}

	/** What the screen did since the last look: the intent it started, the dialog it showed, the card showing, whether it is finishing. */
	static String describe(Setting screen)
	{
		List<String> seen = new ArrayList<>();
		// getNextStartedActivity removes the intent it returns, so a later call sees only newer
		// ones.
		Intent started = shadowOf(screen).getNextStartedActivity();
		if (started != null)
		{
			// A chooser wraps the real intent, so the inner one is reported, e.g. a share shows as
			// SEND with its text.
			if (Intent.ACTION_CHOOSER.equals(started.getAction()))
			{
				started = started.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
			}
			String text = started.getStringExtra(Intent.EXTRA_TEXT);
			seen.add("started " + started.getAction() + (started.getData() != null ? " " + started.getData() : "") + (text != null ? " \"" + text + "\"" : ""));
		}
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		if (dialog != null && dialog.isShowing())
		{
			// String.valueOf turns a missing message into "null", and dismissing the dialog stops
			// the next call from reporting it again.
			seen.add("dialog " + shadowOf(dialog).getTitle() + ": " + String.valueOf(shadowOf(dialog).getMessage()).replace('\n', ' '));
			dialog.dismiss();
		}
		// The rate card is checked first, so it is the one reported when both are visible.
		seen.add("card " + (screen.Vertical_Arrangement21_copy.Visible() ? "rate" : screen.Vertical_Arrangement21_copy_copy.Visible() ? "help" : "none"));
		if (screen.isFinishing())
		{
			seen.add("finishing");
		}
		return String.join("; ", seen);
	}
}
