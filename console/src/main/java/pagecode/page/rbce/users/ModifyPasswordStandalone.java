/*
 * Page code for the standalone password-change page. On each page load it copies whether the
 * request carries the Ajax indicator into the page bean and then asks the bean to try the change.
 * The bean does nothing unless its form values are filled in. The protected getters give lazy,
 * cached access to the page's JSF components: the first call finds a component by id in the view
 * root, and later calls reuse the stored reference.
 */
package pagecode.page.rbce.users;

import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlJspPanel;
import com.ibm.faces.component.html.HtmlScriptCollector;

import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlInputHidden;
import javax.faces.component.html.HtmlInputSecret;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGroup;
import javax.faces.component.html.HtmlSelectBooleanCheckbox;
import javax.faces.context.FacesContext;

import pagecode.PageCodeBase;

public class ModifyPasswordStandalone extends PageCodeBase {
	/**
	 * This field is never read; the getter below resolves the bean through an EL binding on every
	 * call.
	 */
	private ModifyPasswordStandalonePageBean modifyPasswordStandalonePageBean;
	protected HtmlOutputText BlankPassword;
	protected HtmlOutputText MismatchPassword;
	protected HtmlOutputText PasswordLengthError;
	protected HtmlOutputText PasswordNumberError;
	protected HtmlOutputText PasswordLetterError;	
	protected HtmlOutputText WaitMessage; 
	protected HtmlCommandExButton modify_Submit;
	/**
	 * isRaidSid and isRaidSide are separate components, each looked up by its own id.
	 */
	protected HtmlInputHidden isRaidSid;
	protected HtmlSelectBooleanCheckbox pairChecked;
	protected HtmlOutputText pairCheckedStr;
	protected HtmlScriptCollector collector;
	protected HtmlPanelGroup ajaxpanel;
	protected HtmlOutputText modifyPasswordFor_label;
	protected HtmlOutputText USER_ID;
	protected HtmlOutputText oldPassword_label;
	protected HtmlInputSecret oldPassword;
	protected HtmlOutputText newPassword_label;
	protected HtmlInputSecret newPassword;
	protected HtmlOutputText verifyPassword_label;
	protected HtmlInputSecret verifyPassword;
	protected HtmlCommandExButton ok_Button;
	protected HtmlGraphicImageEx refreshing_img;
	protected HtmlForm myForm;
	protected HtmlJspPanel jspPanel;
	protected HtmlCommandExButton cancel_Button;
	/**
	 * These hidden inputs share their names with properties of the page bean (type,
	 * selectedUserID, showOldPassword and selectedAccessLevel).
	 */
	protected HtmlInputHidden type;
	protected HtmlInputHidden isRaidSide;
	protected HtmlInputHidden selectedAccessLevel;
	protected HtmlInputHidden selectedUserID;
	protected HtmlInputHidden showOldPassword;
	protected HtmlOutputText refreshing_txt;
	public ModifyPasswordStandalonePageBean getModifyPasswordStandalonePageBean() {
		// The EL expression is evaluated against the current FacesContext each time, so the bean
		// instance follows whatever scope it was registered in.
		return (ModifyPasswordStandalonePageBean)getFacesContext().getApplication().createValueBinding("#{modifyPasswordStandalonePageBean}").getValue(getFacesContext());
	}

/**
 * Runs at the start of every page load, including Ajax refreshes of the panel.
 */
@Override
	public void onPageLoadBegin(FacesContext facescontext) {
	// This must come before modifyPassword(), because the bean only performs a change when ajaxed
	// is true. A plain load without the indicator therefore never triggers a password change.
	getModifyPasswordStandalonePageBean().setAjaxed(requestParam.containsKey(AJAX_INDICATOR));
		getModifyPasswordStandalonePageBean().modifyPassword();
	}

	/**
	 * All of these getters follow one pattern. If the lookup finds nothing, the field stays null
	 * and the next call searches again. If a component with that id has another type, the cast
	 * throws ClassCastException.
	 */
	protected HtmlCommandExButton getModify_Submit() {
		if (modify_Submit == null) {
			modify_Submit = (HtmlCommandExButton) findComponentInRoot("modify_Submit");
		}
		return modify_Submit;
	}

	protected HtmlInputHidden getIsRaidSid() {
		if (isRaidSid == null) {
			isRaidSid = (HtmlInputHidden) findComponentInRoot("isRaidSid");
		}
		return isRaidSid;
	}

	protected HtmlSelectBooleanCheckbox getPairChecked() {
		if (pairChecked == null) {
			pairChecked = (HtmlSelectBooleanCheckbox) findComponentInRoot("pairChecked");
		}
		return pairChecked;
	}

	protected HtmlOutputText getPairCheckedStr() {
		if (pairCheckedStr == null) {
			pairCheckedStr = (HtmlOutputText) findComponentInRoot("pairCheckedStr");
		}
		return pairCheckedStr;
	}

	protected HtmlScriptCollector getCollector() {
		if (collector == null) {
			collector = (HtmlScriptCollector) findComponentInRoot("collector");
		}
		return collector;
	}

	protected HtmlPanelGroup getAjaxpanel() {
		if (ajaxpanel == null) {
			ajaxpanel = (HtmlPanelGroup) findComponentInRoot("ajaxpanel");
		}
		return ajaxpanel;
	}

	protected HtmlOutputText getModifyPasswordFor_label() {
		if (modifyPasswordFor_label == null) {
			modifyPasswordFor_label = (HtmlOutputText) findComponentInRoot("modifyPasswordFor_label");
		}
		return modifyPasswordFor_label;
	}

	protected HtmlOutputText getUSER_ID() {
		if (USER_ID == null) {
			USER_ID = (HtmlOutputText) findComponentInRoot("USER_ID");
		}
		return USER_ID;
	}

	protected HtmlOutputText getOldPassword_label() {
		if (oldPassword_label == null) {
			oldPassword_label = (HtmlOutputText) findComponentInRoot("oldPassword_label");
		}
		return oldPassword_label;
	}

	/**
	 * The three secret inputs hold the old, new and verify passwords that the page bean exposes as
	 * properties of the same names.
	 */
	protected HtmlInputSecret getOldPassword() {
		if (oldPassword == null) {
			oldPassword = (HtmlInputSecret) findComponentInRoot("oldPassword");
		}
		return oldPassword;
	}

	protected HtmlOutputText getNewPassword_label() {
		if (newPassword_label == null) {
			newPassword_label = (HtmlOutputText) findComponentInRoot("newPassword_label");
		}
		return newPassword_label;
	}

	protected HtmlInputSecret getNewPassword() {
		if (newPassword == null) {
			newPassword = (HtmlInputSecret) findComponentInRoot("newPassword");
		}
		return newPassword;
	}

	protected HtmlOutputText getVerifyPassword_label() {
		if (verifyPassword_label == null) {
			verifyPassword_label = (HtmlOutputText) findComponentInRoot("verifyPassword_label");
		}
		return verifyPassword_label;
	}

	protected HtmlInputSecret getVerifyPassword() {
		if (verifyPassword == null) {
			verifyPassword = (HtmlInputSecret) findComponentInRoot("verifyPassword");
		}
		return verifyPassword;
	}

	protected HtmlCommandExButton getOk_Button() {
		if (ok_Button == null) {
			ok_Button = (HtmlCommandExButton) findComponentInRoot("ok_Button");
		}
		return ok_Button;
	}

	/**
	 * The refreshing image and text form the wait indicator of the page.
	 */
	protected HtmlGraphicImageEx getRefreshing_img() {
		if (refreshing_img == null) {
			refreshing_img = (HtmlGraphicImageEx) findComponentInRoot("refreshing_img");
		}
		return refreshing_img;
	}

	protected HtmlForm getMyForm() {
		if (myForm == null) {
			myForm = (HtmlForm) findComponentInRoot("myForm");
		}
		return myForm;
	}

	protected HtmlJspPanel getJspPanel() {
		if (jspPanel == null) {
			jspPanel = (HtmlJspPanel) findComponentInRoot("jspPanel");
		}
		return jspPanel;
	}

	protected HtmlCommandExButton getCancel_Button() {
		if (cancel_Button == null) {
			cancel_Button = (HtmlCommandExButton) findComponentInRoot("cancel_Button");
		}
		return cancel_Button;
	}

	/**
	 * Like the other getters, this one is protected and is resolved against the root of the
	 * current view.
	 */
	protected HtmlInputHidden getType() {
		if (type == null) {
			type = (HtmlInputHidden) findComponentInRoot("type");
		}
		return type;
	}

	protected HtmlInputHidden getIsRaidSide() {
		if (isRaidSide == null) {
			isRaidSide = (HtmlInputHidden) findComponentInRoot("isRaidSide");
		}
		return isRaidSide;
	}

	protected HtmlInputHidden getSelectedAccessLevel() {
		if (selectedAccessLevel == null) {
			selectedAccessLevel = (HtmlInputHidden) findComponentInRoot("selectedAccessLevel");
		}
		return selectedAccessLevel;
	}

	protected HtmlInputHidden getSelectedUserID() {
		if (selectedUserID == null) {
			selectedUserID = (HtmlInputHidden) findComponentInRoot("selectedUserID");
		}
		return selectedUserID;
	}

	protected HtmlInputHidden getShowOldPassword() {
		if (showOldPassword == null) {
			showOldPassword = (HtmlInputHidden) findComponentInRoot("showOldPassword");
		}
		return showOldPassword;
	}

	protected HtmlOutputText getRefreshing_txt() {
		if (refreshing_txt == null) {
			refreshing_txt = (HtmlOutputText) findComponentInRoot("refreshing_txt");
		}
		return refreshing_txt;
	}

}
