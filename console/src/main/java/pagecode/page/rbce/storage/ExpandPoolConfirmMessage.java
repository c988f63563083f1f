/*
 * Page code for the pool-expansion confirmation page. Before the page renders, onPageLoadBegin
 * tells the backing ExpandPoolConfirmMessagePageBean whether the request came in AJAX mode and
 * then has it initialise, which is the step that loads the selected disks. The confirm action
 * always navigates to the waiting outcome from NavigationRule. The protected getters give typed
 * access to components in the view tree: each searches the root by id on its first call and caches
 * the result in the field of the same name. The backing bean is resolved through a value binding
 * on every access rather than being held here.
 */
package pagecode.page.rbce.storage;

import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlScriptCollector;

import javax.faces.component.UIComponent;
import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGroup;
import javax.faces.context.FacesContext;

import pagecode.NavigationRule;
import pagecode.PageCodeBase;

public class ExpandPoolConfirmMessage extends PageCodeBase {

	ExpandPoolConfirmMessagePageBean expandPoolConfirmMessagePageBean;
	/**
	 * Fields in this block that have a getter below start null and are filled on that getter's
	 * first call, so they reflect the component tree seen at that moment.
	 */
	protected HtmlOutputText AdditionalCapacity_confirm;
	protected HtmlOutputText NewTotalCapacity_confirm;
	protected UIComponent DisksCol1;
	protected UIComponent DisksCol2;
	protected UIComponent DisksCol3;
	protected HtmlOutputText NewAvailableCapacity_confirm;
	protected HtmlCommandExButton ExpandPoolSubmitButton;
	protected HtmlCommandExButton clickbtn;
	protected HtmlForm myForm;
	protected HtmlScriptCollector collector;
	protected HtmlOutputText confirmText_title;
	protected UIComponent DataTableHead;
	protected HtmlOutputText poolName_title;
	protected HtmlOutputText poolName_confirm;
	protected HtmlOutputText originalCapacity_title;
	protected HtmlOutputText originalCapacity_confirm;
	protected HtmlOutputText newAvailableCapacity_title;
	protected HtmlOutputText newAvailableCapacity_confirm;
	protected HtmlOutputText additionalCapacity_title;
	protected HtmlOutputText additionalCapacity_confirm;
	protected HtmlOutputText additionalDisks_title;
	protected HtmlOutputText additionalDisks_confirm;
	protected HtmlOutputText newTotalCapacity_title;
	protected HtmlOutputText newTotalCapacity_confirm;
	protected HtmlPanelGroup ajaxpanel;
	protected HtmlOutputText diskColTitle1;
	protected HtmlOutputText diskColTitle2;
	protected HtmlOutputText diskColTitle3;
	protected HtmlOutputText scrollspace;
	protected UIComponent selectedPoolCapacityTable;
	protected HtmlOutputText diskCapacityCol;
	protected HtmlOutputText diskModuleCol;
	protected HtmlOutputText diskDriveBayCol;
	protected HtmlOutputText no_volumes_text;
	protected UIComponent scrollspaceCol;
	protected HtmlGraphicImageEx waiting_image;
	protected HtmlOutputText waiting_text;
	protected HtmlCommandExButton confirm_OK_Button;
	protected HtmlCommandExButton cancel_Button;

	/**
	 * Builds a value binding for #{expandPoolConfirmMessagePageBean} and evaluates it against the
	 * current FacesContext on each call. The JSF configuration's scope for that bean therefore
	 * decides which instance comes back, and every call in onPageLoadBegin reaches the same one.
	 */
	public ExpandPoolConfirmMessagePageBean getExpandPoolConfirmMessagePageBean() {
		return (ExpandPoolConfirmMessagePageBean) getFacesContext()
				.getApplication().createValueBinding(
						"#{expandPoolConfirmMessagePageBean}")
				.getValue(getFacesContext());
	}

	/**
	 * The AJAX flag must be set before init(), because init() loads the disk table only when the
	 * flag is true. The flag is true exactly when the inherited requestParam map has a
	 * "$$ajaxmode" key, whatever its value, so a plain page load leaves the disk selection on the
	 * shared beans as it was.
	 */
	public void onPageLoadBegin(FacesContext facesContext) {
		getExpandPoolConfirmMessagePageBean().setAjaxed(
				requestParam.containsKey("$$ajaxmode"));
		getExpandPoolConfirmMessagePageBean().init();
	}

	/**
	 * Returns the same navigation outcome on every call without reading any state or component, so
	 * what follows confirmation is decided entirely by the navigation rule for
	 * NR_ExpandPoolWaiting.
	 */
	public String doExpandPoolConfirmAction() {
		return NavigationRule.NR_ExpandPoolWaiting;
	}

	/**
	 * Lazy lookup used by every getter below. If the search finds a component, later calls return
	 * the cached reference without searching; if it yields null, the field stays null and the next
	 * call searches again. The cast throws ClassCastException when a component with this id exists
	 * but is not an HtmlCommandExButton.
	 */
	protected HtmlCommandExButton getClickbtn() {
		if (clickbtn == null) {
			clickbtn = (HtmlCommandExButton) findComponentInRoot("clickbtn");
		}
		return clickbtn;
	}

	protected HtmlForm getMyForm() {
		if (myForm == null) {
			myForm = (HtmlForm) findComponentInRoot("myForm");
		}
		return myForm;
	}

	/**
	 * The cast to the extension type HtmlScriptCollector means the component registered under the
	 * id collector must be of that class.
	 */
	protected HtmlScriptCollector getCollector() {
		if (collector == null) {
			collector = (HtmlScriptCollector) findComponentInRoot("collector");
		}
		return collector;
	}

	protected HtmlOutputText getConfirmText_title() {
		if (confirmText_title == null) {
			confirmText_title = (HtmlOutputText) findComponentInRoot("confirmText_title");
		}
		return confirmText_title;
	}

	protected HtmlOutputText getPoolName_title() {
		if (poolName_title == null) {
			poolName_title = (HtmlOutputText) findComponentInRoot("poolName_title");
		}
		return poolName_title;
	}

	/**
	 * Returns the output text that holds the pool name value, as opposed to poolName_title above
	 * it, which holds the label.
	 */
	protected HtmlOutputText getPoolName_confirm() {
		if (poolName_confirm == null) {
			poolName_confirm = (HtmlOutputText) findComponentInRoot("poolName_confirm");
		}
		return poolName_confirm;
	}

	protected HtmlOutputText getOriginalCapacity_title() {
		if (originalCapacity_title == null) {
			originalCapacity_title = (HtmlOutputText) findComponentInRoot("originalCapacity_title");
		}
		return originalCapacity_title;
	}

	protected HtmlOutputText getOriginalCapacity_confirm() {
		if (originalCapacity_confirm == null) {
			originalCapacity_confirm = (HtmlOutputText) findComponentInRoot("originalCapacity_confirm");
		}
		return originalCapacity_confirm;
	}

	protected HtmlOutputText getNewAvailableCapacity_title() {
		if (newAvailableCapacity_title == null) {
			newAvailableCapacity_title = (HtmlOutputText) findComponentInRoot("newAvailableCapacity_title");
		}
		return newAvailableCapacity_title;
	}

	/**
	 * The _title and _confirm getters come in pairs keyed by the same stem, and each one looks up
	 * its own id independently.
	 */
	protected HtmlOutputText getNewAvailableCapacity_confirm() {
		if (newAvailableCapacity_confirm == null) {
			newAvailableCapacity_confirm = (HtmlOutputText) findComponentInRoot("newAvailableCapacity_confirm");
		}
		return newAvailableCapacity_confirm;
	}

	protected HtmlOutputText getAdditionalCapacity_title() {
		if (additionalCapacity_title == null) {
			additionalCapacity_title = (HtmlOutputText) findComponentInRoot("additionalCapacity_title");
		}
		return additionalCapacity_title;
	}

	protected HtmlOutputText getAdditionalCapacity_confirm() {
		if (additionalCapacity_confirm == null) {
			additionalCapacity_confirm = (HtmlOutputText) findComponentInRoot("additionalCapacity_confirm");
		}
		return additionalCapacity_confirm;
	}

	protected HtmlOutputText getAdditionalDisks_title() {
		if (additionalDisks_title == null) {
			additionalDisks_title = (HtmlOutputText) findComponentInRoot("additionalDisks_title");
		}
		return additionalDisks_title;
	}

	protected HtmlOutputText getAdditionalDisks_confirm() {
		if (additionalDisks_confirm == null) {
			additionalDisks_confirm = (HtmlOutputText) findComponentInRoot("additionalDisks_confirm");
		}
		return additionalDisks_confirm;
	}

	protected HtmlOutputText getNewTotalCapacity_title() {
		if (newTotalCapacity_title == null) {
			newTotalCapacity_title = (HtmlOutputText) findComponentInRoot("newTotalCapacity_title");
		}
		return newTotalCapacity_title;
	}

	protected HtmlOutputText getNewTotalCapacity_confirm() {
		if (newTotalCapacity_confirm == null) {
			newTotalCapacity_confirm = (HtmlOutputText) findComponentInRoot("newTotalCapacity_confirm");
		}
		return newTotalCapacity_confirm;
	}

	/**
	 * The component with id ajaxpanel must be an HtmlPanelGroup for this cast to succeed.
	 */
	protected HtmlPanelGroup getAjaxpanel() {
		if (ajaxpanel == null) {
			ajaxpanel = (HtmlPanelGroup) findComponentInRoot("ajaxpanel");
		}
		return ajaxpanel;
	}

	protected HtmlOutputText getDiskColTitle1() {
		if (diskColTitle1 == null) {
			diskColTitle1 = (HtmlOutputText) findComponentInRoot("diskColTitle1");
		}
		return diskColTitle1;
	}

	protected HtmlOutputText getDiskColTitle2() {
		if (diskColTitle2 == null) {
			diskColTitle2 = (HtmlOutputText) findComponentInRoot("diskColTitle2");
		}
		return diskColTitle2;
	}

	protected HtmlOutputText getDiskColTitle3() {
		if (diskColTitle3 == null) {
			diskColTitle3 = (HtmlOutputText) findComponentInRoot("diskColTitle3");
		}
		return diskColTitle3;
	}

	protected HtmlOutputText getScrollspace() {
		if (scrollspace == null) {
			scrollspace = (HtmlOutputText) findComponentInRoot("scrollspace");
		}
		return scrollspace;
	}

	/**
	 * Unlike most getters here this one does not cast, so whatever component type is registered
	 * under selectedPoolCapacityTable is returned as is.
	 */
	protected UIComponent getSelectedPoolCapacityTable() {
		if (selectedPoolCapacityTable == null) {
			selectedPoolCapacityTable = findComponentInRoot("selectedPoolCapacityTable");
		}
		return selectedPoolCapacityTable;
	}

	protected HtmlOutputText getDiskCapacityCol() {
		if (diskCapacityCol == null) {
			diskCapacityCol = (HtmlOutputText) findComponentInRoot("diskCapacityCol");
		}
		return diskCapacityCol;
	}

	protected HtmlOutputText getDiskModuleCol() {
		if (diskModuleCol == null) {
			diskModuleCol = (HtmlOutputText) findComponentInRoot("diskModuleCol");
		}
		return diskModuleCol;
	}

	protected HtmlOutputText getDiskDriveBayCol() {
		if (diskDriveBayCol == null) {
			diskDriveBayCol = (HtmlOutputText) findComponentInRoot("diskDriveBayCol");
		}
		return diskDriveBayCol;
	}

	protected HtmlOutputText getNo_volumes_text() {
		if (no_volumes_text == null) {
			no_volumes_text = (HtmlOutputText) findComponentInRoot("no_volumes_text");
		}
		return no_volumes_text;
	}

	/**
	 * Also returned uncast, so any UIComponent with the id scrollspaceCol is accepted.
	 */
	protected UIComponent getScrollspaceCol() {
		if (scrollspaceCol == null) {
			scrollspaceCol = findComponentInRoot("scrollspaceCol");
		}
		return scrollspaceCol;
	}

	/**
	 * The waiting image is typed as the extension HtmlGraphicImageEx, not the standard graphic
	 * image class.
	 */
	protected HtmlGraphicImageEx getWaiting_image() {
		if (waiting_image == null) {
			waiting_image = (HtmlGraphicImageEx) findComponentInRoot("waiting_image");
		}
		return waiting_image;
	}

	protected HtmlOutputText getWaiting_text() {
		if (waiting_text == null) {
			waiting_text = (HtmlOutputText) findComponentInRoot("waiting_text");
		}
		return waiting_text;
	}

	/**
	 * Both dialog buttons below use the same extension button type as clickbtn, so each id must
	 * map to an HtmlCommandExButton.
	 */
	protected HtmlCommandExButton getConfirm_OK_Button() {
		if (confirm_OK_Button == null) {
			confirm_OK_Button = (HtmlCommandExButton) findComponentInRoot("confirm_OK_Button");
		}
		return confirm_OK_Button;
	}

	protected HtmlCommandExButton getCancel_Button() {
		if (cancel_Button == null) {
			cancel_Button = (HtmlCommandExButton) findComponentInRoot("cancel_Button");
		}
		return cancel_Button;
	}
}
