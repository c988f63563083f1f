/*
 * Page code for the RAID controller password-change wizard page, which resolves its page bean and
 * hands page events to it. On page load, onPageLoadBegin calls the bean's init. The
 * change-password action calls the bean's modifyPassword and then always returns the same
 * navigation outcome. The next-step action returns whatever outcome a new WizardManager gives for
 * step 1. The other getters each look up one page component by id through findComponentInRoot on
 * first use and keep it in the matching field for later calls.
 */
package pagecode.page.rbce.users;

import com.ibm.faces.component.html.HtmlBehavior;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlJspPanel;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.scm.gui.rbce.beans.wizard.WizardManager;

import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlInputHidden;
import javax.faces.component.html.HtmlInputSecret;
import javax.faces.component.html.HtmlOutputLabel;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.context.FacesContext;

import pagecode.NavigationRule;
import pagecode.PageCodeBase;

public class ModifyPasswordWizardRAID extends PageCodeBase {

	protected HtmlOutputText BlankPassword;
	protected HtmlOutputText MismatchPassword;
	protected HtmlOutputText PasswordLengthError;
	protected HtmlOutputText PasswordNumberError;
	protected HtmlOutputText PasswordLetterError;
	protected HtmlOutputText WaitMessage;
	protected HtmlInputHidden I;
	protected HtmlScriptCollector collector;
	protected HtmlInputSecret oldPassword;
	protected HtmlInputSecret newPassword;
	protected HtmlInputSecret confirmPassword;
	protected HtmlForm myForm;
	protected HtmlOutputText description;
	protected HtmlCommandExButton nextStepButton;
	protected HtmlInputHidden isNext;
	protected HtmlCommandExButton PasswordBut;
	protected HtmlCommandExButton changePasswordBut;
	protected HtmlOutputText ModifyRAIDControllerPasswords_Title_Text_ID;
	protected HtmlGraphicImageEx modify_password_image_ID;
	protected HtmlOutputText Raid_ModifyPasswords_Regulation_Text_ID;
	protected HtmlJspPanel panel_passwords;
	protected HtmlOutputLabel label_oldPassword;
	protected HtmlOutputText ModifyPasswords_CurrentPassword_Text_ID;
	protected HtmlOutputLabel label_newPassword;
	protected HtmlOutputText ModifyPasswords_NewPassword_Text_ID;
	protected HtmlOutputLabel label_confirmPassword;
	protected HtmlOutputText ModifyPasswords_ConfirmPassword_Text_ID;
	protected HtmlOutputText ModifyPasswords_USERNAME_Text_ID;
	protected HtmlBehavior nextStepButton_behavior_ID;
	protected HtmlCommandExButton clickNextButton;

	/**
	 * @managed-bean true
	 */
	public ModifyPasswordWizardRAIDPageBean getModifyPasswordWizardRAIDPageBean() {
		// A fresh value binding for #{modifyPasswordWizardRAIDPageBean} is built and evaluated in
		// the current FacesContext on every call, so the bean's lifetime follows its managed-bean
		// scope rather than this object's. The cast throws ClassCastException if that name is
		// bound to another type.
		return (ModifyPasswordWizardRAIDPageBean) getFacesContext().getApplication().createValueBinding("#{modifyPasswordWizardRAIDPageBean}").getValue(getFacesContext());
	}
	
	public void onPageLoadBegin(FacesContext faceContext) {
		// Only delegates to the page bean's init, resolving the bean through the binding above.
		getModifyPasswordWizardRAIDPageBean().init();
	}	

	public String doChangePasswordAction(){
		// The outcome does not depend on what modifyPassword did: success, failure and the silent
		// return on empty input all navigate by NR_ModifyPasswordWizardRAID, and the result
		// reaches the user only through the messages the bean adds.
		getModifyPasswordWizardRAIDPageBean().modifyPassword();	
		return NavigationRule.NR_ModifyPasswordWizardRAID;
	}

	
	
	/**
	 * The component is cached only once found: if findComponentInRoot returns null the field stays
	 * null and the lookup runs again on the next call. A component of another type under that id
	 * makes the cast throw ClassCastException. Every getter in this class follows this same
	 * pattern.
	 */
	protected HtmlScriptCollector getCollector() {
		if (collector == null) {
			collector = (HtmlScriptCollector) findComponentInRoot("collector");
		}
		return collector;
	}

	protected HtmlInputSecret getOldPassword() {
		if (oldPassword == null) {
			oldPassword = (HtmlInputSecret) findComponentInRoot("oldPassword");
		}
		return oldPassword;
	}

	protected HtmlInputSecret getNewPassword() {
		if (newPassword == null) {
			newPassword = (HtmlInputSecret) findComponentInRoot("newPassword");
		}
		return newPassword;
	}

	protected HtmlInputSecret getConfirmPassword() {
		if (confirmPassword == null) {
			confirmPassword = (HtmlInputSecret) findComponentInRoot("confirmPassword");
		}
		return confirmPassword;
	}

	protected HtmlForm getMyForm() {
		if (myForm == null) {
			myForm = (HtmlForm) findComponentInRoot("myForm");
		}
		return myForm;
	}

	protected HtmlOutputText getDescription() {
		if (description == null) {
			description = (HtmlOutputText) findComponentInRoot("description");
		}
		return description;
	}

	protected HtmlCommandExButton getNextStepButton() {
		if (nextStepButton == null) {
			nextStepButton = (HtmlCommandExButton) findComponentInRoot("nextStepButton");
		}
		return nextStepButton;
	}

	public String doNextStepButtonAction()
	{
		// A new WizardManager is created on each click, and the string from gotoStep(1) is
		// returned as the JSF navigation outcome, so the page that follows depends entirely on
		// what that call returns.
		WizardManager wm = new WizardManager();

		return wm.gotoStep(1);
		
	}
	
	protected HtmlInputHidden getIsNext() {
		if (isNext == null) {
			isNext = (HtmlInputHidden) findComponentInRoot("isNext");
		}
		return isNext;
	}

	
	
	protected HtmlCommandExButton getChangePasswordBut() {
		if (changePasswordBut == null) {
			changePasswordBut = (HtmlCommandExButton) findComponentInRoot("changePasswordBut");
		}
		return changePasswordBut;
	}
	/**
	 * The id string must match the component id used on the page, and the field name only mirrors
	 * it. Changing the string here changes which component is found, while renaming the field
	 * alone does not.
	 */
	protected HtmlOutputText getModifyRAIDControllerPasswords_Title_Text_ID()
	{
		if(ModifyRAIDControllerPasswords_Title_Text_ID == null)
		{
			ModifyRAIDControllerPasswords_Title_Text_ID = (HtmlOutputText)findComponentInRoot("ModifyRAIDControllerPasswords_Title_Text_ID");
		}
		return ModifyRAIDControllerPasswords_Title_Text_ID;
	}
	protected HtmlGraphicImageEx getModify_password_image_ID()
	{
		if(modify_password_image_ID == null)
		{
			modify_password_image_ID = (HtmlGraphicImageEx)findComponentInRoot("modify_password_image_ID");
		}
		return modify_password_image_ID;
	}
	protected HtmlOutputText getRaid_ModifyPasswords_Regulation_Text_ID()
	{
		if(Raid_ModifyPasswords_Regulation_Text_ID == null)
		{
			Raid_ModifyPasswords_Regulation_Text_ID = (HtmlOutputText)findComponentInRoot("Raid_ModifyPasswords_Regulation_Text_ID");
		}
		return Raid_ModifyPasswords_Regulation_Text_ID;
	}
	protected HtmlJspPanel getPanel_passwords()
	{
		if(panel_passwords == null)
		{
			panel_passwords = (HtmlJspPanel)findComponentInRoot("panel_passwords");
		}
		return panel_passwords;
	}
	protected HtmlOutputLabel getLabel_oldPassword()
	{
		if(label_oldPassword == null)
		{
			label_oldPassword = (HtmlOutputLabel)findComponentInRoot("label_oldPassword");
		}
		return label_oldPassword;
	}
	protected HtmlOutputText getModifyPasswords_CurrentPassword_Text_ID()
	{
		if(ModifyPasswords_CurrentPassword_Text_ID == null)
		{
			ModifyPasswords_CurrentPassword_Text_ID = (HtmlOutputText)findComponentInRoot("ModifyPasswords_CurrentPassword_Text_ID");
		}
		return ModifyPasswords_CurrentPassword_Text_ID;
	}
	protected HtmlOutputLabel getLabel_newPassword()
	{
		if(label_newPassword == null)
		{
			label_newPassword = (HtmlOutputLabel)findComponentInRoot("label_newPassword");
		}
		return label_newPassword;
	}
	protected HtmlOutputText getModifyPasswords_NewPassword_Text_ID()
	{
		if(ModifyPasswords_NewPassword_Text_ID == null)
		{
			ModifyPasswords_NewPassword_Text_ID = (HtmlOutputText)findComponentInRoot("ModifyPasswords_NewPassword_Text_ID");
		}
		return ModifyPasswords_NewPassword_Text_ID;
	}
	protected HtmlOutputLabel getLabel_confirmPassword()
	{
		if(label_confirmPassword == null)
		{
			label_confirmPassword = (HtmlOutputLabel)findComponentInRoot("label_confirmPassword");
		}
		return label_confirmPassword;
	}
	protected HtmlOutputText getModifyPasswords_ConfirmPassword_Text_ID()
	{
		if(ModifyPasswords_ConfirmPassword_Text_ID == null)
		{
			ModifyPasswords_ConfirmPassword_Text_ID = (HtmlOutputText)findComponentInRoot("ModifyPasswords_ConfirmPassword_Text_ID");
		}
		return ModifyPasswords_ConfirmPassword_Text_ID;
	}
	protected HtmlOutputText getModifyPasswords_USERNAME_Text_ID()
	{
		if(ModifyPasswords_USERNAME_Text_ID == null)
		{
			ModifyPasswords_USERNAME_Text_ID = (HtmlOutputText)findComponentInRoot("ModifyPasswords_USERNAME_Text_ID");
		}
		return ModifyPasswords_USERNAME_Text_ID;
	}
	protected HtmlBehavior getNextStepButton_behavior_ID()
	{
		if(nextStepButton_behavior_ID == null)
		{
			nextStepButton_behavior_ID = (HtmlBehavior)findComponentInRoot("nextStepButton_behavior_ID");
		}
		return nextStepButton_behavior_ID;
	}
	protected HtmlCommandExButton getClickNextButton()
	{
		if(clickNextButton == null)
		{
			clickNextButton = (HtmlCommandExButton)findComponentInRoot("clickNextButton");
		}
		return clickNextButton;
	}
}
