// Script of the storage pool pages: the pools tab (PoolsTab.jsp), the pool dialogs it opens in the
// storage page's utility dialog, and the steps of the pool and volume wizards.

// The elements whose client id ends with ":" + idTail (e.g. the rows' checkboxes "rowSelect1").
function elementsByIdTail(idTail, root) {
	var found = [];
	var all = (root || document).getElementsByTagName("*");
	var tail = ":" + idTail;
	for (var i = 0; i < all.length; i++) {
		var id = all[i].id;
		if (id && (id == idTail || (id.length > tail.length && id.substring(id.length - tail.length) == tail))) found.push(all[i]);
	}
	return found;
}

function textOf(el) {
	if (!el) return "";
	var text = el.textContent != null ? el.textContent : el.innerText;
	return text.replace(/^\s+|\s+$/g, "");
}

// The table row holding el.
function rowOf(el) {
	while (el && el.tagName != "TR") el = el.parentNode;
	return el;
}

// Sets all checkboxes whose id ends with idTail (e.g. the rows' hidden 'rowLinkHidden') to checked.
function syncCheckbox(checked, idTail) {
	var boxes = elementsByIdTail(idTail);
	for (var i = 0; i < boxes.length; i++) boxes[i].checked = checked;
}

// ---------------------------------------------------------------------------------------------
// Pools tab (PoolsTab.jsp)

// The rows' selection checkboxes and the selected ones.
function poolCheckboxes() {
	return elementsByIdTail("rowSelect1");
}

function selectedPoolRows() {
	var rows = [];
	var boxes = poolCheckboxes();
	for (var i = 0; i < boxes.length; i++) {
		if (boxes[i].checked) rows.push(rowOf(boxes[i]));
	}
	return rows;
}

// Text of the row's cell whose element id ends with idTail.
function poolRowValue(row, idTail) {
	var els = elementsByIdTail(idTail, row);
	return els.length > 0 ? textOf(els[0]) : "";
}

// The actions of the "More Actions" list, by the hidden label (menu_n) and the hidden button each
// one clicks: which are offered depends on the pools selected.
var poolMenuActions = [
	["menu_2", "viewProperties"],
	["menu_3", "ExpandPoolButton"],
	["menu_4", "viewAssignDedicated"],
	["menu_7", "viewUnassignDedicated"],
	["menu_5", "deleteDialogPopuper"],
	["menu_6", "viewAssignGlobal"]
];

function poolMenuOffers(action, rows) {
	if (action == "viewAssignGlobal") return true;
	if (action == "deleteDialogPopuper") return rows.length > 0;
	if (rows.length != 1) return false;
	var spare = poolRowValue(rows[0], "poolSpareNumber");
	var line = textOf(findElementByClientId("myForm:sparevalue_line_hidden"));
	var dedicated = textOf(findElementByClientId("myForm:sparevalue_dedicated_hidden"));
	// RAID 0 pools ("---") have no spares; only pools with dedicated spares can give them back
	if (action == "viewAssignDedicated") return spare != line;
	if (action == "viewUnassignDedicated") return dedicated != "" && spare.indexOf(dedicated) >= 0;
	return true;
}

// Builds the "More Actions" list for the pools selected.
function initMenu() {
	var menu = document.getElementById("poolAction");
	if (!menu) return;
	var rows = selectedPoolRows();
	while (menu.options.length > 0) menu.remove(0);
	menu.options[0] = new Option(textOf(findElementByClientId("myForm:menu_1")), "");
	for (var i = 0; i < poolMenuActions.length; i++) {
		if (poolMenuOffers(poolMenuActions[i][1], rows)) {
			menu.options[menu.options.length] = new Option(textOf(findElementByClientId("myForm:" + poolMenuActions[i][0])), poolMenuActions[i][1]);
		}
	}
	menu.selectedIndex = 0;
	menu.disabled = poolCheckboxes().length == 0;
	var create = findElementByClientId("myForm:createStorageVolume");
	if (create) create.disabled = rows.length != 1;
}

// A pool's checkbox was clicked.
function changeMenu(checkbox) {
	initMenu();
}

// While the pools load, the buttons wait.
function enablePoolButtons(enabled) {
	var pool = findElementByClientId("myForm:createStoragePool");
	if (pool) pool.disabled = !enabled;
	var volume = findElementByClientId("myForm:createStorageVolume");
	if (volume) volume.disabled = true;
	var menu = document.getElementById("poolAction");
	if (menu) menu.disabled = true;
	if (enabled) initMenu();
}

// An action of the "More Actions" list was chosen: its hidden button is clicked for the pools
// selected by their checkboxes.
function poolSubmitAction(menu) {
	var action = menu.options[menu.selectedIndex].value;
	menu.selectedIndex = 0;
	if (!action) return;
	syncCheckbox(false, "rowLinkHidden");
	var button = findElementByClientId("myForm:" + action);
	if (button) button.click();
}

// A pool's name was clicked: its properties are shown, whatever the checkboxes say.
function clickPoolColumnLink(link) {
	var row = rowOf(link);
	syncCheckbox(true, "rowLinkHidden");
	syncCheckbox(false, "rowLinkSelectHidden");
	var own = elementsByIdTail("rowLinkSelectHidden", row);
	if (own.length > 0) own[0].checked = true;
	findElementByClientId("myForm:viewProperties").click();
	return false;
}

// "Create Volumes...": the volume wizard for the pool selected, unless the system holds the most
// volumes it can.
var MAX_VOLUMES = 48;
function createVolumeFromPoolsTab() {
	var total = 0;
	var counts = elementsByIdTail("poolVolumes");
	for (var i = 0; i < counts.length; i++) total += parseInt(textOf(counts[i]), 10) || 0;
	if (total >= MAX_VOLUMES) {
		findElementByClientId("myForm:defineVolumeWarningPopuper").click();
		return;
	}
	findElementByClientId("myForm:createVolumeBtn").click();
}

// The page's next submit goes into the storage page's utility dialog, sized width x height.
function setFormTargetFromStorage(width, height) {
	var frame = parent.openStorageUtilDialog ? parent.openStorageUtilDialog(width, height) : null;
	if (!frame) return;
	setFormsTargetOnce(frame.name);
}

// ---------------------------------------------------------------------------------------------
// Wizard step "Choose Method" (SelectStoragePool.jsp): a new pool (easy or advanced) or, in the
// volume wizard, an existing pool; the choice goes in the hidden field createType.

function selectPoolField(id) {
	return findElementByClientId("myForm:" + id);
}

function existingPoolRadios() {
	return document.getElementsByName("selected");
}

// The choices are usable once the pools are loaded; an existing pool only in the volume wizard and
// when one has free capacity.
function initDisableRadio_SelectStoragePool() {
	var newPool = document.getElementById("parent_creatPool_new");
	var existPool = document.getElementById("parent_creatPool_exist");
	var pools = parseInt(textOf(selectPoolField("poolNumber")), 10) || 0;
	var showExisting = selectPoolField("showExistingPool");
	if (newPool) newPool.disabled = false;
	if (existPool) existPool.disabled = !(showExisting && showExisting.value == "true" && pools > 0);
	var children = document.getElementsByName("children_creatPool_new");
	for (var i = 0; i < children.length; i++) children[i].disabled = false;
}

// Restores the choice made before (or takes the first one): in the volume wizard an existing pool,
// else a new pool the easy way.
function initSelectPoolSelection() {
	var radios = existingPoolRadios();
	for (var i = 0; i < radios.length; i++) {
		// each pool's radio clicks the hidden checkbox right after it
		while (radios[i].nextSibling && radios[i].nextSibling.nodeType == 3) radios[i].parentNode.removeChild(radios[i].nextSibling);
	}
	var existPool = document.getElementById("parent_creatPool_exist");
	if (existPool && !existPool.disabled) {
		existPool.checked = true;
		clickRadio(existPool);
	} else if (document.getElementById("parent_creatPool_new")) {
		var newPool = document.getElementById("parent_creatPool_new");
		newPool.checked = true;
		clickRadio(newPool);
	} else {
		// the pool wizard offers only the two ways of a new pool
		var children = document.getElementsByName("children_creatPool_new");
		var chosen = children.length > 0 ? children[0] : null;
		for (var j = 0; j < children.length; j++) {
			if (children[j].checked) chosen = children[j];
		}
		if (chosen) {
			chosen.checked = true;
			clickRadio(chosen);
		}
	}
}

function clickRadio(radio) {
	var createType = selectPoolField("createType");
	var children = document.getElementsByName("children_creatPool_new");
	var pools = existingPoolRadios();
	var i;
	if (radio.name == "parent_creatPool") {
		var isNew = radio.value == "newPool";
		for (i = 0; i < children.length; i++) children[i].disabled = !isNew;
		for (i = 0; i < pools.length; i++) pools[i].disabled = isNew;
		if (isNew) {
			var chosen = children.length > 0 ? children[0] : null;
			for (i = 0; i < children.length; i++) {
				if (children[i].checked) chosen = children[i];
			}
			if (chosen) {
				chosen.checked = true;
				createType.value = chosen.value;
			}
		} else {
			createType.value = "existPool";
			var index = parseInt(selectPoolField("oldSelectedIndex").value, 10);
			var oldName = selectPoolField("oldSelectedPoolName").value;
			var pick = 0;
			for (i = 0; i < pools.length; i++) {
				if (pools[i].title == oldName || (!oldName && i == index)) pick = i;
			}
			if (pools.length > pick && !pools[pick].checked) {
				pools[pick].checked = true;
				pools[pick].onclick();
			}
		}
	} else {
		createType.value = radio.value;
	}
}

// A pool's radio clicked its hidden checkbox: that pool is the choice.
function selectCheckBox_selectStoragePool(checkbox) {
	var boxes = elementsByIdTail("rowSelect");
	for (var i = 0; i < boxes.length; i++) {
		boxes[i].checked = boxes[i] == checkbox;
		if (boxes[i] == checkbox) {
			selectPoolField("oldSelectedIndex").value = i;
			selectPoolField("oldSelectedPoolName").value = poolRowValue(rowOf(checkbox), "storagePool");
		}
	}
}

// ---------------------------------------------------------------------------------------------
// Confirmation pages shown in a dialog of a wizard step

// OK: both buttons wait and the hidden submit goes on.
function click_confirm_OKBut(okId, cancelId, submitId) {
	var ok = findElementByClientId("myForm:" + okId);
	var cancel = findElementByClientId("myForm:" + cancelId);
	if (ok) ok.disabled = true;
	if (cancel) cancel.disabled = true;
	findElementByClientId("myForm:" + submitId).click();
}

// ---------------------------------------------------------------------------------------------
// Wizard step "Create Storage Pool", the easy way (CreateBasicPool.jsp)

function basicPoolField(id) {
	return findElementByClientId("myForm:" + id);
}

// Panel A (name, disk type, RAID level) is back: its choices are what the next refreshes send, and
// the capacity options for them load (panel B).
function createBasicPoolPanelA() {
	var driveType = basicPoolField("driveType");
	var raidLevel = basicPoolField("raidLevel");
	basicPoolField("currentDriveType").value = driveType ? driveType.value : "";
	basicPoolField("currentRAIDLevel").value = raidLevel ? raidLevel.value : "";
	basicPoolField("ajaxbuttonB").click();
}

// Another disk type or RAID level: the page's choices and options load again.
function changeBasicPoolSelection() {
	basicPoolField("currentDriveType").value = basicPoolField("driveType").value;
	basicPoolField("currentRAIDLevel").value = basicPoolField("raidLevel").value;
	basicPoolField("clickbtn").click();
}

function createBasicPoolPanelB() {
	updateBasicPoolRemaining();
}

// One capacity option at a time.
function selectBasicPoolCapacity(checkbox) {
	var boxes = elementsByIdTail("rowSelect1");
	for (var i = 0; i < boxes.length; i++) {
		if (boxes[i] != checkbox) boxes[i].checked = false;
	}
	updateBasicPoolRemaining();
}

function selectedBasicPoolRow() {
	var boxes = elementsByIdTail("rowSelect1");
	for (var i = 0; i < boxes.length; i++) {
		if (boxes[i].checked) return rowOf(boxes[i]);
	}
	return null;
}

// The capacity left on the free disks once the chosen option is taken.
function updateBasicPoolRemaining() {
	var total = parseFloat(textOf(basicPoolField("totalCapacity"))) || 0;
	var row = selectedBasicPoolRow();
	var used = row ? parseFloat(poolRowValue(row, "usedCapacity")) || 0 : 0;
	var remaining = basicPoolField("remainingCapacity");
	if (remaining) remaining.innerHTML = String(Math.round((total - used) * 1000) / 1000);
}

function showBasicPoolError(messageId) {
	basicPoolField("ErrorMessage").innerHTML = basicPoolField(messageId).innerHTML;
	hX.dialogShow(hX.resolve("errorMessage_dialog", namespace_g + "myForm:", hX.dialogs));
}

// Next: the name (letters, digits and underscores, at most 12, not a pool's name already) and a
// capacity option are checked; the pool to be created is then shown for confirmation.
function createBasicPoolNext() {
	var nameField = basicPoolField("poolName");
	if (!nameField) return;
	var name = nameField.value.replace(/^\s+|\s+$/g, "");
	nameField.value = name;
	var existing = textOf(basicPoolField("allExistingPoolNameStr")).split(",");
	var error = null;
	if (name == "") {
		error = "poolNameEmptyMessage";
	} else if (!/^[A-Za-z0-9_]+$/.test(name)) {
		error = "poolNameErrorMessage";
	} else if (name.length > 12) {
		error = "nameLength_ErrMsg";
	} else {
		for (var i = 0; i < existing.length && !error; i++) {
			if (existing[i] == name) error = "findDefinedPoolName_ErrMsg";
		}
	}
	if (!error && elementsByIdTail("rowSelect1").length == 0) error = "no_availablePoolCapacity_ErrMsg";
	if (!error && !selectedBasicPoolRow()) error = "no_selected_ErrMsg";
	if (error) {
		showBasicPoolError(error);
		return;
	}
	hX.dialogShow(hX.resolve("completion_dialog", namespace_g + "myForm:", hX.dialogs));
	var form = nameField.form;
	var target = form.target;
	form.target = "confirm_iframe";
	basicPoolField("NextSubmit").click();
	setTimeout(function () { form.target = target; }, 0);
}

// The confirmation page in the dialog shows the choices of this page.
function fillBasicPoolConfirm(frame) {
	var doc = null;
	try {
		doc = frame.contentDocument || frame.contentWindow.document;
	} catch (err) {
		return;
	}
	if (!doc || !doc.getElementById(namespace_g + "myForm:poolName_confirm")) return;
	var row = selectedBasicPoolRow();
	var raidLevel = basicPoolField("raidLevel");
	var values = {
		poolName_confirm: basicPoolField("poolName").value,
		raidLevel_confirm: raidLevel && raidLevel.selectedIndex >= 0 ? raidLevel.options[raidLevel.selectedIndex].text : "",
		capacity_confirm: row ? poolRowValue(row, "capacity") : "",
		driveNumber_confirm: row ? poolRowValue(row, "poolDriveNumber") : ""
	};
	for (var id in values) {
		var el = doc.getElementById(namespace_g + "myForm:" + id);
		if (el) el.innerHTML = values[id];
	}
}

// ---------------------------------------------------------------------------------------------
// Pages that carry out a wizard step's work while the user waits (CreateBasicPoolWaiting.jsp, ...)

// The work is done (answered is false if the refresh failed): Next on success (createResult),
// else Back.
function poolWaitingDone(answered) {
	var result = findElementByClientId("myForm:createResult");
	var ok = answered && result && result.value == "true";
	findElementByClientId(ok ? "myForm:NextButton" : "myForm:BackButton").click();
}

// ---------------------------------------------------------------------------------------------
// Wizard steps that show what was done (CreateBasicPoolCompletion.jsp, ...)

// The global hot spares reserved are marked as such when there are any.
function showGlobalSparesLabel() {
	var spares = parseInt(textOf(findElementByClientId("myForm:basicPoolGlobalHotSpares")), 10) || 0;
	showElement(findElementByClientId("myForm:globalSpareImg"), spares > 0);
	showElement(findElementByClientId("myForm:globalHotSparesSub"), spares > 0);
}

// ---------------------------------------------------------------------------------------------
// Wizard step "Define Volumes" (DefineVolumes.jsp): the pool's capacity (panel A) and the volumes
// to create in it (panel B). Add and Remove refresh panel A with the action in the hidden field
// actionStr; panel B follows.

var MAX_SYSTEM_VOLUMES = 48;

function defineField(id) {
	return findElementByClientId("myForm:" + id);
}

function fieldValue(id) {
	var field = defineField(id);
	return field ? field.value.replace(/^\s+|\s+$/g, "") : "";
}

// Panel A is back (and its messages shown): the action is done; the volume list loads.
function defineVolume_ajaxB() {
	defineField("actionStr").value = "";
	defineField("ajaxBbutton").click();
}

// While panel B loads, its inputs and buttons wait.
function setVolumeInputsStatus(disabled) {
	var ids = ["name", "capacity", "quantity", "addButton", "removeButton"];
	for (var i = 0; i < ids.length; i++) {
		var field = defineField(ids[i]);
		if (field) field.disabled = disabled;
	}
	if (!disabled) disableSuffixField();
}

// Remove is usable while a volume of the list is selected.
function initPageButton(tableId) {
	selectCheckBox_defineVolumes();
}

function selectCheckBox_defineVolumes() {
	var remove = defineField("removeButton");
	var boxes = elementsByIdTail("rowSelect1");
	var any = false;
	for (var i = 0; i < boxes.length; i++) any = any || boxes[i].checked;
	if (remove) remove.disabled = !any;
}

// The header table of the volume list takes the widths of its columns.
function overlapTables() {
	alignHeaderTableAndContentTable("headerTableDivId", "newVolumesTable");
}

// The wizard's buttons follow the step's state.
function refreshVolumeNext() {
	if (parent && parent.refreshNext) parent.refreshNext();
}

// The name index is asked for only when more than one volume is added.
function disableSuffixField() {
	var suffix = defineField("nameSuffix");
	if (!suffix) return;
	var quantity = parseInt(fieldValue("quantity"), 10);
	suffix.disabled = !(quantity > 1);
	if (suffix.disabled) suffix.value = "";
}

// A capacity typed as ".5" means 0.5.
function addZeroIfNeeded() {
	var capacity = defineField("capacity");
	if (capacity && capacity.value.charAt(0) == ".") capacity.value = "0" + capacity.value;
}

// The names the volumes to add will get: the name, followed by the index (counting up from the
// index typed) when more than one is added.
function definedVolumeNames() {
	var name = fieldValue("name");
	var quantity = parseInt(fieldValue("quantity"), 10) || 1;
	if (quantity <= 1) return [name];
	var first = parseInt(fieldValue("nameSuffix"), 10);
	var names = [];
	for (var i = 0; i < quantity; i++) names.push(name + (isNaN(first) ? "" : first + i));
	return names;
}

function generateVolumeName(event) {
	var example = defineField("exampleName");
	if (!example) return;
	var names = definedVolumeNames();
	example.innerHTML = names.length > 2 ? names[0] + ", " + names[1] + ", ..." : names.join(", ");
}

function volumeCounts() {
	return (parseInt(textOf(defineField("createdVolumeNumber")), 10) || 0)
			+ (parseInt(textOf(defineField("prepareVolumesNumber")), 10) || 0);
}

// The system holds the most volumes it can: nothing more can be added.
function defineVolumePrecondition() {
	if (volumeCounts() >= MAX_SYSTEM_VOLUMES) {
		defineField("ErrorMessage").innerHTML = defineField("ReachMaxVolumeNumber_InfoMsg").innerHTML;
		hX.dialogShow(hX.resolve("errorMessage_dialog", namespace_g + "myForm:", hX.dialogs));
	}
}

function enableAddButton() {
	var add = defineField("addButton");
	if (add) add.disabled = volumeCounts() >= MAX_SYSTEM_VOLUMES;
}

// Shows the message of the hidden text messageId in the row of the field (name, capacity,
// quantity, nameSuffix); without messageId the rows are emptied.
function showVolumeFieldMessage(field, messageId) {
	var fields = ["name", "capacity", "quantity", "nameSuffix"];
	for (var i = 0; i < fields.length; i++) {
		var row = document.getElementById(fields[i] + "Msg_tr");
		var span = document.getElementById(fields[i] + "Msg_span");
		var show = messageId && fields[i] == field;
		if (span) span.innerHTML = show ? defineField(messageId).innerHTML : "";
		if (row) row.style.display = show ? "" : "none";
	}
}

// The error of the volumes to add, as [field, message id], or null.
function checkVolumesToAdd() {
	var name = fieldValue("name");
	var capacityText = fieldValue("capacity");
	var quantityText = fieldValue("quantity");
	var suffixField = defineField("nameSuffix");
	var suffixText = suffixField && !suffixField.disabled ? fieldValue("nameSuffix") : "";
	if (name == "") return ["name", "name_null_ErrMsg"];
	if (!/^[A-Za-z0-9_]+$/.test(name)) return ["name", "nameCharacters_ErrMsg"];
	if (quantityText == "") return ["quantity", "quantity_null_ErrMsg"];
	if (!/^[0-9]+$/.test(quantityText)) return ["quantity", "quantity_non_numeric_ErrMsg"];
	var quantity = parseInt(quantityText, 10);
	if (quantity < 1 || quantity > MAX_SYSTEM_VOLUMES) return ["quantity", "quantity_min_ErrMsg"];
	if (volumeCounts() + quantity > MAX_SYSTEM_VOLUMES) return ["quantity", "volumesNum_ErrMsg"];
	if (quantity > 1) {
		if (suffixText == "") return ["nameSuffix", "nameSuffix_null_ErrMsg"];
		if (!/^[0-9]+$/.test(suffixText)) return ["nameSuffix", "nameSuffix_non_numeric_ErrMsg"];
		if (parseInt(suffixText, 10) <= 0) return ["nameSuffix", "nameSuffix_min_ErrMsg"];
		if (parseInt(suffixText, 10) + quantity - 1 > 2147483647) return ["nameSuffix", "nameSuffix_max_ErrMsg"];
	}
	var names = definedVolumeNames();
	for (var i = 0; i < names.length; i++) {
		if (names[i].length > 12) return ["name", "nameLength_ErrMsg"];
	}
	var existing = ("," + textOf(defineField("allCreatedVolumeNameStr"))).toLowerCase();
	for (var j = 0; j < names.length; j++) {
		if (existing.indexOf("," + names[j].toLowerCase() + ",") >= 0) return ["name", "findDefinedName_ErrMsg"];
	}
	if (capacityText == "") return ["capacity", "capacity_null_ErrMsg"];
	if (!/^[0-9]*\.?[0-9]*$/.test(capacityText) || capacityText == ".") return ["capacity", "capacity_min_ErrMsg"];
	if (/\.[0-9]{4,}$/.test(capacityText)) return ["capacity", "threeDecima_ErrMsg"];
	var capacity = parseFloat(capacityText);
	if (!(capacity > 0)) return ["capacity", "capacity_minimum_size_ErrMsg"];
	if (capacity > 2048) return ["capacity", "capacity_size_ErrMsg"];
	var available = parseFloat(textOf(defineField("newAvailableCapacity")));
	if (!(available > 0)) return ["capacity", "no_availableCapacity_ErrMsg"];
	if (Math.round(capacity * quantity * 1000) > Math.round(available * 1000)) return ["capacity", "capacity_exceedAvailableCapacity_ErrMsg"];
	return null;
}

// Add: the volumes typed join the list (panel A prepares them), if they are valid.
function validateAdd() {
	var error = checkVolumesToAdd();
	if (error) {
		showVolumeFieldMessage(error[0], error[1]);
		return false;
	}
	showVolumeFieldMessage(null, null);
	var suffix = defineField("nameSuffix");
	defineField("nameSuffix_value").value = suffix && !suffix.disabled ? suffix.value : "";
	defineField("actionStr").value = "prepareVolume";
	defineField("clickbtn").click();
	return true;
}

// Remove: the volumes selected in the list leave it.
function validateRemove() {
	var boxes = elementsByIdTail("rowSelect1");
	var any = false;
	for (var i = 0; i < boxes.length; i++) any = any || boxes[i].checked;
	if (!any) return false;
	defineField("actionStr").value = "removeVolume";
	defineField("clickbtn").click();
	return true;
}

// Next outside a wizard: the volumes listed are shown for confirmation in the utility dialog
// (dialogTitle, width x height), when there are any.
function validateSubmit(dialogTitle, event, title, width, height) {
	if ((parseInt(textOf(defineField("prepareVolumesNumber")), 10) || 0) == 0) return false;
	setFormTargetFromPort(width, height);
	setUtilDialogTitle(title);
	return true;
}

// ---------------------------------------------------------------------------------------------
// Spare dialogs of the pools tab (PoolAssignGlobal.jsp, PoolAssignDedicated.jsp,
// PoolUnassignDedicated.jsp): the disks checked go with OK's refresh of the action panel.

function spareDisksChecked() {
	var inputs = document.getElementsByTagName("input");
	for (var i = 0; i < inputs.length; i++) {
		if (inputs[i].type == "checkbox" && inputs[i].name.indexOf("selectedItem") == 0 && inputs[i].checked) return true;
	}
	return false;
}

// The spares are changed: the dialog closes (the pools tab loads again); else its messages show.
function spareActionDone() {
	if (textOf(findElementByClientId("myForm:changeFlag")) == "true") {
		parent.document.getElementById(parent.namespace_g + "myForm:dialog_closer").click();
	} else {
		innerMessagesInstance.display();
	}
}

// ---------------------------------------------------------------------------------------------
// Wizard step "Expand Storage Pool" (ExpandStoragePool.jsp): the easy way (a capacity option,
// confirmed in the utility dialog) or the advanced one (the step Select Drives); the wizard's Next
// clicks the button named in NextButtonID.

function expandField(id) {
	return findElementByClientId("myForm:" + id);
}

// The options are loaded: the choices are usable (the easy way if there is an option).
function initDisableRadio_ExpandStoragePool() {
	var radios = document.getElementsByName("selected");
	for (var i = 0; i < radios.length; i++) {
		// each option's radio clicks the hidden checkbox right after it
		while (radios[i].nextSibling && radios[i].nextSibling.nodeType == 3) radios[i].parentNode.removeChild(radios[i].nextSibling);
	}
	// Come from the expand volumes step (comeFrom "Volume"): the capacity the volumes need beyond
	// what the pool has is shown; options that add less are not offered.
	var extra = 0;
	var comeFrom = expandField("comeFrom");
	if (comeFrom && comeFrom.value == "Volume") {
		var needed = parseFloat(expandField("neededCapacity").value) || 0;
		var available = parseFloat(textOf(expandField("oldAvailableCapacity"))) || 0;
		extra = Math.max(0, Math.round((needed - available) * 1000) / 1000);
	}
	var neededRow = document.getElementById("AdditionalCapacityNeededTR");
	if (neededRow) showElement(neededRow, extra > 0);
	var neededText = expandField("additionCapacityNeeded");
	if (neededText && extra > 0) neededText.innerHTML = String(extra);
	var offered = 0;
	for (var j = 0; j < radios.length; j++) {
		var capacity = parseFloat(poolRowValue(rowOf(radios[j]), "capacity")) || 0;
		radios[j].tooSmall = capacity < extra;
		if (!radios[j].tooSmall) offered++;
	}
	var easy = document.getElementById("parent_expand_easy");
	var advanced = document.getElementById("parent_expand_advanced");
	if (easy) easy.disabled = offered == 0;
	var chosen = easy && !easy.disabled ? easy : advanced;
	if (chosen && !(easy && easy.checked) && !(advanced && advanced.checked)) chosen.checked = true;
	if (easy && easy.disabled && easy.checked && advanced) advanced.checked = true;
	clickRadio_ExpandPool();
}

function clickRadio_ExpandPool() {
	var easy = document.getElementById("parent_expand_easy");
	var isEasy = easy != null && easy.checked;
	var next = document.getElementById("NextButtonID");
	if (next) next.value = isEasy ? "myForm:ExpandPoolConfirmButton" : "myForm:SelectDrivesButton";
	var radios = document.getElementsByName("selected");
	var picked = false;
	var first = null;
	for (var i = 0; i < radios.length; i++) {
		radios[i].disabled = !isEasy || radios[i].tooSmall == true;
		if (radios[i].disabled) radios[i].checked = false;
		picked = picked || radios[i].checked;
		if (!first && !radios[i].disabled) first = radios[i];
	}
	if (isEasy && !picked && first) {
		first.checked = true;
		first.onclick();
	}
}

// An option's radio clicked its hidden checkbox: that option is the one; what the confirmation
// shows is kept in the hidden *_confirmMessage fields.
function selectCheckBox_expandStoragePool(checkbox) {
	var boxes = elementsByIdTail("rowSelect");
	for (var i = 0; i < boxes.length; i++) boxes[i].checked = boxes[i] == checkbox;
	var row = rowOf(checkbox);
	var values = {
		poolName_confirmMessage: textOf(expandField("poolName")),
		originalCapacity_confirmMessage: textOf(expandField("totalCapacity")),
		additionalCapacity_confirmMessage: poolRowValue(row, "capacity"),
		newTotalCapacity_confirmMessage: poolRowValue(row, "newTotalCapacity"),
		newAvailableCapacity_confirmMessage: poolRowValue(row, "newAvailableCapacity"),
		additionalDisks_confirmMessage: poolRowValue(row, "driveNumber")
	};
	for (var id in values) {
		var field = expandField(id);
		if (field) field.value = values[id];
	}
}

// The page's next submit goes into its utility dialog, sized width x height.
function popup_dialog(width, height) {
	setFormTargetFromPort(width, height);
	setUtilDialogTitle(textOf(expandField("confirmationMessage")));
}

// ExpandPoolConfirmMessage.jsp: the capacities the step page chose (its hidden *_confirmMessage
// fields) are shown with the pool as it will be.
function fillExpandPoolConfirm() {
	var names = ["additionalCapacity", "newTotalCapacity", "newAvailableCapacity", "additionalDisks"];
	for (var i = 0; i < names.length; i++) {
		var from = null;
		try {
			from = parent.document.getElementById(parent.namespace_g + "myForm:" + names[i] + "_confirmMessage");
		} catch (err) {
		}
		var to = findElementByClientId("myForm:" + names[i] + "_confirm");
		if (from && to && from.value) to.innerHTML = from.value;
	}
}

// ExpandPoolWaiting.jsp: asks for the progress until the expansion is done, then goes on.
function expandPoolWaitingRefreshed() {
	innerMessagesInstance.display();
	if (findElementByClientId("myForm:finished").value == "true") {
		findElementByClientId("myForm:NextButton").click();
	} else {
		setTimeout(function () { findElementByClientId("myForm:clickbtn").click(); }, 1000);
	}
}

// ---------------------------------------------------------------------------------------------
// Wizard step "Select Drives" (SelectDrives.jsp): disks added in column A, and for a mirrored RAID
// level (two tables) their mirrors in column B.

// How many tables the RAID level of the pool uses and how many disks it needs at least, from the
// page's "LEVEL_n|..." lists.
function selectDrivesRule(listId) {
	var level = textOf(expandField("raidType"));
	var pairs = expandField(listId).value.split("|");
	for (var i = 0; i < pairs.length; i++) {
		var cut = pairs[i].lastIndexOf("_");
		if (pairs[i].substring(0, cut) == level) return parseInt(pairs[i].substring(cut + 1), 10);
	}
	return 1;
}

function initSelectDrives() {
	var twoTables = selectDrivesRule("raidLevelString") == 2;
	var b = document.getElementsByName("diskB");
	for (var i = 0; i < b.length; i++) b[i].disabled = !twoTables;
}

function checkedDiskIds(name) {
	var ids = [];
	var boxes = document.getElementsByName(name);
	for (var i = 0; i < boxes.length; i++) {
		if (boxes[i].checked && !boxes[i].disabled) ids.push(boxes[i].value);
	}
	return ids;
}

// Next: the disks checked (at least as many as the RAID level needs; as many in B as in A) are
// shown for confirmation in the utility dialog.
function selectDrivesNext() {
	var twoTables = selectDrivesRule("raidLevelString") == 2;
	var a = checkedDiskIds("diskA");
	var b = twoTables ? checkedDiskIds("diskB") : [];
	var message = document.getElementById("selectDrivesMsg");
	if (a.length + b.length < selectDrivesRule("requiredDisks") || (twoTables && a.length != b.length)) {
		message.innerHTML = expandField("no_selected_ErrMsg").innerHTML;
		return;
	}
	message.innerHTML = "";
	expandField("oneDiskData").value = twoTables ? "" : a.join("|");
	expandField("twoDiskAData").value = twoTables ? a.join("|") : "";
	expandField("twoDiskBData").value = b.join("|");
	// what the confirmation shows (as the easy way's option does): each disk of column A adds its
	// capacity (those of column B are their mirrors)
	var added = 0;
	var boxes = document.getElementsByName("diskA");
	for (var i = 0; i < boxes.length; i++) if (boxes[i].checked) added += parseFloat(poolRowValue(rowOf(boxes[i]), "capacity")) || 0;
	var figures = {
		additionalCapacity: added,
		newTotalCapacity: (parseFloat(textOf(expandField("totalCapacity"))) || 0) + added,
		newAvailableCapacity: (parseFloat(textOf(expandField("availableCapacity"))) || 0) + added,
		additionalDisks: a.length + b.length
	};
	for (var id in figures) expandField(id + "_confirmMessage").value = String(Math.round(figures[id] * 1000) / 1000);
	popup_dialog(410, 355);
	hX.dialogShow(hX.resolve("util_subview:util_dialog", namespace_g + "myForm:", hX.dialogs));
	expandField("NextSubmit").click();
}

// ---------------------------------------------------------------------------------------------
// Wizard step "Create Storage Pool" with drives chosen by hand (CreateAdvancedPool.jsp): the free
// disks of the chosen type and RAID level; those checked in column A make the pool, and for a
// mirrored level (two tables: RAID 1, RAID 0+1) each has its mirror checked in column B.

// The value the page's "LEVEL_value|..." list (a hidden field) gives the chosen RAID level.
function advancedPoolRule(listId) {
	var raidLevel = expandField("raidLevel");
	var level = raidLevel ? raidLevel.value : "";
	var pairs = expandField(listId).value.split("|");
	for (var i = 0; i < pairs.length; i++) {
		var cut = pairs[i].lastIndexOf("_");
		if (pairs[i].substring(0, cut) == level) return pairs[i].substring(cut + 1);
	}
	return "";
}

function advancedPoolTwoTables() {
	return advancedPoolRule("raidLevelString") == "2";
}

// Panel A is back: column B is for mirrored levels only; the figures start again.
function createAdvancedPoolLoaded() {
	var twoTables = advancedPoolTwoTables();
	var b = document.getElementsByName("diskB");
	for (var i = 0; i < b.length; i++) b[i].disabled = !twoTables;
	var minimum = expandField("txtMinimumNumberOfDisks");
	if (minimum) minimum.innerHTML = advancedPoolRule("requiredDisks");
	var configuration = expandField("txtMinimumPoolConfiguration");
	if (configuration) configuration.innerHTML = advancedPoolRule("miniPoolConfiguration");
	updateAdvancedPoolFigures();
}

// Another disk type or RAID level: the disks for it load (the form's choices are sent along).
function changeAdvancedPoolSelection() {
	document.getElementById("advancedPoolMsg").innerHTML = "";
	expandField("clickbtn").click();
}

// A disk is in one column at most.
function advancedPoolDiskChecked(box) {
	if (box.checked) {
		var other = document.getElementsByName(box.name == "diskA" ? "diskB" : "diskA");
		for (var i = 0; i < other.length; i++) {
			if (other[i].value == box.value) other[i].checked = false;
		}
	}
	document.getElementById("advancedPoolMsg").innerHTML = "";
	updateAdvancedPoolFigures();
}

// The capacity of the checked disks (column A; with their mirrors, column B).
function advancedPoolCheckedCapacity(name) {
	var total = 0;
	var boxes = document.getElementsByName(name);
	for (var i = 0; i < boxes.length; i++) {
		if (boxes[i].checked && !boxes[i].disabled) total += parseFloat(poolRowValue(rowOf(boxes[i]), "availableDiskCapacity")) || 0;
	}
	return total;
}

// Disks added, the pool's shape (n, or n+n when mirrored) and its capacity as the level gives it.
function updateAdvancedPoolFigures() {
	var twoTables = advancedPoolTwoTables();
	var a = checkedDiskIds("diskA");
	var b = twoTables ? checkedDiskIds("diskB") : [];
	var level = expandField("raidLevel") ? expandField("raidLevel").value : "";
	var capacity = advancedPoolCheckedCapacity("diskA");
	if (level == "RAID5" && a.length > 0) capacity = capacity * (a.length - 1) / a.length;
	var figures = {
		txtAddedNumberOfDisks: String(a.length + b.length),
		txtNewPoolConfiguration: twoTables ? a.length + "+" + b.length : String(a.length),
		txtTotalNewPoolCapacity: (Math.round(capacity * 100) / 100) + " " + textOf(expandField("GBLabel"))
	};
	for (var id in figures) {
		var el = expandField(id);
		if (el) el.innerHTML = figures[id];
	}
}

function showAdvancedPoolError(messageId) {
	document.getElementById("advancedPoolMsg").innerHTML = expandField(messageId).innerHTML;
}

// Next: the name (letters, digits and underscores, at most 12, no pool's name already) and the
// disks (as many as the level needs; for RAID 1 one and its mirror, for RAID 0+1 as many mirrors
// as disks) are checked; the pool to be created is then shown for confirmation.
function createAdvancedPoolNext() {
	var nameField = expandField("poolName");
	if (!nameField) return;
	var name = nameField.value.replace(/^\s+|\s+$/g, "");
	nameField.value = name;
	var existing = textOf(expandField("existedPoolName")).split(",");
	var error = null;
	if (name == "") {
		error = "CreatePoolAdvanced_ErrMsg_PoolNameNull";
	} else if (!/^[A-Za-z0-9_]+$/.test(name)) {
		error = "CreatePoolAdvanced_ErrMsg_PoolNameInvalid";
	} else if (name.length > 12) {
		error = "nameLength_ErrMsg";
	} else {
		for (var i = 0; i < existing.length && !error; i++) {
			if (existing[i] == name) error = "CreatePoolAdvanced_ErrMsg_PoolNameExisted";
		}
	}
	var twoTables = advancedPoolTwoTables();
	var a = checkedDiskIds("diskA");
	var b = twoTables ? checkedDiskIds("diskB") : [];
	var level = expandField("raidLevel") ? expandField("raidLevel").value : "";
	if (!error && level == "RAID1" && (a.length > 1 || b.length > 1)) error = "selectionError";
	if (!error && (a.length + b.length < (parseInt(advancedPoolRule("requiredDisks"), 10) || 1) || (twoTables && a.length != b.length))) {
		error = "CreatePoolAdvanced_ErrMsg_DiskCountUncorrect";
	}
	if (error) {
		showAdvancedPoolError(error);
		return;
	}
	document.getElementById("advancedPoolMsg").innerHTML = "";
	expandField("oneAddedDiskTableData").value = twoTables ? "" : a.join("|");
	expandField("twoAddedDiskATableData").value = twoTables ? a.join("|") : "";
	expandField("twoAddedDiskBTableData").value = b.join("|");
	popup_dialog(480, 380);
	hX.dialogShow(hX.resolve("util_subview:util_dialog", namespace_g + "myForm:", hX.dialogs));
	expandField("chkSubmit").click();
}

// CreateAdvancedPoolConfirmMessage.jsp: the capacity and the number of disks the step page shows.
function fillAdvancedPoolConfirm() {
	var values = {};
	try {
		values.capacity_confirm = textOf(parent.findElementByClientId("myForm:txtTotalNewPoolCapacity"));
		values.driveNumber_confirm = textOf(parent.findElementByClientId("myForm:txtAddedNumberOfDisks"));
	} catch (err) {
		return;
	}
	for (var id in values) {
		var el = findElementByClientId("myForm:" + id);
		if (el && values[id]) el.innerHTML = values[id];
	}
}

// ---------------------------------------------------------------------------------------------
// Wizard steps that show what was done: a section's title opens or closes its details.

function clickExpend(divId, link) {
	var div = document.getElementById(divId) || findElementByClientId(divId);
	if (div) div.style.display = div.style.display == "none" ? "" : "none";
}

function clickStepDataTitle(title) {
	var row = rowOf(title);
	var next = row ? row.nextSibling : null;
	while (next && next.nodeType != 1) next = next.nextSibling;
	if (next) next.style.display = next.style.display == "none" ? "" : "none";
}
