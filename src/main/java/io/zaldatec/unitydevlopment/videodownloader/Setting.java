/*
 * Builds an App Inventor settings screen whose rows open web or store pages, share a message, show
 * dialogs, start a mail app or reveal one of two cards. The constructor only records work: it
 * wraps each selector of Setting$frame in a ModuleMethod, then queues an after-creation thunk,
 * four global-variable thunks, the form and Click handler bindings, and one entry per COMPONENTS
 * row. $define later replays those records in a fixed order: bind the form, register events, make
 * components by reflection into the public fields, evaluate globals, run init thunks, then the
 * after-creation thunk. The static lambdas act on the static form through those fields. Handlers
 * reach shared procedures by name through the global variable environment, where g$url is the one
 * slot overwritten at run time.
 */
package io.zaldatec.unitydevlopment.videodownloader;

import android.content.pm.PackageManager;
import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.VerticalArrangement;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The app's screen "Setting": a list of rows that rate, share and explain the app, and two cards
 * (rate us, help) that the rows show. Setting$frame runs its procedures by selector: the form's
 * own procedures (1-16), $define (18), the static lambdas and the event handlers.
 */
public class Setting extends Form
{
	/**
	 * Tag for every log line written here: androidLogForm logs at info level, while sendError and
	 * processException log at error level.
	 */
	private static final String LOG_TAG = "Setting";

	/**
	 * Package id that is built into the shared store link and into the market link the rate card
	 * opens. versionName asks the package manager about getPackageName() instead, so the shown
	 * version and these links come from separate sources.
	 */
	private static final String APP_ID = "io.zaldatec.unitydevlopment.videodownloader";

	/** The names of the form's procedures by selector, as the frame names them in WrongType. */
	private static final String[] PROCEDURE_NAMES = {null, "get-simple-name", "android-log-form",
			"add-to-form-environment", "lookup-in-form-environment", null, "is-bound-in-form-environment",
			"add-to-global-var-environment", "add-to-events", "add-to-components", "add-to-global-vars",
			"add-to-form-do-after-creation", "send-error", "process-exception", "dispatchEvent",
			"dispatchGenericEvent", "lookup-handler"};

	/**
	 * The components in the order they are made: container, type, name, the selector of the init
	 * thunk (0 for none) and the selector of the Click handler (0 for none).
	 */
	private static final Object[][] COMPONENTS = {
		{"Setting", "VerticalArrangement", "Vertical_Arrangement1", 32, 0},
		{"Vertical_Arrangement1", "HorizontalArrangement", "Horizontal_Arrangement1", 34, 0},
		{"Horizontal_Arrangement1", "Label", "Label7_copy", 36, 37},
		{"Horizontal_Arrangement1", "Label", "Label8", 39, 0},
		{"Vertical_Arrangement1", "HorizontalArrangement", "Horizontal_Arrangement2", 41, 0},
		{"Vertical_Arrangement1", "VerticalArrangement", "Vertical_Arrangement2", 43, 0},
		{"Vertical_Arrangement2", "HorizontalArrangement", "Horizontal_Arrangement3", 45, 0},
		{"Vertical_Arrangement2", "Label", "Label9", 47, 0},
		{"Vertical_Arrangement2", "HorizontalArrangement", "Rate_app", 49, 50},
		{"Rate_app", "VerticalArrangement", "Vertical_Arrangement3", 52, 0},
		{"Vertical_Arrangement3", "Image", "Rate_1", 54, 55},
		{"Rate_app", "VerticalArrangement", "Vertical_Arrangement4", 57, 0},
		{"Vertical_Arrangement4", "Label", "Rate_2", 59, 60},
		{"Vertical_Arrangement2", "HorizontalArrangement", "Share_app", 62, 63},
		{"Share_app", "VerticalArrangement", "Vertical_Arrangement5", 65, 0},
		{"Vertical_Arrangement5", "Image", "Share_1", 67, 68},
		{"Share_app", "VerticalArrangement", "Vertical_Arrangement6", 70, 0},
		{"Vertical_Arrangement6", "Label", "Share_2", 72, 73},
		{"Vertical_Arrangement2", "HorizontalArrangement", "More_Apps", 75, 76},
		{"More_Apps", "VerticalArrangement", "Vertical_Arrangement7", 78, 0},
		{"Vertical_Arrangement7", "Image", "more_apps_1", 80, 81},
		{"More_Apps", "VerticalArrangement", "Vertical_Arrangement8", 83, 0},
		{"Vertical_Arrangement8", "Label", "more_apps_2", 85, 86},
		{"Vertical_Arrangement2", "Label", "Label10", 88, 0},
		{"Vertical_Arrangement2", "HorizontalArrangement", "How_to_use", 90, 91},
		{"How_to_use", "VerticalArrangement", "Vertical_Arrangement9", 93, 0},
		{"Vertical_Arrangement9", "Image", "How_to_use_1", 95, 96},
		{"How_to_use", "VerticalArrangement", "Vertical_Arrangement10", 98, 0},
		{"Vertical_Arrangement10", "Label", "How_to_use_2", 100, 101},
		{"Vertical_Arrangement2", "HorizontalArrangement", "guide_video", 103, 104},
		{"guide_video", "VerticalArrangement", "Vertical_Arrangement11", 106, 0},
		{"Vertical_Arrangement11", "Image", "video_1", 108, 109},
		{"guide_video", "VerticalArrangement", "Vertical_Arrangement12", 111, 0},
		{"Vertical_Arrangement12", "Label", "video_2", 113, 114},
		{"Vertical_Arrangement2", "HorizontalArrangement", "App_not_Working", 116, 117},
		{"App_not_Working", "VerticalArrangement", "Vertical_Arrangement13", 119, 0},
		{"Vertical_Arrangement13", "Image", "not_working_1", 121, 122},
		{"App_not_Working", "VerticalArrangement", "Vertical_Arrangement14", 124, 0},
		{"Vertical_Arrangement14", "Label", "Working_2", 126, 127},
		{"Vertical_Arrangement2", "Label", "Label11", 129, 0},
		{"Vertical_Arrangement2", "HorizontalArrangement", "Contact_us", 131, 132},
		{"Contact_us", "VerticalArrangement", "Vertical_Arrangement15", 134, 0},
		{"Vertical_Arrangement15", "Image", "Contact_1", 136, 137},
		{"Contact_us", "VerticalArrangement", "Vertical_Arrangement16", 139, 0},
		{"Vertical_Arrangement16", "Label", "Contact_2", 141, 142},
		{"Vertical_Arrangement2", "HorizontalArrangement", "About_Us", 144, 145},
		{"About_Us", "VerticalArrangement", "Vertical_Arrangement17", 147, 0},
		{"Vertical_Arrangement17", "Image", "about_1", 149, 150},
		{"About_Us", "VerticalArrangement", "Vertical_Arrangement18", 152, 0},
		{"Vertical_Arrangement18", "Label", "about_2", 154, 155},
		{"Vertical_Arrangement2", "HorizontalArrangement", "Privacy_Policy", 157, 158},
		{"Privacy_Policy", "VerticalArrangement", "Vertical_Arrangement19", 160, 0},
		{"Vertical_Arrangement19", "Image", "Privacy_1", 162, 163},
		{"Privacy_Policy", "VerticalArrangement", "Vertical_Arrangement20", 165, 0},
		{"Vertical_Arrangement20", "Label", "privacy_2", 167, 168},
		{"Vertical_Arrangement2", "VerticalArrangement", "Vertical_Arrangement21_copy", 170, 0},
		{"Vertical_Arrangement21_copy", "Image", "Image6_copy", 172, 0},
		{"Vertical_Arrangement21_copy", "Label", "Label12_copy", 174, 0},
		{"Vertical_Arrangement21_copy", "Label", "Label13_copy", 176, 0},
		{"Vertical_Arrangement21_copy", "HorizontalArrangement", "Horizontal_Arrangement11_copy", 178, 0},
		{"Horizontal_Arrangement11_copy", "VerticalArrangement", "Vertical_Arrangement22_copy", 180, 0},
		{"Vertical_Arrangement22_copy", "Image", "Image7_copy", 182, 0},
		{"Horizontal_Arrangement11_copy", "VerticalArrangement", "Vertical_Arrangement23_copy", 184, 0},
		{"Vertical_Arrangement23_copy", "Image", "Image8_copy", 186, 0},
		{"Horizontal_Arrangement11_copy", "VerticalArrangement", "Vertical_Arrangement24_copy", 188, 0},
		{"Vertical_Arrangement24_copy", "Image", "Image9_copy", 190, 0},
		{"Horizontal_Arrangement11_copy", "VerticalArrangement", "Vertical_Arrangement25_copy", 192, 0},
		{"Vertical_Arrangement25_copy", "Image", "Image10_copy", 194, 0},
		{"Horizontal_Arrangement11_copy", "VerticalArrangement", "Vertical_Arrangement26_copy", 196, 0},
		{"Vertical_Arrangement26_copy", "Image", "Image11_copy", 198, 0},
		{"Vertical_Arrangement21_copy", "HorizontalArrangement", "Horizontal_Arrangement13_copy", 200, 0},
		{"Vertical_Arrangement21_copy", "HorizontalArrangement", "Horizontal_Arrangement12_copy", 202, 203},
		{"Horizontal_Arrangement12_copy", "Button", "Rate_us_btn_copy", 205, 206},
		{"Vertical_Arrangement21_copy", "Label", "Label14_copy", 208, 0},
		{"Vertical_Arrangement2", "VerticalArrangement", "Vertical_Arrangement21_copy_copy", 210, 0},
		{"Vertical_Arrangement21_copy_copy", "Image", "Image6_copy_copy", 212, 0},
		{"Vertical_Arrangement21_copy_copy", "Label", "Label12_copy_copy", 214, 0},
		{"Vertical_Arrangement21_copy_copy", "Label", "Label13_copy_copy", 216, 0},
		{"Vertical_Arrangement21_copy_copy", "VerticalArrangement", "Vertical_Arrangement27", 218, 0},
		{"Vertical_Arrangement27", "HorizontalArrangement", "Horizontal_Arrangement14", 220, 0},
		{"Horizontal_Arrangement14", "Label", "Label15", 222, 0},
		{"Vertical_Arrangement27", "HorizontalArrangement", "Horizontal_Arrangement15", 224, 0},
		{"Horizontal_Arrangement15", "Label", "Label16", 226, 0},
		{"Vertical_Arrangement27", "HorizontalArrangement", "Horizontal_Arrangement16", 228, 0},
		{"Horizontal_Arrangement16", "Label", "Label17", 230, 0},
		{"Vertical_Arrangement27", "HorizontalArrangement", "Horizontal_Arrangement17", 232, 0},
		{"Horizontal_Arrangement17", "Label", "Label18", 234, 0},
		{"Vertical_Arrangement27", "HorizontalArrangement", "Horizontal_Arrangement18", 236, 0},
		{"Horizontal_Arrangement18", "Label", "Label19", 238, 0},
		{"Vertical_Arrangement21_copy_copy", "HorizontalArrangement", "Horizontal_Arrangement13_copy_copy", 240, 0},
		{"Vertical_Arrangement21_copy_copy", "HorizontalArrangement", "Horizontal_Arrangement12_copy_copy", 242, 243},
		{"Horizontal_Arrangement12_copy_copy", "Button", "Rate_us_btn_copy_copy", 245, 246},
		{"Vertical_Arrangement21_copy_copy", "Label", "Label14_copy_copy", 248, 0},
		{"Vertical_Arrangement2", "Label", "Label20", 250, 0},
		{"Vertical_Arrangement2", "HorizontalArrangement", "Horizontal_Arrangement19", 252, 0},
		{"Setting", "ActivityStarter", "ActivityStarter1", 254, 0},
		{"Setting", "ActivityStarter", "ActivityStarter2", 256, 0},
		{"Setting", "Notifier", "Notifier1", 0, 0},
		{"Setting", "Sharing", "Sharing1", 0, 0},
	};

	/** The screen that the static lambdas work on: the one defined last. */
	static Setting form;

	/**
	 * $define fills every field from here to Sharing1 through Setting.class.getField, which sees
	 * only public fields and matches the exact name. Each field must therefore stay public and
	 * keep the name its COMPONENTS row gives. If one is renamed, getField throws
	 * NoSuchFieldException during $define. The static lambdas reach the components only through
	 * these fields on form.
	 */
	public VerticalArrangement Vertical_Arrangement1;
	public HorizontalArrangement Horizontal_Arrangement1;
	public Label Label7_copy;
	public Label Label8;
	public HorizontalArrangement Horizontal_Arrangement2;
	public VerticalArrangement Vertical_Arrangement2;
	public HorizontalArrangement Horizontal_Arrangement3;
	public Label Label9;
	public HorizontalArrangement Rate_app;
	public VerticalArrangement Vertical_Arrangement3;
	public Image Rate_1;
	public VerticalArrangement Vertical_Arrangement4;
	public Label Rate_2;
	public HorizontalArrangement Share_app;
	public VerticalArrangement Vertical_Arrangement5;
	public Image Share_1;
	public VerticalArrangement Vertical_Arrangement6;
	public Label Share_2;
	public HorizontalArrangement More_Apps;
	public VerticalArrangement Vertical_Arrangement7;
	public Image more_apps_1;
	public VerticalArrangement Vertical_Arrangement8;
	public Label more_apps_2;
	public Label Label10;
	public HorizontalArrangement How_to_use;
	public VerticalArrangement Vertical_Arrangement9;
	public Image How_to_use_1;
	public VerticalArrangement Vertical_Arrangement10;
	public Label How_to_use_2;
	public HorizontalArrangement guide_video;
	public VerticalArrangement Vertical_Arrangement11;
	public Image video_1;
	public VerticalArrangement Vertical_Arrangement12;
	public Label video_2;
	public HorizontalArrangement App_not_Working;
	public VerticalArrangement Vertical_Arrangement13;
	public Image not_working_1;
	public VerticalArrangement Vertical_Arrangement14;
	public Label Working_2;
	public Label Label11;
	public HorizontalArrangement Contact_us;
	public VerticalArrangement Vertical_Arrangement15;
	public Image Contact_1;
	public VerticalArrangement Vertical_Arrangement16;
	public Label Contact_2;
	public HorizontalArrangement About_Us;
	public VerticalArrangement Vertical_Arrangement17;
	public Image about_1;
	public VerticalArrangement Vertical_Arrangement18;
	public Label about_2;
	public HorizontalArrangement Privacy_Policy;
	public VerticalArrangement Vertical_Arrangement19;
	public Image Privacy_1;
	public VerticalArrangement Vertical_Arrangement20;
	public Label privacy_2;
	public VerticalArrangement Vertical_Arrangement21_copy;
	public Image Image6_copy;
	public Label Label12_copy;
	public Label Label13_copy;
	public HorizontalArrangement Horizontal_Arrangement11_copy;
	public VerticalArrangement Vertical_Arrangement22_copy;
	public Image Image7_copy;
	public VerticalArrangement Vertical_Arrangement23_copy;
	public Image Image8_copy;
	public VerticalArrangement Vertical_Arrangement24_copy;
	public Image Image9_copy;
	public VerticalArrangement Vertical_Arrangement25_copy;
	public Image Image10_copy;
	public VerticalArrangement Vertical_Arrangement26_copy;
	public Image Image11_copy;
	public HorizontalArrangement Horizontal_Arrangement13_copy;
	public HorizontalArrangement Horizontal_Arrangement12_copy;
	public Button Rate_us_btn_copy;
	public Label Label14_copy;
	public VerticalArrangement Vertical_Arrangement21_copy_copy;
	public Image Image6_copy_copy;
	public Label Label12_copy_copy;
	public Label Label13_copy_copy;
	public VerticalArrangement Vertical_Arrangement27;
	public HorizontalArrangement Horizontal_Arrangement14;
	public Label Label15;
	public HorizontalArrangement Horizontal_Arrangement15;
	public Label Label16;
	public HorizontalArrangement Horizontal_Arrangement16;
	public Label Label17;
	public HorizontalArrangement Horizontal_Arrangement17;
	public Label Label18;
	public HorizontalArrangement Horizontal_Arrangement18;
	public Label Label19;
	public HorizontalArrangement Horizontal_Arrangement13_copy_copy;
	public HorizontalArrangement Horizontal_Arrangement12_copy_copy;
	public Button Rate_us_btn_copy_copy;
	public Label Label14_copy_copy;
	public Label Label20;
	public HorizontalArrangement Horizontal_Arrangement19;
	/**
	 * lambda204 fixes its action to VIEW and lambda4 sets its data URI just before each start, so
	 * it opens the last URL stored in g$url.
	 */
	public ActivityStarter ActivityStarter1;
	/**
	 * lambda206 sets its action and mail URI once and lambda10 only starts it, so every start
	 * targets the same recipient.
	 */
	public ActivityStarter ActivityStarter2;
	/**
	 * Has no init thunk (0 in COMPONENTS), so it keeps the runtime's defaults; the How to use and
	 * About us dialogs go through it.
	 */
	public Notifier Notifier1;
	/**
	 * Also made without an init thunk; Share_app$Click is its only user here.
	 */
	public Sharing Sharing1;

	/** The procedures of this screen's frame, by selector. */
	final ModuleMethod[] procedures = new ModuleMethod[257];

	/**
	 * Maps names to values: "Setting" to this form, each component name to its component, and each
	 * componentName$eventName to its handler procedure.
	 */
	private final Map<Symbol, Object> formEnvironment = new HashMap<>();
	/**
	 * Holds the values of p$open_url, p$hide_cards, p$send_mail and g$url once $define has
	 * evaluated their thunks; open() later overwrites g$url in place.
	 */
	private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
	/**
	 * Pairs of component name and event name, registered for delegation in the order they were
	 * added.
	 */
	private final List<Object[]> events = new ArrayList<>();
	/**
	 * Four-element records of container name, type, component name and init thunk (or
	 * Boolean.FALSE); $define walks them twice, first to make components and then to run the
	 * thunks.
	 */
	private final List<Object[]> components = new ArrayList<>();
	/**
	 * Pairs of global name and value thunk; $define stores each thunk's result, not the thunk
	 * itself.
	 */
	private final List<Object[]> globalVars = new ArrayList<>();
	/**
	 * Thunks that $define runs last, after every component exists and every init thunk has run.
	 */
	private final List<Object> formDoAfterCreation = new ArrayList<>();

	/** Makes the frame's procedures and records what $define sets up, in selector order. */
	public Setting()
	{
		// The frame is handed this form as $main before any ModuleMethod is built over it.
		Setting$frame frame = new Setting$frame();
		frame.$main = this;
		// Slot 0 is never filled and selector 5 is skipped, so procedures[5] stays null. Names
		// come from PROCEDURE_NAMES only below its length of 17: selector 3 is named
		// "add-to-form-environment" and selector 40 has no name.
		for (int selector = 1; selector < procedures.length; selector++)
		{
			if (selector != 5)
			{
				procedures[selector] = new ModuleMethod(frame, selector, selector < PROCEDURE_NAMES.length ? PROCEDURE_NAMES[selector] : null);
			}
		}
		// Queued first, but the after-creation list runs last in $define.
		addToFormDoAfterCreation(procedures[17]);
		// These four globals are evaluated in this order during $define, after all components are
		// made.
		addToGlobalVars(Symbol.valueOf("p$open_url"), procedures[20]);
		addToGlobalVars(Symbol.valueOf("p$hide_cards"), procedures[23]);
		addToGlobalVars(Symbol.valueOf("p$send_mail"), procedures[26]);
		addToGlobalVars(Symbol.valueOf("g$url"), procedures[28]);
		// Binds "Setting$Initialize" to procedures[29] and records the event, so dispatchEvent can
		// find it once "Setting" is bound to this form.
		addHandler("Setting", "Initialize", 29);
		addHandler("Setting", "BackPressed", 30);
		// Rows are recorded in table order, and $define makes them in the same order. Each
		// container must therefore come before the rows that name it: Vertical_Arrangement1 is
		// made before Horizontal_Arrangement1, which sits inside it.
		for (Object[] component : COMPONENTS)
		{
			// Unboxing casts; every row's last two entries must be Integers, or this throws
			// ClassCastException.
			int thunk = (Integer) component[3];
			int handler = (Integer) component[4];
			// Selector 0 becomes Boolean.FALSE, which $define's instanceof test skips. The
			// Notifier1 row {…, 0, 0} gets FALSE and no Click binding.
			addToComponents(Symbol.valueOf((String) component[0]), Symbol.valueOf((String) component[1]),
					Symbol.valueOf((String) component[2]), thunk == 0 ? Boolean.FALSE : procedures[thunk]);
			// The Rate_app row carries 50, so "Rate_app$Click" is bound to procedures[50]; rows
			// with 0 get no Click event at all.
			if (handler != 0)
			{
				addHandler((String) component[2], "Click", handler);
			}
		}
	}

	/**
	 * The key componentName + "$" + eventName is the same one lookupHandler builds. A handler is
	 * bound in the form environment and its event is queued for delegation together, so neither
	 * step is done without the other.
	 */
	private void addHandler(String componentName, String eventName, int selector)
	{
		addToFormEnvironment(Symbol.valueOf(componentName + "$" + eventName), procedures[selector]);
		addToEvents(componentName, eventName);
	}

	public Object getSimpleName(Object object)
	{
		// Gives the bare class name, such as "Button", which dispatchGenericEvent builds into its
		// lookup key; a null object throws NullPointerException.
		return object.getClass().getSimpleName();
	}

	public void androidLogForm(Object message)
	{
		// String.valueOf lets a null message log as "null" instead of throwing.
		Log.i(LOG_TAG, String.valueOf(message));
	}

	public void addToFormEnvironment(Symbol name, Object value)
	{
		// put replaces any earlier value, so the last binding of a name wins.
		formEnvironment.put(name, value);
	}

	public Object lookupInFormEnvironment(Symbol name)
	{
		// Boolean.FALSE serves as the not-found value; callers such as dispatchGenericEvent test
		// the type of the result rather than comparing it with null.
		return lookupInFormEnvironment(name, Boolean.FALSE);
	}

	public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
	{
		// Tests containsKey rather than testing the value for null, so a name bound to null
		// returns null, not the default.
		return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
	}

	public boolean isBoundInFormEnvironment(Symbol name)
	{
		// True even when the name is bound to null.
		return formEnvironment.containsKey(name);
	}

	public void addToGlobalVarEnvironment(Symbol name, Object value)
	{
		// Used by $define to store evaluated globals and by open() to replace g$url before each
		// open.
		globalVarEnvironment.put(name, value);
	}

	public void addToEvents(Object componentName, Object eventName)
	{
		// Duplicates are kept; each entry is registered once per $define run.
		events.add(new Object[] {componentName, eventName});
	}

	public void addToComponents(Object containerName, Object type, Object componentName, Object initThunk)
	{
		// initThunk is either a ModuleMethod or Boolean.FALSE; $define runs only the first kind.
		components.add(new Object[] {containerName, type, componentName, initThunk});
	}

	public void addToGlobalVars(Object name, Object valueThunk)
	{
		// valueThunk must be a ModuleMethod, because $define casts it and calls apply0.
		globalVars.add(new Object[] {name, valueThunk});
	}

	public void addToFormDoAfterCreation(Object thunk)
	{
		// Each thunk must be a ModuleMethod; $define casts it without checking.
		formDoAfterCreation.add(thunk);
	}

	/** Tells the user and the log of an error. */
	public void sendError(Object message)
	{
		// The message goes both to the error log and to a long toast shown over this form.
		Log.e(LOG_TAG, String.valueOf(message));
		Toast.makeText(this, String.valueOf(message), Toast.LENGTH_LONG).show();
	}

	public void processException(Object exception)
	{
		// The argument must be a Throwable or the cast throws ClassCastException. A Throwable with
		// no message shows the toast text "null".
		Log.e(LOG_TAG, "An event handler failed", (Throwable) exception);
		sendError(((Throwable) exception).getMessage());
	}

	/** Runs the handler componentName$eventName when componentName is bound to this very component. */
	public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
	{
		// The reference check skips names bound to some other object. The method then returns
		// false so the caller knows this form did not handle the event.
		Symbol name = Symbol.valueOf(componentName);
		if (!isBoundInFormEnvironment(name) || lookupInFormEnvironment(name) != component)
		{
			return false;
		}
		// Returns true even if the handler threw, because apply reports the failure instead of
		// passing it on.
		apply(lookupHandler(componentName, eventName), args);
		return true;
	}

	/** Runs the handler of the event for any component of the type, if the screen has one. */
	public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args)
	{
		// A Button firing Click looks up "any$Button$Click". When that name is unbound, the lookup
		// yields Boolean.FALSE, which fails the instanceof test, so nothing runs.
		Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
		if (handler instanceof ModuleMethod)
		{
			// The handler takes the component and the flag ahead of the event's own arguments. Two
			// event arguments become four: component, flag, then the original two.
			Object[] handlerArgs = new Object[args.length + 2];
			handlerArgs[0] = component;
			handlerArgs[1] = notAlreadyHandled;
			System.arraycopy(args, 0, handlerArgs, 2, args.length);
			apply(handler, handlerArgs);
		}
	}

	public Object lookupHandler(Object componentName, Object eventName)
	{
		// Builds the same componentName$eventName key that addHandler binds.
		return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
	}

	private void apply(Object handler, Object[] args)
	{
		// Catches every Throwable, Errors included, and reports it through processException rather
		// than rethrowing, so one failing handler does not end event dispatch.
		try
		{
			((ModuleMethod) handler).applyN(args);
		}
		catch (Throwable thrown)
		{
			processException(thrown);
		}
	}

	/**
	 * Binds the form as Setting, registers its events, makes its components, defines its global
	 * variables, then runs the components' init thunks and the after-creation thunks.
	 */
	public void $define() throws Throwable
	{
		// Set before any thunk runs, because every static lambda reaches components through form.
		form = this;
		// Rows in COMPONENTS whose container is "Setting" look up this binding. dispatchEvent also
		// needs it, since it checks that "Setting" maps to this very form before running
		// Setting$Initialize or Setting$BackPressed.
		addToFormEnvironment(Symbol.valueOf("Setting"), this);
		for (Object[] event : events)
		{
			// The recorded names are Symbols, so toString hands their plain names to the
			// dispatcher.
			EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
		}
		for (Object[] component : components)
		{
			// The type name must be the simple name of a class in the runtime package that has a
			// ComponentContainer constructor. If the container was not made earlier, the lookup
			// yields Boolean.FALSE and newInstance throws IllegalArgumentException.
			Object made = Class.forName("com.google.appinventor.components.runtime." + component[1])
					.getConstructor(ComponentContainer.class).newInstance(lookupInFormEnvironment((Symbol) component[0]));
			// Stores the component in the public field of the same name; this is why those fields
			// must stay public.
			Setting.class.getField(component[2].toString()).set(this, made);
			// Binding the name makes it usable as a container for later rows and lets
			// dispatchEvent match this component.
			addToFormEnvironment((Symbol) component[2], made);
		}
		for (Object[] global : globalVars)
		{
			// Globals are evaluated only after all components exist, and each stores what its
			// thunk returns.
			addToGlobalVarEnvironment((Symbol) global[0], ((ModuleMethod) global[1]).apply0());
		}
		// Init thunks run after every component and global exists, in COMPONENTS order, because
		// they set properties through form's fields.
		for (Object[] component : components)
		{
			if (component[3] instanceof ModuleMethod)
			{
				((ModuleMethod) component[3]).apply0();
			}
		}
		// Runs last, after all init thunks.
		for (Object thunk : formDoAfterCreation)
		{
			((ModuleMethod) thunk).apply0();
		}
	}

	/** Applies the procedure that the global variable environment holds under the name. */
	private void call(String name) throws Throwable
	{
		((ModuleMethod) globalVarEnvironment.get(Symbol.valueOf(name))).apply0();
	}

	/** Sets g$url and opens it. */
	private void open(String url) throws Throwable
	{
		// Must come before the call, because p$open_url reads g$url at the moment it runs.
		addToGlobalVarEnvironment(Symbol.valueOf("g$url"), url);
		call("p$open_url");
	}

	private String versionName() throws PackageManager.NameNotFoundException
	{
		// Flags 0 asks for basic package info only. An unknown package throws
		// NameNotFoundException, which callers pass on.
		return getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
	}

	static Object lambda2()
	{
		// Sets the title through the static form, so it depends on $define having assigned form
		// first.
		form.Title("Settings");
		return Values.empty;
	}

	static Object lambda3()
	{
		// Only forwards to lambda4 and returns what it returns.
		return lambda4();
	}

	/** p$open_url: opens g$url. */
	static Object lambda4()
	{
		// g$url is read at call time, so the URL stored last by open() is used. A non-String value
		// there throws ClassCastException at this cast.
		form.ActivityStarter1.DataUri((String) form.globalVarEnvironment.get(Symbol.valueOf("g$url")));
		// The data URI is set just before the start because the same starter serves every link
		// row.
		form.ActivityStarter1.StartActivity();
		return Values.empty;
	}

	static Object lambda5()
	{
		// Returns the ModuleMethod object without running it, so a global evaluated from this
		// thunk holds a procedure that call() can apply0 later.
		return form.procedures[21];
	}

	static Object lambda6()
	{
		return lambda7();
	}

	/** p$hide_cards: hides both cards. */
	static Object lambda7()
	{
		// Hides both cards in one step, so BackPressed and the card buttons need not know which
		// card was open.
		form.Vertical_Arrangement21_copy.Visible(false);
		form.Vertical_Arrangement21_copy_copy.Visible(false);
		return Values.empty;
	}

	static Object lambda8()
	{
		// Like lambda5, it yields a procedure object, not a result.
		return form.procedures[24];
	}

	static Object lambda9()
	{
		return lambda10();
	}

	/** p$send_mail: writes to the support address. */
	static Object lambda10()
	{
		// Only starts the activity. The action and URI come from lambda206, so every call behaves
		// the same.
		form.ActivityStarter2.StartActivity();
		return Values.empty;
	}

	static Object lambda11()
	{
		// Also returns a procedure object for a global to hold.
		return form.procedures[27];
	}

	/** g$url: the address that p$open_url opens. */
	static Object lambda12()
	{
		return "";
	}

	static Object lambda13()
	{
		// From here to lambda205, each odd-numbered lambda only returns the result of the next
		// even one, which sets properties of one component.
		return lambda14();
	}

	static Object lambda14()
	{
		// A width of -2 is the runtime's fill-parent length, so this column spans the screen; each
		// -2 width below means the same.
		form.Vertical_Arrangement1.Width(-2);
		return Values.empty;
	}

	static Object lambda15()
	{
		return lambda16();
	}

	static Object lambda16()
	{
		form.Horizontal_Arrangement1.Width(-2);
		// Colors are packed ARGB ints, and the leading FF byte makes each one fully opaque.
		form.Horizontal_Arrangement1.BackgroundColor(0xFF90CAF9);
		return Values.empty;
	}

	static Object lambda17()
	{
		return lambda18();
	}

	static Object lambda18()
	{
		form.Label7_copy.Text("\u2190");
		return Values.empty;
	}

	static Object lambda19()
	{
		return lambda20();
	}

	static Object lambda20()
	{
		form.Label8.Text("Settings");
		return Values.empty;
	}

	static Object lambda21()
	{
		return lambda22();
	}

	static Object lambda22()
	{
		form.Horizontal_Arrangement2.Width(-2);
		// A full-width box two pixels high with a grey background draws a thin divider; lambda154
		// and lambda192 repeat this pattern inside the cards.
		form.Horizontal_Arrangement2.Height(2);
		form.Horizontal_Arrangement2.BackgroundColor(0xFFBDBDBD);
		return Values.empty;
	}

	static Object lambda23()
	{
		return lambda24();
	}

	static Object lambda24()
	{
		form.Vertical_Arrangement2.Width(-2);
		return Values.empty;
	}

	static Object lambda25()
	{
		return lambda26();
	}

	static Object lambda26()
	{
		// An empty box 16 pixels high that only adds vertical space ahead of Label9; lambda202
		// does the same near the bottom.
		form.Horizontal_Arrangement3.Height(16);
		return Values.empty;
	}

	static Object lambda27()
	{
		return lambda28();
	}

	static Object lambda28()
	{
		form.Label9.Text("Support us");
		return Values.empty;
	}

	static Object lambda29()
	{
		return lambda30();
	}

	static Object lambda30()
	{
		form.Rate_app.Width(-2);
		return Values.empty;
	}

	static Object lambda31()
	{
		return lambda32();
	}

	static Object lambda32()
	{
		// A fixed 48-pixel icon column, with a fill-parent text column beside it, keeps the icons
		// aligned; each row repeats this 48 and -2 pair.
		form.Vertical_Arrangement3.Width(48);
		return Values.empty;
	}

	static Object lambda33()
	{
		return lambda34();
	}

	static Object lambda34()
	{
		// Picture takes an asset file name; the rate card's lambda126 reuses this same image.
		form.Rate_1.Picture("rate.png");
		return Values.empty;
	}

	static Object lambda35()
	{
		return lambda36();
	}

	static Object lambda36()
	{
		form.Vertical_Arrangement4.Width(-2);
		return Values.empty;
	}

	static Object lambda37()
	{
		return lambda38();
	}

	static Object lambda38()
	{
		form.Rate_2.Text("Rate app");
		return Values.empty;
	}

	static Object lambda39()
	{
		return lambda40();
	}

	static Object lambda40()
	{
		form.Share_app.Width(-2);
		return Values.empty;
	}

	static Object lambda41()
	{
		return lambda42();
	}

	static Object lambda42()
	{
		form.Vertical_Arrangement5.Width(48);
		return Values.empty;
	}

	static Object lambda43()
	{
		return lambda44();
	}

	static Object lambda44()
	{
		form.Share_1.Picture("share.png");
		return Values.empty;
	}

	static Object lambda45()
	{
		return lambda46();
	}

	static Object lambda46()
	{
		form.Vertical_Arrangement6.Width(-2);
		return Values.empty;
	}

	static Object lambda47()
	{
		return lambda48();
	}

	static Object lambda48()
	{
		form.Share_2.Text("Share app");
		return Values.empty;
	}

	static Object lambda49()
	{
		return lambda50();
	}

	static Object lambda50()
	{
		form.More_Apps.Width(-2);
		return Values.empty;
	}

	static Object lambda51()
	{
		return lambda52();
	}

	static Object lambda52()
	{
		form.Vertical_Arrangement7.Width(48);
		return Values.empty;
	}

	static Object lambda53()
	{
		return lambda54();
	}

	static Object lambda54()
	{
		form.more_apps_1.Picture("more_apps.png");
		return Values.empty;
	}

	static Object lambda55()
	{
		return lambda56();
	}

	static Object lambda56()
	{
		form.Vertical_Arrangement8.Width(-2);
		return Values.empty;
	}

	static Object lambda57()
	{
		return lambda58();
	}

	static Object lambda58()
	{
		form.more_apps_2.Text("More apps");
		return Values.empty;
	}

	static Object lambda59()
	{
		return lambda60();
	}

	static Object lambda60()
	{
		form.Label10.Text("Help");
		return Values.empty;
	}

	static Object lambda61()
	{
		return lambda62();
	}

	static Object lambda62()
	{
		form.How_to_use.Width(-2);
		return Values.empty;
	}

	static Object lambda63()
	{
		return lambda64();
	}

	static Object lambda64()
	{
		form.Vertical_Arrangement9.Width(48);
		return Values.empty;
	}

	static Object lambda65()
	{
		return lambda66();
	}

	static Object lambda66()
	{
		form.How_to_use_1.Picture("how_to_use.png");
		return Values.empty;
	}

	static Object lambda67()
	{
		return lambda68();
	}

	static Object lambda68()
	{
		form.Vertical_Arrangement10.Width(-2);
		return Values.empty;
	}

	static Object lambda69()
	{
		return lambda70();
	}

	static Object lambda70()
	{
		form.How_to_use_2.Text("How to use");
		return Values.empty;
	}

	static Object lambda71()
	{
		return lambda72();
	}

	static Object lambda72()
	{
		form.guide_video.Width(-2);
		return Values.empty;
	}

	static Object lambda73()
	{
		return lambda74();
	}

	static Object lambda74()
	{
		form.Vertical_Arrangement11.Width(48);
		return Values.empty;
	}

	static Object lambda75()
	{
		return lambda76();
	}

	static Object lambda76()
	{
		form.video_1.Picture("guide_video.png");
		return Values.empty;
	}

	static Object lambda77()
	{
		return lambda78();
	}

	static Object lambda78()
	{
		form.Vertical_Arrangement12.Width(-2);
		return Values.empty;
	}

	static Object lambda79()
	{
		return lambda80();
	}

	static Object lambda80()
	{
		form.video_2.Text("Guide video");
		return Values.empty;
	}

	static Object lambda81()
	{
		return lambda82();
	}

	static Object lambda82()
	{
		form.App_not_Working.Width(-2);
		return Values.empty;
	}

	static Object lambda83()
	{
		return lambda84();
	}

	static Object lambda84()
	{
		form.Vertical_Arrangement13.Width(48);
		return Values.empty;
	}

	static Object lambda85()
	{
		return lambda86();
	}

	static Object lambda86()
	{
		form.not_working_1.Picture("not_working.png");
		return Values.empty;
	}

	static Object lambda87()
	{
		return lambda88();
	}

	static Object lambda88()
	{
		form.Vertical_Arrangement14.Width(-2);
		return Values.empty;
	}

	static Object lambda89()
	{
		return lambda90();
	}

	static Object lambda90()
	{
		form.Working_2.Text("App not working?");
		return Values.empty;
	}

	static Object lambda91()
	{
		return lambda92();
	}

	static Object lambda92()
	{
		form.Label11.Text("About");
		return Values.empty;
	}

	static Object lambda93()
	{
		return lambda94();
	}

	static Object lambda94()
	{
		form.Contact_us.Width(-2);
		return Values.empty;
	}

	static Object lambda95()
	{
		return lambda96();
	}

	static Object lambda96()
	{
		form.Vertical_Arrangement15.Width(48);
		return Values.empty;
	}

	static Object lambda97()
	{
		return lambda98();
	}

	static Object lambda98()
	{
		form.Contact_1.Picture("contact_us.png");
		return Values.empty;
	}

	static Object lambda99()
	{
		return lambda100();
	}

	static Object lambda100()
	{
		form.Vertical_Arrangement16.Width(-2);
		return Values.empty;
	}

	static Object lambda101()
	{
		return lambda102();
	}

	static Object lambda102()
	{
		form.Contact_2.Text("Contact us");
		return Values.empty;
	}

	static Object lambda103()
	{
		return lambda104();
	}

	static Object lambda104()
	{
		form.About_Us.Width(-2);
		return Values.empty;
	}

	static Object lambda105()
	{
		return lambda106();
	}

	static Object lambda106()
	{
		form.Vertical_Arrangement17.Width(48);
		return Values.empty;
	}

	static Object lambda107()
	{
		return lambda108();
	}

	static Object lambda108()
	{
		form.about_1.Picture("about_us.png");
		return Values.empty;
	}

	static Object lambda109()
	{
		return lambda110();
	}

	static Object lambda110()
	{
		form.Vertical_Arrangement18.Width(-2);
		return Values.empty;
	}

	static Object lambda111()
	{
		return lambda112();
	}

	static Object lambda112()
	{
		form.about_2.Text("About us");
		return Values.empty;
	}

	static Object lambda113()
	{
		return lambda114();
	}

	static Object lambda114()
	{
		form.Privacy_Policy.Width(-2);
		return Values.empty;
	}

	static Object lambda115()
	{
		return lambda116();
	}

	static Object lambda116()
	{
		form.Vertical_Arrangement19.Width(48);
		return Values.empty;
	}

	static Object lambda117()
	{
		return lambda118();
	}

	static Object lambda118()
	{
		form.Privacy_1.Picture("privacy_policy.png");
		return Values.empty;
	}

	static Object lambda119()
	{
		return lambda120();
	}

	static Object lambda120()
	{
		form.Vertical_Arrangement20.Width(-2);
		return Values.empty;
	}

	static Object lambda121()
	{
		return lambda122();
	}

	static Object lambda122()
	{
		form.privacy_2.Text("Privacy policy");
		return Values.empty;
	}

	static Object lambda123()
	{
		return lambda124();
	}

	static Object lambda124()
	{
		form.Vertical_Arrangement21_copy.Width(-2);
		// This background sets the rate card apart from the help card, which lambda162 colors
		// differently.
		form.Vertical_Arrangement21_copy.BackgroundColor(0xFFFFF59D);
		return Values.empty;
	}

	static Object lambda125()
	{
		return lambda126();
	}

	static Object lambda126()
	{
		form.Image6_copy.Picture("rate.png");
		return Values.empty;
	}

	static Object lambda127()
	{
		return lambda128();
	}

	static Object lambda128()
	{
		form.Label12_copy.Text("Enjoying the app?");
		return Values.empty;
	}

	static Object lambda129()
	{
		return lambda130();
	}

	static Object lambda130()
	{
		form.Label13_copy.Text("Please rate us five stars.");
		return Values.empty;
	}

	static Object lambda131()
	{
		return lambda132();
	}

	static Object lambda132()
	{
		// A strip 40 pixels high holds five 40-pixel columns, lambda134 to lambda152, each showing
		// one star image.
		form.Horizontal_Arrangement11_copy.Height(40);
		return Values.empty;
	}

	static Object lambda133()
	{
		return lambda134();
	}

	static Object lambda134()
	{
		form.Vertical_Arrangement22_copy.Width(40);
		return Values.empty;
	}

	static Object lambda135()
	{
		return lambda136();
	}

	static Object lambda136()
	{
		form.Image7_copy.Picture("star.png");
		return Values.empty;
	}

	static Object lambda137()
	{
		return lambda138();
	}

	static Object lambda138()
	{
		form.Vertical_Arrangement23_copy.Width(40);
		return Values.empty;
	}

	static Object lambda139()
	{
		return lambda140();
	}

	static Object lambda140()
	{
		form.Image8_copy.Picture("star.png");
		return Values.empty;
	}

	static Object lambda141()
	{
		return lambda142();
	}

	static Object lambda142()
	{
		form.Vertical_Arrangement24_copy.Width(40);
		return Values.empty;
	}

	static Object lambda143()
	{
		return lambda144();
	}

	static Object lambda144()
	{
		form.Image9_copy.Picture("star.png");
		return Values.empty;
	}

	static Object lambda145()
	{
		return lambda146();
	}

	static Object lambda146()
	{
		form.Vertical_Arrangement25_copy.Width(40);
		return Values.empty;
	}

	static Object lambda147()
	{
		return lambda148();
	}

	static Object lambda148()
	{
		form.Image10_copy.Picture("star.png");
		return Values.empty;
	}

	static Object lambda149()
	{
		return lambda150();
	}

	static Object lambda150()
	{
		form.Vertical_Arrangement26_copy.Width(40);
		return Values.empty;
	}

	static Object lambda151()
	{
		return lambda152();
	}

	static Object lambda152()
	{
		form.Image11_copy.Picture("star.png");
		return Values.empty;
	}

	static Object lambda153()
	{
		return lambda154();
	}

	static Object lambda154()
	{
		form.Horizontal_Arrangement13_copy.Width(-2);
		form.Horizontal_Arrangement13_copy.Height(2);
		form.Horizontal_Arrangement13_copy.BackgroundColor(0xFFBDBDBD);
		return Values.empty;
	}

	static Object lambda155()
	{
		return lambda156();
	}

	static Object lambda156()
	{
		form.Horizontal_Arrangement12_copy.Width(-2);
		return Values.empty;
	}

	static Object lambda157()
	{
		return lambda158();
	}

	static Object lambda158()
	{
		// The button and its enclosing row both lead to Horizontal_Arrangement12_copy$Click, so a
		// tap anywhere on the row rates the app.
		form.Rate_us_btn_copy.Text("Rate now");
		return Values.empty;
	}

	static Object lambda159()
	{
		return lambda160();
	}

	static Object lambda160()
	{
		form.Label14_copy.Text("Thank you for your support!");
		return Values.empty;
	}

	static Object lambda161()
	{
		return lambda162();
	}

	static Object lambda162()
	{
		// The help card starts hidden like the rate card, because Setting$Initialize runs
		// p$hide_cards.
		form.Vertical_Arrangement21_copy_copy.Width(-2);
		form.Vertical_Arrangement21_copy_copy.BackgroundColor(0xFFFFCDD2);
		return Values.empty;
	}

	static Object lambda163()
	{
		return lambda164();
	}

	static Object lambda164()
	{
		form.Image6_copy_copy.Picture("not_working.png");
		return Values.empty;
	}

	static Object lambda165()
	{
		return lambda166();
	}

	static Object lambda166()
	{
		form.Label12_copy_copy.Text("App not working?");
		return Values.empty;
	}

	static Object lambda167()
	{
		return lambda168();
	}

	static Object lambda168()
	{
		form.Label13_copy_copy.Text("Try these first:");
		return Values.empty;
	}

	static Object lambda169()
	{
		return lambda170();
	}

	static Object lambda170()
	{
		form.Vertical_Arrangement27.Width(-2);
		return Values.empty;
	}

	static Object lambda171()
	{
		return lambda172();
	}

	static Object lambda172()
	{
		form.Horizontal_Arrangement14.Width(-2);
		return Values.empty;
	}

	static Object lambda173()
	{
		return lambda174();
	}

	static Object lambda174()
	{
		// Five bullet rows, Label15 to Label19, each inside its own full-width row.
		form.Label15.Text("\u2022 Check your internet");
		return Values.empty;
	}

	static Object lambda175()
	{
		return lambda176();
	}

	static Object lambda176()
	{
		form.Horizontal_Arrangement15.Width(-2);
		return Values.empty;
	}

	static Object lambda177()
	{
		return lambda178();
	}

	static Object lambda178()
	{
		form.Label16.Text("\u2022 Update the app");
		return Values.empty;
	}

	static Object lambda179()
	{
		return lambda180();
	}

	static Object lambda180()
	{
		form.Horizontal_Arrangement16.Width(-2);
		return Values.empty;
	}

	static Object lambda181()
	{
		return lambda182();
	}

	static Object lambda182()
	{
		form.Label17.Text("\u2022 Use a valid video link");
		return Values.empty;
	}

	static Object lambda183()
	{
		return lambda184();
	}

	static Object lambda184()
	{
		form.Horizontal_Arrangement17.Width(-2);
		return Values.empty;
	}

	static Object lambda185()
	{
		return lambda186();
	}

	static Object lambda186()
	{
		form.Label18.Text("\u2022 Free some storage");
		return Values.empty;
	}

	static Object lambda187()
	{
		return lambda188();
	}

	static Object lambda188()
	{
		form.Horizontal_Arrangement18.Width(-2);
		return Values.empty;
	}

	static Object lambda189()
	{
		return lambda190();
	}

	static Object lambda190()
	{
		form.Label19.Text("\u2022 Restart the app");
		return Values.empty;
	}

	static Object lambda191()
	{
		return lambda192();
	}

	static Object lambda192()
	{
		form.Horizontal_Arrangement13_copy_copy.Width(-2);
		form.Horizontal_Arrangement13_copy_copy.Height(2);
		form.Horizontal_Arrangement13_copy_copy.BackgroundColor(0xFFBDBDBD);
		return Values.empty;
	}

	static Object lambda193()
	{
		return lambda194();
	}

	static Object lambda194()
	{
		form.Horizontal_Arrangement12_copy_copy.Width(-2);
		return Values.empty;
	}

	static Object lambda195()
	{
		return lambda196();
	}

	static Object lambda196()
	{
		// This button in the help card reuses the rate card's naming but starts the mail app
		// through its Click handler.
		form.Rate_us_btn_copy_copy.Text("Contact us");
		return Values.empty;
	}

	static Object lambda197()
	{
		return lambda198();
	}

	static Object lambda198()
	{
		form.Label14_copy_copy.Text("We answer every mail.");
		return Values.empty;
	}

	static Object lambda199()
	{
		return lambda200();
	}

	static Object lambda200()
	{
		// Placeholder text that Setting$Initialize replaces with the version string.
		form.Label20.Text("Version");
		return Values.empty;
	}

	static Object lambda201()
	{
		return lambda202();
	}

	static Object lambda202()
	{
		form.Horizontal_Arrangement19.Height(16);
		return Values.empty;
	}

	static Object lambda203()
	{
		return lambda204();
	}

	static Object lambda204()
	{
		// Sets only the action; lambda4 sets the data URI before each start.
		form.ActivityStarter1.Action("android.intent.action.VIEW");
		return Values.empty;
	}

	static Object lambda205()
	{
		return lambda206();
	}

	static Object lambda206()
	{
		// SENDTO with a mailto URI makes Android offer only apps that handle mail. Both are fixed
		// here, so every p$send_mail call opens the same recipient.
		form.ActivityStarter2.Action("android.intent.action.SENDTO");
		form.ActivityStarter2.DataUri("mailto:support@zaldatec.io");
		return Values.empty;
	}

	public Object Setting$Initialize() throws Throwable
	{
		// Hides both cards before anything else, so the screen opens with neither card showing.
		call("p$hide_cards");
		// versionName is evaluated before Text is called. If it throws, the label keeps its
		// placeholder and the exception leaves this handler; when run through dispatchEvent, apply
		// reports it.
		Label20.Text("Version " + versionName());
		return Values.empty;
	}

	public Object Setting$BackPressed() throws Throwable
	{
		// Back first closes any open card and leaves the screen only when no card is showing. With
		// the rate card open, one press hides it and a second press finishes the screen.
		if (Vertical_Arrangement21_copy.Visible() || Vertical_Arrangement21_copy_copy.Visible())
		{
			call("p$hide_cards");
		}
		else
		{
			finish();
		}
		return Values.empty;
	}

	public Object Label7_copy$Click()
	{
		// The back-arrow label simply ends this screen.
		finish();
		return Values.empty;
	}

	public Object Rate_app$Click()
	{
		// Showing one card always hides the other, so at most one card is visible;
		// App_not_Working$Click does the mirror image.
		Vertical_Arrangement21_copy.Visible(true);
		Vertical_Arrangement21_copy_copy.Visible(false);
		return Values.empty;
	}

	public Object Rate_1$Click()
	{
		// The icon and text inside a row forward to the row's handler, so each part of the row
		// behaves the same; every *_1 and *_2 handler below follows this.
		return Rate_app$Click();
	}

	public Object Rate_2$Click()
	{
		return Rate_app$Click();
	}

	public Object Share_app$Click()
	{
		// The shared text ends with the store details link for APP_ID and is handed to the system
		// share sheet through Sharing1.
		Sharing1.ShareMessage("Download videos with Video Downloader: https://play.google.com/store/apps/details?id=" + APP_ID);
		return Values.empty;
	}

	public Object Share_1$Click()
	{
		return Share_app$Click();
	}

	public Object Share_2$Click()
	{
		return Share_app$Click();
	}

	public Object More_Apps$Click() throws Throwable
	{
		// Goes through open(), which overwrites g$url and then runs p$open_url.
		open("https://play.google.com/store/apps/developer?id=zaldatec");
		return Values.empty;
	}

	public Object more_apps_1$Click() throws Throwable
	{
		return More_Apps$Click();
	}

	public Object more_apps_2$Click() throws Throwable
	{
		return More_Apps$Click();
	}

	public Object How_to_use$Click()
	{
		// Arguments are message, title and button text; the \n breaks put each step on its own
		// line.
		Notifier1.ShowMessageDialog("1. Copy the link of a video.\n2. Paste it in the app.\n3. Tap Download.", "How to use", "OK");
		return Values.empty;
	}

	public Object How_to_use_1$Click()
	{
		return How_to_use$Click();
	}

	public Object How_to_use_2$Click()
	{
		return How_to_use$Click();
	}

	public Object guide_video$Click() throws Throwable
	{
		// Same path as More_Apps$Click, with the guide page as g$url.
		open("https://zaldatec.io/videodownloader/guide");
		return Values.empty;
	}

	public Object video_1$Click() throws Throwable
	{
		return guide_video$Click();
	}

	public Object video_2$Click() throws Throwable
	{
		return guide_video$Click();
	}

	public Object App_not_Working$Click()
	{
		// Shows the help card and hides the rate card, keeping at most one card visible.
		Vertical_Arrangement21_copy_copy.Visible(true);
		Vertical_Arrangement21_copy.Visible(false);
		return Values.empty;
	}

	public Object not_working_1$Click()
	{
		return App_not_Working$Click();
	}

	public Object Working_2$Click()
	{
		return App_not_Working$Click();
	}

	public Object Contact_us$Click() throws Throwable
	{
		// Runs through the global procedure, so it shares ActivityStarter2's setup with the help
		// card's button.
		call("p$send_mail");
		return Values.empty;
	}

	public Object Contact_1$Click() throws Throwable
	{
		return Contact_us$Click();
	}

	public Object Contact_2$Click() throws Throwable
	{
		return Contact_us$Click();
	}

	public Object About_Us$Click() throws Throwable
	{
		// Joins the app's label with its version; a label "X" and version "1.2" give the message
		// "X, version 1.2".
		Notifier1.ShowMessageDialog(getApplicationInfo().loadLabel(getPackageManager()) + ", version " + versionName(), "About us", "OK");
		return Values.empty;
	}

	public Object about_1$Click() throws Throwable
	{
		return About_Us$Click();
	}

	public Object about_2$Click() throws Throwable
	{
		return About_Us$Click();
	}

	public Object Privacy_Policy$Click() throws Throwable
	{
		// Same open() path as the other link rows; the last link opened stays in g$url.
		open("https://zaldatec.io/privacy-policy");
		return Values.empty;
	}

	public Object Privacy_1$Click() throws Throwable
	{
		return Privacy_Policy$Click();
	}

	public Object privacy_2$Click() throws Throwable
	{
		return Privacy_Policy$Click();
	}

	public Object Horizontal_Arrangement12_copy$Click() throws Throwable
	{
		// The market scheme points at the store app's details page for APP_ID. The link is opened
		// first, and then both cards are hidden.
		open("market://details?id=" + APP_ID);
		call("p$hide_cards");
		return Values.empty;
	}

	public Object Rate_us_btn_copy$Click() throws Throwable
	{
		return Horizontal_Arrangement12_copy$Click();
	}

	public Object Horizontal_Arrangement12_copy_copy$Click() throws Throwable
	{
		// Starts the mail app first and then hides both cards, like the rate card's button.
		call("p$send_mail");
		call("p$hide_cards");
		return Values.empty;
	}

	public Object Rate_us_btn_copy_copy$Click() throws Throwable
	{
		return Horizontal_Arrangement12_copy_copy$Click();
	}
}
