/*
 * Page code for the spare-coverage wait page. It exposes the page's script collector, title, wait
 * image, wait text, two labels and description as JSF components. Each getter finds its component
 * by id in the view root on first use and caches it in the matching field.
 */
package pagecode.page.rbce.storage;

import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlScriptCollector;

import javax.faces.component.html.HtmlOutputText;

import pagecode.PageCodeBase;

public class SpareCoverageWait extends PageCodeBase {
	/**
	 * These fields stay null until their getter runs; nothing else in this class sets them.
	 */
	protected HtmlScriptCollector collector;

	protected HtmlOutputText spare_coverage_title;

	protected HtmlGraphicImageEx img_wait;

	protected HtmlOutputText text_wait;

	protected HtmlOutputText spare_coverage_label_1;

	protected HtmlOutputText spare_coverage_label_2;

	protected HtmlOutputText spare_coverage_desc;

	protected HtmlScriptCollector getCollector() {
		// If the lookup yields null, the field stays null and the next call searches the view
		// again. The same holds for every getter below.
		if (collector == null) {
			collector = (HtmlScriptCollector)findComponentInRoot("collector");
		}
		return collector;
	}

	protected HtmlOutputText getSpare_coverage_title() {
		if (spare_coverage_title == null) {
			spare_coverage_title = (HtmlOutputText)findComponentInRoot("spare_coverage_title");
		}
		return spare_coverage_title;
	}

	protected HtmlGraphicImageEx getImg_wait() {
		if (img_wait == null) {
			img_wait = (HtmlGraphicImageEx)findComponentInRoot("img_wait");
		}
		return img_wait;
	}

	protected HtmlOutputText getText_wait() {
		if (text_wait == null) {
			text_wait = (HtmlOutputText)findComponentInRoot("text_wait");
		}
		return text_wait;
	}

	protected HtmlOutputText getSpare_coverage_label_1() {
		if (spare_coverage_label_1 == null) {
			spare_coverage_label_1 = (HtmlOutputText)findComponentInRoot("spare_coverage_label_1");
		}
		return spare_coverage_label_1;
	}

	protected HtmlOutputText getSpare_coverage_label_2() {
		if (spare_coverage_label_2 == null) {
			spare_coverage_label_2 = (HtmlOutputText)findComponentInRoot("spare_coverage_label_2");
		}
		return spare_coverage_label_2;
	}

	protected HtmlOutputText getSpare_coverage_desc() {
		if (spare_coverage_desc == null) {
			spare_coverage_desc = (HtmlOutputText)findComponentInRoot("spare_coverage_desc");
		}
		return spare_coverage_desc;
	}
}
