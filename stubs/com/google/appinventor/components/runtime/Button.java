// Stand-in for the app framework's Button: an Android Button.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Button extends AndroidViewComponent
{
	public Button(ComponentContainer container)
	{
		super(container, new android.widget.Button(container.$context()));
	}

	public void Text(String text)
	{
		((TextView) getView()).setText(text);
	}
}
