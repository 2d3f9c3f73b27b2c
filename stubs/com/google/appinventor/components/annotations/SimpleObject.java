// Stand-in for the app framework's annotation of the same name: marks a component class.
package com.google.appinventor.components.annotations;

public @interface SimpleObject
{
	boolean external();
}
