/*
 * Exposes the components with ids collector and myForm through getters that search via
 * findComponentInRoot only while the field is null, then cast and cache the result.
 */
package pagecode.page.templates;

import com.ibm.faces.component.html.HtmlScriptCollector;

import javax.faces.component.html.HtmlForm;

import pagecode.PageCodeBase;

public class ObjectProperties extends PageCodeBase {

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
