/*
 * Checks the cookie tool through the example's HostForm, asserting both on the values it returns
 * and on the events it raised. JUnit builds a new instance for each test method, so each test gets
 * its own form and an empty events list.
 */
package com.RenteRix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Build;

import com.RenteRix.WebViewCookieToolsExample.HostForm;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class WebViewCookieToolsTest
{
	private final HostForm form = Robolectric.buildActivity(HostForm.class).setup().get();

	@Test
	public void setCookieRaisesCookieSetAndGetCookiesReturnsTheUrlsCookies()
	{
		form.cookies.SetCookie("https://a.example/", "a=1");
		form.cookies.SetCookie("https://a.example/", "b=2");

		assertEquals(List.of("CookieSet(true)", "CookieSet(true)"), form.events);
		// Two cookies set on one URL come back joined by a semicolon and a space, in the order
		// they were set.
		assertEquals("a=1; b=2", form.cookies.GetCookies("https://a.example/"));
		assertTrue(form.cookies.HasCookies());
	}

	@Test
	public void setCookieBelowApi21StoresTheCookieWithoutTheCallbackOverload()
	{
		int sdk = Build.VERSION.SDK_INT;
		// Level 19 sends the tool down its older path, and the finally block restores the real
		// level so that a throwing SetCookie cannot leave later tests at 19.
		ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 19);
		try
		{
			form.cookies.SetCookie("https://a.example/", "a=1");
		}
		finally
		{
			ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
		}

		// That path must raise no CookieSet, yet still store the cookie.
		assertEquals(List.of(), form.events);
		assertEquals("a=1", form.cookies.GetCookies("https://a.example/"));
	}

	@Test
	public void getCookiesOfAUrlWithNoneIsEmpty()
	{
		// This relies on the cookie store being empty when each test starts, not only on the form
		// being new.
		assertFalse(form.cookies.HasCookies());
		form.cookies.SetCookie("https://a.example/", "a=1");

		assertEquals("", form.cookies.GetCookies("https://b.example/"));
	}

	@Test
	public void clearCookiesRaisesCookiesRemovedAndEmptiesTheStore()
	{
		form.cookies.SetCookie("https://a.example/", "a=1");
		form.cookies.ClearCookies();

		assertEquals(List.of("CookieSet(true)", "CookiesRemoved(true)"), form.events);
		assertFalse(form.cookies.HasCookies());
		assertEquals("", form.cookies.GetCookies("https://a.example/"));
	}
}
