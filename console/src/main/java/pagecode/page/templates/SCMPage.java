/*
 * Provides cached, typed lookups for a page's form, script collector, refresh button, refreshing
 * image and several output texts. A getter searches with the inherited findComponentInRoot only
 * when its field is null, casts the found component to the field's type and keeps it for later
 * calls. A null result stays uncached and is searched for again. The getters share nothing but
 * this pattern.
 */
package pagecode.page.templates;

import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlScriptCollector;

import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlOutputText;

import pagecode.PageCodeBase;

public class SCMPage extends PageCodeBase {

	protected HtmlScriptCollector collector;
	protected HtmlForm myForm;
	protected HtmlOutputText textRefresh;
	protected HtmlOutputText textRefresh_hint;
	protected HtmlOutputText ref_im;
	protected HtmlCommandExButton refreshBtn;
	protected HtmlGraphicImageEx refreshing_img;
	protected HtmlOutputText refreshing_txt;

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

	protected HtmlOutputText getRef_im() {
		if (ref_im == null) {
			ref_im = (HtmlOutputText) findComponentInRoot("ref_im");
		}
		return ref_im;
	}

	/**
	 * The refresh button, image and texts are separate lookups, so fetching one does not fill the
	 * others' fields.
	 */
	protected HtmlCommandExButton getRefreshBtn() {
		if (refreshBtn == null) {
			refreshBtn = (HtmlCommandExButton) findComponentInRoot("refreshBtn");
		}
		return refreshBtn;
	}

	/**
	 * A component with id refreshing_img whose class is not assignable to HtmlGraphicImageEx fails
	 * at this cast with ClassCastException.
	 */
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
