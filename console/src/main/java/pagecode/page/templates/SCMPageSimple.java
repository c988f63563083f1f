/*
 * Provides five components of a simpler page (collector, form, refresh button and two refresh
 * texts). Each id is searched with findComponentInRoot when its field is null, then cast and
 * cached. Unlike SCMPage, it has no getters for a refreshing image or text.
 */
package pagecode.page.templates;

import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlScriptCollector;

import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlOutputText;

import pagecode.PageCodeBase;

public class SCMPageSimple extends PageCodeBase {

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

	/**
	 * The lookup id refreshBtn is the same literal used in the other page classes, but the cached
	 * reference lives only in this object's own field.
	 */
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

	protected HtmlOutputText getTextRefresh_hint() {
		if (textRefresh_hint == null) {
			textRefresh_hint = (HtmlOutputText) findComponentInRoot("textRefresh_hint");
		}
		return textRefresh_hint;
	}

}
