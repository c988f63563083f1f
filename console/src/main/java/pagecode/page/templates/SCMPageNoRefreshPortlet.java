/*
 * Offers the two components with ids collector and myForm. Each is found through
 * findComponentInRoot on the first call that sees a null field, then cast and cached for reuse.
 */
package pagecode.page.templates;

import com.ibm.faces.component.html.HtmlScriptCollector;

import javax.faces.component.html.HtmlForm;

import pagecode.PageCodeBase;

public class SCMPageNoRefreshPortlet extends PageCodeBase {

	protected HtmlScriptCollector collector;
	protected HtmlForm myForm;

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

}
