// Stand-in for the app framework's Form: the Activity of a screen. It lays its components out one
// under the other, lets the compiled screen define them, then raises Initialize.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public abstract class Form extends Activity implements Component, ComponentContainer
{
	private LinearLayout layout;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		layout = new LinearLayout(this);
		layout.setOrientation(LinearLayout.VERTICAL);
		ScrollView scroll = new ScrollView(this);
		scroll.addView(layout);
		setContentView(scroll);
		try
		{
			$define();
		}
		catch (Throwable e)
		{
			throw new IllegalStateException("The screen could not be defined", e);
		}
		EventDispatcher.dispatchEvent(this, "Initialize");
	}

	/** Raises BackPressed; when no handler takes it, Android goes back as usual. */
	@Override
	public void onBackPressed()
	{
		if (!EventDispatcher.dispatchEvent(this, "BackPressed"))
		{
			super.onBackPressed();
		}
	}

	public abstract void $define() throws Throwable;

	public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

	public abstract void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);

	public Form $form()
	{
		return this;
	}

	public Context $context()
	{
		return this;
	}

	public void $add(AndroidViewComponent component)
	{
		layout.addView(component.getView());
	}

	public void Title(String title)
	{
		setTitle(title);
	}
}
