// Stand-in for the app framework's annotation of the same name: marks a component's event.
package com.google.appinventor.components.annotations;

public @interface SimpleEvent
{
	String description();
}
