/*
 * Gives a tabbed page typed, cached access to nine components: a form, two script collectors, a
 * refresh button, an add-agent button, a refreshing image and three output texts. A getter calls
 * the inherited findComponentInRoot with a literal id only while its field is null, then casts the
 * result and stores it. A missed lookup stays null and is retried. No getter calls another, so any
 * order works.
 */
package pagecode.page.templates;

import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlScriptCollector;

import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlOutputText;

import pagecode.PageCodeBase;

public class SCMTabedPage extends PageCodeBase {

	protected HtmlScriptCollector collector;
	protected HtmlScriptCollector scriptCollector1;
	protected HtmlOutputText textRefresh;
	protected HtmlForm myForm;
	protected HtmlOutputText textRefresh_hint;
	protected HtmlCommandExButton addAgentButton;
	protected HtmlCommandExButton refreshBtn;
	protected HtmlGraphicImageEx refreshing_img;
	protected HtmlOutputText refreshing_txt;

	/**
	 * Two collectors are tracked under distinct ids, collector and scriptCollector1, each in its
	 * own field, so filling one leaves the other untouched.
	 */
	protected HtmlScriptCollector getCollector() {
		if (collector == null) {
			collector = (HtmlScriptCollector) findComponentInRoot("collector");
		}
		return collector;
	}

	protected HtmlScriptCollector getScriptCollector1() {
		if (scriptCollector1 == null) {
			scriptCollector1 = (HtmlScriptCollector) findComponentInRoot("scriptCollector1");
		}
		return scriptCollector1;
	}

	protected HtmlOutputText getTextRefresh() {
		if (textRefresh == null) {
			textRefresh = (HtmlOutputText) findComponentInRoot("textRefresh");
		}
		return textRefresh;
	}

	protected HtmlForm getMyForm() {
		if (myForm == null) {
			myForm = (HtmlForm) findComponentInRoot("myForm");
		}
		return myForm;
	}

	protected HtmlOutputText getTextRefresh_hint() {
		if (textRefresh_hint == null) {
			textRefresh_hint = (HtmlOutputText) findComponentInRoot("textRefresh_hint");
		}
		return textRefresh_hint;
	}

	/**
	 * addAgentButton appears in none of the other page classes here. It follows the same lookup,
	 * cast and cache steps.
	 */
	protected HtmlCommandExButton getAddAgentButton() {
		if (addAgentButton == null) {
			addAgentButton = (HtmlCommandExButton) findComponentInRoot("addAgentButton");
		}
		return addAgentButton;
	}

	protected HtmlCommandExButton getRefreshBtn() {
		if (refreshBtn == null) {
			refreshBtn = (HtmlCommandExButton) findComponentInRoot("refreshBtn");
		}
		return refreshBtn;
	}

	protected HtmlGraphicImageEx getRefreshing_img() {
		if (refreshing_img == null) {
			refreshing_img = (HtmlGraphicImageEx) findComponentInRoot("refreshing_img");
		}
		return refreshing_img;
	}

	protected HtmlOutputText getRefreshing_txt() {
		if (refreshing_txt == null) {
			refreshing_txt = (HtmlOutputText) findComponentInRoot("refreshing_txt");
		}
		return refreshing_txt;
	}

}
