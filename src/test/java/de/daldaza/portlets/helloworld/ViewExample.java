/*
 * An example that stands in for the portlet container: it starts the real ApplicationPortlet
 * on Spring's portlet mocks, renders the portlet in VIEW mode and prints the page.
 */
package de.daldaza.portlets.helloworld;

import javax.portlet.PortletMode;

import org.apache.tapestry.portlet.ApplicationPortlet;
import org.springframework.mock.web.portlet.MockPortletConfig;
import org.springframework.mock.web.portlet.MockPortletContext;
import org.springframework.mock.web.portlet.MockRenderRequest;
import org.springframework.mock.web.portlet.MockRenderResponse;

public class ViewExample {

	/**
	 * renders the portlet helloworld in VIEW mode.
	 * 
	 * @return the page's HTML
	 */
	public static String render() throws Exception {
		ApplicationPortlet portlet = new ApplicationPortlet();
		portlet.init(new MockPortletConfig(new MockPortletContext(), "helloworld"));
		MockRenderResponse response = new MockRenderResponse();
		portlet.render(new MockRenderRequest(PortletMode.VIEW), response);
		return response.getContentAsString();
	}

	public static void main(String[] args) throws Exception {
		// the mock context logs each file that Tapestry looks for and does not find
		java.util.logging.Logger.getLogger("").setLevel(java.util.logging.Level.WARNING);
		System.out.println(render());
	}
}
