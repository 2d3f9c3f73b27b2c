// Stand-in for the app framework's Component interface: a component belongs to a form, which
// EventDispatcher offers its events to.
package com.google.appinventor.components.runtime;

public interface Component
{
	Form $form();
}
