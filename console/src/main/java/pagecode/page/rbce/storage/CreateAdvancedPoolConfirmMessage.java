/*
 * Backs the confirmation page for creating an advanced storage pool by holding the page's JSF
 * components and handing out its page bean. Each protected getter looks up its component on first
 * use, passing findComponentInRoot an id equal to the field name. It caches the result in that
 * field, so later calls reuse the same reference for the life of this object. The page bean is
 * also built lazily, on the first call to its getter. The confirm action only returns a navigation
 * outcome and does no work of its own.
 */
package pagecode.page.rbce.storage;

import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlScriptCollector;

import javax.faces.component.UIComponent;
import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlOutputText;

import pagecode.NavigationRule;
import pagecode.PageCodeBase;

public class CreateAdvancedPoolConfirmMessage extends PageCodeBase {

	/**
	 * Created on the first call to getCreateAdvancedPoolConfirmMessagePageBean and then kept, so
	 * every later caller on this page object shares one instance.
	 */
	private CreateAdvancedPoolConfirmMessagePageBean createAdvancedPoolConfirmMessagePageBean;

	protected UIComponent DisksCol1;

	protected UIComponent DisksCol2;

	protected UIComponent DisksCol3;
	protected HtmlCommandExButton CreatePoolSubmitButton;
	/**
	 * From here down, each field is filled by its same-named getter and stays null until that
	 * getter has run.
	 */
	protected HtmlScriptCollector collector;
	protected HtmlOutputText confirmText_title;
	protected HtmlOutputText storagePoolName_title;
	protected HtmlOutputText poolName_confirm;
	protected HtmlOutputText raidLevel_title;
	protected HtmlOutputText raidLevel_confirm;
	protected HtmlOutputText capacity;
	protected HtmlOutputText capacity_confirm;
	protected HtmlOutputText numberOfDrives_title;
	protected HtmlOutputText driveNumber_confirm;
	protected UIComponent selectedPoolCapacityTable;
	protected HtmlOutputText diskColTitle1;
	protected HtmlOutputText diskColTitle2;
	protected HtmlOutputText diskColTitle3;
	protected HtmlCommandExButton confirm_OK_Button;
	protected HtmlForm myForm;
	protected HtmlOutputText diskCapacityCol;
	protected HtmlOutputText diskModuleCol;
	protected HtmlOutputText diskDriveBayCol;
	protected HtmlCommandExButton cancel_Button;

	public CreateAdvancedPoolConfirmMessagePageBean getCreateAdvancedPoolConfirmMessagePageBean() {
		if (createAdvancedPoolConfirmMessagePageBean == null) {
			createAdvancedPoolConfirmMessagePageBean = new CreateAdvancedPoolConfirmMessagePageBean();
		}
		return createAdvancedPoolConfirmMessagePageBean;
	}

	/**
	 * Returns the NR_CreateAdvancedPoolWaiting outcome whatever the page state is; the target page
	 * is chosen by the navigation rules, not here.
	 */
	public String doCreatePoolConfirmAction() {
		// Navigate
		return NavigationRule.NR_CreateAdvancedPoolWaiting;
	}

	/**
	 * Every component getter follows this pattern. If the lookup yields null, the field stays null
	 * and the next call searches again.
	 */
	protected HtmlScriptCollector getCollector() {
		if (collector == null) {
			// The cast throws ClassCastException if the component found under this id is not an
			// HtmlScriptCollector.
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

	protected HtmlOutputText getStoragePoolName_title() {
		if (storagePoolName_title == null) {
			storagePoolName_title = (HtmlOutputText) findComponentInRoot("storagePoolName_title");
		}
		return storagePoolName_title;
	}

	protected HtmlOutputText getPoolName_confirm() {
		if (poolName_confirm == null) {
			poolName_confirm = (HtmlOutputText) findComponentInRoot("poolName_confirm");
		}
		return poolName_confirm;
	}

	protected HtmlOutputText getRaidLevel_title() {
		if (raidLevel_title == null) {
			raidLevel_title = (HtmlOutputText) findComponentInRoot("raidLevel_title");
		}
		return raidLevel_title;
	}

	protected HtmlOutputText getRaidLevel_confirm() {
		if (raidLevel_confirm == null) {
			raidLevel_confirm = (HtmlOutputText) findComponentInRoot("raidLevel_confirm");
		}
		return raidLevel_confirm;
	}

	protected HtmlOutputText getCapacity() {
		if (capacity == null) {
			capacity = (HtmlOutputText) findComponentInRoot("capacity");
		}
		return capacity;
	}

	protected HtmlOutputText getCapacity_confirm() {
		if (capacity_confirm == null) {
			capacity_confirm = (HtmlOutputText) findComponentInRoot("capacity_confirm");
		}
		return capacity_confirm;
	}

	protected HtmlOutputText getNumberOfDrives_title() {
		if (numberOfDrives_title == null) {
			numberOfDrives_title = (HtmlOutputText) findComponentInRoot("numberOfDrives_title");
		}
		return numberOfDrives_title;
	}

	protected HtmlOutputText getDriveNumber_confirm() {
		if (driveNumber_confirm == null) {
			driveNumber_confirm = (HtmlOutputText) findComponentInRoot("driveNumber_confirm");
		}
		return driveNumber_confirm;
	}

	/**
	 * Unlike the other getters, this one does no cast, so any component type registered under this
	 * id is accepted.
	 */
	protected UIComponent getSelectedPoolCapacityTable() {
		if (selectedPoolCapacityTable == null) {
			selectedPoolCapacityTable = findComponentInRoot("selectedPoolCapacityTable");
		}
		return selectedPoolCapacityTable;
	}

	/**
	 * The three column-title getters differ only in the id suffix 1 to 3. Each literal id must
	 * match the page markup, because the lookup is by that exact string.
	 */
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

	protected HtmlCommandExButton getConfirm_OK_Button() {
		if (confirm_OK_Button == null) {
			confirm_OK_Button = (HtmlCommandExButton) findComponentInRoot("confirm_OK_Button");
		}
		return confirm_OK_Button;
	}

	protected HtmlForm getMyForm() {
		if (myForm == null) {
			myForm = (HtmlForm) findComponentInRoot("myForm");
		}
		return myForm;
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

	protected HtmlCommandExButton getCancel_Button() {
		if (cancel_Button == null) {
			cancel_Button = (HtmlCommandExButton) findComponentInRoot("cancel_Button");
		}
		return cancel_Button;
	}

}
