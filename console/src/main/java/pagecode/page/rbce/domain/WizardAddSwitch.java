/*
 * Backs the add-switch wizard page. It creates one AddSwitchPageBean on first use, exposes that
 * bean's AddSwitchBean, and routes the OK button to AddSwitch(), whose String result becomes the
 * navigation outcome. Each remaining getter fetches one page component by its id through
 * findComponentInRoot, casts it to the expected JSF type and caches it in the matching field, so
 * later calls skip the search. No getter depends on another, so they can be called in any order.
 */
package pagecode.page.rbce.domain;

import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.scm.gui.rbce.beans.domain.AddSwitchBean;

import javax.faces.component.UIComponent;
import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlInputSecret;
import javax.faces.component.html.HtmlInputText;
import javax.faces.component.html.HtmlOutputText;

import pagecode.PageCodeBase;

/**
 * Extends PageCodeBase to inherit findComponentInRoot, the lookup every component getter below
 * relies on.
 */
public class WizardAddSwitch extends PageCodeBase {

	/**
	 * Set only by getAddSwitchPageBean and never cleared, so the OK action and getAddSwitchBean
	 * both work on the same page bean instance and whatever state it holds.
	 */
	private AddSwitchPageBean addSwitchPageBean;

	protected HtmlOutputText RaidUserIDErrorMessage;
	protected HtmlOutputText PasswordErrorMessage;
	protected HtmlOutputText PortErrorMessage;
	protected HtmlOutputText ErrorText;
	protected HtmlOutputText AddSASSwitch_Bay4_Description;
	protected HtmlScriptCollector collector;
	protected HtmlCommandExButton errorMessage_dialog_button;
	protected HtmlForm myForm;
	protected UIComponent errorMessage_dialog;
	protected HtmlInputText sasIPAddress;
	protected HtmlOutputText addSwitchSASIP;
	protected UIComponent messageshowBehaviorid;
	protected UIComponent validationBehaviorid;
	protected HtmlOutputText switchNickNameLableid;
	protected HtmlOutputText raidPwdLableid2;
	protected HtmlOutputText sasPwdLableid1;
	protected HtmlOutputText sasUserIdLableid1;
	protected HtmlOutputText sasUserIDd1;
	protected HtmlOutputText raidAddLabelId2;
	protected HtmlOutputText sasAddLabelId1;
	protected HtmlOutputText userdescId;
	protected HtmlOutputText addSwitchSASUserID;
	protected HtmlInputSecret sasPassword;
	protected HtmlInputSecret raidPassword;
	protected HtmlOutputText addSwitchPassward;
	protected HtmlInputText switchNickName;
	protected HtmlOutputText addSwitchNameTR;
	protected HtmlOutputText IPformatErrorMessage;
	protected HtmlOutputText SASUserIDErrorMessage;
	protected HtmlOutputText isFirstLoad;
	protected HtmlCommandExButton errorMessage_Button;
	protected HtmlCommandExButton chkSubmit;
	protected HtmlCommandExButton submit_Button;
	protected HtmlCommandExButton clickNextButton;
	protected HtmlOutputText addswitchTitleid1;
	protected HtmlOutputText addsiwthcTitleId2;
	protected HtmlOutputText wizard_addSwitchDesc;
	protected UIComponent hidenDialogBehaviorid;
	protected HtmlOutputText sasIpId1;
	protected HtmlOutputText ipdescid1;
	protected HtmlOutputText iplableid1;
	protected HtmlOutputText sasuseridid;


	/**
	 * The null check runs on every call, so the first caller creates the bean and each later
	 * caller on this object receives that same instance.
	 */
	public AddSwitchPageBean getAddSwitchPageBean() {
		if(addSwitchPageBean==null)
			addSwitchPageBean = new AddSwitchPageBean();
		return addSwitchPageBean;
	}
	
	/**
	 * Reads through getAddSwitchPageBean rather than the field, so calling this before the OK
	 * action still creates the page bean instead of dereferencing a null field.
	 */
	public AddSwitchBean getAddSwitchBean(){
		return this.getAddSwitchPageBean().getAddSwitchBean();
	}

	
	/**
	 * As a JSF action method, this returns AddSwitch()'s String unchanged as the navigation
	 * outcome. Which page follows the OK button is therefore decided inside AddSwitchPageBean.
	 */
	public String doAddSwitch_OkBtnAction(){
		return this.getAddSwitchPageBean().AddSwitch();
	}
	
	
	
	
	/**
	 * Pattern shared by every component getter below. The first call searches the view for the id
	 * "collector" and stores the result. If the search yields null, the field stays null and the
	 * search repeats on the next call. The cast throws ClassCastException if the component with
	 * that id is not an HtmlScriptCollector.
	 */
	protected HtmlScriptCollector getCollector() {
		if (collector == null) {
			collector = (HtmlScriptCollector) findComponentInRoot("collector");
		}
		return collector;
	}

	protected HtmlCommandExButton getErrorMessage_dialog_button() {
		if (errorMessage_dialog_button == null) {
			errorMessage_dialog_button = (HtmlCommandExButton) findComponentInRoot("errorMessage_dialog_button");
		}
		return errorMessage_dialog_button;
	}

	protected HtmlForm getMyForm() {
		if (myForm == null) {
			myForm = (HtmlForm) findComponentInRoot("myForm");
		}
		return myForm;
	}

	/**
	 * Typed as plain UIComponent, so no cast is made and a component of any type carrying this id
	 * is accepted.
	 */
	protected UIComponent getErrorMessage_dialog() {
		if (errorMessage_dialog == null) {
			errorMessage_dialog = findComponentInRoot("errorMessage_dialog");
		}
		return errorMessage_dialog;
	}

	/**
	 * The literal id must stay in step with the id used on the page. Matching it to the field name
	 * is only a convention inside this class; the lookup uses the string alone.
	 */
	protected HtmlInputText getSasIPAddress() {
		if (sasIPAddress == null) {
			sasIPAddress = (HtmlInputText) findComponentInRoot("sasIPAddress");
		}
		return sasIPAddress;
	}

	protected HtmlOutputText getAddSwitchSASIP() {
		if (addSwitchSASIP == null) {
			addSwitchSASIP = (HtmlOutputText) findComponentInRoot("addSwitchSASIP");
		}
		return addSwitchSASIP;
	}

	

	protected HtmlOutputText getAddSwitchSASUserID() {
		if (addSwitchSASUserID == null) {
			addSwitchSASUserID = (HtmlOutputText) findComponentInRoot("addSwitchSASUserID");
		}
		return addSwitchSASUserID;
	}

	

	/**
	 * Returns the password input component itself, not the text entered into it. Reading the
	 * submitted value is left to the caller.
	 */
	protected HtmlInputSecret getSasPassword() {
		if (sasPassword == null) {
			sasPassword = (HtmlInputSecret) findComponentInRoot("sasPassword");
		}
		return sasPassword;
	}

	/**
	 * Same shape as getSasPassword but with a separate id and field, so the two password inputs
	 * are cached independently.
	 */
	protected HtmlInputSecret getRaidPassword() {
		if (raidPassword == null) {
			raidPassword = (HtmlInputSecret) findComponentInRoot("raidPassword");
		}
		return raidPassword;
	}

	protected HtmlOutputText getAddSwitchPassward() {
		if (addSwitchPassward == null) {
			addSwitchPassward = (HtmlOutputText) findComponentInRoot("addSwitchPassward");
		}
		return addSwitchPassward;
	}

	protected HtmlInputText getSwitchNickName() {
		if (switchNickName == null) {
			switchNickName = (HtmlInputText) findComponentInRoot("switchNickName");
		}
		return switchNickName;
	}

	protected HtmlOutputText getAddSwitchNameTR() {
		if (addSwitchNameTR == null) {
			addSwitchNameTR = (HtmlOutputText) findComponentInRoot("addSwitchNameTR");
		}
		return addSwitchNameTR;
	}

	protected HtmlOutputText getIPformatErrorMessage() {
		if (IPformatErrorMessage == null) {
			IPformatErrorMessage = (HtmlOutputText) findComponentInRoot("IPformatErrorMessage");
		}
		return IPformatErrorMessage;
	}

	protected HtmlOutputText getSASUserIDErrorMessage() {
		if (SASUserIDErrorMessage == null) {
			SASUserIDErrorMessage = (HtmlOutputText) findComponentInRoot("SASUserIDErrorMessage");
		}
		return SASUserIDErrorMessage;
	}

	/**
	 * Only the component reference is cached. Its displayed value lives on the component and is
	 * not copied into this class.
	 */
	protected HtmlOutputText getIsFirstLoad() {
		if (isFirstLoad == null) {
			isFirstLoad = (HtmlOutputText) findComponentInRoot("isFirstLoad");
		}
		return isFirstLoad;
	}

	protected HtmlCommandExButton getErrorMessage_Button() {
		if (errorMessage_Button == null) {
			errorMessage_Button = (HtmlCommandExButton) findComponentInRoot("errorMessage_Button");
		}
		return errorMessage_Button;
	}

	protected HtmlCommandExButton getChkSubmit() {
		if (chkSubmit == null) {
			chkSubmit = (HtmlCommandExButton) findComponentInRoot("chkSubmit");
		}
		return chkSubmit;
	}

	protected HtmlCommandExButton getSubmit_Button() {
		if (submit_Button == null) {
			submit_Button = (HtmlCommandExButton) findComponentInRoot("submit_Button");
		}
		return submit_Button;
	}

	protected HtmlCommandExButton getClickNextButton() {
		if (clickNextButton == null) {
			clickNextButton = (HtmlCommandExButton) findComponentInRoot("clickNextButton");
		}
		return clickNextButton;
	}

	protected HtmlOutputText getAddswitchTitleid1() {
		if (addswitchTitleid1 == null) {
			addswitchTitleid1 = (HtmlOutputText) findComponentInRoot("addswitchTitleid1");
		}
		return addswitchTitleid1;
	}

	/**
	 * The id addsiwthcTitleId2 is used exactly as spelled, so the lookup matches only a page
	 * component with that same spelling.
	 */
	protected HtmlOutputText getAddsiwthcTitleId2() {
		if (addsiwthcTitleId2 == null) {
			addsiwthcTitleId2 = (HtmlOutputText) findComponentInRoot("addsiwthcTitleId2");
		}
		return addsiwthcTitleId2;
	}

	protected HtmlOutputText getWizard_addSwitchDesc() {
		if (wizard_addSwitchDesc == null) {
			wizard_addSwitchDesc = (HtmlOutputText) findComponentInRoot("wizard_addSwitchDesc");
		}
		return wizard_addSwitchDesc;
	}

	/**
	 * Another untyped lookup like getErrorMessage_dialog; the returned component is passed back
	 * without a cast.
	 */
	protected UIComponent getHidenDialogBehaviorid() {
		if (hidenDialogBehaviorid == null) {
			hidenDialogBehaviorid = findComponentInRoot("hidenDialogBehaviorid");
		}
		return hidenDialogBehaviorid;
	}

	protected HtmlOutputText getSasIpId1() {
		if (sasIpId1 == null) {
			sasIpId1 = (HtmlOutputText) findComponentInRoot("sasIpId1");
		}
		return sasIpId1;
	}

	protected HtmlOutputText getIpdescid1() {
		if (ipdescid1 == null) {
			ipdescid1 = (HtmlOutputText) findComponentInRoot("ipdescid1");
		}
		return ipdescid1;
	}

	protected HtmlOutputText getIplableid1() {
		if (iplableid1 == null) {
			iplableid1 = (HtmlOutputText) findComponentInRoot("iplableid1");
		}
		return iplableid1;
	}

	
	

	protected HtmlOutputText getUserdescId() {
		if (userdescId == null) {
			userdescId = (HtmlOutputText) findComponentInRoot("userdescId");
		}
		return userdescId;
	}

	protected HtmlOutputText getSasAddLabelId1() {
		if (sasAddLabelId1 == null) {
			sasAddLabelId1 = (HtmlOutputText) findComponentInRoot("sasAddLabelId1");
		}
		return sasAddLabelId1;
	}

	protected HtmlOutputText getRaidAddLabelId2() {
		if (raidAddLabelId2 == null) {
			raidAddLabelId2 = (HtmlOutputText) findComponentInRoot("raidAddLabelId2");
		}
		return raidAddLabelId2;
	}

	protected HtmlOutputText getSasUserIDd1() {
		if (sasUserIDd1 == null) {
			sasUserIDd1 = (HtmlOutputText) findComponentInRoot("sasUserIDd1");
		}
		return sasUserIDd1;
	}

	protected HtmlOutputText getSasUserIdLableid1() {
		if (sasUserIdLableid1 == null) {
			sasUserIdLableid1 = (HtmlOutputText) findComponentInRoot("sasUserIdLableid1");
		}
		return sasUserIdLableid1;
	}

	protected HtmlOutputText getSasPwdLableid1() {
		if (sasPwdLableid1 == null) {
			sasPwdLableid1 = (HtmlOutputText) findComponentInRoot("sasPwdLableid1");
		}
		return sasPwdLableid1;
	}

	protected HtmlOutputText getRaidPwdLableid2() {
		if (raidPwdLableid2 == null) {
			raidPwdLableid2 = (HtmlOutputText) findComponentInRoot("raidPwdLableid2");
		}
		return raidPwdLableid2;
	}

	protected HtmlOutputText getSwitchNickNameLableid() {
		if (switchNickNameLableid == null) {
			switchNickNameLableid = (HtmlOutputText) findComponentInRoot("switchNickNameLableid");
		}
		return switchNickNameLableid;
	}

	/**
	 * Like the other UIComponent getters, this returns the raw component, so a caller needing a
	 * concrete type must cast it and accept the ClassCastException risk.
	 */
	protected UIComponent getValidationBehaviorid() {
		if (validationBehaviorid == null) {
			validationBehaviorid = findComponentInRoot("validationBehaviorid");
		}
		return validationBehaviorid;
	}

	/**
	 * Cached independently of getValidationBehaviorid even though both are untyped lookups. Each
	 * call pays for the search only until its own field is set.
	 */
	protected UIComponent getMessageshowBehaviorid() {
		if (messageshowBehaviorid == null) {
			messageshowBehaviorid = findComponentInRoot("messageshowBehaviorid");
		}
		return messageshowBehaviorid;
	}

}
