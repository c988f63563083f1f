/*
 * Backs a view through six component accessors: a script collector, a form, two formatted outputs,
 * an output link and a text. Each accessor searches the view root by id on its first call, casts
 * the result and caches it in the matching protected field. The class has no actions and no other
 * state.
 */
package pagecode.page.rbce.common;

import com.ibm.faces.component.html.HtmlScriptCollector;

import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlOutputFormat;
import javax.faces.component.html.HtmlOutputLink;
import javax.faces.component.html.HtmlOutputText;

import pagecode.PageCodeBase;

public class NoChassis extends PageCodeBase {

	protected HtmlScriptCollector collector;

	protected HtmlForm myForm;
	
	protected HtmlOutputFormat no_domain_viewallResouces_title ;
	
	protected HtmlOutputLink no_domain_viewallResouce_page_link;
	
	protected HtmlOutputFormat no_sasmodule_desc;
	
	protected HtmlOutputText noChassisID;

	/**
	 * Every field starts null, so the first call to each accessor performs the lookup.
	 */
	public NoChassis(){
		
	}	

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
	
	protected HtmlOutputFormat getNo_domain_viewallResouces_title() {
		if (no_domain_viewallResouces_title  == null) {
			// If the lookup returns null, the field stays null and the next call searches again. A
			// component of another class under this id makes the cast throw ClassCastException.
			no_domain_viewallResouces_title = (HtmlOutputFormat) findComponentInRoot("no_domain_viewallResouces_title");
		}
		return no_domain_viewallResouces_title;
	}
	

	protected HtmlOutputLink getNo_domain_viewallResouce_page_link() {
		if (no_domain_viewallResouce_page_link == null) {
			no_domain_viewallResouce_page_link = (HtmlOutputLink) findComponentInRoot("no_domain_viewallResouce_page_link");
		}
		return no_domain_viewallResouce_page_link;
	}
	
	protected HtmlOutputFormat getNo_sasmodule_desc() {
		if (no_sasmodule_desc  == null) {
			no_sasmodule_desc = (HtmlOutputFormat) findComponentInRoot("no_sasmodule_desc");
		}
		return no_sasmodule_desc;
	}
	protected HtmlOutputText getNoChassisID() {
		if (noChassisID == null) {
			noChassisID = (HtmlOutputText) findComponentInRoot("noChassisID");
		}
		return noChassisID;
	}
}
