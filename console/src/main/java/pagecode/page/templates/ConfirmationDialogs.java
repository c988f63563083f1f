/*
 * Provides lazy, cached lookups of the confirmation dialog's components by id through the
 * inherited findComponentInRoot. A getter searches only while its field is null, casts the result
 * to the field's type and keeps it. A missed lookup is retried on the next call, since null is
 * what triggers the search.
 */
package pagecode.page.templates;

import com.ibm.faces.component.html.HtmlCommandExButton;

import javax.faces.component.UIComponent;
import javax.faces.component.UINamingContainer;
import javax.faces.component.html.HtmlPanelGroup;

import pagecode.PageCodeBase;

public class ConfirmationDialogs extends PageCodeBase {

	protected UINamingContainer cofirm_subview;
	protected UIComponent confirm_dialog;
	protected HtmlCommandExButton confirm_dialog_left;
	protected HtmlCommandExButton confirm_dialog_right;
	protected HtmlPanelGroup confirm_ajaxpanel;
	protected UINamingContainer confirm_subview;

	/**
	 * This getter and getConfirm_subview both search for the id confirm_subview but store the
	 * result in separate fields, so the first call of each performs its own lookup and the two
	 * fields are filled independently.
	 */
	protected UINamingContainer getcofirm_subview() {
		if (cofirm_subview == null) {
			cofirm_subview = (UINamingContainer) findComponentInRoot("confirm_subview");
		}
		return cofirm_subview;
	}

	protected UIComponent getConfirm_dialog() {
		if (confirm_dialog == null) {
			confirm_dialog = findComponentInRoot("confirm_dialog");
		}
		return confirm_dialog;
	}

	protected HtmlCommandExButton getConfirm_dialog_left() {
		if (confirm_dialog_left == null) {
			confirm_dialog_left = (HtmlCommandExButton) findComponentInRoot("confirm_dialog_left");
		}
		return confirm_dialog_left;
	}

	protected HtmlCommandExButton getConfirm_dialog_right() {
		if (confirm_dialog_right == null) {
			confirm_dialog_right = (HtmlCommandExButton) findComponentInRoot("confirm_dialog_right");
		}
		return confirm_dialog_right;
	}

	protected HtmlPanelGroup getConfirm_ajaxpanel() {
		if (confirm_ajaxpanel == null) {
			confirm_ajaxpanel = (HtmlPanelGroup) findComponentInRoot("confirm_ajaxpanel");
		}
		return confirm_ajaxpanel;
	}

	protected UINamingContainer getConfirm_subview() {
		if (confirm_subview == null) {
			confirm_subview = (UINamingContainer) findComponentInRoot("confirm_subview");
		}
		return confirm_subview;
	}

}
