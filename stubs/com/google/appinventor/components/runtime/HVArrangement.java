// Stand-in for the app framework's arrangements: a LinearLayout that holds other components.
// A Width of -2 fills the parent; other lengths are pixels.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer
{
	private final LinearLayout layout;

	protected HVArrangement(ComponentContainer container, int orientation)
	{
		super(container, new LinearLayout(container.$context()));
		layout = (LinearLayout) getView();
		layout.setOrientation(orientation);
	}

	public Context $context()
	{
		return $form();
	}

	public void $add(AndroidViewComponent component)
	{
		layout.addView(component.getView());
	}

	public void BackgroundColor(int argb)
	{
		layout.setBackgroundColor(argb);
	}

	public void Width(int width)
	{
		layout.getLayoutParams().width = width == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : width;
		layout.requestLayout();
	}

	public void Height(int height)
	{
		layout.getLayoutParams().height = height;
		layout.requestLayout();
	}
}
