// Stand-in for the app framework's annotation of the same name: marks a component's function.
package com.google.appinventor.components.annotations;

public @interface SimpleFunction
{
	String description();
}
