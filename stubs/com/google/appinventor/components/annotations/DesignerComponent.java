// Stand-in for the app framework's annotation of the same name: the designer's description of a
// component. The framework's build tools read it; here it only has to compile.
package com.google.appinventor.components.annotations;

import com.google.appinventor.components.common.ComponentCategory;

public @interface DesignerComponent
{
	int version();

	String description();

	ComponentCategory category();

	boolean nonVisible();

	String iconName();
}
