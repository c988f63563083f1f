/*
 * Backs a portlet page with a form, text, a link and buttons: each getter looks up its component
 * in the page tree by id through findComponentInRoot on first call, caches it in the matching
 * field and returns that cached reference afterwards. launchAllResource is a server-side action
 * that opens another portlet page by its node id and then closes the current page.
 */
package pagecode.page.rbce.common;

import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.scm.gui.rbce.portlet.SCMPortletNavigator;

import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlOutputFormat;
import javax.faces.component.html.HtmlOutputLink;

import pagecode.PageCodeBase;

public class NoChassisPortlet extends PageCodeBase {

	/**
	 * Each component field stays null until its getter first runs; setting one back to null makes
	 * the next getter call look the component up again.
	 */
	protected HtmlScriptCollector collector;
	protected HtmlOutputFormat no_sasmodule_desc;
	protected HtmlOutputFormat no_domain_viewallResouces_title;
	protected HtmlForm myForm;
	protected HtmlOutputLink no_domain_viewallResouce_page_link;
	protected HtmlScriptCollector scriptCollector1;
	protected HtmlCommandExButton button1;
	protected HtmlCommandExButton launchButton;

	/**
	 * The result of the lookup is cast to the field's type, so a component with this id of another
	 * type makes the getter throw ClassCastException.
	 */
	protected HtmlScriptCollector getCollector() {
		if (collector == null) {
			collector = (HtmlScriptCollector) findComponentInRoot("collector");
		}
		return collector;
	}

	protected HtmlOutputFormat getNo_sasmodule_desc() {
		if (no_sasmodule_desc == null) {
			no_sasmodule_desc = (HtmlOutputFormat) findComponentInRoot("no_sasmodule_desc");
		}
		return no_sasmodule_desc;
	}

	protected HtmlOutputFormat getNo_domain_viewallResouces_title() {
		if (no_domain_viewallResouces_title == null) {
			no_domain_viewallResouces_title = (HtmlOutputFormat) findComponentInRoot("no_domain_viewallResouces_title");
		}
		return no_domain_viewallResouces_title;
	}

	protected HtmlForm getMyForm() {
		if (myForm == null) {
			myForm = (HtmlForm) findComponentInRoot("myForm");
		}
		return myForm;
	}

	protected HtmlOutputLink getNo_domain_viewallResouce_page_link() {
		if (no_domain_viewallResouce_page_link == null) {
			no_domain_viewallResouce_page_link = (HtmlOutputLink) findComponentInRoot("no_domain_viewallResouce_page_link");
		}
		return no_domain_viewallResouce_page_link;
	}

	protected HtmlScriptCollector getScriptCollector1() {
		if (scriptCollector1 == null) {
			scriptCollector1 = (HtmlScriptCollector) findComponentInRoot("scriptCollector1");
		}
		return scriptCollector1;
	}

	protected HtmlCommandExButton getButton1() {
		if (button1 == null) {
			button1 = (HtmlCommandExButton) findComponentInRoot("button1");
		}
		return button1;
	}

	protected HtmlCommandExButton getLaunchButton() {
		if (launchButton == null) {
			launchButton = (HtmlCommandExButton) findComponentInRoot("launchButton");
		}
		return launchButton;
	}

	/**
	 * The destination is fixed by the node id literal handed to the navigator, so pointing the
	 * action at another page means changing that string; the current page is closed only after the
	 * launch call returns.
	 */
	public String launchAllResource() {
		SCMPortletNavigator.launchPage("node.fa084c5591");
		SCMPortletNavigator.closeCurrentPage();
		return "";
	}
}
