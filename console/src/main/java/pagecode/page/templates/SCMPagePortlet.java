/*
 * Looks up the same eight component ids as SCMPage (form, collector, refresh button, refreshing
 * image and four output texts) with the same lazy pattern: search via findComponentInRoot only
 * while the field is null, then cast and store. Field and getter order differ from SCMPage, but
 * this has no effect, since no getter depends on another.
 */
package pagecode.page.templates;

import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlScriptCollector;

import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlOutputText;

import pagecode.PageCodeBase;

public class SCMPagePortlet extends PageCodeBase {

	protected HtmlOutputText ref_im;
	protected HtmlScriptCollector collector;
	protected HtmlCommandExButton refreshBtn;
	protected HtmlGraphicImageEx refreshing_img;
	protected HtmlForm myForm;
	protected HtmlOutputText textRefresh;
	protected HtmlOutputText textRefresh_hint;
	protected HtmlOutputText refreshing_txt;

	/**
	 * A first call stores the found HtmlOutputText. While ref_im is absent, the field remains null
	 * and each later call repeats the search.
	 */
	protected HtmlOutputText getRef_im() {
		if (ref_im == null) {
			ref_im = (HtmlOutputText) findComponentInRoot("ref_im");
		}
		return ref_im;
	}

	protected HtmlScriptCollector getCollector() {
		if (collector == null) {
			collector = (HtmlScriptCollector) findComponentInRoot("collector");
		}
		return collector;
	}

	/**
	 * A component under this id of any class not assignable to HtmlCommandExButton throws
	 * ClassCastException at this cast.
	 */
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

	protected HtmlOutputText getRefreshing_txt() {
		if (refreshing_txt == null) {
			refreshing_txt = (HtmlOutputText) findComponentInRoot("refreshing_txt");
		}
		return refreshing_txt;
	}

}
