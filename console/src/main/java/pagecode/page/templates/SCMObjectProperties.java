/*
 * Gives page code typed access to a form, two output texts, a tabbed panel with two tab panels,
 * four navigation buttons and a script collector. Every getter runs the inherited
 * findComponentInRoot with a literal id only while its field is null, casts to the field's type
 * and stores the result, so once a component is found, one instance searches for it only once.
 * Getters are independent and need no call order.
 */
package pagecode.page.templates;

import com.ibm.faces.bf.component.html.HtmlBfPanel;
import com.ibm.faces.bf.component.html.HtmlTabbedPanel;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlScriptCollector;

import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlOutputText;

import pagecode.PageCodeBase;

public class SCMObjectProperties extends PageCodeBase {

	protected HtmlScriptCollector scriptCollector1;
	protected HtmlForm myForm;
	protected HtmlOutputText nickname;
	protected HtmlOutputText status;
	protected HtmlTabbedPanel tabbedPanelProperties;
	protected HtmlBfPanel tab1;
	protected HtmlCommandExButton tabbedPanel1_back;
	protected HtmlCommandExButton tabbedPanel1_next;
	protected HtmlCommandExButton tabbedPanel1_finish;
	protected HtmlCommandExButton tabbedPanel1_cancel;
	protected HtmlBfPanel tab2;
	protected HtmlOutputText text1;

	/**
	 * Worked case: the first call finds scriptCollector1 null, looks up the id scriptCollector1
	 * and stores it, and a second call returns the stored reference without searching.
	 */
	protected HtmlScriptCollector getScriptCollector1() {
		if (scriptCollector1 == null) {
			scriptCollector1 = (HtmlScriptCollector) findComponentInRoot("scriptCollector1");
		}
		return scriptCollector1;
	}

	protected HtmlForm getMyForm() {
		if (myForm == null) {
			myForm = (HtmlForm) findComponentInRoot("myForm");
		}
		return myForm;
	}

	protected HtmlOutputText getNickname() {
		if (nickname == null) {
			nickname = (HtmlOutputText) findComponentInRoot("nickname");
		}
		return nickname;
	}

	protected HtmlOutputText getStatus() {
		if (status == null) {
			status = (HtmlOutputText) findComponentInRoot("status");
		}
		return status;
	}

	/**
	 * The cast requires the component with this id to be an HtmlTabbedPanel; any other class
	 * throws ClassCastException here rather than at the caller.
	 */
	protected HtmlTabbedPanel getTabbedPanelProperties() {
		if (tabbedPanelProperties == null) {
			tabbedPanelProperties = (HtmlTabbedPanel) findComponentInRoot("tabbedPanelProperties");
		}
		return tabbedPanelProperties;
	}

	protected HtmlBfPanel getTab1() {
		if (tab1 == null) {
			tab1 = (HtmlBfPanel) findComponentInRoot("tab1");
		}
		return tab1;
	}

	/**
	 * The back, next, finish and cancel ids share the tabbedPanel1_ prefix while the panel's id is
	 * tabbedPanelProperties. The strings are matched literally, so they must be kept in step with
	 * the view if components are renamed.
	 */
	protected HtmlCommandExButton getTabbedPanel1_back() {
		if (tabbedPanel1_back == null) {
			tabbedPanel1_back = (HtmlCommandExButton) findComponentInRoot("tabbedPanel1_back");
		}
		return tabbedPanel1_back;
	}

	protected HtmlCommandExButton getTabbedPanel1_next() {
		if (tabbedPanel1_next == null) {
			tabbedPanel1_next = (HtmlCommandExButton) findComponentInRoot("tabbedPanel1_next");
		}
		return tabbedPanel1_next;
	}

	protected HtmlCommandExButton getTabbedPanel1_finish() {
		if (tabbedPanel1_finish == null) {
			tabbedPanel1_finish = (HtmlCommandExButton) findComponentInRoot("tabbedPanel1_finish");
		}
		return tabbedPanel1_finish;
	}

	protected HtmlCommandExButton getTabbedPanel1_cancel() {
		if (tabbedPanel1_cancel == null) {
			tabbedPanel1_cancel = (HtmlCommandExButton) findComponentInRoot("tabbedPanel1_cancel");
		}
		return tabbedPanel1_cancel;
	}

	protected HtmlBfPanel getTab2() {
		if (tab2 == null) {
			tab2 = (HtmlBfPanel) findComponentInRoot("tab2");
		}
		return tab2;
	}

	protected HtmlOutputText getText1() {
		if (text1 == null) {
			text1 = (HtmlOutputText) findComponentInRoot("text1");
		}
		return text1;
	}

}
