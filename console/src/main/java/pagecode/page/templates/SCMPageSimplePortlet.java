/*
 * Matches SCMPageSimple member for member: the same five ids are looked up through the inherited
 * findComponentInRoot, cast to the same types and cached per instance. A fresh search runs
 * whenever the stored field is still null.
 */
package pagecode.page.templates;

import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlScriptCollector;

import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlOutputText;

import pagecode.PageCodeBase;

public class SCMPageSimplePortlet extends PageCodeBase {

	protected HtmlScriptCollector collector;
	protected HtmlForm myForm;
	protected HtmlCommandExButton refreshBtn;
	protected HtmlOutputText textRefresh;
	protected HtmlOutputText textRefresh_hint;

	protected HtmlScriptCollector getCollector() {
		if (collector == null) {
			collector = (HtmlScriptCollector) findComponentInRoot("collector");
		}
		return collector;
	}

	protected HtmlForm getMyForm() {
		if (myForm == null) {
			myForm = (HtmlForm) findComponentInRoot("myForm");
		}
		return myForm;
	}

	protected HtmlCommandExButton getRefreshBtn() {
		if (refreshBtn == null) {
			refreshBtn = (HtmlCommandExButton) findComponentInRoot("refreshBtn");
		}
		return refreshBtn;
	}

	/**
	 * Worked case: the first call stores the HtmlOutputText with id textRefresh, and later calls
	 * return that reference without a lookup.
	 */
	protected HtmlOutputText getTextRefresh() {
		if (textRefresh == null) {
			textRefresh = (HtmlOutputText) findComponentInRoot("textRefresh");
		}
		return textRefresh;
	}

	protected HtmlOutputText getTextRefresh_hint() {
		if (textRefresh_hint == null) {
			textRefresh_hint = (HtmlOutputText) findComponentInRoot("textRefresh_hint");
		}
		return textRefresh_hint;
	}

}
