/*
 * Gives page code typed, cached access to components of a JSF view, looked up by their ids. Each
 * protected getter checks its field and, only while that field is null, asks findComponentInRoot
 * (inherited from PageCodeBase) for the component whose id matches the field's name. It then casts
 * the result to the field's type, stores it and returns it. The fields are the only state, and
 * each is shared between its getter and any subclass or same-package code that reads or writes it
 * directly. No call order is needed: any getter may run first, and a lookup that yields null is
 * simply repeated on the next call.
 */
package pagecode.page.fabric;

import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlJspPanel;

import javax.faces.component.UIComponent;
import javax.faces.component.html.HtmlCommandButton;
import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlInputHidden;
import javax.faces.component.html.HtmlInputText;
import javax.faces.component.html.HtmlInputTextarea;
import javax.faces.component.html.HtmlOutputFormat;
import javax.faces.component.html.HtmlOutputLabel;
import javax.faces.component.html.HtmlOutputText;

import pagecode.PageCodeBase;

/**
 * Pairs one protected field with one lazy getter for each component. In every getter the id
 * literal is spelled exactly like its field, so renaming a component id in the view means changing
 * that literal; renaming only the field leaves lookups working but breaks the naming match.
 */
public class ManageFabricModifyPage extends PageCodeBase {

	/**
	 * Stays null until getNavigateAwayPromp resolves it, so code that reads this field directly
	 * instead of calling the getter can see null even when the component exists in the view.
	 */
	protected HtmlInputHidden navigateAwayPromp;
	protected HtmlOutputFormat backLink;
	/**
	 * The only field typed as the standard HtmlCommandButton; the other buttons here are
	 * HtmlCommandExButton, so the two kinds cannot be swapped without also changing the getter's
	 * cast.
	 */
	protected HtmlCommandButton clearConfigurationButton;
	protected HtmlCommandExButton saveButton;
	/**
	 * Has a counterpart, saveAsModalConfigurationNickname, of the same HtmlInputText type; the two
	 * are resolved by separate ids and never share a cached instance.
	 */
	protected HtmlInputText saveModalConfigurationNickname;
	protected HtmlInputTextarea saveModalConfigurationDescription;
	protected HtmlOutputFormat manageFabricEditNoSwitchesAvailable;
	protected HtmlForm cancelForm;
	protected HtmlCommandExButton saveAsButton;
	protected HtmlCommandExButton mainCancel;
	protected HtmlForm saveModalForm;
	protected HtmlCommandExButton saveModalOK;
	protected HtmlOutputFormat workingEqualsActive;
	/**
	 * Declared as plain UIComponent, so its getter stores whatever component carries this id
	 * without any cast. The same holds for saveAsModal, confirmSaveAsModal, saveModal and the four
	 * fields ending in _behavior_ID.
	 */
	protected UIComponent confirmSaveModal;
	protected HtmlCommandExButton confirmSaveAndActivateModalOK;
	protected HtmlCommandExButton saveActiveSumitBtn;
	protected HtmlCommandExButton confirmSaveModalOK;
	protected HtmlCommandExButton saveActiveCancelBtn;
	protected UIComponent saveAsModal;
	/**
	 * Together with the fields down to saveAsModelCancelBtn, this mirrors the save-modal fields
	 * one for one, with matching component types, under distinct ids.
	 */
	protected HtmlInputText saveAsModalConfigurationNickname;
	protected HtmlInputTextarea saveAsModalConfigurationDescription;
	protected HtmlCommandExButton saveAsModalOK;
	protected HtmlOutputFormat workingAsEqualsActive;
	protected HtmlCommandExButton confirmSaveAsModalOK;
	protected HtmlForm saveAsModalForm;
	protected UIComponent confirmSaveAsModal;
	protected HtmlCommandExButton confirmSaveAsSubmitBtn;
	protected HtmlCommandExButton saveAsModelCancelBtn;
	protected HtmlInputHidden navigateAwayNLSMessage;
	protected HtmlForm hiddenForm;
	protected HtmlOutputText saveCfgError;
	protected UIComponent saveModal;
	protected HtmlOutputText saveAsCfgError;
	protected HtmlJspPanel panel_iframe_editor;
	protected HtmlOutputFormat ManageFabricConfigurationStoreID;
	protected HtmlOutputFormat manageFabricBean_workingConfiguration_index_ID;
	protected HtmlOutputFormat ManageFabric_Switches_ID;
	protected HtmlOutputFormat ManageFabricSwitcheID;
	protected HtmlOutputFormat displayName_ID;
	protected HtmlOutputFormat displayName_ID2;
	protected HtmlOutputFormat ManageFabric_SaveInstructions_ID;
	/**
	 * Starts a group of panel, label, format and error fields for the nickname and description
	 * inputs; fields 84 to 94 repeat this layout for the save-as inputs.
	 */
	protected HtmlJspPanel panel_saveModalConfigurationNickname;
	protected HtmlOutputLabel label_saveModalConfigurationNickname;
	protected HtmlOutputFormat ManageFabric_Nickname_ID;
	protected HtmlOutputFormat ManageFabric_24CharacterLimit_ID;
	protected HtmlJspPanel panel_saveModalConfigurationDescription;
	protected HtmlOutputLabel label_saveModalConfigurationDescription;
	protected HtmlOutputFormat ManageFabric_Description_ID2;
	protected HtmlOutputFormat ManageFabric_255CharacterLimit_ID;
	protected HtmlOutputText saveCfgDescError;
	protected HtmlCommandExButton Cancel_Button_ID;
	protected UIComponent Cancel_Button_ID_behavior_ID;
	protected HtmlOutputFormat ManageFabric_ConfirmSavePlural_ID;
	protected HtmlOutputFormat ManageFabric_ConfirmSaveSingular_ID;
	protected HtmlCommandExButton SaveSubmitBtn;
	protected UIComponent saveActiveCancelBtn_behavior_ID;
	/**
	 * The longest id in the class; its getter passes the whole name as the lookup key, so any
	 * abbreviation in the view breaks resolution.
	 */
	protected HtmlJspPanel panel_saveAsModalFormnonCannedConfigurationIndexMenu;
	protected HtmlOutputFormat nonCannedConfigurationIndexMenu_ManageFabric_ConfigurationStore_ID;
	protected HtmlOutputFormat mf_ManageFabric_Switches_ID;
	protected HtmlOutputFormat mf_ManageFabric_Switch_ID;
	protected HtmlOutputFormat manageFabricBean_switches0_displayName_ID;
	protected HtmlOutputFormat manageFabricBean_switches0_displayName_ID2;
	protected HtmlOutputFormat ManageFabric_Save_Instructions_ID;
	protected HtmlJspPanel panel_saveAsModalConfigurationNickname;
	protected HtmlOutputLabel label_saveAsModalConfigurationNickname;
	protected HtmlOutputFormat Manage_Fabric_Nickname_ID;
	protected HtmlOutputFormat ManageFabric_24_CharacterLimit_ID;
	protected HtmlJspPanel panel_saveAsModalConfigurationDescription;
	protected HtmlOutputLabel label_saveAsModalConfigurationDescription;
	protected HtmlOutputFormat ManageFabric_Description_ID11;
	protected HtmlOutputFormat Manage_Fabric_255_CharacterLimit_ID11;
	protected HtmlOutputText saveAsCfgDescError;
	protected HtmlCommandExButton Cancel_Button_ID11;
	protected UIComponent Cancel_Button_ID11_behavior_ID;
	protected HtmlOutputFormat ManageFabric_ConfirmSaveAsPlural_ID11;
	protected HtmlOutputFormat ManageFabric_ConfirmSaveAsSingular_ID11;
	protected UIComponent saveAsModelCancelBtn_behavior_ID;

	protected HtmlInputHidden getNavigateAwayPromp() {
		// A null field covers both "not looked up yet" and "looked up, got null"; both cases
		// trigger a new search, so a component that is absent costs a lookup on every call.
		if (navigateAwayPromp == null) {
			// The cast is checked at run time. If the component with this id is not an
			// HtmlInputHidden, a ClassCastException is thrown and the field stays null. A null
			// result passes the cast and is stored as null.
			navigateAwayPromp = (HtmlInputHidden) findComponentInRoot("navigateAwayPromp");
		}
		// Once set, the same instance comes back on every later call. The getter never resolves
		// the id again, so a component replaced in the tree after caching would not be picked up
		// here.
		return navigateAwayPromp;
	}

	protected HtmlOutputFormat getBackLink() {
		if (backLink == null) {
			backLink = (HtmlOutputFormat) findComponentInRoot("backLink");
		}
		return backLink;
	}

	protected HtmlCommandButton getClearConfigurationButton() {
		if (clearConfigurationButton == null) {
			// Casts to HtmlCommandButton. A component registered under this id as an
			// HtmlCommandExButton would fail the cast unless it is a subclass of
			// HtmlCommandButton.
			clearConfigurationButton = (HtmlCommandButton) findComponentInRoot("clearConfigurationButton");
		}
		return clearConfigurationButton;
	}

	protected HtmlCommandExButton getSaveButton() {
		if (saveButton == null) {
			// Example: on the first call the field is null, so the lookup runs. If it returns a
			// button, a second call skips the lookup and returns that same button.
			saveButton = (HtmlCommandExButton) findComponentInRoot("saveButton");
		}
		return saveButton;
	}

	protected HtmlInputText getSaveModalConfigurationNickname() {
		if (saveModalConfigurationNickname == null) {
			// The component must be an HtmlInputText; a textarea under this id would throw at the
			// cast, because HtmlInputTextarea is a different JSF class.
			saveModalConfigurationNickname = (HtmlInputText) findComponentInRoot("saveModalConfigurationNickname");
		}
		return saveModalConfigurationNickname;
	}

	protected HtmlInputTextarea getSaveModalConfigurationDescription() {
		if (saveModalConfigurationDescription == null) {
			// The HtmlInputTextarea cast here must match the view's component class. Changing the
			// view to a single-line input means changing both this field's type and the cast.
			saveModalConfigurationDescription = (HtmlInputTextarea) findComponentInRoot("saveModalConfigurationDescription");
		}
		return saveModalConfigurationDescription;
	}

	protected HtmlOutputFormat getManageFabricEditNoSwitchesAvailable() {
		if (manageFabricEditNoSwitchesAvailable == null) {
			manageFabricEditNoSwitchesAvailable = (HtmlOutputFormat) findComponentInRoot("manageFabricEditNoSwitchesAvailable");
		}
		return manageFabricEditNoSwitchesAvailable;
	}

	protected HtmlForm getCancelForm() {
		if (cancelForm == null) {
			// A form is cached the same way as any other component; the getter does nothing
			// form-specific, such as checking whether the form was submitted.
			cancelForm = (HtmlForm) findComponentInRoot("cancelForm");
		}
		return cancelForm;
	}

	protected HtmlCommandExButton getSaveAsButton() {
		if (saveAsButton == null) {
			saveAsButton = (HtmlCommandExButton) findComponentInRoot("saveAsButton");
		}
		return saveAsButton;
	}

	protected HtmlCommandExButton getMainCancel() {
		if (mainCancel == null) {
			mainCancel = (HtmlCommandExButton) findComponentInRoot("mainCancel");
		}
		return mainCancel;
	}

	protected HtmlForm getSaveModalForm() {
		if (saveModalForm == null) {
			// Separate from saveAsModalForm: each getter resolves its own id, so holding one form
			// reference says nothing about whether the other exists.
			saveModalForm = (HtmlForm) findComponentInRoot("saveModalForm");
		}
		return saveModalForm;
	}

	protected HtmlCommandExButton getSaveModalOK() {
		if (saveModalOK == null) {
			saveModalOK = (HtmlCommandExButton) findComponentInRoot("saveModalOK");
		}
		return saveModalOK;
	}

	protected HtmlOutputFormat getWorkingEqualsActive() {
		if (workingEqualsActive == null) {
			workingEqualsActive = (HtmlOutputFormat) findComponentInRoot("workingEqualsActive");
		}
		return workingEqualsActive;
	}

	protected UIComponent getConfirmSaveModal() {
		if (confirmSaveModal == null) {
			// No cast is applied, so any UIComponent found under this id is accepted and cached,
			// and the caller must cast it if it needs a concrete type.
			confirmSaveModal = findComponentInRoot("confirmSaveModal");
		}
		return confirmSaveModal;
	}

	protected HtmlCommandExButton getConfirmSaveAndActivateModalOK() {
		if (confirmSaveAndActivateModalOK == null) {
			// Shares the HtmlCommandExButton type with confirmSaveModalOK below, but each is
			// resolved and cached independently under its own id.
			confirmSaveAndActivateModalOK = (HtmlCommandExButton) findComponentInRoot("confirmSaveAndActivateModalOK");
		}
		return confirmSaveAndActivateModalOK;
	}

	protected HtmlCommandExButton getSaveActiveSumitBtn() {
		if (saveActiveSumitBtn == null) {
			// The id literal keeps the field's spelling exactly, and the lookup only succeeds if
			// the view uses the same spelling.
			saveActiveSumitBtn = (HtmlCommandExButton) findComponentInRoot("saveActiveSumitBtn");
		}
		return saveActiveSumitBtn;
	}

	protected HtmlCommandExButton getConfirmSaveModalOK() {
		if (confirmSaveModalOK == null) {
			confirmSaveModalOK = (HtmlCommandExButton) findComponentInRoot("confirmSaveModalOK");
		}
		return confirmSaveModalOK;
	}

	protected HtmlCommandExButton getSaveActiveCancelBtn() {
		if (saveActiveCancelBtn == null) {
			// Resolves the button only; its behavior child is cached separately by
			// getSaveActiveCancelBtn_behavior_ID, and fetching one does not fill the other field.
			saveActiveCancelBtn = (HtmlCommandExButton) findComponentInRoot("saveActiveCancelBtn");
		}
		return saveActiveCancelBtn;
	}

	protected UIComponent getSaveAsModal() {
		if (saveAsModal == null) {
			// Like getConfirmSaveModal, this returns an uncast UIComponent, so a container of any
			// kind under this id is accepted.
			saveAsModal = findComponentInRoot("saveAsModal");
		}
		return saveAsModal;
	}

	protected HtmlInputText getSaveAsModalConfigurationNickname() {
		if (saveAsModalConfigurationNickname == null) {
			// Mirrors getSaveModalConfigurationNickname with a different id. Values typed into one
			// input are not visible through the other, because they are distinct components.
			saveAsModalConfigurationNickname = (HtmlInputText) findComponentInRoot("saveAsModalConfigurationNickname");
		}
		return saveAsModalConfigurationNickname;
	}

	protected HtmlInputTextarea getSaveAsModalConfigurationDescription() {
		if (saveAsModalConfigurationDescription == null) {
			// Same type and caching as getSaveModalConfigurationDescription, but keyed on the
			// save-as id, so the two description fields stay apart.
			saveAsModalConfigurationDescription = (HtmlInputTextarea) findComponentInRoot("saveAsModalConfigurationDescription");
		}
		return saveAsModalConfigurationDescription;
	}

	protected HtmlCommandExButton getSaveAsModalOK() {
		if (saveAsModalOK == null) {
			saveAsModalOK = (HtmlCommandExButton) findComponentInRoot("saveAsModalOK");
		}
		return saveAsModalOK;
	}

	protected HtmlOutputFormat getWorkingAsEqualsActive() {
		if (workingAsEqualsActive == null) {
			// Resolved independently of workingEqualsActive. Both are HtmlOutputFormat, and
			// neither getter reads the other's field.
			workingAsEqualsActive = (HtmlOutputFormat) findComponentInRoot("workingAsEqualsActive");
		}
		return workingAsEqualsActive;
	}

	protected HtmlCommandExButton getConfirmSaveAsModalOK() {
		if (confirmSaveAsModalOK == null) {
			confirmSaveAsModalOK = (HtmlCommandExButton) findComponentInRoot("confirmSaveAsModalOK");
		}
		return confirmSaveAsModalOK;
	}

	protected HtmlForm getSaveAsModalForm() {
		if (saveAsModalForm == null) {
			saveAsModalForm = (HtmlForm) findComponentInRoot("saveAsModalForm");
		}
		return saveAsModalForm;
	}

	protected UIComponent getConfirmSaveAsModal() {
		if (confirmSaveAsModal == null) {
			// Returned without a cast, like the other modal containers in this class.
			confirmSaveAsModal = findComponentInRoot("confirmSaveAsModal");
		}
		return confirmSaveAsModal;
	}

	protected HtmlCommandExButton getConfirmSaveAsSubmitBtn() {
		if (confirmSaveAsSubmitBtn == null) {
			confirmSaveAsSubmitBtn = (HtmlCommandExButton) findComponentInRoot("confirmSaveAsSubmitBtn");
		}
		return confirmSaveAsSubmitBtn;
	}

	protected HtmlCommandExButton getSaveAsModelCancelBtn() {
		if (saveAsModelCancelBtn == null) {
			// The literal is the field name exactly, so the lookup key follows the field spelling
			// rather than any other naming in the class.
			saveAsModelCancelBtn = (HtmlCommandExButton) findComponentInRoot("saveAsModelCancelBtn");
		}
		return saveAsModelCancelBtn;
	}

	protected HtmlInputHidden getNavigateAwayNLSMessage() {
		if (navigateAwayNLSMessage == null) {
			// A second HtmlInputHidden besides navigateAwayPromp. Each hidden input keeps its own
			// cache, so clearing one field to null forces a lookup only for that one.
			navigateAwayNLSMessage = (HtmlInputHidden) findComponentInRoot("navigateAwayNLSMessage");
		}
		return navigateAwayNLSMessage;
	}

	protected HtmlForm getHiddenForm() {
		if (hiddenForm == null) {
			// Setting this field to null from subclass code makes the next call search again; that
			// is the only way to refresh a cached component.
			hiddenForm = (HtmlForm) findComponentInRoot("hiddenForm");
		}
		return hiddenForm;
	}

	protected HtmlOutputText getSaveCfgError() {
		if (saveCfgError == null) {
			// Typed HtmlOutputText, unlike the HtmlOutputFormat outputs; a component of the other
			// output class under this id would fail the cast.
			saveCfgError = (HtmlOutputText) findComponentInRoot("saveCfgError");
		}
		return saveCfgError;
	}

	protected UIComponent getSaveModal() {
		if (saveModal == null) {
			// Uncast UIComponent. Pairs with getSaveModalForm, but the container and the form are
			// separate lookups.
			saveModal = findComponentInRoot("saveModal");
		}
		return saveModal;
	}

	protected HtmlOutputText getSaveAsCfgError() {
		if (saveAsCfgError == null) {
			// The save-as counterpart of getSaveCfgError, with the same HtmlOutputText cast and an
			// independent cache.
			saveAsCfgError = (HtmlOutputText) findComponentInRoot("saveAsCfgError");
		}
		return saveAsCfgError;
	}

	protected HtmlJspPanel getPanel_iframe_editor() {
		if (panel_iframe_editor == null) {
			// Casts to HtmlJspPanel, a panel class from the same component library as
			// HtmlCommandExButton. A standard JSF panel under this id would throw at the cast.
			panel_iframe_editor = (HtmlJspPanel) findComponentInRoot("panel_iframe_editor");
		}
		return panel_iframe_editor;
	}

	protected HtmlOutputFormat getManageFabricConfigurationStoreID() {
		if (ManageFabricConfigurationStoreID == null) {
			// The field name begins with a capital letter, and the lookup key keeps that case
			// exactly; JSF ids are case-sensitive, so a lowercase id in the view would not match.
			ManageFabricConfigurationStoreID = (HtmlOutputFormat) findComponentInRoot("ManageFabricConfigurationStoreID");
		}
		return ManageFabricConfigurationStoreID;
	}

	protected HtmlOutputFormat getManageFabricBean_workingConfiguration_index_ID() {
		if (manageFabricBean_workingConfiguration_index_ID == null) {
			// The underscores are part of the literal id, so this key matches a component only if
			// the view names it with the same underscores.
			manageFabricBean_workingConfiguration_index_ID = (HtmlOutputFormat) findComponentInRoot("manageFabricBean_workingConfiguration_index_ID");
		}
		return manageFabricBean_workingConfiguration_index_ID;
	}

	protected HtmlOutputFormat getManageFabric_Switches_ID() {
		if (ManageFabric_Switches_ID == null) {
			// The similarly named ManageFabricSwitcheID below uses a different id, so the two
			// resolve to different components.
			ManageFabric_Switches_ID = (HtmlOutputFormat) findComponentInRoot("ManageFabric_Switches_ID");
		}
		return ManageFabric_Switches_ID;
	}

	protected HtmlOutputFormat getManageFabricSwitcheID() {
		if (ManageFabricSwitcheID == null) {
			ManageFabricSwitcheID = (HtmlOutputFormat) findComponentInRoot("ManageFabricSwitcheID");
		}
		return ManageFabricSwitcheID;
	}

	protected HtmlOutputFormat getDisplayName_ID() {
		if (displayName_ID == null) {
			// Distinct from displayName_ID2; each id is looked up and cached separately.
			displayName_ID = (HtmlOutputFormat) findComponentInRoot("displayName_ID");
		}
		return displayName_ID;
	}

	protected HtmlOutputFormat getDisplayName_ID2() {
		if (displayName_ID2 == null) {
			displayName_ID2 = (HtmlOutputFormat) findComponentInRoot("displayName_ID2");
		}
		return displayName_ID2;
	}

	protected HtmlOutputFormat getManageFabric_SaveInstructions_ID() {
		if (ManageFabric_SaveInstructions_ID == null) {
			// The Save-as group has a separately named ManageFabric_Save_Instructions_ID; the
			// underscore difference alone keeps the two lookups apart.
			ManageFabric_SaveInstructions_ID = (HtmlOutputFormat) findComponentInRoot("ManageFabric_SaveInstructions_ID");
		}
		return ManageFabric_SaveInstructions_ID;
	}

	protected HtmlJspPanel getPanel_saveModalConfigurationNickname() {
		if (panel_saveModalConfigurationNickname == null) {
			// The panel, its label and the nickname input each have their own id and getter, so
			// retrieving the panel does not cache its children.
			panel_saveModalConfigurationNickname = (HtmlJspPanel) findComponentInRoot("panel_saveModalConfigurationNickname");
		}
		return panel_saveModalConfigurationNickname;
	}

	protected HtmlOutputLabel getLabel_saveModalConfigurationNickname() {
		if (label_saveModalConfigurationNickname == null) {
			// Typed HtmlOutputLabel; the cast fails if the view uses an output text here instead.
			label_saveModalConfigurationNickname = (HtmlOutputLabel) findComponentInRoot("label_saveModalConfigurationNickname");
		}
		return label_saveModalConfigurationNickname;
	}

	protected HtmlOutputFormat getManageFabric_Nickname_ID() {
		if (ManageFabric_Nickname_ID == null) {
			ManageFabric_Nickname_ID = (HtmlOutputFormat) findComponentInRoot("ManageFabric_Nickname_ID");
		}
		return ManageFabric_Nickname_ID;
	}

	protected HtmlOutputFormat getManageFabric_24CharacterLimit_ID() {
		if (ManageFabric_24CharacterLimit_ID == null) {
			// The digits are part of the literal id and carry no value this class uses; the getter
			// only matches the string.
			ManageFabric_24CharacterLimit_ID = (HtmlOutputFormat) findComponentInRoot("ManageFabric_24CharacterLimit_ID");
		}
		return ManageFabric_24CharacterLimit_ID;
	}

	protected HtmlJspPanel getPanel_saveModalConfigurationDescription() {
		if (panel_saveModalConfigurationDescription == null) {
			panel_saveModalConfigurationDescription = (HtmlJspPanel) findComponentInRoot("panel_saveModalConfigurationDescription");
		}
		return panel_saveModalConfigurationDescription;
	}

	protected HtmlOutputLabel getLabel_saveModalConfigurationDescription() {
		if (label_saveModalConfigurationDescription == null) {
			// Parallel to label_saveModalConfigurationNickname, cached under its own description
			// id.
			label_saveModalConfigurationDescription = (HtmlOutputLabel) findComponentInRoot("label_saveModalConfigurationDescription");
		}
		return label_saveModalConfigurationDescription;
	}

	protected HtmlOutputFormat getManageFabric_Description_ID2() {
		if (ManageFabric_Description_ID2 == null) {
			ManageFabric_Description_ID2 = (HtmlOutputFormat) findComponentInRoot("ManageFabric_Description_ID2");
		}
		return ManageFabric_Description_ID2;
	}

	protected HtmlOutputFormat getManageFabric_255CharacterLimit_ID() {
		if (ManageFabric_255CharacterLimit_ID == null) {
			ManageFabric_255CharacterLimit_ID = (HtmlOutputFormat) findComponentInRoot("ManageFabric_255CharacterLimit_ID");
		}
		return ManageFabric_255CharacterLimit_ID;
	}

	protected HtmlOutputText getSaveCfgDescError() {
		if (saveCfgDescError == null) {
			// A second error output in the save group, besides saveCfgError. The two are separate
			// components with separate caches.
			saveCfgDescError = (HtmlOutputText) findComponentInRoot("saveCfgDescError");
		}
		return saveCfgDescError;
	}

	protected HtmlCommandExButton getCancel_Button_ID() {
		if (Cancel_Button_ID == null) {
			// Resolves the button itself; Cancel_Button_ID_behavior_ID is a separate component
			// with a separate lookup.
			Cancel_Button_ID = (HtmlCommandExButton) findComponentInRoot("Cancel_Button_ID");
		}
		return Cancel_Button_ID;
	}

	protected UIComponent getCancel_Button_ID_behavior_ID() {
		if (Cancel_Button_ID_behavior_ID == null) {
			// Returned uncast, so whatever component the view registers under this behavior id is
			// accepted.
			Cancel_Button_ID_behavior_ID = findComponentInRoot("Cancel_Button_ID_behavior_ID");
		}
		return Cancel_Button_ID_behavior_ID;
	}

	protected HtmlOutputFormat getManageFabric_ConfirmSavePlural_ID() {
		if (ManageFabric_ConfirmSavePlural_ID == null) {
			// Plural and singular formats are separate components; this getter fetches only the
			// plural one, and choosing between them is left to the caller.
			ManageFabric_ConfirmSavePlural_ID = (HtmlOutputFormat) findComponentInRoot("ManageFabric_ConfirmSavePlural_ID");
		}
		return ManageFabric_ConfirmSavePlural_ID;
	}

	protected HtmlOutputFormat getManageFabric_ConfirmSaveSingular_ID() {
		if (ManageFabric_ConfirmSaveSingular_ID == null) {
			ManageFabric_ConfirmSaveSingular_ID = (HtmlOutputFormat) findComponentInRoot("ManageFabric_ConfirmSaveSingular_ID");
		}
		return ManageFabric_ConfirmSaveSingular_ID;
	}

	protected HtmlCommandExButton getSaveSubmitBtn() {
		if (SaveSubmitBtn == null) {
			// Capitalised like several other fields here; the lookup key preserves that case.
			SaveSubmitBtn = (HtmlCommandExButton) findComponentInRoot("SaveSubmitBtn");
		}
		return SaveSubmitBtn;
	}

	protected UIComponent getSaveActiveCancelBtn_behavior_ID() {
		if (saveActiveCancelBtn_behavior_ID == null) {
			// Behavior component for saveActiveCancelBtn, fetched without a cast and cached on its
			// own.
			saveActiveCancelBtn_behavior_ID = findComponentInRoot("saveActiveCancelBtn_behavior_ID");
		}
		return saveActiveCancelBtn_behavior_ID;
	}

	protected HtmlJspPanel getPanel_saveAsModalFormnonCannedConfigurationIndexMenu() {
		if (panel_saveAsModalFormnonCannedConfigurationIndexMenu == null) {
			// The concatenated name is also the exact lookup key, so the view id must match it
			// character for character.
			panel_saveAsModalFormnonCannedConfigurationIndexMenu = (HtmlJspPanel) findComponentInRoot("panel_saveAsModalFormnonCannedConfigurationIndexMenu");
		}
		return panel_saveAsModalFormnonCannedConfigurationIndexMenu;
	}

	protected HtmlOutputFormat getNonCannedConfigurationIndexMenu_ManageFabric_ConfigurationStore_ID() {
		if (nonCannedConfigurationIndexMenu_ManageFabric_ConfigurationStore_ID == null) {
			nonCannedConfigurationIndexMenu_ManageFabric_ConfigurationStore_ID = (HtmlOutputFormat) findComponentInRoot("nonCannedConfigurationIndexMenu_ManageFabric_ConfigurationStore_ID");
		}
		return nonCannedConfigurationIndexMenu_ManageFabric_ConfigurationStore_ID;
	}

	protected HtmlOutputFormat getMf_ManageFabric_Switches_ID() {
		if (mf_ManageFabric_Switches_ID == null) {
			// The mf_ prefix is part of the id, which keeps this lookup separate from
			// ManageFabric_Switches_ID above.
			mf_ManageFabric_Switches_ID = (HtmlOutputFormat) findComponentInRoot("mf_ManageFabric_Switches_ID");
		}
		return mf_ManageFabric_Switches_ID;
	}

	protected HtmlOutputFormat getMf_ManageFabric_Switch_ID() {
		if (mf_ManageFabric_Switch_ID == null) {
			mf_ManageFabric_Switch_ID = (HtmlOutputFormat) findComponentInRoot("mf_ManageFabric_Switch_ID");
		}
		return mf_ManageFabric_Switch_ID;
	}

	protected HtmlOutputFormat getManageFabricBean_switches0_displayName_ID() {
		if (manageFabricBean_switches0_displayName_ID == null) {
			// The "0" in the id is just a character of the literal key; the getter does no
			// indexing.
			manageFabricBean_switches0_displayName_ID = (HtmlOutputFormat) findComponentInRoot("manageFabricBean_switches0_displayName_ID");
		}
		return manageFabricBean_switches0_displayName_ID;
	}

	protected HtmlOutputFormat getManageFabricBean_switches0_displayName_ID2() {
		if (manageFabricBean_switches0_displayName_ID2 == null) {
			manageFabricBean_switches0_displayName_ID2 = (HtmlOutputFormat) findComponentInRoot("manageFabricBean_switches0_displayName_ID2");
		}
		return manageFabricBean_switches0_displayName_ID2;
	}

	protected HtmlOutputFormat getManageFabric_Save_Instructions_ID() {
		if (ManageFabric_Save_Instructions_ID == null) {
			ManageFabric_Save_Instructions_ID = (HtmlOutputFormat) findComponentInRoot("ManageFabric_Save_Instructions_ID");
		}
		return ManageFabric_Save_Instructions_ID;
	}

	protected HtmlJspPanel getPanel_saveAsModalConfigurationNickname() {
		if (panel_saveAsModalConfigurationNickname == null) {
			panel_saveAsModalConfigurationNickname = (HtmlJspPanel) findComponentInRoot("panel_saveAsModalConfigurationNickname");
		}
		return panel_saveAsModalConfigurationNickname;
	}

	protected HtmlOutputLabel getLabel_saveAsModalConfigurationNickname() {
		if (label_saveAsModalConfigurationNickname == null) {
			label_saveAsModalConfigurationNickname = (HtmlOutputLabel) findComponentInRoot("label_saveAsModalConfigurationNickname");
		}
		return label_saveAsModalConfigurationNickname;
	}

	protected HtmlOutputFormat getManage_Fabric_Nickname_ID() {
		if (Manage_Fabric_Nickname_ID == null) {
			// Counterpart of ManageFabric_Nickname_ID in the save-as group, separated only by the
			// extra underscore in its id.
			Manage_Fabric_Nickname_ID = (HtmlOutputFormat) findComponentInRoot("Manage_Fabric_Nickname_ID");
		}
		return Manage_Fabric_Nickname_ID;
	}

	protected HtmlOutputFormat getManageFabric_24_CharacterLimit_ID() {
		if (ManageFabric_24_CharacterLimit_ID == null) {
			// Differs from ManageFabric_24CharacterLimit_ID only by an underscore, which is enough
			// to make it a distinct lookup.
			ManageFabric_24_CharacterLimit_ID = (HtmlOutputFormat) findComponentInRoot("ManageFabric_24_CharacterLimit_ID");
		}
		return ManageFabric_24_CharacterLimit_ID;
	}

	protected HtmlJspPanel getPanel_saveAsModalConfigurationDescription() {
		if (panel_saveAsModalConfigurationDescription == null) {
			panel_saveAsModalConfigurationDescription = (HtmlJspPanel) findComponentInRoot("panel_saveAsModalConfigurationDescription");
		}
		return panel_saveAsModalConfigurationDescription;
	}

	protected HtmlOutputLabel getLabel_saveAsModalConfigurationDescription() {
		if (label_saveAsModalConfigurationDescription == null) {
			label_saveAsModalConfigurationDescription = (HtmlOutputLabel) findComponentInRoot("label_saveAsModalConfigurationDescription");
		}
		return label_saveAsModalConfigurationDescription;
	}

	protected HtmlOutputFormat getManageFabric_Description_ID11() {
		if (ManageFabric_Description_ID11 == null) {
			// The ID11 suffix marks the save-as copies; all of them are cached independently of
			// their save-group twins.
			ManageFabric_Description_ID11 = (HtmlOutputFormat) findComponentInRoot("ManageFabric_Description_ID11");
		}
		return ManageFabric_Description_ID11;
	}

	protected HtmlOutputFormat getManage_Fabric_255_CharacterLimit_ID11() {
		if (Manage_Fabric_255_CharacterLimit_ID11 == null) {
			Manage_Fabric_255_CharacterLimit_ID11 = (HtmlOutputFormat) findComponentInRoot("Manage_Fabric_255_CharacterLimit_ID11");
		}
		return Manage_Fabric_255_CharacterLimit_ID11;
	}

	protected HtmlOutputText getSaveAsCfgDescError() {
		if (saveAsCfgDescError == null) {
			// The save-as counterpart of getSaveCfgDescError, with the same HtmlOutputText cast.
			saveAsCfgDescError = (HtmlOutputText) findComponentInRoot("saveAsCfgDescError");
		}
		return saveAsCfgDescError;
	}

	protected HtmlCommandExButton getCancel_Button_ID11() {
		if (Cancel_Button_ID11 == null) {
			// A second cancel button with the ID11 suffix. Each cancel button has its own field,
			// so caching one never affects the other.
			Cancel_Button_ID11 = (HtmlCommandExButton) findComponentInRoot("Cancel_Button_ID11");
		}
		return Cancel_Button_ID11;
	}

	protected UIComponent getCancel_Button_ID11_behavior_ID() {
		if (Cancel_Button_ID11_behavior_ID == null) {
			// Uncast lookup for the behavior component of Cancel_Button_ID11.
			Cancel_Button_ID11_behavior_ID = findComponentInRoot("Cancel_Button_ID11_behavior_ID");
		}
		return Cancel_Button_ID11_behavior_ID;
	}

	protected HtmlOutputFormat getManageFabric_ConfirmSaveAsPlural_ID11() {
		if (ManageFabric_ConfirmSaveAsPlural_ID11 == null) {
			// The save-as plural format, resolved separately from
			// ManageFabric_ConfirmSavePlural_ID.
			ManageFabric_ConfirmSaveAsPlural_ID11 = (HtmlOutputFormat) findComponentInRoot("ManageFabric_ConfirmSaveAsPlural_ID11");
		}
		return ManageFabric_ConfirmSaveAsPlural_ID11;
	}

	protected HtmlOutputFormat getManageFabric_ConfirmSaveAsSingular_ID11() {
		if (ManageFabric_ConfirmSaveAsSingular_ID11 == null) {
			ManageFabric_ConfirmSaveAsSingular_ID11 = (HtmlOutputFormat) findComponentInRoot("ManageFabric_ConfirmSaveAsSingular_ID11");
		}
		return ManageFabric_ConfirmSaveAsSingular_ID11;
	}

	protected UIComponent getSaveAsModelCancelBtn_behavior_ID() {
		if (saveAsModelCancelBtn_behavior_ID == null) {
			// The last behavior lookup, keyed on the saveAsModelCancelBtn name as spelled; like
			// the other behavior getters it returns an uncast UIComponent.
			saveAsModelCancelBtn_behavior_ID = findComponentInRoot("saveAsModelCancelBtn_behavior_ID");
		}
		return saveAsModelCancelBtn_behavior_ID;
	}

}
