// Stand-in for the app framework's base of visible components: an Android view placed in its
// container, whose click raises the component's Click event.
package com.google.appinventor.components.runtime;

import android.view.View;

public abstract class AndroidViewComponent implements Component
{
	private final Form form;
	private final View view;

	protected AndroidViewComponent(ComponentContainer container, View view)
	{
		form = container.$form();
		this.view = view;
		container.$add(this);
		// A click that no handler takes goes on to the enclosing view, as from an icon's box to its row.
		view.setOnClickListener(clicked ->
		{
			if (!EventDispatcher.dispatchEvent(this, "Click") && view.getParent() instanceof View)
			{
				((View) view.getParent()).performClick();
			}
		});
	}

	public Form $form()
	{
		return form;
	}

	public View getView()
	{
		return view;
	}

	public boolean Visible()
	{
		return view.getVisibility() == View.VISIBLE;
	}

	public void Visible(boolean visible)
	{
		view.setVisibility(visible ? View.VISIBLE : View.GONE);
	}
}
