/*
 * Backing bean for a tabbed object-properties test page. It holds references to the form, header
 * texts, help link, two tabs and the back, next, finish and cancel buttons of the tabbed panel. It
 * has no actions or state of its own. Each getter finds its component by id in the view root on
 * first call, casts it to the declared type and keeps it in the field for later calls.
 */
package pagecode.page;

import com.ibm.faces.bf.component.html.HtmlBfPanel;
import com.ibm.faces.bf.component.html.HtmlTabbedPanel;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlScriptCollector;

import javax.faces.component.html.HtmlCommandLink;
import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlOutputText;

import pagecode.PageCodeBase;

public class TemplateTest_ObjectProperties extends PageCodeBase {

	protected HtmlScriptCollector scriptCollector1;
	protected HtmlForm myForm;
	protected HtmlOutputText nickname;
	protected HtmlOutputText status;
	protected HtmlCommandLink help_link;
	protected HtmlOutputText text1;
	protected HtmlTabbedPanel tabbedPanelProperties;
	protected HtmlBfPanel tab1;
	protected HtmlCommandExButton tabbedPanel1_back;
	protected HtmlCommandExButton tabbedPanel1_next;
	protected HtmlCommandExButton tabbedPanel1_finish;
	protected HtmlCommandExButton tabbedPanel1_cancel;
	protected HtmlBfPanel tab2;

	/**
	 * @managed-bean true
	 */
	protected HtmlScriptCollector getScriptCollector1() {
		// Caching happens only once the lookup returns non-null, so a component missing from the
		// current view is searched for again on every call rather than remembered as absent.
		if (scriptCollector1 == null) {
			// The cast assumes the page declares scriptCollector1 with this component type; a
			// different type throws ClassCastException on the first call.
			scriptCollector1 = (HtmlScriptCollector) findComponentInRoot("scriptCollector1");
		}
		return scriptCollector1;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlForm getMyForm() {
		if (myForm == null) {
			myForm = (HtmlForm) findComponentInRoot("myForm");
		}
		return myForm;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlOutputText getNickname() {
		if (nickname == null) {
			nickname = (HtmlOutputText) findComponentInRoot("nickname");
		}
		return nickname;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlOutputText getStatus() {
		if (status == null) {
			status = (HtmlOutputText) findComponentInRoot("status");
		}
		return status;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlCommandLink getHelp_link() {
		if (help_link == null) {
			help_link = (HtmlCommandLink) findComponentInRoot("help_link");
		}
		return help_link;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlOutputText getText1() {
		if (text1 == null) {
			text1 = (HtmlOutputText) findComponentInRoot("text1");
		}
		return text1;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlTabbedPanel getTabbedPanelProperties() {
		if (tabbedPanelProperties == null) {
			// This id must match the tabbed panel's id in the page exactly. The navigation buttons
			// below use a tabbedPanel1 prefix instead, so renaming one set of ids does not rename
			// the other.
			tabbedPanelProperties = (HtmlTabbedPanel) findComponentInRoot("tabbedPanelProperties");
		}
		return tabbedPanelProperties;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlBfPanel getTab1() {
		if (tab1 == null) {
			tab1 = (HtmlBfPanel) findComponentInRoot("tab1");
		}
		return tab1;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlCommandExButton getTabbedPanel1_back() {
		// The four button getters differ only in id and share the same lazy lookup, so adding
		// another button means adding another field and getter of this form.
		if (tabbedPanel1_back == null) {
			tabbedPanel1_back = (HtmlCommandExButton) findComponentInRoot("tabbedPanel1_back");
		}
		return tabbedPanel1_back;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlCommandExButton getTabbedPanel1_next() {
		if (tabbedPanel1_next == null) {
			tabbedPanel1_next = (HtmlCommandExButton) findComponentInRoot("tabbedPanel1_next");
		}
		return tabbedPanel1_next;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlCommandExButton getTabbedPanel1_finish() {
		if (tabbedPanel1_finish == null) {
			tabbedPanel1_finish = (HtmlCommandExButton) findComponentInRoot("tabbedPanel1_finish");
		}
		return tabbedPanel1_finish;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlCommandExButton getTabbedPanel1_cancel() {
		if (tabbedPanel1_cancel == null) {
			tabbedPanel1_cancel = (HtmlCommandExButton) findComponentInRoot("tabbedPanel1_cancel");
		}
		return tabbedPanel1_cancel;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlBfPanel getTab2() {
		if (tab2 == null) {
			tab2 = (HtmlBfPanel) findComponentInRoot("tab2");
		}
		return tab2;
	}

}
