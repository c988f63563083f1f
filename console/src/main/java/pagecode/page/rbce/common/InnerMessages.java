/*
 * Backs an inner messages view and builds its own InnerMessagesPageBean on demand instead of
 * resolving one through a value binding. At load start, init copies the first queued message from
 * the session MessagesManager into the bean. At load finish, clear empties the manager so the same
 * message is not shown again on the next load. This order matters: clearing before init would
 * leave nothing to display. The other members are component accessors that find a component by id
 * in the view root on their first call and cache it in a protected field.
 */
package pagecode.page.rbce.common;

import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlJspPanel;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.faces.component.html.HtmlPanelLayout;
import com.ibm.faces.component.html.HtmlScriptCollector;

import javax.faces.component.UIComponent;
import javax.faces.component.UINamingContainer;
import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlInputHidden;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.context.FacesContext;

import pagecode.PageCodeBase;

public class InnerMessages extends PageCodeBase {

	protected InnerMessagesPageBean innerMessagesPageBean;

	protected HtmlPanelLayout messageArea1;

	protected HtmlForm innerMessagesForm;

	protected HtmlCommandExButton button2;

	protected HtmlJspPanel messageJp;

	protected HtmlScriptCollector scriptCollector1;

	protected HtmlPanelLayout messageArea;

	/**
	 * Creates a fresh bean only when none has been set. A bean passed to setInnerMessagesPageBean
	 * is kept and reused by both load hooks.
	 */
	public InnerMessagesPageBean getInnerMessagesPageBean() {
		if (innerMessagesPageBean == null) {
			innerMessagesPageBean = new InnerMessagesPageBean();
		}

		return innerMessagesPageBean;
	}

	public void setInnerMessagesPageBean(
			InnerMessagesPageBean innerMessagesPageBean) {
		this.innerMessagesPageBean = innerMessagesPageBean;
	}

	/**
	 * Fills the bean's display flag and message fields from the session MessagesManager before
	 * rendering reads them.
	 */
	public void onPageLoadBegin(FacesContext facesContext) {
		getInnerMessagesPageBean().init();

	}

	/**
	 * Runs after the bean has captured its message, so the view still renders that message while
	 * the manager is emptied for later loads.
	 */
	public void onPageLoadFinished(FacesContext facesContext) {
		getInnerMessagesPageBean().clear();
	}		

	/**
	 * Changes no state and returns the navigation outcome "status".
	 */
	public String doButton1Action() {
		return "status";
	}


	protected HtmlPanelLayout getMessageArea1() {
		if (messageArea1 == null) {
			// If the lookup returns null, nothing is cached and the next call searches again. A
			// component of another class under this id makes the cast throw ClassCastException.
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


	protected HtmlScriptCollector getScriptCollector1() {
		if (scriptCollector1 == null) {
			scriptCollector1 = (HtmlScriptCollector) findComponentInRoot("scriptCollector1");
		}
		return scriptCollector1;
	}

	protected UINamingContainer messagesSubview;

	/**
	 * Same lazy lookup, cast to UINamingContainer for the "messagesSubview" id.
	 */
	protected UINamingContainer getMessagesSubview() {
		if (messagesSubview == null) {
			messagesSubview = (UINamingContainer) findComponentInRoot("messagesSubview");
		}
		return messagesSubview;
	}

	protected HtmlPanelBox buttonBox;

	protected HtmlPanelBox getButtonBox() {
		if (buttonBox == null) {
			buttonBox = (HtmlPanelBox) findComponentInRoot("buttonBox");
		}
		return buttonBox;
	}

	protected HtmlPanelLayout getMessageArea() {
		if (messageArea == null) {
			messageArea = (HtmlPanelLayout) findComponentInRoot("messageArea");
		}
		return messageArea;
	}


	protected HtmlCommandExButton getButton2() {
		if (button2 == null) {
			button2 = (HtmlCommandExButton) findComponentInRoot("button2");
		}
		return button2;
	}


	protected UIComponent button1;

	/**
	 * No cast is made, so any component class registered as "button1" is accepted. The same holds
	 * for "close_link" below.
	 */
	protected UIComponent getButton1() {
		if (button1 == null) {
			button1 = findComponentInRoot("button1");
		}
		return button1;
	}


	protected HtmlOutputText button1_text;

	protected HtmlOutputText getButton1_text() {
		if (button1_text == null) {
			button1_text = (HtmlOutputText) findComponentInRoot("button1_text");
		}
		return button1_text;
	}
	
	
	protected HtmlOutputText close_link_text;

	protected HtmlOutputText getClose_link_text() {
		if (close_link_text == null) {
			close_link_text = (HtmlOutputText) findComponentInRoot("close_link_text");
		}
		return close_link_text;
	}

	
	protected HtmlJspPanel getMessageJp() {
		if (messageJp == null) {
			messageJp = (HtmlJspPanel) findComponentInRoot("messageJp");
		}
		return messageJp;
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

	protected UIComponent close_link;

	protected UIComponent getClose_link() {
		if (close_link == null) {
			close_link = findComponentInRoot("close_link");
		}
		return close_link;
	}

	protected HtmlInputHidden isdisplay;

	protected HtmlInputHidden getIsdisplay() {
		if (isdisplay == null) {
			isdisplay = (HtmlInputHidden) findComponentInRoot("isdisplay");
		}
		return isdisplay;
	}
	
	protected HtmlOutputText text1;

	protected HtmlOutputText getText1() {
		if (text1 == null) {
			text1 = (HtmlOutputText) findComponentInRoot("text1");
		}
		return text1;
	}

}
