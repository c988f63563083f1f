/*
 * Backing bean for an SCM page template test with a refresh button, an ajax panel and a properties
 * button. On page load it writes to standard output whether the request carries the $$ajaxmode
 * parameter. The properties button returns the outcome "properties" for JSF navigation. The
 * remaining getters look up components by id on first use and cache them.
 */
package pagecode.page;

import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlScriptCollector;

import javax.faces.component.UIComponent;
import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGroup;
import javax.faces.context.FacesContext;

import pagecode.PageCodeBase;

public class TemplateTest_SCMPage extends PageCodeBase {

	protected HtmlScriptCollector collector;
	protected HtmlCommandExButton refreshBtn;
	protected javax.faces.component.UIComponent submitrequest;
	protected HtmlForm myForm;
	protected HtmlOutputText textRefresh;
	protected HtmlCommandExButton props_button;
	protected HtmlPanelGroup ajaxpanel;

	/**
	 * Prints whether the request carries the $$ajaxmode parameter.
	 * @managed-bean true
	 */
	public void onPageLoadBegin(FacesContext facescontext) {
		// requestParam comes from the base class. Only the presence of the key is tested, not its
		// value, so an empty $$ajaxmode still prints the first message.
		if(requestParam.containsKey("$$ajaxmode")){
			System.out.println("something");
		}
		else
			System.out.println("nothing");
	}

	public String doProps_buttonAction() {
		System.out.println("properties");
		// The returned outcome must match a navigation rule for this page; under standard JSF
		// navigation, an outcome that matches no rule leaves the user on the current view.
		return "properties";
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlScriptCollector getCollector() {
		if (collector == null) {
			collector = (HtmlScriptCollector) findComponentInRoot("collector");
		}
		return collector;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlCommandExButton getRefreshBtn() {
		if (refreshBtn == null) {
			refreshBtn = (HtmlCommandExButton) findComponentInRoot("refreshBtn");
		}
		return refreshBtn;
	}

	/**
	 * @managed-bean true
	 */
	protected javax.faces.component.UIComponent getSubmitrequest() {
		if (submitrequest == null) {
			submitrequest = findComponentInRoot("submitrequest");
		}
		return submitrequest;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlForm getMyForm() {
		if (myForm == null) {
			myForm = (HtmlForm) findComponentInRoot("myForm");
		}
		return myForm;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlOutputText getTextRefresh() {
		if (textRefresh == null) {
			textRefresh = (HtmlOutputText) findComponentInRoot("textRefresh");
		}
		return textRefresh;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlCommandExButton getProps_button() {
		if (props_button == null) {
			props_button = (HtmlCommandExButton) findComponentInRoot("props_button");
		}
		return props_button;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlPanelGroup getAjaxpanel() {
		if (ajaxpanel == null) {
			ajaxpanel = (HtmlPanelGroup) findComponentInRoot("ajaxpanel");
		}
		return ajaxpanel;
	}

}
