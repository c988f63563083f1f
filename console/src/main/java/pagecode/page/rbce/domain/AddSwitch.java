package pagecode.page.rbce.domain;

import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.scm.gui.rbce.beans.domain.AddSwitchBean;

import javax.faces.component.html.HtmlCommandLink;
import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlInputHidden;
import javax.faces.component.html.HtmlInputSecret;
import javax.faces.component.html.HtmlInputText;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.context.FacesContext;

import pagecode.PageCodeBase;

/**
 * The Class AddSwitch.
 */
public class AddSwitch extends PageCodeBase {
	/** The AddSwitch page bean. */
	protected AddSwitchPageBean addSwitchPageBean;
	
	/** The error text. */
	protected HtmlOutputText ErrorText;
	
	/** The user id error text. */
	protected HtmlInputHidden UserIDErrorText;
	
	/** The password error text. */
	protected HtmlInputHidden PasswordErrorText;
	
	/** The port error text. */
	protected HtmlInputHidden PortErrorText;
	
	/** The help_link. */
	protected HtmlCommandLink help_link;
	
	/** The text1. */
	protected HtmlOutputText text1;
	
	/** The hidden sas module ip. */
	protected HtmlInputHidden hiddenSasModuleIp;
	
	/** The add SS as switch_ bay4_ description. */
	protected HtmlOutputText AddSASSwitch_Bay4_Description;
	
	/** The add SS as switch_ desc. */
	protected HtmlOutputText AddSASSwitch_Desc;
	
	/** The collector. */
	protected HtmlScriptCollector collector;
	
	/** The SAS IP label. */
	protected HtmlOutputText addSwitchSASIP;
	
	/** The SAS IP address. */
	protected HtmlInputText sasIPAddress;
	
	/** The SAS user id. */
	protected HtmlInputText sasUserID;
	
	/** The SAS user id label. */
	protected HtmlOutputText addSwitchSASUserID;
	
	/** The SAS pwd. */
	protected HtmlInputSecret sasPassword;
	
	/** The raid pwd. */
	protected HtmlInputSecret raidPassword;
	
	/** The password label. */
	protected HtmlOutputText addSwitchPassward;
	
	/** The switch name label. */
	protected HtmlOutputText addSwitchNameTR;
	
	/** The OK_ Submit button. */
	protected HtmlCommandExButton ok_Submit;
	
	/** The form. */
	protected HtmlForm myForm;
	
	/** The RAID user id. */
	protected HtmlInputText raidUserID;
	
	/** The switch nick name. */
	protected HtmlInputText switchNickName;
	
	/** The ip address format error. */
	protected HtmlOutputText IPformatErrorMessage;
	
	/** The SAS user id error. */
	protected HtmlOutputText SASUserIDErrorMessage;
	
	/** The RAID user id error. */
	protected HtmlOutputText RaidUserIDErrorMessage;
	
	/** The user id error. */
	protected HtmlOutputText UserIDErrorMessage;
	
	/** The password error. */
	protected HtmlOutputText PasswordErrorMessage;
	
	/** The port error. */
	protected HtmlOutputText PortErrorMessage;
	
	/** The is first load. */
	protected HtmlOutputText isFirstLoad;
	
	/** The error message_ Button. */
	protected HtmlCommandExButton errorMessage_Button;
	
	/** The submit_ Button. */
	protected HtmlCommandExButton submit_Button;
	
	/** The cancel_ Submit button. */
	protected HtmlCommandExButton cancel_Submit;
	
	/** The cancel_ Button. */
	protected HtmlCommandExButton cancel_Button;
	
	/**
	 * Gets the adds the switch page bean.
	 * 
	 * @return the adds the switch page bean
	 */
	public AddSwitchPageBean getAddSwitchPageBean()
	{
		// The page bean is created on first use and then reused by every action and getter of this
		// page code instance.
		if(addSwitchPageBean == null)
			addSwitchPageBean = new AddSwitchPageBean();
		return addSwitchPageBean;
	}
	
	/**
	 * Gets the adds the switch bean.
	 * 
	 * @return the adds the switch bean
	 */
	public AddSwitchBean getAddSwitchBean()
	{
		// Calling this also creates the page bean if no earlier call has done so.
		return getAddSwitchPageBean().getAddSwitchBean();
	}
    
    /**
     * Do add switch_ ok btn action.
     * 
     * @return the string
     */
    public String doAddSwitch_OkBtnAction() {
        // Both OK actions delegate to AddSwitch(), so they return the same navigation outcome for
        // the same input.
        return getAddSwitchPageBean().AddSwitch();
    }
    
    /**
     * Do add switch_ cancel btn action.
     * 
     * @return the string
     */
    public String doAddSwitch_CancelBtnAction() 
    {
        // The navigation outcome is whatever the page bean returns, with nothing added here.
        return  getAddSwitchPageBean().cancelAddSwitch();
    }

	/**
	 * Nothing is prepared at page load, since each component is looked up lazily by its getter.
	 */
	public void onPageLoadBegin(FacesContext facescontext) {
	}
    
    /**
     * Do ok_submit action.
     * 
     * @return the string
     */
    public String doOk_SubmitAction() {
        return getAddSwitchPageBean().AddSwitch();
    }

	/**
	 * Gets the help_link.
	 * 
	 * @return the help_link
	 */
	protected HtmlCommandLink getHelp_link()
	{
		// Every getter below follows this pattern. The component is found by id in the view root
		// on the first call and cached in the field. While the field stays null, each call repeats
		// the lookup.
		if (help_link == null)
			help_link = (HtmlCommandLink) findComponentInRoot("help_link");
		return help_link;
	}

	/**
	 * Gets the text1.
	 * 
	 * @return the text1
	 */
	protected HtmlOutputText getText1()
	{
		if (text1 == null)
			text1 = (HtmlOutputText) findComponentInRoot("text1");
		return text1;
	}

	/**
	 * Gets the hidden sas module ip.
	 * 
	 * @return the hidden sas module ip
	 */
	protected HtmlInputHidden getHiddenSasModuleIp()
	{
		if (hiddenSasModuleIp == null)
			hiddenSasModuleIp = (HtmlInputHidden) findComponentInRoot("hiddenSasModuleIp");
		return hiddenSasModuleIp;
	}

	/**
	 * Gets the collector.
	 * 
	 * @return the collector
	 */
	protected HtmlScriptCollector getCollector()
	{
		// The cast must match the component type declared in the page for this id, otherwise a
		// ClassCastException is thrown.
		if (collector == null)
			collector = (HtmlScriptCollector) findComponentInRoot("collector");
		return collector;
	}

	/**
	 * Gets the SAS IP label.
	 * 
	 * @return the SAS IP label
	 */
	protected HtmlOutputText getAddSwitchSASIP()
	{
		if (addSwitchSASIP == null)
			addSwitchSASIP = (HtmlOutputText) findComponentInRoot("addSwitchSASIP");
		return addSwitchSASIP;
	}



	/**
	 * Gets the sas user id.
	 * 
	 * @return the sas user id
	 */
	protected HtmlInputText getSasUserID()
	{
		if (sasUserID == null)
			sasUserID = (HtmlInputText) findComponentInRoot("sasUserID");
		return sasUserID;
	}

	/**
	 * Gets the SAS user id label.
	 * 
	 * @return the SAS user id label
	 */
	protected HtmlOutputText getAddSwitchSASUserID()
	{
		if (addSwitchSASUserID == null)
			addSwitchSASUserID = (HtmlOutputText) findComponentInRoot("addSwitchSASUserID");
		return addSwitchSASUserID;
	}

	/**
	 * Gets the sas pwd.
	 * 
	 * @return the sas pwd
	 */
	protected HtmlInputSecret getSasPassword()
	{
		// This id names a secret input, so the cast is to HtmlInputSecret and not HtmlInputText. A
		// mismatch with the page fails at the cast.
		if (sasPassword == null)
			sasPassword = (HtmlInputSecret) findComponentInRoot("sasPassword");
		return sasPassword;
	}

	/**
	 * Gets the raid pwd.
	 * 
	 * @return the raid pwd
	 */
	protected HtmlInputSecret getRaidPassword()
	{
		// This uses the same HtmlInputSecret cast as the SAS password, and the id must be the one
		// used in the page for the RAID password field.
		if (raidPassword == null)
			raidPassword = (HtmlInputSecret) findComponentInRoot("raidPassword");
		return raidPassword;
	}

	/**
	 * Gets the password label.
	 * 
	 * @return the password label
	 */
	protected HtmlOutputText getAddSwitchPassward()
	{
		// The lookup id is the field name exactly as spelled here. Changing either the name or the
		// page id alone breaks the lookup.
		if (addSwitchPassward == null)
			addSwitchPassward = (HtmlOutputText) findComponentInRoot("addSwitchPassward");
		return addSwitchPassward;
	}

	/**
	 * Gets the switch name label.
	 * 
	 * @return the switch name label
	 */
	protected HtmlOutputText getAddSwitchNameTR()
	{
		if (addSwitchNameTR == null)
			addSwitchNameTR = (HtmlOutputText) findComponentInRoot("addSwitchNameTR");
		return addSwitchNameTR;
	}

	/**
	 * Gets the ok_ submit button.
	 * 
	 * @return the ok_ submit button
	 */
	protected HtmlCommandExButton getOk_Submit()
	{
		if (ok_Submit == null)
			ok_Submit = (HtmlCommandExButton) findComponentInRoot("ok_Submit");
		return ok_Submit;
	}

	/**
	 * Gets the form.
	 * 
	 * @return the form
	 */
	protected HtmlForm getMyForm()
	{
		// The reference stays cached for the life of this page code instance, so a component that
		// was later replaced in the view is not looked up again.
		if (myForm == null)
			myForm = (HtmlForm) findComponentInRoot("myForm");
		return myForm;
	}

	/**
	 * Gets the SAS IP address.
	 * 
	 * @return the SAS IP address
	 */
	protected HtmlInputText getSasIPAddress()
	{
		if (sasIPAddress == null)
			sasIPAddress = (HtmlInputText) findComponentInRoot("sasIPAddress");
		return sasIPAddress;
	}

	/**
	 * Gets the RAID user id.
	 * 
	 * @return the RAID user id
	 */
	protected HtmlInputText getRaidUserID()
	{
		if (raidUserID == null)
			raidUserID = (HtmlInputText) findComponentInRoot("raidUserID");
		return raidUserID;
	}

	/**
	 * Gets the switch nick name.
	 * 
	 * @return the switch nick name
	 */
	protected HtmlInputText getSwitchNickName()
	{
		if (switchNickName == null)
			switchNickName = (HtmlInputText) findComponentInRoot("switchNickName");
		return switchNickName;
	}

	/**
	 * Gets the ip address format error.
	 * 
	 * @return the ip address format error
	 */
	protected HtmlOutputText getIPformatErrorMessage()
	{
		if (IPformatErrorMessage == null)
			IPformatErrorMessage = (HtmlOutputText) findComponentInRoot("IPformatErrorMessage");
		return IPformatErrorMessage;
	}

	/**
	 * Gets the SAS user id error.
	 * 
	 * @return the SAS user id error
	 */
	protected HtmlOutputText getSASUserIDErrorMessage()
	{
		if (SASUserIDErrorMessage == null)
			SASUserIDErrorMessage = (HtmlOutputText) findComponentInRoot("SASUserIDErrorMessage");
		return SASUserIDErrorMessage;
	}

	/**
	 * Gets the checks if is first load.
	 * 
	 * @return the checks if is first load
	 */
	protected HtmlOutputText getIsFirstLoad()
	{
		// The component id is the same string as the field name, case included.
		if (isFirstLoad == null)
			isFirstLoad = (HtmlOutputText) findComponentInRoot("isFirstLoad");
		return isFirstLoad;
	}

	/**
	 * Gets the error message_ button.
	 * 
	 * @return the error message_ button
	 */
	protected HtmlCommandExButton getErrorMessage_Button()
	{
		if (errorMessage_Button == null)
			errorMessage_Button = (HtmlCommandExButton) findComponentInRoot("errorMessage_Button");
		return errorMessage_Button;
	}

	/**
	 * Gets the submit_ button.
	 * 
	 * @return the submit_ button
	 */
	protected HtmlCommandExButton getSubmit_Button()
	{
		if (submit_Button == null)
			submit_Button = (HtmlCommandExButton) findComponentInRoot("submit_Button");
		return submit_Button;
	}

	/**
	 * Gets the cancel_ submit.
	 * 
	 * @return the cancel_ submit
	 */
	protected HtmlCommandExButton getCancel_Submit()
	{
		if (cancel_Submit == null)
			cancel_Submit = (HtmlCommandExButton) findComponentInRoot("cancel_Submit");
		return cancel_Submit;
	}

	/**
	 * Gets the cancel_ button.
	 * 
	 * @return the cancel_ button
	 */
	protected HtmlCommandExButton getCancel_Button()
	{
		if (cancel_Button == null)
			cancel_Button = (HtmlCommandExButton) findComponentInRoot("cancel_Button");
		return cancel_Button;
	}

}
