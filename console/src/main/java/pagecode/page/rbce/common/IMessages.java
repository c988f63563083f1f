/*
 * Backs a messages view by resolving IMessagesPageBean through the "#{iMessagesPageBean}" value
 * binding and running its init when page load begins, so the bean has fetched its messages before
 * anything renders. The rest of the class is component accessors. Each one searches the view root
 * by id with findComponentInRoot on its first call, caches the result in the matching protected
 * field, and returns that field afterward. The cast in each accessor assumes the component
 * registered under that id has the declared type.
 */
package pagecode.page.rbce.common;

import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlJspPanel;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.faces.component.html.HtmlPanelLayout;
import com.ibm.faces.component.html.HtmlScriptCollector;

import javax.faces.component.UIComponent;
import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlInputHidden;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGroup;
import javax.faces.context.FacesContext;

import pagecode.PageCodeBase;

public class IMessages extends PageCodeBase {

	protected IMessagesPageBean iMessagesPageBean;

	protected HtmlPanelLayout messageArea1;

	protected HtmlForm innerMessagesForm;

	protected HtmlPanelBox buttonBox;

	protected HtmlCommandExButton button2;

	protected HtmlJspPanel JspPanelCallErrorMsg;

	protected HtmlCommandExButton NextButton;

	protected HtmlOutputText close_link_text_back;

	protected HtmlOutputText t123;

	protected HtmlOutputText t123212;

	protected HtmlScriptCollector scriptCollector1;

	protected HtmlOutputText close_text;

	protected HtmlForm myForm;

	protected HtmlCommandExButton innerMessageAjaxBtn;

	protected UIComponent ajaxSubmit;

	protected HtmlJspPanel jspPanel;
	
	protected HtmlJspPanel scmJspPanel;

	protected HtmlOutputText text1;

	protected HtmlPanelGroup ajaxpanel_errMsg;
	
	/**
	 * Evaluates the expression on every call, so the returned instance is whatever the
	 * managed-bean facility holds under that name. The iMessagesPageBean field filled by
	 * setIMessagesPageBean is not read here.
	 */
	public IMessagesPageBean getMessagesPageBean(){
		
		IMessagesPageBean ipb = (IMessagesPageBean) getFacesContext().getApplication().createValueBinding("#{iMessagesPageBean}").getValue(getFacesContext());	
		return ipb;
	}

	public void setIMessagesPageBean(IMessagesPageBean messagesPageBean) {
		this.iMessagesPageBean = messagesPageBean;
	}

	public String getStr(){
		return "1213";
	}
	
	/**
	 * Must run before the view reads isDisplay or getMessages. init fires the bean's dispatcher,
	 * whose listeners both call displayMessages to pull the pending messages from the session
	 * MessagesManager. Without this call the bean would still report the state left by the
	 * previous load.
	 */
	public void onPageLoadBegin(FacesContext facesContext) {
			getMessagesPageBean().init();
	}
	
	/**
	 * Changes no state and returns the navigation outcome "status" for the faces navigation rules
	 * to resolve.
	 */
	public String doButton1Action() {
		return "status";
	}

	protected HtmlPanelLayout getMessageArea1() {
		if (messageArea1 == null) {
			// If the lookup returns null, the field stays null and the next call searches again.
			// If the component under this id is of another class, the cast throws
			// ClassCastException.
			messageArea1 = (HtmlPanelLayout) findComponentInRoot("messageArea1");
		}
		return messageArea1;
	}

	protected HtmlForm getInnerMessagesForm() {
		if (innerMessagesForm == null) {
			innerMessagesForm = (HtmlForm) findComponentInRoot("innerMessagesForm");
		}
		return innerMessagesForm;
	}

	protected HtmlPanelBox getButtonBox() {
		if (buttonBox == null) {
			buttonBox = (HtmlPanelBox) findComponentInRoot("buttonBox");
		}
		return buttonBox;
	}


	protected HtmlCommandExButton getButton2() {
		if (button2 == null) {
			button2 = (HtmlCommandExButton) findComponentInRoot("button2");
		}
		return button2;
	}

	protected HtmlOutputText getClose_link_text_back() {
		if (close_link_text_back == null) {
			close_link_text_back = (HtmlOutputText) findComponentInRoot("close_link_text_back");
		}
		return close_link_text_back;
	}


	protected HtmlOutputText getT123() {
		if (t123 == null) {
			t123 = (HtmlOutputText) findComponentInRoot("t123");
		}
		return t123;
	}


	protected HtmlOutputText getT123212() {
		if (t123212 == null) {
			t123212 = (HtmlOutputText) findComponentInRoot("t123212");
		}
		return t123212;
	}

	protected HtmlScriptCollector getScriptCollector1() {
		if (scriptCollector1 == null) {
			scriptCollector1 = (HtmlScriptCollector) findComponentInRoot("scriptCollector1");
		}
		return scriptCollector1;
	}


	protected HtmlOutputText getClose_text() {
		if (close_text == null) {
			close_text = (HtmlOutputText) findComponentInRoot("close_text");
		}
		return close_text;
	}


	protected HtmlForm getMyForm() {
		if (myForm == null) {
			myForm = (HtmlForm) findComponentInRoot("myForm");
		}
		return myForm;
	}


	protected HtmlCommandExButton getInnerMessageAjaxBtn() {
		if (innerMessageAjaxBtn == null) {
			innerMessageAjaxBtn = (HtmlCommandExButton) findComponentInRoot("innerMessageAjaxBtn");
		}
		return innerMessageAjaxBtn;
	}


	/**
	 * The field is typed UIComponent and no cast is made, so a component of any class under the id
	 * "ajaxSubmit" is accepted.
	 */
	protected UIComponent getAjaxSubmit() {
		if (ajaxSubmit == null) {
			ajaxSubmit = findComponentInRoot("ajaxSubmit");
		}
		return ajaxSubmit;
	}


	protected HtmlJspPanel getJspPanel() {
		if (jspPanel == null) {
			jspPanel = (HtmlJspPanel) findComponentInRoot("jspPanel");
		}
		return jspPanel;
	}
	
	protected HtmlJspPanel getScmJspPanel() {
		if (scmJspPanel == null) {
			scmJspPanel = (HtmlJspPanel) findComponentInRoot("scmJspPanel");
		}
		return scmJspPanel;
	}

	protected HtmlOutputText getText1() {
		if (text1 == null) {
			text1 = (HtmlOutputText) findComponentInRoot("text1");
		}
		return text1;
	}

	/**
	 * The id "ajaxpanel_errMsg" is the same one IMessagesPageBean gives its
	 * AjaxRefreshRequestActionListener, so this is the panel an Ajax refresh of messages targets.
	 */
	protected HtmlPanelGroup getAjaxpanel_errMsg() {
		if (ajaxpanel_errMsg == null) {
			ajaxpanel_errMsg = (HtmlPanelGroup) findComponentInRoot("ajaxpanel_errMsg");
		}
		return ajaxpanel_errMsg;
	}

	protected HtmlPanelLayout messageArea;

	/**
	 * messageArea is a separate component and field from messageArea1. Each is cached on its own.
	 */
	protected HtmlPanelLayout getMessageArea() {
		if (messageArea == null) {
			messageArea = (HtmlPanelLayout) findComponentInRoot("messageArea");
		}
		return messageArea;
	}

	protected HtmlGraphicImageEx imageEx1;

	protected HtmlGraphicImageEx getImageEx1() {
		if (imageEx1 == null) {
			imageEx1 = (HtmlGraphicImageEx) findComponentInRoot("imageEx1");
		}
		return imageEx1;
	}


	protected HtmlOutputText text2;
	protected HtmlOutputText getText2() {
		if (text2 == null) {
			text2 = (HtmlOutputText) findComponentInRoot("text2");
		}
		return text2;
	}

	protected HtmlInputHidden isdisplay;

	/**
	 * Uses the same lazy lookup as the accessors above. The hidden inputs "isdisplay" and
	 * "msgHolderKey" are found by id like any other component.
	 */
	protected HtmlInputHidden getIsdisplay() {
		if (isdisplay == null) {
			isdisplay = (HtmlInputHidden) findComponentInRoot("isdisplay");
		}
		return isdisplay;
	}

	
	protected HtmlInputHidden msgHolderKey;

	protected HtmlInputHidden getMsgHolderKey() {
		if (msgHolderKey == null) {
			msgHolderKey = (HtmlInputHidden) findComponentInRoot("msgHolderKey");
		}
		return msgHolderKey;
	}

	protected HtmlJspPanel closeTable;

	protected HtmlJspPanel getCloseTable() {
		if (closeTable == null) {
			closeTable = (HtmlJspPanel) findComponentInRoot("closeTable");
		}
		return closeTable;
	}

}
