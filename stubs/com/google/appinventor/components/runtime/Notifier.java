// Stand-in for the app framework's Notifier: shows a message in a dialog with one button.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class Notifier extends AndroidNonvisibleComponent
{
	public Notifier(ComponentContainer container)
	{
		super(container.$form());
	}

	public void ShowMessageDialog(String message, String title, String buttonText)
	{
		new AlertDialog.Builder(form).setTitle(title).setMessage(message).setPositiveButton(buttonText, null).show();
	}
}
