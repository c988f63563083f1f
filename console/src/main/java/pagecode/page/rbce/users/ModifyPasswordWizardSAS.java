/*
 * Page code for the SAS password-change wizard page, built like the RAID page. It resolves
 * ModifyPasswordWizardSASPageBean through a value binding, calls its init on page load and its
 * modifyPassword on the change-password action, then always returns NR_ModifyPasswordWizardSAS.
 * The next-step action returns the outcome of gotoStep(1) on a new WizardManager. The getters each
 * find one page component by id on first use and keep it in the matching field.
 */
package pagecode.page.rbce.users;

import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.scm.gui.rbce.beans.wizard.WizardManager;

import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlInputHidden;
import javax.faces.component.html.HtmlInputText;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.context.FacesContext;

import pagecode.NavigationRule;
import pagecode.PageCodeBase;

public class ModifyPasswordWizardSAS extends PageCodeBase {

	protected HtmlInputText CurrentPassword_USERID;
	protected HtmlInputText NewPassword_USERID;
	protected HtmlInputText ConfirmPassword_USERID;
	protected HtmlInputText NewPassword_USERID1;
	protected HtmlInputText ConfirmPassword_USERID1;
	protected HtmlInputText NewPassword_USERID2;
	protected HtmlInputText ConfirmPassword_USERID2;
	protected HtmlInputText NewPassword_USERID3;
	protected HtmlInputText ConfirmPassword_USERID3;
	protected HtmlOutputText BlankPassword;
	protected HtmlOutputText MismatchPassword;
	protected HtmlOutputText PasswordLengthError;
	protected HtmlOutputText PasswordNumberError;
	protected HtmlOutputText PasswordLetterError;
	protected HtmlOutputText WaitMessage;
	protected HtmlScriptCollector collector;
	protected HtmlGraphicImageEx success_img_id;
	protected HtmlOutputText modify_success;
	protected HtmlGraphicImageEx failed_img_id;
	protected HtmlOutputText modify_failed;
	protected HtmlForm myForm;
	protected HtmlOutputText description;
	protected HtmlInputHidden CurrentUserID;
	protected HtmlCommandExButton changePwdBtn;
	protected HtmlOutputText radiolabel1;
	protected HtmlOutputText radiolabel2;
	protected HtmlOutputText radiolabel3;
	protected HtmlCommandExButton changePasswordBut;
	protected HtmlInputHidden IOBay;
	protected HtmlCommandExButton nextStepButton;
	protected HtmlInputHidden isNext;

	/**
	 * @managed-bean true
	 */
	public ModifyPasswordWizardSASPageBean getModifyPasswordWizardSASPageBean() {
		// Evaluates #{modifyPasswordWizardSASPageBean} afresh on each call, so the bean's lifetime
		// follows its managed-bean scope rather than this object's. A differently typed bean under
		// that name makes the cast throw ClassCastException.
		return (ModifyPasswordWizardSASPageBean) getFacesContext().getApplication().createValueBinding("#{modifyPasswordWizardSASPageBean}").getValue(getFacesContext());
	}
	
	public void onPageLoadBegin(FacesContext faceContext) {
		getModifyPasswordWizardSASPageBean().init();
	}	
	
	public String doChangePasswordAction(){
		// Navigation ignores the outcome of modifyPassword: the same rule is returned whether the
		// change succeeded, failed or was skipped. Any result is shown only through what the bean
		// records.
		getModifyPasswordWizardSASPageBean().modifyPassword();	
		return NavigationRule.NR_ModifyPasswordWizardSAS;
	}



	protected HtmlScriptCollector getCollector() {
		// A null lookup result is not stored, so a missing id is searched for again on every call.
		// Every getter in this class follows this lazy pattern, and a component of another type
		// under the id makes the cast fail.
		if (collector == null) {
			collector = (HtmlScriptCollector) findComponentInRoot("collector");
		}
		return collector;
	}

	/**
	 * The success and failure images and texts have separate ids and getters. This class only
	 * looks them up and does not choose which one is shown.
	 */
	protected HtmlGraphicImageEx getSuccess_img_id() {
		if (success_img_id == null) {
			success_img_id = (HtmlGraphicImageEx) findComponentInRoot("success_img_id");
		}
		return success_img_id;
	}

	protected HtmlOutputText getModify_success() {
		if (modify_success == null) {
			modify_success = (HtmlOutputText) findComponentInRoot("modify_success");
		}
		return modify_success;
	}

	protected HtmlGraphicImageEx getFailed_img_id() {
		if (failed_img_id == null) {
			failed_img_id = (HtmlGraphicImageEx) findComponentInRoot("failed_img_id");
		}
		return failed_img_id;
	}

	protected HtmlOutputText getModify_failed() {
		if (modify_failed == null) {
			modify_failed = (HtmlOutputText) findComponentInRoot("modify_failed");
		}
		return modify_failed;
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

	
	public String doNextStepButtonAction()
	{
		WizardManager wm = new WizardManager();

		// Step index 1 is passed to a freshly created WizardManager, and its returned string is
		// used directly as the navigation outcome.
		return wm.gotoStep(1);
		
	}
	
	protected HtmlCommandExButton getChangePwdBtn() {
		if (changePwdBtn == null) {
			changePwdBtn = (HtmlCommandExButton) findComponentInRoot("changePwdBtn");
		}
		return changePwdBtn;
	}

	/**
	 * The three labels are looked up by the ids radiolabel1 to radiolabel3. These getters return
	 * only the label components, not any selected value.
	 */
	protected HtmlOutputText getRadiolabel1() {
		if (radiolabel1 == null) {
			radiolabel1 = (HtmlOutputText) findComponentInRoot("radiolabel1");
		}
		return radiolabel1;
	}

	protected HtmlOutputText getRadiolabel2() {
		if (radiolabel2 == null) {
			radiolabel2 = (HtmlOutputText) findComponentInRoot("radiolabel2");
		}
		return radiolabel2;
	}

	protected HtmlOutputText getRadiolabel3() {
		if (radiolabel3 == null) {
			radiolabel3 = (HtmlOutputText) findComponentInRoot("radiolabel3");
		}
		return radiolabel3;
	}

	protected HtmlCommandExButton getChangePasswordBut() {
		if (changePasswordBut == null) {
			changePasswordBut = (HtmlCommandExButton) findComponentInRoot("changePasswordBut");
		}
		return changePasswordBut;
	}

	/**
	 * Looks up the hidden input with id IOBay; this class reads no value from it.
	 */
	protected HtmlInputHidden getIOBay() {
		if (IOBay == null) {
			IOBay = (HtmlInputHidden) findComponentInRoot("IOBay");
		}
		return IOBay;
	}

	protected HtmlCommandExButton getNextStepButton() {
		if (nextStepButton == null) {
			nextStepButton = (HtmlCommandExButton) findComponentInRoot("nextStepButton");
		}
		return nextStepButton;
	}

	protected HtmlInputHidden getIsNext() {
		if (isNext == null) {
			isNext = (HtmlInputHidden) findComponentInRoot("isNext");
		}
		return isNext;
	}

}
