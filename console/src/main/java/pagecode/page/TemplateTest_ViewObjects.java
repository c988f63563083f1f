/*
 * Backing bean for a test page that shows several text and link components, a refresh button
 * inside an ajax panel, and a create button. Pressing create prints to standard output and returns
 * the outcome "test_properties" for JSF navigation. Every other member is a component getter that
 * looks up its id in the view root on first call and caches the result.
 */
package pagecode.page;

import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlScriptCollector;

import javax.faces.component.UIComponent;
import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGroup;

import pagecode.PageCodeBase;

public class TemplateTest_ViewObjects extends PageCodeBase {

	protected HtmlScriptCollector collector;
	protected HtmlCommandExButton refreshBtn;
	protected HtmlOutputText text3;
	protected HtmlOutputText text4;
	/**
	 * The link and ajax request fields are typed as plain UIComponent, so their getters store the
	 * lookup result uncast and cannot throw ClassCastException, whatever component the page
	 * declares under those ids.
	 */
	protected javax.faces.component.UIComponent link2;
	protected HtmlOutputText text5;
	protected javax.faces.component.UIComponent link3;
	protected HtmlOutputText text6;
	protected javax.faces.component.UIComponent link4;
	/**
	 * The id text_7 breaks the textN pattern of its neighbours; the getter passes it unchanged, so
	 * the page must use the same underscore form.
	 */
	protected HtmlOutputText text_7;
	protected javax.faces.component.UIComponent ajaxRequest;
	protected HtmlForm myForm;
	protected HtmlOutputText textRefresh;
	protected HtmlPanelGroup ajaxpanel;
	protected HtmlCommandExButton create_button;

	public String doCreate_buttonAction() {
		System.out.println("SOMETHING");
		// This outcome string must match a navigation case for this view and is separate from the
		// "properties" outcome used by the SCM template page.
		return "test_properties";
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
	protected HtmlOutputText getText3() {
		if (text3 == null) {
			text3 = (HtmlOutputText) findComponentInRoot("text3");
		}
		return text3;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlOutputText getText4() {
		if (text4 == null) {
			text4 = (HtmlOutputText) findComponentInRoot("text4");
		}
		return text4;
	}

	/**
	 * @managed-bean true
	 */
	protected javax.faces.component.UIComponent getLink2() {
		if (link2 == null) {
			// No cast is needed because the field is a UIComponent; a null result is looked up
			// again on the next call.
			link2 = findComponentInRoot("link2");
		}
		return link2;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlOutputText getText5() {
		if (text5 == null) {
			text5 = (HtmlOutputText) findComponentInRoot("text5");
		}
		return text5;
	}

	/**
	 * @managed-bean true
	 */
	protected javax.faces.component.UIComponent getLink3() {
		if (link3 == null) {
			link3 = findComponentInRoot("link3");
		}
		return link3;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlOutputText getText6() {
		if (text6 == null) {
			text6 = (HtmlOutputText) findComponentInRoot("text6");
		}
		return text6;
	}

	/**
	 * @managed-bean true
	 */
	protected javax.faces.component.UIComponent getLink4() {
		if (link4 == null) {
			link4 = findComponentInRoot("link4");
		}
		return link4;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlOutputText getText_7() {
		if (text_7 == null) {
			text_7 = (HtmlOutputText) findComponentInRoot("text_7");
		}
		return text_7;
	}

	/**
	 * @managed-bean true
	 */
	protected javax.faces.component.UIComponent getAjaxRequest() {
		if (ajaxRequest == null) {
			ajaxRequest = findComponentInRoot("ajaxRequest");
		}
		return ajaxRequest;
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
	protected HtmlPanelGroup getAjaxpanel() {
		if (ajaxpanel == null) {
			ajaxpanel = (HtmlPanelGroup) findComponentInRoot("ajaxpanel");
		}
		return ajaxpanel;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlCommandExButton getCreate_button() {
		// As with every getter here, caching is skipped while the lookup returns null, so the id
		// must exist in the rendered view before the field is set.
		if (create_button == null) {
			create_button = (HtmlCommandExButton) findComponentInRoot("create_button");
		}
		return create_button;
	}

}
