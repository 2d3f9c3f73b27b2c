// Stand-in for the app framework's designer palette categories: the one that the project names.
package com.google.appinventor.components.common;

public enum ComponentCategory
{
	EXTENSION
}
