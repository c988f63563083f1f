/*
 * Lazily looks up six components of a page template by id and caches each in its own field, so
 * later calls reuse the reference. The getters are independent and may be called in any order.
 */
package pagecode.page.templates;

import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlScriptCollector;

import javax.faces.component.UIComponent;
import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGroup;

import pagecode.PageCodeBase;

public class ViewObjects extends PageCodeBase {

	/**
	 * Each field stays null until its getter finds the component; if the lookup yields null, the
	 * next call searches again.
	 */
	protected HtmlForm myForm;
	protected HtmlScriptCollector collector;
	protected HtmlCommandExButton refreshBtn;
	protected HtmlOutputText textRefresh;
	protected UIComponent ajaxRequest;
	protected HtmlPanelGroup ajaxpanel;

	protected HtmlForm getMyForm() {
		if (myForm == null) {
			// A component of another type under this id makes this cast throw ClassCastException.
			myForm = (HtmlForm) findComponentInRoot("myForm");
		}
		return myForm;
	}

	protected HtmlScriptCollector getCollector() {
		if (collector == null) {
			collector = (HtmlScriptCollector) findComponentInRoot("collector");
		}
		return collector;
	}

	protected HtmlCommandExButton getRefreshBtn() {
		if (refreshBtn == null) {
			refreshBtn = (HtmlCommandExButton) findComponentInRoot("refreshBtn");
		}
		return refreshBtn;
	}

	protected HtmlOutputText getTextRefresh() {
		if (textRefresh == null) {
			textRefresh = (HtmlOutputText) findComponentInRoot("textRefresh");
		}
		return textRefresh;
	}

	protected UIComponent getAjaxRequest() {
		if (ajaxRequest == null) {
			// No cast here, so any component type under this id is accepted.
			ajaxRequest = findComponentInRoot("ajaxRequest");
		}
		return ajaxRequest;
	}

	protected HtmlPanelGroup getAjaxpanel() {
		if (ajaxpanel == null) {
			ajaxpanel = (HtmlPanelGroup) findComponentInRoot("ajaxpanel");
		}
		return ajaxpanel;
	}
}
