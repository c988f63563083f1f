/*
 * Gives page code lazy, typed access to the components with ids such as validation_subview,
 * errorIndication and validation_dialog. Every getter checks its field and, only when it is null,
 * calls the inherited findComponentInRoot with a fixed id, casts the result where the field has a
 * narrower type, and stores it so later calls reuse that reference. A null lookup result leaves
 * the field null, so the search runs again on the next call, while a component of another class
 * makes the cast throw ClassCastException. The getters share no state and can be called in any
 * order.
 */
package pagecode.page.templates;

import com.ibm.faces.component.html.HtmlCommandExButton;

import javax.faces.component.UIComponent;
import javax.faces.component.UINamingContainer;
import javax.faces.component.html.HtmlOutputText;

import pagecode.PageCodeBase;

public class ClientValidationDialogs extends PageCodeBase {

	protected UINamingContainer cofirm_subview;
	protected HtmlOutputText ReachMaxVolumeNumber_InfoMsg;
	protected UINamingContainer validation_subview;
	protected HtmlOutputText errorIndication;
	protected HtmlCommandExButton validation_dialog_btn;
	protected UIComponent validation_dialog_btn_behavior_ID;
	protected UIComponent showValidationBtn_behavior_ID;
	protected HtmlCommandExButton showValidationBtn;
	protected UIComponent validation_dialog;

	/**
	 * The id searched is confirm_subview, not the field's spelling; the lookup depends only on
	 * this literal, so renaming the field leaves it unaffected.
	 */
	protected UINamingContainer getcofirm_subview() {
		if (cofirm_subview == null) {
			cofirm_subview = (UINamingContainer) findComponentInRoot("confirm_subview");
		}
		return cofirm_subview;
	}

	protected UINamingContainer getValidation_subview() {
		if (validation_subview == null) {
			validation_subview = (UINamingContainer) findComponentInRoot("validation_subview");
		}
		return validation_subview;
	}

	protected HtmlOutputText getErrorIndication() {
		if (errorIndication == null) {
			errorIndication = (HtmlOutputText) findComponentInRoot("errorIndication");
		}
		return errorIndication;
	}

	protected HtmlCommandExButton getValidation_dialog_btn() {
		if (validation_dialog_btn == null) {
			validation_dialog_btn = (HtmlCommandExButton) findComponentInRoot("validation_dialog_btn");
		}
		return validation_dialog_btn;
	}

	/**
	 * No cast here: the field is typed UIComponent, so whatever the lookup returns is stored as is
	 * and this getter cannot raise ClassCastException.
	 */
	protected UIComponent getValidation_dialog_btn_behavior_ID() {
		if (validation_dialog_btn_behavior_ID == null) {
			validation_dialog_btn_behavior_ID = findComponentInRoot("validation_dialog_btn_behavior_ID");
		}
		return validation_dialog_btn_behavior_ID;
	}

	protected UIComponent getShowValidationBtn_behavior_ID() {
		if (showValidationBtn_behavior_ID == null) {
			showValidationBtn_behavior_ID = findComponentInRoot("showValidationBtn_behavior_ID");
		}
		return showValidationBtn_behavior_ID;
	}

	protected HtmlCommandExButton getShowValidationBtn() {
		if (showValidationBtn == null) {
			showValidationBtn = (HtmlCommandExButton) findComponentInRoot("showValidationBtn");
		}
		return showValidationBtn;
	}

	protected UIComponent getValidation_dialog() {
		if (validation_dialog == null) {
			validation_dialog = findComponentInRoot("validation_dialog");
		}
		return validation_dialog;
	}

}
