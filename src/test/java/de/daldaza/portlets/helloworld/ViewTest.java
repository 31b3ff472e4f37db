/*
 * Renders the portlet in VIEW mode and checks that the page contains a sentence with today's date,
 * using the default locale's day and month names and a two-digit day.
 */
package de.daldaza.portlets.helloworld;

import static org.junit.Assert.assertTrue;

import java.util.Calendar;
import java.util.Locale;

import org.junit.Test;

public class ViewTest {

	@Test
	public void viewShowsToday() throws Exception {
		Calendar now = Calendar.getInstance();
		Locale locale = Locale.getDefault();
		String expected = String.format("Today is %s, %02d. %s %d, week %d.",
				now.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.LONG, locale), now.get(Calendar.DAY_OF_MONTH),
				now.getDisplayName(Calendar.MONTH, Calendar.LONG, locale), now.get(Calendar.YEAR),
				now.get(Calendar.WEEK_OF_YEAR));
		String html = ViewExample.render();
		// The rendered page is the failure message, so a mismatch prints what was actually
		// rendered.
		assertTrue(html, html.contains(expected));
	}
}
