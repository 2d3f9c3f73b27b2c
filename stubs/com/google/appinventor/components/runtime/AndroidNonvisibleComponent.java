// Stand-in for the app framework's base of components that have no view: it keeps their form.
package com.google.appinventor.components.runtime;

public abstract class AndroidNonvisibleComponent implements Component
{
	protected final Form form;

	protected AndroidNonvisibleComponent(Form form)
	{
		this.form = form;
	}

	public Form $form()
	{
		return form;
	}
}
