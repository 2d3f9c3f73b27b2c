/*
 * Hosts one WebViewCookieTools in a form that records each CookieSet and CookiesRemoved event it
 * raises, then drives the tool through text steps and prints every result. Robolectric's setup()
 * runs onCreate, and onCreate calls $define before any step runs, so the tool exists and its
 * events are registered by then. WebViewCookieToolsTest asserts on the same events list.
 */
package com.RenteRix;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/**
 * The host's part of the extension: a form that places it and handles its two events. Runs the
 * steps given in -Dcookies, e.g. "set https://a.example/ a=1; get https://a.example/; has; clear; has".
 */
@RunWith(RobolectricTestRunner.class)
public class WebViewCookieToolsExample
{
	public static class HostForm extends Form
	{
		/**
		 * One entry per handled event, in order, written as name(first argument), e.g.
		 * CookieSet(true).
		 */
		final List<String> events = new ArrayList<>();
		WebViewCookieTools cookies;

		@Override
		public void $define()
		{
			cookies = new WebViewCookieTools(this);
			// EventDispatcher offers an event to the form once for each name registered for it, so
			// one name per event gives exactly one entry per raised event.
			EventDispatcher.registerEventForDelegation(this, "WebViewCookieTools1", "CookieSet");
			EventDispatcher.registerEventForDelegation(this, "WebViewCookieTools1", "CookiesRemoved");
		}

		@Override
		public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
		{
			// Only the component's identity decides, not the name passed in, so any other
			// component's event is reported as unhandled.
			if (component != cookies)
			{
				return false;
			}
			events.add(eventName + "(" + args[0] + ")");
			System.out.println("event " + eventName + "(" + args[0] + ")");
			return true;
		}

		/**
		 * Left empty: Initialize, raised at the end of onCreate, has no registered name, so it
		 * reaches only this method and is ignored.
		 */
		@Override
		public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args)
		{
		}
	}

	@Test
	public void run()
	{
		HostForm form = Robolectric.buildActivity(HostForm.class).setup().get();
		String steps = System.getProperty("cookies", "set https://a.example/ a=1; get https://a.example/; has; clear; has");
		for (String step : steps.split(";"))
		{
			// The limit of 3 keeps a value with spaces whole, e.g. "set u a b" gives words[2] "a
			// b"; an empty step, as after a trailing semicolon, gives words[0] "" and ends in the
			// default.
			String[] words = step.trim().split(" ", 3);
			switch (words[0])
			{
				case "set":
					System.out.println(step.trim());
					form.cookies.SetCookie(words[1], words[2]);
					break;
				case "get":
					System.out.println(step.trim() + ": \"" + form.cookies.GetCookies(words[1]) + "\"");
					break;
				case "has":
					System.out.println("has: " + form.cookies.HasCookies());
					break;
				case "clear":
					System.out.println("clear");
					form.cookies.ClearCookies();
					break;
				default:
					throw new IllegalArgumentException("Unknown step: " + step);
			}
		}
	}
}
