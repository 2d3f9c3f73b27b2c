// Stand-in for the app framework's Image: an ImageView showing a picture from the app's assets.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.util.Log;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent
{
	public Image(ComponentContainer container)
	{
		super(container, new ImageView(container.$context()));
	}

	public void Picture(String path)
	{
		try (InputStream in = $form().getAssets().open(path))
		{
			((ImageView) getView()).setImageBitmap(BitmapFactory.decodeStream(in));
		}
		catch (IOException e)
		{
			Log.e("Image", "No picture " + path, e);
		}
	}
}
