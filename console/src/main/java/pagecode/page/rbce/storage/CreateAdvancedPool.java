/*
 * Holds the server-side component references and the page bean for a JSF page, and supplies one
 * navigation outcome. At the start of a page load, onPageLoadBegin records whether the request
 * carries the "$$ajaxmode" parameter in the page bean and then calls the bean's init(). Every
 * other accessor resolves one component by a fixed id through findComponentInRoot and keeps it in
 * a protected field. Later calls reuse that field, so each component is searched for at most once
 * per instance while the lookup succeeds. The lookups depend on nothing but their own field, so
 * they can run in any order.
 */
package pagecode.page.rbce.storage;

import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlScriptCollector;

import javax.faces.component.UIComponent;
import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlInputHidden;
import javax.faces.component.html.HtmlInputText;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGroup;
import javax.faces.component.html.HtmlSelectBooleanCheckbox;
import javax.faces.component.html.HtmlSelectOneMenu;
import javax.faces.context.FacesContext;
import javax.faces.event.ValueChangeEvent;

import pagecode.NavigationRule;
import pagecode.PageCodeBase;

/**
 * Two kinds of state live here: the page bean in createAdvancedPoolPageBean, and many component
 * fields. Each component field starts null and is filled by its getter. findComponentInRoot and
 * requestParam come from PageCodeBase, so how lookups and parameters behave is decided there.
 */
public class CreateAdvancedPool extends PageCodeBase {

	/**
	 * Built on first use by getCreateAdvancedPoolPageBean and never replaced afterwards, so
	 * onPageLoadBegin and every later caller of the getter share one instance for the life of this
	 * page-code object.
	 */
	private CreateAdvancedPoolPageBean createAdvancedPoolPageBean;
	/**
	 * Filled lazily by getHidSelectType. Read the field directly only after the getter has run, or
	 * it may still be null.
	 */
	protected HtmlInputHidden hidSelectType;
	protected HtmlInputHidden CreatePoolAdvanced_ErrMsg_PoolNameNull;
	protected HtmlOutputText CreatePoolAdvanced_ErrMsg_DiskCountUncorrect;
	protected HtmlOutputText CreatePoolAdvanced_ErrMsg_PoolNameExisted;
	protected HtmlGraphicImageEx MenuChangeImage;
	protected HtmlOutputText CreatePoolAdvanced_ErrMsg_PoolNameInvalid;

	/**
	 * Only the presence of the key counts, not its value. A request with "$$ajaxmode" mapped to an
	 * empty string sets the flag to true, and a request without the key sets it to false. The
	 * facesContext argument is not read.
	 */
	public void onPageLoadBegin(FacesContext facesContext) {
		// Goes through the getter rather than the field, so the bean exists even on the first
		// call, when the field is still null.
		getCreateAdvancedPoolPageBean().setAjaxed(requestParam.containsKey("$$ajaxmode"));
		// setAjaxed runs before init(), so anything init does already sees this request's flag
		// rather than a value left from an earlier call.
		getCreateAdvancedPoolPageBean().init();
	}

	/**
	 * Lazy creation: a null check, then a constructor call. Because nothing else assigns the
	 * field, the first bean created is returned on every later call.
	 */
	public CreateAdvancedPoolPageBean getCreateAdvancedPoolPageBean() {
		if(createAdvancedPoolPageBean == null){
			createAdvancedPoolPageBean = new CreateAdvancedPoolPageBean();
		}
		return createAdvancedPoolPageBean;
	}

	/**
	 * Each component getter here works the same way. On the first call it searches the view tree
	 * for the exact id string and stores the result, and later calls return the stored reference
	 * without searching. If the search yields null, the field stays null and the next call
	 * searches again. If the id names a component of another class, the cast throws
	 * ClassCastException.
	 */
	protected HtmlInputHidden getHidSelectType() {
		if (hidSelectType == null) {
			hidSelectType = (HtmlInputHidden) findComponentInRoot("hidSelectType");
		}
		return hidSelectType;
	}

	/**
	 * Has the public void (ValueChangeEvent) shape JSF needs for a valueChangeListener method
	 * binding. The body does nothing with the event, so a change bound to it runs no page logic of
	 * its own.
	 */
	public void handleDriveTypeValueChange(ValueChangeEvent event) {
		
	}

	/**
	 * Same listener shape as handleDriveTypeValueChange. The two are separate methods, so a page
	 * can bind either one by name.
	 */
	public void handleDriveTypeValueChange1(ValueChangeEvent event) {
		
	}

	/**
	 * Reads btnConfirm, which is declared just below. Java allows a method to use a field declared
	 * later in the class body.
	 */
	protected HtmlCommandExButton getBtnConfirm() {
		if (btnConfirm == null) {
			btnConfirm = (HtmlCommandExButton) findComponentInRoot("btnConfirm");
		}
		return btnConfirm;
	}

	/**
	 * Declared after its getter. Its position in the class has no effect on initialization, and it
	 * starts null like the others.
	 */
	protected HtmlCommandExButton btnConfirm;

	/**
	 * Performs no checks and always returns the same constant, so every invocation leads to the
	 * same outcome. In the standard JSF lifecycle, a failed conversion or validation skips the
	 * invoke-application phase, so in that case this method is not called at all.
	 */
	public String doChkSubmitAction() {
		// Event code that stores a navigation rule result in the outcome so JSF
		// will handle the navigation.
		return NavigationRule.NR_CreateAdvancedPoolConfirmMessage;
	}

	/**
	 * The id here is "newPoolConfiguratio", without the final n. JSF ids are case- and
	 * spelling-sensitive, so this getter and getNewPoolConfiguration search for different
	 * components.
	 */
	protected HtmlOutputText getNewPoolConfiguratio() {
		if (newPoolConfiguratio == null) {
			newPoolConfiguratio = (HtmlOutputText) findComponentInRoot("newPoolConfiguratio");
		}
		return newPoolConfiguratio;
	}

	/**
	 * Searches for "NewPoolConfiguration" with a capital N, which is a different id from the
	 * lowercase "newPoolConfiguration" used by getNewPoolConfiguration. The three similar getters
	 * therefore resolve three separate ids.
	 */
	protected HtmlOutputText getNewPoolConfif() {
		if (newPoolConfif == null) {
			newPoolConfif = (HtmlOutputText) findComponentInRoot("NewPoolConfiguration");
		}
		return newPoolConfif;
	}

	/**
	 * Cache for getNewPoolConfiguratio. It is independent of newPoolConfiguration further down,
	 * despite the similar name.
	 */
	protected HtmlOutputText newPoolConfiguratio;
	/**
	 * Cache for getNewPoolConfif, keyed to the capitalized id "NewPoolConfiguration".
	 */
	protected HtmlOutputText newPoolConfif;

	/**
	 * Cast to the IBM faces HtmlScriptCollector type, so the component with id "collector" must be
	 * of that class or the cast fails.
	 */
	protected HtmlScriptCollector getCollector() {
		if (collector == null) {
			collector = (HtmlScriptCollector) findComponentInRoot("collector");
		}
		return collector;
	}

	/**
	 * Returns the group with id "ajaxpanelA". getAjaxpanelB resolves a separate group with its own
	 * cached field.
	 */
	protected HtmlPanelGroup getAjaxpanelA() {
		if (ajaxpanelA == null) {
			ajaxpanelA = (HtmlPanelGroup) findComponentInRoot("ajaxpanelA");
		}
		return ajaxpanelA;
	}

	/**
	 * An editable text input. After JSF decodes a postback, the typed text is read from this
	 * component's value, or from its submitted value before conversion.
	 */
	protected HtmlInputText getPoolName() {
		if (poolName == null) {
			poolName = (HtmlInputText) findComponentInRoot("poolName");
		}
		return poolName;
	}

	/**
	 * A single-select dropdown. The hidden field from getHidDriveType is a separate component with
	 * its own id and value.
	 */
	protected HtmlSelectOneMenu getDriveType() {
		if (driveType == null) {
			driveType = (HtmlSelectOneMenu) findComponentInRoot("driveType");
		}
		return driveType;
	}

	/**
	 * A single-select dropdown, kept apart from the hidden input returned by getHidRaidLevel.
	 */
	protected HtmlSelectOneMenu getRaidLevel() {
		if (raidLevel == null) {
			raidLevel = (HtmlSelectOneMenu) findComponentInRoot("raidLevel");
		}
		return raidLevel;
	}

	/**
	 * Pairs of getters such as this one and getTxtMinimumNumberOfDisks use different ids, so each
	 * returns its own output component, and changing one leaves the other untouched.
	 */
	protected HtmlOutputText getMinimumNumberOfDisks() {
		if (minimumNumberOfDisks == null) {
			minimumNumberOfDisks = (HtmlOutputText) findComponentInRoot("minimumNumberOfDisks");
		}
		return minimumNumberOfDisks;
	}

	/**
	 * The "txt" prefix is part of the id string itself, so the id must stay
	 * "txtMinimumNumberOfDisks" for the lookup to match.
	 */
	protected HtmlOutputText getTxtMinimumNumberOfDisks() {
		if (txtMinimumNumberOfDisks == null) {
			txtMinimumNumberOfDisks = (HtmlOutputText) findComponentInRoot("txtMinimumNumberOfDisks");
		}
		return txtMinimumNumberOfDisks;
	}

	/**
	 * Same pairing as the minimum-disk getters. This id and "txtAddedNumberOfDisks" are resolved
	 * and cached separately.
	 */
	protected HtmlOutputText getAddedNumberOfDisks() {
		if (addedNumberOfDisks == null) {
			addedNumberOfDisks = (HtmlOutputText) findComponentInRoot("addedNumberOfDisks");
		}
		return addedNumberOfDisks;
	}

	protected HtmlOutputText getTxtAddedNumberOfDisks() {
		if (txtAddedNumberOfDisks == null) {
			txtAddedNumberOfDisks = (HtmlOutputText) findComponentInRoot("txtAddedNumberOfDisks");
		}
		return txtAddedNumberOfDisks;
	}

	/**
	 * One of four configuration outputs, each with its own id. Together with the
	 * "NewPoolConfiguration" and "newPoolConfiguratio" lookups above, there are five distinct ids.
	 */
	protected HtmlOutputText getMinimumPoolConfiguration() {
		if (minimumPoolConfiguration == null) {
			minimumPoolConfiguration = (HtmlOutputText) findComponentInRoot("minimumPoolConfiguration");
		}
		return minimumPoolConfiguration;
	}

	protected HtmlOutputText getTxtMinimumPoolConfiguration() {
		if (txtMinimumPoolConfiguration == null) {
			txtMinimumPoolConfiguration = (HtmlOutputText) findComponentInRoot("txtMinimumPoolConfiguration");
		}
		return txtMinimumPoolConfiguration;
	}

	protected HtmlOutputText getNewPoolConfiguration() {
		if (newPoolConfiguration == null) {
			newPoolConfiguration = (HtmlOutputText) findComponentInRoot("newPoolConfiguration");
		}
		return newPoolConfiguration;
	}

	protected HtmlOutputText getTxtNewPoolConfiguration() {
		if (txtNewPoolConfiguration == null) {
			txtNewPoolConfiguration = (HtmlOutputText) findComponentInRoot("txtNewPoolConfiguration");
		}
		return txtNewPoolConfiguration;
	}

	/**
	 * Only the "txt" form of this id is looked up in this class. There is no matching getter
	 * without the prefix.
	 */
	protected HtmlOutputText getTxtTotalNewPoolCapacity() {
		if (txtTotalNewPoolCapacity == null) {
			txtTotalNewPoolCapacity = (HtmlOutputText) findComponentInRoot("txtTotalNewPoolCapacity");
		}
		return txtTotalNewPoolCapacity;
	}

	protected HtmlOutputText getTxtRemainingSystemCapacity() {
		if (txtRemainingSystemCapacity == null) {
			txtRemainingSystemCapacity = (HtmlOutputText) findComponentInRoot("txtRemainingSystemCapacity");
		}
		return txtRemainingSystemCapacity;
	}

	/**
	 * Cast to the IBM faces image type, like MenuChangeImage and the help_* images, so the id must
	 * name an HtmlGraphicImageEx.
	 */
	protected HtmlGraphicImageEx getWaiting_image() {
		if (waiting_image == null) {
			waiting_image = (HtmlGraphicImageEx) findComponentInRoot("waiting_image");
		}
		return waiting_image;
	}

	protected HtmlOutputText getNo_volumes_text() {
		if (no_volumes_text == null) {
			no_volumes_text = (HtmlOutputText) findComponentInRoot("no_volumes_text");
		}
		return no_volumes_text;
	}

	/**
	 * Returns a plain UIComponent without a cast, so this lookup cannot throw ClassCastException.
	 * Callers that need column- or table-specific methods must cast it themselves.
	 */
	protected UIComponent getAvailableDiskCol1_head() {
		if (availableDiskCol1_head == null) {
			availableDiskCol1_head = findComponentInRoot("availableDiskCol1_head");
		}
		return availableDiskCol1_head;
	}

	protected HtmlOutputText getScrollspace() {
		if (scrollspace == null) {
			scrollspace = (HtmlOutputText) findComponentInRoot("scrollspace");
		}
		return scrollspace;
	}

	/**
	 * Kept as UIComponent, as are the other table and column getters, so any component class
	 * registered under "availableDiskTable" is accepted.
	 */
	protected UIComponent getAvailableDiskTable() {
		if (availableDiskTable == null) {
			availableDiskTable = findComponentInRoot("availableDiskTable");
		}
		return availableDiskTable;
	}

	protected UIComponent getAvailableDiskCol1() {
		if (availableDiskCol1 == null) {
			availableDiskCol1 = findComponentInRoot("availableDiskCol1");
		}
		return availableDiskCol1;
	}

	protected HtmlOutputText getAvailableDiskCapacity() {
		if (availableDiskCapacity == null) {
			availableDiskCapacity = (HtmlOutputText) findComponentInRoot("availableDiskCapacity");
		}
		return availableDiskCapacity;
	}

	protected HtmlOutputText getAvailableDiskModule() {
		if (availableDiskModule == null) {
			availableDiskModule = (HtmlOutputText) findComponentInRoot("availableDiskModule");
		}
		return availableDiskModule;
	}

	protected HtmlOutputText getAvailableDiskBay() {
		if (availableDiskBay == null) {
			availableDiskBay = (HtmlOutputText) findComponentInRoot("availableDiskBay");
		}
		return availableDiskBay;
	}

	/**
	 * The id "selected" is distinct from "selectedNumber", which getSelectedNumber resolves and
	 * caches in its own field.
	 */
	protected HtmlOutputText getSelected() {
		if (selected == null) {
			selected = (HtmlOutputText) findComponentInRoot("selected");
		}
		return selected;
	}

	/**
	 * Button getters cast to the IBM faces HtmlCommandExButton type. A standard JSF command button
	 * registered under this id would make the cast fail.
	 */
	protected HtmlCommandExButton getOneAddedDiskAddButton() {
		if (oneAddedDiskAddButton == null) {
			oneAddedDiskAddButton = (HtmlCommandExButton) findComponentInRoot("oneAddedDiskAddButton");
		}
		return oneAddedDiskAddButton;
	}

	protected HtmlCommandExButton getOneAddedDiskRemoveButton() {
		if (oneAddedDiskRemoveButton == null) {
			oneAddedDiskRemoveButton = (HtmlCommandExButton) findComponentInRoot("oneAddedDiskRemoveButton");
		}
		return oneAddedDiskRemoveButton;
	}

	protected UIComponent getOneAddedDiskTable() {
		if (oneAddedDiskTable == null) {
			oneAddedDiskTable = findComponentInRoot("oneAddedDiskTable");
		}
		return oneAddedDiskTable;
	}

	protected UIComponent getOneAddedDiskCol1() {
		if (oneAddedDiskCol1 == null) {
			oneAddedDiskCol1 = findComponentInRoot("oneAddedDiskCol1");
		}
		return oneAddedDiskCol1;
	}

	/**
	 * The "Up" and "Down" add and remove buttons are four separate ids, each with its own cached
	 * field.
	 */
	protected HtmlCommandExButton getTwoAddedDiskUpAddButton() {
		if (twoAddedDiskUpAddButton == null) {
			twoAddedDiskUpAddButton = (HtmlCommandExButton) findComponentInRoot("twoAddedDiskUpAddButton");
		}
		return twoAddedDiskUpAddButton;
	}

	protected HtmlCommandExButton getTwoAddedDiskUpRemoveButton() {
		if (twoAddedDiskUpRemoveButton == null) {
			twoAddedDiskUpRemoveButton = (HtmlCommandExButton) findComponentInRoot("twoAddedDiskUpRemoveButton");
		}
		return twoAddedDiskUpRemoveButton;
	}

	protected UIComponent getTwoAddedDiskATable() {
		if (twoAddedDiskATable == null) {
			twoAddedDiskATable = findComponentInRoot("twoAddedDiskATable");
		}
		return twoAddedDiskATable;
	}

	protected UIComponent getTwoAddedDiskACol1() {
		if (twoAddedDiskACol1 == null) {
			twoAddedDiskACol1 = findComponentInRoot("twoAddedDiskACol1");
		}
		return twoAddedDiskACol1;
	}

	protected UIComponent getTwoAddedDiskBTable() {
		if (twoAddedDiskBTable == null) {
			twoAddedDiskBTable = findComponentInRoot("twoAddedDiskBTable");
		}
		return twoAddedDiskBTable;
	}

	/**
	 * The id puts B before Disk ("twoAddedBDiskCol1"), unlike "twoAddedDiskBTable". The string
	 * must match exactly, so renaming one to fit the other breaks the lookup.
	 */
	protected UIComponent getTwoAddedBDiskCol1() {
		if (twoAddedBDiskCol1 == null) {
			twoAddedBDiskCol1 = findComponentInRoot("twoAddedBDiskCol1");
		}
		return twoAddedBDiskCol1;
	}

	protected HtmlCommandExButton getTwoAddedDiskDownAddButton() {
		if (twoAddedDiskDownAddButton == null) {
			twoAddedDiskDownAddButton = (HtmlCommandExButton) findComponentInRoot("twoAddedDiskDownAddButton");
		}
		return twoAddedDiskDownAddButton;
	}

	protected HtmlCommandExButton getTwoAddedDiskDownRemoveButton() {
		if (twoAddedDiskDownRemoveButton == null) {
			twoAddedDiskDownRemoveButton = (HtmlCommandExButton) findComponentInRoot("twoAddedDiskDownRemoveButton");
		}
		return twoAddedDiskDownRemoveButton;
	}

	/**
	 * An output text found by id "selectionError". Its value shows whatever is set on it, either
	 * by binding or by code that calls this getter.
	 */
	protected HtmlOutputText getSelectionError() {
		if (selectionError == null) {
			selectionError = (HtmlOutputText) findComponentInRoot("selectionError");
		}
		return selectionError;
	}

	protected HtmlOutputText getDisk_errMsg() {
		if (disk_errMsg == null) {
			disk_errMsg = (HtmlOutputText) findComponentInRoot("disk_errMsg");
		}
		return disk_errMsg;
	}

	protected HtmlCommandExButton getOkbutton() {
		if (okbutton == null) {
			okbutton = (HtmlCommandExButton) findComponentInRoot("okbutton");
		}
		return okbutton;
	}

	/**
	 * Returns the form with id "myForm". Inputs only reach the server on submit when they sit
	 * inside a form.
	 */
	protected HtmlForm getMyForm() {
		if (myForm == null) {
			myForm = (HtmlForm) findComponentInRoot("myForm");
		}
		return myForm;
	}

	protected HtmlOutputText getPoolName_errMsg() {
		if (poolName_errMsg == null) {
			poolName_errMsg = (HtmlOutputText) findComponentInRoot("poolName_errMsg");
		}
		return poolName_errMsg;
	}

	/**
	 * A hidden input's value is written into the page and posted back unchanged on submit, so its
	 * value survives a round trip through the browser.
	 */
	protected HtmlInputHidden getHidDriveType() {
		if (hidDriveType == null) {
			hidDriveType = (HtmlInputHidden) findComponentInRoot("hidDriveType");
		}
		return hidDriveType;
	}

	protected HtmlOutputText getExistedPoolName() {
		if (existedPoolName == null) {
			existedPoolName = (HtmlOutputText) findComponentInRoot("existedPoolName");
		}
		return existedPoolName;
	}

	/**
	 * A separate component from the raidLevel dropdown. Setting one does not update the other.
	 */
	protected HtmlInputHidden getHidRaidLevel() {
		if (hidRaidLevel == null) {
			hidRaidLevel = (HtmlInputHidden) findComponentInRoot("hidRaidLevel");
		}
		return hidRaidLevel;
	}

	protected HtmlGraphicImageEx getHelp_DesiredRAIDLevel() {
		if (help_DesiredRAIDLevel == null) {
			help_DesiredRAIDLevel = (HtmlGraphicImageEx) findComponentInRoot("help_DesiredRAIDLevel");
		}
		return help_DesiredRAIDLevel;
	}

	protected HtmlGraphicImageEx getHelp_addedDisk_one() {
		if (help_addedDisk_one == null) {
			help_addedDisk_one = (HtmlGraphicImageEx) findComponentInRoot("help_addedDisk_one");
		}
		return help_addedDisk_one;
	}

	protected HtmlGraphicImageEx getHelp_addedDisk_two() {
		if (help_addedDisk_two == null) {
			help_addedDisk_two = (HtmlGraphicImageEx) findComponentInRoot("help_addedDisk_two");
		}
		return help_addedDisk_two;
	}

	/**
	 * The second panel group. Its cache is independent of ajaxpanelA, so resolving one does not
	 * resolve the other.
	 */
	protected HtmlPanelGroup getAjaxpanelB() {
		if (ajaxpanelB == null) {
			ajaxpanelB = (HtmlPanelGroup) findComponentInRoot("ajaxpanelB");
		}
		return ajaxpanelB;
	}

	protected HtmlOutputText getWaiting_text() {
		if (waiting_text == null) {
			waiting_text = (HtmlOutputText) findComponentInRoot("waiting_text");
		}
		return waiting_text;
	}

	protected HtmlOutputText getWaiting_MenuChange_text() {
		if (waiting_MenuChange_text == null) {
			waiting_MenuChange_text = (HtmlOutputText) findComponentInRoot("waiting_MenuChange_text");
		}
		return waiting_MenuChange_text;
	}

	/**
	 * The table head is looked up apart from availableDiskTable, so each needs its own id in the
	 * page.
	 */
	protected UIComponent getAvailableDiskTableHead() {
		if (availableDiskTableHead == null) {
			availableDiskTableHead = findComponentInRoot("availableDiskTableHead");
		}
		return availableDiskTableHead;
	}

	protected UIComponent getAvailableDiskCol2_head() {
		if (availableDiskCol2_head == null) {
			availableDiskCol2_head = findComponentInRoot("availableDiskCol2_head");
		}
		return availableDiskCol2_head;
	}

	protected UIComponent getAvailableDiskCol3_head() {
		if (availableDiskCol3_head == null) {
			availableDiskCol3_head = findComponentInRoot("availableDiskCol3_head");
		}
		return availableDiskCol3_head;
	}

	protected UIComponent getAvailableDiskCol4_head() {
		if (availableDiskCol4_head == null) {
			availableDiskCol4_head = findComponentInRoot("availableDiskCol4_head");
		}
		return availableDiskCol4_head;
	}

	/**
	 * A column component cached as UIComponent, distinct from the "scrollspace" output text
	 * returned by getScrollspace.
	 */
	protected UIComponent getScrollspaceCol() {
		if (scrollspaceCol == null) {
			scrollspaceCol = findComponentInRoot("scrollspaceCol");
		}
		return scrollspaceCol;
	}

	protected UIComponent getAvailableDiskCol2() {
		if (availableDiskCol2 == null) {
			availableDiskCol2 = findComponentInRoot("availableDiskCol2");
		}
		return availableDiskCol2;
	}

	protected UIComponent getAvailableDiskCol3() {
		if (availableDiskCol3 == null) {
			availableDiskCol3 = findComponentInRoot("availableDiskCol3");
		}
		return availableDiskCol3;
	}

	protected UIComponent getAvailableDiskCol4() {
		if (availableDiskCol4 == null) {
			availableDiskCol4 = findComponentInRoot("availableDiskCol4");
		}
		return availableDiskCol4;
	}

	/**
	 * Only the output text is looked up here. No input component named for this value is resolved
	 * in this class.
	 */
	protected HtmlOutputText getSelectedNumber() {
		if (selectedNumber == null) {
			selectedNumber = (HtmlOutputText) findComponentInRoot("selectedNumber");
		}
		return selectedNumber;
	}

	protected UIComponent getOneAddedDiskCol2() {
		if (oneAddedDiskCol2 == null) {
			oneAddedDiskCol2 = findComponentInRoot("oneAddedDiskCol2");
		}
		return oneAddedDiskCol2;
	}

	protected HtmlOutputText getOneAddedDiskCapacity() {
		if (oneAddedDiskCapacity == null) {
			oneAddedDiskCapacity = (HtmlOutputText) findComponentInRoot("oneAddedDiskCapacity");
		}
		return oneAddedDiskCapacity;
	}

	protected UIComponent getOneAddedDiskCol3() {
		if (oneAddedDiskCol3 == null) {
			oneAddedDiskCol3 = findComponentInRoot("oneAddedDiskCol3");
		}
		return oneAddedDiskCol3;
	}

	protected HtmlOutputText getOneAddedDiskModule() {
		if (oneAddedDiskModule == null) {
			oneAddedDiskModule = (HtmlOutputText) findComponentInRoot("oneAddedDiskModule");
		}
		return oneAddedDiskModule;
	}

	protected UIComponent getOneAddedDiskCol4() {
		if (oneAddedDiskCol4 == null) {
			oneAddedDiskCol4 = findComponentInRoot("oneAddedDiskCol4");
		}
		return oneAddedDiskCol4;
	}

	protected HtmlOutputText getOneAddedDiskBay() {
		if (oneAddedDiskBay == null) {
			oneAddedDiskBay = (HtmlOutputText) findComponentInRoot("oneAddedDiskBay");
		}
		return oneAddedDiskBay;
	}

	/**
	 * Columns 2 to 4 of tables A and B mirror the one-added table's columns. Each of the twelve
	 * column and value ids has its own getter and field.
	 */
	protected UIComponent getTwoAddedDiskACol2() {
		if (twoAddedDiskACol2 == null) {
			twoAddedDiskACol2 = findComponentInRoot("twoAddedDiskACol2");
		}
		return twoAddedDiskACol2;
	}

	protected HtmlOutputText getTwoAddedDiskACapacity() {
		if (twoAddedDiskACapacity == null) {
			twoAddedDiskACapacity = (HtmlOutputText) findComponentInRoot("twoAddedDiskACapacity");
		}
		return twoAddedDiskACapacity;
	}

	protected UIComponent getTwoAddedDiskACol3() {
		if (twoAddedDiskACol3 == null) {
			twoAddedDiskACol3 = findComponentInRoot("twoAddedDiskACol3");
		}
		return twoAddedDiskACol3;
	}

	protected HtmlOutputText getTwoAddedDiskAModule() {
		if (twoAddedDiskAModule == null) {
			twoAddedDiskAModule = (HtmlOutputText) findComponentInRoot("twoAddedDiskAModule");
		}
		return twoAddedDiskAModule;
	}

	protected UIComponent getTwoAddedDiskACol4() {
		if (twoAddedDiskACol4 == null) {
			twoAddedDiskACol4 = findComponentInRoot("twoAddedDiskACol4");
		}
		return twoAddedDiskACol4;
	}

	protected HtmlOutputText getTwoAddedDiskABay() {
		if (twoAddedDiskABay == null) {
			twoAddedDiskABay = (HtmlOutputText) findComponentInRoot("twoAddedDiskABay");
		}
		return twoAddedDiskABay;
	}

	protected UIComponent getTwoAddedDiskBCol2() {
		if (twoAddedDiskBCol2 == null) {
			twoAddedDiskBCol2 = findComponentInRoot("twoAddedDiskBCol2");
		}
		return twoAddedDiskBCol2;
	}

	protected HtmlOutputText getTwoAddedDiskBCapacity() {
		if (twoAddedDiskBCapacity == null) {
			twoAddedDiskBCapacity = (HtmlOutputText) findComponentInRoot("twoAddedDiskBCapacity");
		}
		return twoAddedDiskBCapacity;
	}

	protected UIComponent getTwoAddedDiskBCol3() {
		if (twoAddedDiskBCol3 == null) {
			twoAddedDiskBCol3 = findComponentInRoot("twoAddedDiskBCol3");
		}
		return twoAddedDiskBCol3;
	}

	protected HtmlOutputText getTwoAddedDiskBModule() {
		if (twoAddedDiskBModule == null) {
			twoAddedDiskBModule = (HtmlOutputText) findComponentInRoot("twoAddedDiskBModule");
		}
		return twoAddedDiskBModule;
	}

	protected UIComponent getTwoAddedDiskBCol4() {
		if (twoAddedDiskBCol4 == null) {
			twoAddedDiskBCol4 = findComponentInRoot("twoAddedDiskBCol4");
		}
		return twoAddedDiskBCol4;
	}

	protected HtmlOutputText getTwoAddedDiskBBay() {
		if (twoAddedDiskBBay == null) {
			twoAddedDiskBBay = (HtmlOutputText) findComponentInRoot("twoAddedDiskBBay");
		}
		return twoAddedDiskBBay;
	}

	/**
	 * A command button found by id "dialog_closer", cached like the other buttons.
	 */
	protected HtmlCommandExButton getDialog_closer() {
		if (dialog_closer == null) {
			dialog_closer = (HtmlCommandExButton) findComponentInRoot("dialog_closer");
		}
		return dialog_closer;
	}

	/**
	 * The id "chkSubmit" matches the prefix of doChkSubmitAction in this class, but the lookup
	 * here uses only the id string.
	 */
	protected HtmlCommandExButton getChkSubmit() {
		if (chkSubmit == null) {
			chkSubmit = (HtmlCommandExButton) findComponentInRoot("chkSubmit");
		}
		return chkSubmit;
	}

	protected HtmlCommandExButton getBtnSubmit() {
		if (btnSubmit == null) {
			btnSubmit = (HtmlCommandExButton) findComponentInRoot("btnSubmit");
		}
		return btnSubmit;
	}

	/**
	 * A hidden input, so its value is posted back with the form on every submit of myForm.
	 */
	protected HtmlInputHidden getTableTypeIndicator() {
		if (tableTypeIndicator == null) {
			tableTypeIndicator = (HtmlInputHidden) findComponentInRoot("tableTypeIndicator");
		}
		return tableTypeIndicator;
	}

	protected HtmlOutputText getConfirmationMessage() {
		if (confirmationMessage == null) {
			confirmationMessage = (HtmlOutputText) findComponentInRoot("confirmationMessage");
		}
		return confirmationMessage;
	}

	/**
	 * Hidden inputs like this one and the three table-data holders below carry values in the page
	 * between requests rather than in server-side fields.
	 */
	protected HtmlInputHidden getRequiredDisks() {
		if (requiredDisks == null) {
			requiredDisks = (HtmlInputHidden) findComponentInRoot("requiredDisks");
		}
		return requiredDisks;
	}

	protected HtmlInputHidden getMiniPoolConfiguration() {
		if (miniPoolConfiguration == null) {
			miniPoolConfiguration = (HtmlInputHidden) findComponentInRoot("miniPoolConfiguration");
		}
		return miniPoolConfiguration;
	}

	protected HtmlInputHidden getOneAddedDiskTableData() {
		if (oneAddedDiskTableData == null) {
			oneAddedDiskTableData = (HtmlInputHidden) findComponentInRoot("oneAddedDiskTableData");
		}
		return oneAddedDiskTableData;
	}

	protected HtmlInputHidden getTwoAddedDiskATableData() {
		if (twoAddedDiskATableData == null) {
			twoAddedDiskATableData = (HtmlInputHidden) findComponentInRoot("twoAddedDiskATableData");
		}
		return twoAddedDiskATableData;
	}

	protected HtmlInputHidden getTwoAddedDiskBTableData() {
		if (twoAddedDiskBTableData == null) {
			twoAddedDiskBTableData = (HtmlInputHidden) findComponentInRoot("twoAddedDiskBTableData");
		}
		return twoAddedDiskBTableData;
	}

	/**
	 * Typed as HtmlOutputText, so its value comes back as an Object and a caller must convert it
	 * before using it as a flag.
	 */
	protected HtmlOutputText getIsRaidLevelHelpExpanded() {
		if (isRaidLevelHelpExpanded == null) {
			isRaidLevelHelpExpanded = (HtmlOutputText) findComponentInRoot("isRaidLevelHelpExpanded");
		}
		return isRaidLevelHelpExpanded;
	}

	/**
	 * The expand and collapse texts are two separate output components, each resolved by its own
	 * id.
	 */
	protected HtmlOutputText getExpand_alt() {
		if (expand_alt == null) {
			expand_alt = (HtmlOutputText) findComponentInRoot("expand_alt");
		}
		return expand_alt;
	}

	protected HtmlOutputText getCollapse_alt() {
		if (collapse_alt == null) {
			collapse_alt = (HtmlOutputText) findComponentInRoot("collapse_alt");
		}
		return collapse_alt;
	}

	protected HtmlCommandExButton getClickbtn() {
		if (clickbtn == null) {
			clickbtn = (HtmlCommandExButton) findComponentInRoot("clickbtn");
		}
		return clickbtn;
	}

	protected HtmlCommandExButton getAjaxbuttonB() {
		if (ajaxbuttonB == null) {
			ajaxbuttonB = (HtmlCommandExButton) findComponentInRoot("ajaxbuttonB");
		}
		return ajaxbuttonB;
	}

	/**
	 * A hidden input found by id "isNext". Like the other hidden inputs, its value travels with
	 * the form.
	 */
	protected HtmlInputHidden getIsNext() {
		if (isNext == null) {
			isNext = (HtmlInputHidden) findComponentInRoot("isNext");
		}
		return isNext;
	}

	protected HtmlCommandExButton getClickNextButton() {
		if (clickNextButton == null) {
			clickNextButton = (HtmlCommandExButton) findComponentInRoot("clickNextButton");
		}
		return clickNextButton;
	}

	protected HtmlInputHidden getTag() {
		if (tag == null) {
			tag = (HtmlInputHidden) findComponentInRoot("tag");
		}
		return tag;
	}

	/**
	 * Boolean checkboxes: the component value is a Boolean once converted. The three checkbox ids
	 * differ only in their A/B and position part.
	 */
	protected HtmlSelectBooleanCheckbox getAvailableDiskCol1_checkbox_ID() {
		if (availableDiskCol1_checkbox_ID == null) {
			availableDiskCol1_checkbox_ID = (HtmlSelectBooleanCheckbox) findComponentInRoot("availableDiskCol1_checkbox_ID");
		}
		return availableDiskCol1_checkbox_ID;
	}

	protected HtmlSelectBooleanCheckbox getTwoAddedDiskACol1_checkbox_ID() {
		if (twoAddedDiskACol1_checkbox_ID == null) {
			twoAddedDiskACol1_checkbox_ID = (HtmlSelectBooleanCheckbox) findComponentInRoot("twoAddedDiskACol1_checkbox_ID");
		}
		return twoAddedDiskACol1_checkbox_ID;
	}

	protected HtmlSelectBooleanCheckbox getTwoAddedBDiskCol1_checkbox_ID() {
		if (twoAddedBDiskCol1_checkbox_ID == null) {
			twoAddedBDiskCol1_checkbox_ID = (HtmlSelectBooleanCheckbox) findComponentInRoot("twoAddedBDiskCol1_checkbox_ID");
		}
		return twoAddedBDiskCol1_checkbox_ID;
	}

	/**
	 * The id starts with capital GB, and the field keeps that exact capitalization.
	 */
	protected HtmlOutputText getGBLabel() {
		if (GBLabel == null) {
			GBLabel = (HtmlOutputText) findComponentInRoot("GBLabel");
		}
		return GBLabel;
	}

	/**
	 * Component caches. Each one is null until its getter first finds the id, and is only assigned
	 * by that getter.
	 */
	protected HtmlScriptCollector collector;
	protected HtmlPanelGroup ajaxpanelA;
	protected HtmlInputText poolName;
	protected HtmlSelectOneMenu driveType;
	protected HtmlSelectOneMenu raidLevel;
	protected HtmlOutputText minimumNumberOfDisks;
	protected HtmlOutputText txtMinimumNumberOfDisks;
	protected HtmlOutputText addedNumberOfDisks;
	protected HtmlOutputText txtAddedNumberOfDisks;
	protected HtmlOutputText minimumPoolConfiguration;
	protected HtmlOutputText txtMinimumPoolConfiguration;
	protected HtmlOutputText newPoolConfiguration;
	protected HtmlOutputText txtNewPoolConfiguration;
	protected HtmlOutputText txtTotalNewPoolCapacity;
	protected HtmlOutputText txtRemainingSystemCapacity;
	protected HtmlGraphicImageEx waiting_image;
	protected HtmlOutputText no_volumes_text;
	protected UIComponent availableDiskCol1_head;
	protected HtmlOutputText scrollspace;
	protected UIComponent availableDiskTable;
	protected UIComponent availableDiskCol1;
	protected HtmlOutputText availableDiskCapacity;
	protected HtmlOutputText availableDiskModule;
	protected HtmlOutputText availableDiskBay;
	protected HtmlOutputText selected;
	protected HtmlCommandExButton oneAddedDiskAddButton;
	protected HtmlCommandExButton oneAddedDiskRemoveButton;
	protected UIComponent oneAddedDiskTable;
	protected UIComponent oneAddedDiskCol1;
	protected HtmlCommandExButton twoAddedDiskUpAddButton;
	protected HtmlCommandExButton twoAddedDiskUpRemoveButton;
	protected UIComponent twoAddedDiskATable;
	protected UIComponent twoAddedDiskACol1;
	protected UIComponent twoAddedDiskBTable;
	protected UIComponent twoAddedBDiskCol1;
	protected HtmlCommandExButton twoAddedDiskDownAddButton;
	protected HtmlCommandExButton twoAddedDiskDownRemoveButton;
	protected HtmlOutputText selectionError;
	protected HtmlOutputText disk_errMsg;
	protected HtmlCommandExButton okbutton;
	protected HtmlForm myForm;
	protected HtmlOutputText poolName_errMsg;
	protected HtmlInputHidden hidDriveType;
	protected HtmlOutputText existedPoolName;
	protected HtmlInputHidden hidRaidLevel;
	protected HtmlGraphicImageEx help_DesiredRAIDLevel;
	protected HtmlGraphicImageEx help_addedDisk_one;
	protected HtmlGraphicImageEx help_addedDisk_two;
	protected HtmlPanelGroup ajaxpanelB;
	protected HtmlOutputText waiting_text;
	protected HtmlOutputText waiting_MenuChange_text;
	protected UIComponent availableDiskTableHead;
	protected UIComponent availableDiskCol2_head;
	protected UIComponent availableDiskCol3_head;
	protected UIComponent availableDiskCol4_head;
	protected UIComponent scrollspaceCol;
	protected UIComponent availableDiskCol2;
	protected UIComponent availableDiskCol3;
	protected UIComponent availableDiskCol4;
	protected HtmlOutputText selectedNumber;
	protected UIComponent oneAddedDiskCol2;
	protected HtmlOutputText oneAddedDiskCapacity;
	protected UIComponent oneAddedDiskCol3;
	protected HtmlOutputText oneAddedDiskModule;
	protected UIComponent oneAddedDiskCol4;
	protected HtmlOutputText oneAddedDiskBay;
	protected UIComponent twoAddedDiskACol2;
	protected HtmlOutputText twoAddedDiskACapacity;
	protected UIComponent twoAddedDiskACol3;
	protected HtmlOutputText twoAddedDiskAModule;
	protected UIComponent twoAddedDiskACol4;
	protected HtmlOutputText twoAddedDiskABay;
	protected UIComponent twoAddedDiskBCol2;
	protected HtmlOutputText twoAddedDiskBCapacity;
	protected UIComponent twoAddedDiskBCol3;
	protected HtmlOutputText twoAddedDiskBModule;
	protected UIComponent twoAddedDiskBCol4;
	protected HtmlOutputText twoAddedDiskBBay;
	protected HtmlCommandExButton dialog_closer;
	protected HtmlCommandExButton chkSubmit;
	protected HtmlCommandExButton btnSubmit;
	protected HtmlInputHidden tableTypeIndicator;
	protected HtmlOutputText confirmationMessage;
	protected HtmlInputHidden requiredDisks;
	protected HtmlInputHidden miniPoolConfiguration;
	protected HtmlInputHidden oneAddedDiskTableData;
	protected HtmlInputHidden twoAddedDiskATableData;
	protected HtmlInputHidden twoAddedDiskBTableData;
	protected HtmlOutputText isRaidLevelHelpExpanded;
	protected HtmlOutputText expand_alt;
	protected HtmlOutputText collapse_alt;
/**
 * These fields, declared with less indentation, behave the same as the ones above: default null,
 * filled by the matching getter.
 */
protected HtmlCommandExButton clickbtn;
protected HtmlCommandExButton ajaxbuttonB;

protected HtmlInputHidden isNext;
protected HtmlCommandExButton clickNextButton;
protected HtmlInputHidden tag;
protected HtmlSelectBooleanCheckbox availableDiskCol1_checkbox_ID;
protected HtmlSelectBooleanCheckbox twoAddedDiskACol1_checkbox_ID;
protected HtmlSelectBooleanCheckbox twoAddedBDiskCol1_checkbox_ID;
/**
 * Cache for getGBLabel, the last component lookup in this class.
 */
protected HtmlOutputText GBLabel;
}
