// Stand-in for the app framework's ComponentContainer: what a component is placed in (a form or an
// arrangement) gives it its form, its Android context, and room for its view.
package com.google.appinventor.components.runtime;

import android.content.Context;

public interface ComponentContainer
{
	Form $form();

	Context $context();

	void $add(AndroidViewComponent component);
}
