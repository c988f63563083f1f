// Script of the storage page (Storage.jsp) and of the storage pages shown in its tabs and dialogs.

// ---------------------------------------------------------------------------------------------
// Storage.jsp: its tabs, each a frame tab_<tab id>_iframe whose page (data-src) loads when the tab
// is chosen, and its utility dialog.

// The tab panels of the page, in tab order.
function storageTabPanels() {
	var tabbed = findElementByClientId("myForm:tabbedPanelProperties");
	var panels = [];
	if (!tabbed) return panels;
	var divs = tabbed.getElementsByTagName("div");
	for (var i = 0; i < divs.length; i++) {
		if (divs[i].className == "hx-bfpanel") panels.push(divs[i]);
	}
	return panels;
}

// The links of the tab strip, in tab order.
function storageTabLinks() {
	var tabbed = findElementByClientId("myForm:tabbedPanelProperties");
	if (!tabbed || !tabbed.firstChild || tabbed.firstChild.tagName != "DIV") return [];
	return tabbed.firstChild.getElementsByTagName("a");
}

function storageTabFrame(panel) {
	var frames = panel.getElementsByTagName("iframe");
	return frames.length > 0 ? frames[0] : null;
}

// The panel of the tab shown.
function currentStorageTab() {
	var panels = storageTabPanels();
	for (var i = 0; i < panels.length; i++) {
		if (panels[i].style.display != "none") return panels[i];
	}
	return null;
}

// Loads the page of the tab's frame afresh.
function loadStorageTab(panel) {
	var frame = panel ? storageTabFrame(panel) : null;
	if (!frame) return;
	var url = frame.getAttribute("data-src");
	if (frame.getAttribute("src") == url && frame.contentWindow) {
		frame.contentWindow.location.replace(url);
	} else {
		frame.src = url;
	}
}

// Body onload: choosing a tab loads its page; the tab a wizard was started from (selectedTab) or
// else the first one is shown.
function initStorageTabs() {
	var links = storageTabLinks();
	var panels = storageTabPanels();
	for (var i = 0; i < links.length && i < panels.length; i++) {
		(function (link, panel) {
			var show = link.onclick;
			link.onclick = function () {
				var result = show ? show.call(link) : false;
				loadStorageTab(panel);
				return result;
			};
		})(links[i], panels[i]);
	}
	var selected = findElementByClientId("myForm:selectedTab");
	var tabId = selected && selected.value ? selected.value : "";
	if (tabId.lastIndexOf(":") >= 0) tabId = tabId.substring(tabId.lastIndexOf(":") + 1);
	if (!tabId || !selectTab(tabId)) {
		if (links.length > 0) links[0].onclick();
	}
}

// Shows the tab whose id is tabId (e.g. 'configsTab') and loads its page.
function selectTab(tabId) {
	var links = storageTabLinks();
	var panels = storageTabPanels();
	var tail = ":" + tabId;
	for (var i = 0; i < panels.length && i < links.length; i++) {
		var id = panels[i].id;
		if (id == tabId || (id.length > tail.length && id.substring(id.length - tail.length) == tail)) {
			links[i].onclick();
			return true;
		}
	}
	return false;
}

// A tab page has loaded its data: the tab's frame and the frame of this page take their height.
function TabAjaxComplete() {
	var panel = currentStorageTab();
	var frame = panel ? storageTabFrame(panel) : null;
	if (frame) resizeFrameHeight(frame.id, frame.name);
	try {
		if (parent != window && parent.resizeFrameHeight) parent.resizeFrameHeight("dynamicFrame", "dynamicFrame");
	} catch (err) {
	}
}

// The title of the utility dialog: the text of the page's element named by key (e.g.
// 'configurationSaveAsTitle'), else the current device.
function setStorageUtilTitle(key) {
	var el = key ? findElementByClientId("myForm:" + key) : null;
	if (!el) el = findElementByClientId("myForm:storageUtilTitle");
	if (el) setUtilDialogTitle(el.innerHTML);
}

// Opens the utility dialog, its frame sized width x height, titled with the current device unless
// a title was set; a tab page sends its form there (setFormTargetFromStorage).
function openStorageUtilDialog(width, height) {
	var frame = document.getElementById("util_iframe");
	if (!frame) return null;
	frame.style.width = width + "px";
	frame.style.height = height + "px";
	var title = document.getElementById("util_dialog_title");
	if (title && !title.innerHTML) setStorageUtilTitle(null);
	hX.dialogShow(hX.resolve("util_subview:util_dialog", namespace_g + "myForm:", hX.dialogs));
	return frame;
}

// The dialog's page is done: the dialog closes and the tab shown loads again.
function closeStorageUtilDialog() {
	loadStorageTab(currentStorageTab());
	hX.dialogHide(hX.resolve("util_subview:util_dialog", namespace_g + "myForm:", hX.dialogs));
	setUtilDialogTitle("");
	// the page in the dialog, which may be the one asking to close it, goes once it is done
	setTimeout(function () { clearFrame("util_dialog"); }, 0);
}

// Shows the messages kept for the storage page (the volume properties pages call it).
function showErrorMessageStorage() {
	if (typeof innerMessagesInstance != "undefined") innerMessagesInstance.display();
}

// ---------------------------------------------------------------------------------------------
// Tables of the tab pages (pools, configurations).

var storageTableSorter = null;

// The table tableId (a client id) sorts by its columns' headers (sortStorageTable).
function initStorageTable(tableId) {
	var table = document.getElementById(tableId) || findElementByClientId(tableId);
	storageTableSorter = table && typeof CommonSortObject != "undefined" ? new CommonSortObject(table) : null;
}

// A sort header was clicked: the rows sort by column n (again: the other way round).
function sortStorageTable(n) {
	if (storageTableSorter) storageTableSorter.sort(n);
}

// A refresh of the tab page starts: the messages shown go.
function startRefresh() {
	if (typeof clearRefresh == "function") clearRefresh();
}

// ---------------------------------------------------------------------------------------------
// Volumes tab (VolumesTab.jsp)

function volumeField(id) {
	return findElementByClientId("myForm:" + id);
}

function volumeText(id) {
	var el = volumeField(id);
	return el ? (el.textContent != null ? el.textContent : el.innerText).replace(/^\s+|\s+$/g, "") : "";
}

// The rows of the volumes selected, and their checkboxes.
function selectedVolumeBoxes() {
	var boxes = [];
	var table = volumeField("volumesTable");
	var inputs = table ? table.getElementsByTagName("input") : [];
	for (var i = 0; i < inputs.length; i++) {
		if (inputs[i].type == "checkbox" && inputs[i].checked) boxes.push(inputs[i]);
	}
	return boxes;
}

// The "More Actions" list for the volumes selected: Properties and Expand for one volume, Delete
// for any.
function initVolumeMenu() {
	var menu = document.getElementById("volumeAction");
	if (!menu) return;
	var count = selectedVolumeBoxes().length;
	while (menu.options.length > 0) menu.remove(0);
	menu.options[0] = new Option(volumeText("menu_1"), "");
	if (count == 1) {
		menu.options[menu.options.length] = new Option(volumeText("menu_2"), "viewProperties");
		menu.options[menu.options.length] = new Option(volumeText("menu_3"), "expandVolumeBtn");
	}
	if (count > 0) menu.options[menu.options.length] = new Option(volumeText("menu_4"), "delete");
	menu.selectedIndex = 0;
	menu.disabled = count == 0;
}

function volumeSubmitAction(menu) {
	var action = menu.options[menu.selectedIndex].value;
	menu.selectedIndex = 0;
	if (action == "delete") {
		confirmVolumeDelete();
	} else if (action) {
		volumeField(action).click();
	}
}

// A volume's name was clicked: its properties are shown, that volume alone selected.
function clickVolumeColumnLink(link) {
	var row = link;
	while (row && row.tagName != "TR") row = row.parentNode;
	var table = volumeField("volumesTable");
	var inputs = table ? table.getElementsByTagName("input") : [];
	for (var i = 0; i < inputs.length; i++) {
		if (inputs[i].type == "checkbox") inputs[i].checked = false;
	}
	var own = row.getElementsByTagName("input");
	for (var j = 0; j < own.length; j++) {
		if (own[j].type == "checkbox") own[j].checked = true;
	}
	initVolumeMenu();
	volumeField("viewProperties").click();
}

var volumeDeletePending = false;

// Delete: the volumes selected are named (with a warning if one is mapped to a host) and deleted
// once the user confirms.
function confirmVolumeDelete() {
	var boxes = selectedVolumeBoxes();
	var unmapped = volumeText("unmappedText");
	var names = [];
	var mapped = false;
	for (var i = 0; i < boxes.length; i++) {
		names.push(boxes[i].title);
		var row = boxes[i];
		while (row && row.tagName != "TR") row = row.parentNode;
		var cells = row.getElementsByTagName("span");
		for (var j = 0; j < cells.length; j++) {
			if (cells[j].id && cells[j].id.match(/:volumeHosts$/)) {
				var hosts = cells[j].textContent != null ? cells[j].textContent : cells[j].innerText;
				mapped = mapped || hosts.replace(/^\s+|\s+$/g, "") != unmapped;
			}
		}
	}
	var message = document.getElementById("confirm_message");
	var text = volumeText("deleteConfirmText") + " " + names.join(", ");
	if (mapped) text = volumeText("deleteMappedWarning") + " " + text;
	message.innerHTML = "";
	message.appendChild(document.createTextNode(text));
	volumeDeletePending = true;
	var ok = volumeField("confirm_subview:confirm_dialog_left");
	if (!ok.volumeDeleteHooked) {
		ok.volumeDeleteHooked = true;
		ok.addEventListener("click", function () {
			if (volumeDeletePending) {
				volumeDeletePending = false;
				volumeField("deleteVolumesBtn").click();
			}
		});
		volumeField("confirm_subview:confirm_dialog_right").addEventListener("click", function () {
			volumeDeletePending = false;
		});
	}
	hX.dialogShow(hX.resolve("confirm_subview:confirm_dialog", namespace_g + "myForm:", hX.dialogs));
}

// ---------------------------------------------------------------------------------------------
// Disk Drives tab (DisksTab.jsp): the disks checked are assigned as global hot spares (all of them
// unconfigured) or unassigned as hot spares (all of them spares).

function initDiskButtons() {
	var table = findElementByClientId("myForm:disksTable");
	var inputs = table ? table.getElementsByTagName("input") : [];
	var unconfigured = volumeText("unconfiguredLabel");
	var spares = [volumeText("globalLabel"), volumeText("dedicatedLabel")];
	var checked = 0, free = 0, spare = 0;
	for (var i = 0; i < inputs.length; i++) {
		if (inputs[i].type != "checkbox" || !inputs[i].checked) continue;
		checked++;
		var row = inputs[i];
		while (row && row.tagName != "TR") row = row.parentNode;
		var spans = row.getElementsByTagName("span");
		for (var j = 0; j < spans.length; j++) {
			if (!spans[j].id || !spans[j].id.match(/:diskState$/)) continue;
			var state = (spans[j].textContent != null ? spans[j].textContent : spans[j].innerText).replace(/^\s+|\s+$/g, "");
			if (state == unconfigured) free++;
			if (state == spares[0] || state == spares[1]) spare++;
		}
	}
	var assign = volumeField("assignGlobalSpareBtn");
	var unassign = volumeField("unassignSpareBtn");
	if (assign) assign.disabled = checked == 0 || free != checked;
	if (unassign) unassign.disabled = checked == 0 || spare != checked;
}

// ---------------------------------------------------------------------------------------------
// Wizard step Expand Volumes (ExpandVolume.jsp): the capacity to add to each selected volume
// (its field addGB); the new size of each, and what is left in the pool (or, when the volumes need
// more than the pool has, the capacity the pool must grow by in the next step).

// The step's contents, once loaded, or its progress area while they load.
function displayExpandVolumeMainContents(show) {
	displayMainContents(show);
}

function expandVolumeRowValue(row, idTail) {
	if (!row) return null;
	var spans = row.getElementsByTagName("span");
	for (var i = 0; i < spans.length; i++) {
		if (spans[i].id && spans[i].id.match(new RegExp(":" + idTail + "$"))) return spans[i];
	}
	return null;
}

function expandVolumeText(el) {
	return el ? (el.textContent != null ? el.textContent : el.innerText).replace(/^\s+|\s+$/g, "") : "";
}

// The capacity fields of the volumes (their ids end with ":addGB").
function expandVolumeFields() {
	var fields = [];
	var inputs = document.getElementsByTagName("input");
	for (var i = 0; i < inputs.length; i++) {
		if (inputs[i].id && inputs[i].id.match(/:addGB$/)) fields.push(inputs[i]);
	}
	return fields;
}

// A capacity to add was typed: it is checked (a number of at most three decimals, 0 for none),
// the volume's new size shown, and the pool's capacity left, or needed, worked out.
function changeNewGBValue() {
	var shown = findElementByClientId("myForm:avail_capa");
	if (!shown) return;
	if (!shown.getAttribute("data-available")) shown.setAttribute("data-available", expandVolumeText(shown));
	var available = parseFloat(shown.getAttribute("data-available")) || 0;
	var fields = expandVolumeFields();
	var total = 0;
	for (var i = 0; i < fields.length; i++) {
		var row = fields[i];
		while (row && row.tagName != "TR") row = row.parentNode;
		var text = fields[i].value.replace(/^\s+|\s+$/g, "");
		var number = /^\d*\.?\d*$/.test(text) && text != "." ? parseFloat(text || "0") : NaN;
		var sizeMsg = expandVolumeRowValue(row, "addGBVMsg");
		var precisionMsg = expandVolumeRowValue(row, "decimaPrecisionMsg");
		if (sizeMsg) sizeMsg.style.display = isNaN(number) ? "" : "none";
		if (precisionMsg) precisionMsg.style.display = !isNaN(number) && /\.\d{4,}$/.test(text) ? "" : "none";
		var current = parseFloat(expandVolumeText(expandVolumeRowValue(row, "capacity_output"))) || 0;
		var added = isNaN(number) ? 0 : number;
		total += added;
		var newValue = expandVolumeRowValue(row, "newValue");
		if (newValue) newValue.innerHTML = String(Math.round((current + added) * 1000) / 1000);
	}
	// more than the pool has: the capacity it must grow by (in the step Expand Pool, next)
	var needed = total > available;
	showElement(findElementByClientId("myForm:capacity_info"), !needed);
	showElement(findElementByClientId("myForm:additional_capacity_need"), needed);
	var value = String(Math.round(Math.abs(available - total) * 1000) / 1000);
	var left = findElementByClientId("myForm:newAvailableCapacity");
	if (left) left.innerHTML = value;
	shown.innerHTML = value;
}

// ---------------------------------------------------------------------------------------------
// Volume properties, tab General (VolumesGeneral.jsp): the pie (usagePie) shows the volume's share
// of its pool's capacity (hidden fields volumeTotal and poolTotal): dark the volume, light the rest.

function updateVolumePiePercentage() {
	var pie = document.getElementById("usagePie");
	if (!pie) return;
	var volume = parseFloat((findElementByClientId("myForm:volumeTotal") || {}).value) || 0;
	var pool = parseFloat((findElementByClientId("myForm:poolTotal") || {}).value) || 0;
	var percent = pool > 0 ? Math.min(100, Math.max(0, volume * 100 / pool)) : 0;
	pie.style.width = "80px";
	pie.style.height = "80px";
	pie.style.borderRadius = "50%";
	pie.style.backgroundImage = "none";
	pie.style.background = "conic-gradient(#1f3d7a 0 " + percent + "%, #9cc3ec " + percent + "% 100%)";
	pie.title = Math.round(percent * 100) / 100 + "%";
}

// ---------------------------------------------------------------------------------------------
// The configurations tab (ConfigModel.jsp): its menu of actions on the configuration chosen, the
// dialog (cfgAction_dialog) whose frame shows the save, back up, restore and download pages, and
// applying a configuration.

var cfgChosenIndex = -1;

function cfgElement(id) {
	return findElementByClientId("myForm:" + id);
}

function cfgText(id) {
	var el = cfgElement(id);
	return el ? (el.textContent || el.innerText || "").replace(/^\s+|\s+$/g, "") : "";
}

// The actions of the menu: none (its title), apply, back up, restore, download.
function initConfigMenu() {
	var menu = document.getElementById("menu1");
	if (!menu) return;
	var actions = ["", "apply", "backup", "restore", "download"];
	menu.options.length = 0;
	for (var i = 0; i < actions.length; i++) menu.options[i] = new Option(cfgText("menu_" + (i + 1)), actions[i]);
	cfgChosenIndex = -1;
	enableConfigMenu();
	// each row's radio button clicks the row's hidden checkbox, the next element after it
	var radios = document.getElementsByName("selected");
	for (var r = 0; r < radios.length; r++) {
		radios[r].onclick = function () {
			var box = this.nextSibling;
			while (box && box.nodeType != 1) box = box.nextSibling;
			if (box && !box.checked) box.click();
		};
	}
}

// Apply and back up need a configuration chosen; download needs files on the server.
function enableConfigMenu() {
	var menu = document.getElementById("menu1");
	if (!menu || menu.options.length < 5) return;
	menu.options[1].disabled = cfgChosenIndex < 0;
	menu.options[2].disabled = cfgChosenIndex < 0;
	menu.options[4].disabled = cfgText("cfgFileNum") == "0";
}

// While the tab loads its list the buttons and the menu are off.
function enableConfigButtons(enabled) {
	var save = cfgElement("save_button");
	if (save) save.disabled = !enabled;
	var menu = document.getElementById("menu1");
	if (menu) menu.disabled = !enabled;
	var refresh = cfgElement("refreshBtn");
	if (refresh) refresh.disabled = !enabled;
}

// An action of the menu was chosen: its button is clicked, and the menu shows its title again.
function ConfigSubmitAction(menu) {
	var action = menu.options[menu.selectedIndex].value;
	menu.selectedIndex = 0;
	var buttons = {apply: "applyCfg_btn", backup: "backupCfg_btm", restore: "restoreCtg_btn", download: "downloadCtg_btn"};
	if (buttons[action]) cfgElement(buttons[action]).click();
}

// A configuration's radio button: it alone is chosen (its hidden checkbox goes with the form).
function onChooseConfig(checkbox, event) {
	var all = document.getElementsByTagName("input");
	var row = 0;
	for (var i = 0; i < all.length; i++) {
		if (all[i].type != "checkbox" || !/:rowSelect1$/.test(all[i].id || "")) continue;
		if (all[i] == checkbox) {
			cfgChosenIndex = checkbox.checked ? row : -1;
		} else {
			all[i].checked = false;
		}
		row++;
	}
	var radio = checkbox.previousSibling;
	while (radio && radio.nodeType != 1) radio = radio.previousSibling;
	if (radio) radio.checked = checkbox.checked;
	cfgElement("indexInput").innerHTML = String(cfgChosenIndex);
	enableConfigMenu();
	return true;
}

// Before an action's submit: its page opens in the dialog's frame, sized width x height. Saving
// needs a configuration on the device; restoring needs files on the server.
function setCfgFormTarget(button, action, width, height, event) {
	var refuse = null;
	if (action == "config_save" && cfgText("currentExist") == "false") refuse = "saveAsExist_dialog";
	if (action == "config_restore" && cfgText("cfgFileNum") == "0") refuse = "cantRestore_dialog";
	if (refuse) {
		if (event && event.preventDefault) event.preventDefault();
		hX.dialogShow(hX.resolve(refuse, namespace_g + "myForm:", hX.dialogs));
		return false;
	}
	var frame = document.getElementById("cfgAction_iframe");
	frame.style.height = height + "px";
	var dialog = cfgElement("cfgAction_dialog");
	if (dialog) {
		dialog.style.width = (width + 20) + "px";
		dialog.style.height = (height + 40) + "px";
	}
	var form = button.form;
	var target = form.target;
	form.target = "cfgAction_iframe";
	setTimeout(function () { form.target = target; }, 0);
	// the dialog shows within the frame of this tab: the frame grows to hold it
	var own = window.frameElement;
	if (own && own.offsetHeight < height + 100) {
		own.style.height = (height + 100) + "px";
		if (parent.parent != parent && typeof parent.parent.resizeFrameHeight == "function") parent.parent.resizeFrameHeight("dynamicFrame", "dynamicFrame");
	}
	hX.dialogShow(hX.resolve("cfgAction_dialog", namespace_g + "myForm:", hX.dialogs));
	return true;
}

// The dialog opens: a wait message shows until its page has loaded.
function startWait(dialogId) {
	var wait = document.getElementById("waitDiv_cfgAction");
	var frame = document.getElementById("cfgAction_iframe");
	if (!wait || !frame) return;
	wait.style.display = "";
	frame.onload = function () {
		wait.style.display = "none";
	};
}

// The dialog closes: its frame is emptied.
function clearPanelDialog(dialog) {
	var wait = document.getElementById("waitDiv_cfgAction");
	if (wait) wait.style.display = "none";
	clearFrame("cfgAction_dialog");
	if (parent != window && typeof parent.TabAjaxComplete == "function") parent.TabAjaxComplete();
	return true;
}

// A dialog opens: its first button takes the focus.
function formFocus(dialog, event) {
	var buttons = dialog ? dialog.getElementsByTagName("input") : [];
	for (var i = 0; i < buttons.length; i++) {
		if (buttons[i].type == "button" || buttons[i].type == "submit") {
			buttons[i].focus();
			break;
		}
	}
	return true;
}

// Apply opens its confirmation here, not in a frame.
function setFormTarget2Top(form) {
	if (form) form.target = "";
	return true;
}

// The apply confirmation opens: its OK is ready, no progress shows.
function appCfgShow() {
	var ok = cfgElement("apply_OkBtn");
	if (ok) ok.disabled = false;
	var spin = document.getElementById("spinningDiv");
	if (spin) spin.innerHTML = "";
}

// OK of the apply confirmation: the configuration chosen is applied (AJAX submit of applyCfgPanel).
function applayOkBtn(button, event) {
	if (cfgChosenIndex < 0) return false;
	button.disabled = true;
	var index = cfgElement("selected_apply_config");
	if (index) index.value = String(cfgChosenIndex);
	return true;
}

// The configuration was applied: the confirmation closes, the messages and the list come again,
// and the other tabs of the storage page are on again.
function onApplyConfig() {
	var spin = document.getElementById("spinningDiv");
	if (spin) spin.innerHTML = "";
	cfgElement("confirmHiddenBtn").click();
	enableSelectedStorageTabs(0);
	innerMessagesInstance.display();
	cfgElement("hiddenRefreshBtn").click();
}

// While a configuration is applied the storage page's other tabs are off (mask of the tabs left
// on); 0 turns them all on again.
function enableSelectedStorageTabs(mask) {
	if (parent != window && typeof parent.enableSelectedStorageTabs == "function") parent.enableSelectedStorageTabs(mask);
}

// The link of the message after a backup: the file written is downloaded.
function downloadbackupcfg() {
	var button = cfgElement("download_backup_Cfg");
	if (!button) return;
	var form = button.form;
	var target = form.target;
	form.target = "";
	button.click();
	form.target = target;
}
