/*
 * Supplies the date fields that the VIEW-mode page shows. Each getter builds its own
 * SimpleDateFormat and a new Date on every call, so it formats the clock at that moment in the
 * JVM's default locale and time zone.
 */
package de.daldaza.portlets.helloworld.pages;

import java.util.Date;

import org.apache.tapestry.event.PageEvent;
import org.apache.tapestry.html.BasePage;

/**
 * The tapestry page to be display while the portlet is in VIEW mode.
 */
public class View extends BasePage {

	/**
	 * Tapestry callback method, invoked by the engine, when the page is about to be rendered. We do nothing here.
	 */
	public void pageBeginRender(PageEvent event) {
		// we leave it empty here, all stuff is done by tapestry
		// you can override this method, if you like to do some
		// operations on the view
	}

	/**
	 * retrieves the two-digit day of the month to display on the portal page.
	 * 
	 * @return the calculated string
	 */
	public String getDay() {
		// The pattern "dd" pads the day to two digits, so the fifth gives "05".
		java.text.SimpleDateFormat formatter = new java.text.SimpleDateFormat("dd");
		Date currentTime = new Date();
		return formatter.format(currentTime);
	}

	/**
	 * retrieves the name of the current day to display on the porlet page.
	 * 
	 * @return the calculated string
	 */
	public String getDayName() {
		// Four or more E letters give the full day name, such as "Monday" in an English locale,
		// rather than "Mon".
		java.text.SimpleDateFormat formatter = new java.text.SimpleDateFormat("EEEEE");
		Date currentTime = new Date();
		return formatter.format(currentTime);
	}

	/**
	 * calculates the name of the month to display on the portlet page.
	 * 
	 * @return the calculated string
	 */
	public String getMonthName() {
		// Four or more M letters give the full month name; one or two would give a number instead.
		java.text.SimpleDateFormat formatter = new java.text.SimpleDateFormat("MMMMM");
		Date currentTime = new Date();
		return formatter.format(currentTime);
	}

	/**
	 * calculates the number of the week in the current year to display on the portlet page.
	 * 
	 * @return the calculated string
	 */
	public String getWeekInYear() {
		// A single w gives the week number without padding, such as "7". The default locale's
		// calendar decides where weeks start.
		java.text.SimpleDateFormat formatter = new java.text.SimpleDateFormat("w");
		Date currentTime = new Date();
		return formatter.format(currentTime);
	}

	/**
	 * retrieves the current year to display on the portlet page.
	 * 
	 * @return the calculated string
	 */
	public String getYear() {
		// The pattern "yyyy" pads the year to at least four digits.
		java.text.SimpleDateFormat formatter = new java.text.SimpleDateFormat("yyyy");
		Date currentTime = new Date();
		return formatter.format(currentTime);
	}

}
