// Script of the resource pages (page/rbce/domain): View All Resources with its tree of chassis,
// RAID subsystems and SAS switches and its action menu (Menu.jsp, HiddenButton.jsp), Add SAS
// switch, locate hardware and the properties dialogs of a RAID subsystem and a SAS switch. Loaded
// after common.js; namespace_g and document.global_context_path are set by the page's head.

var rbce = window.rbce || {};
rbce.gui = rbce.gui || {};
rbce.gui.domains = rbce.gui.domains || {};

// The resources of the tree. nodeId is the id of the resource's row (a table); connected is false
// for a resource the console could not reach.
rbce.gui.domains.BladeCenter = function (nodeId, name, dummyDeviceKey, connected) {
	this.type = "BladeCenter";
	this.nodeId = nodeId;
	this.name = name;
	this.dummyDeviceKey = dummyDeviceKey;
	this.connected = connected !== false;
};

rbce.gui.domains.StorageSystem = function (nodeId, name, ip1, ip2, connected) {
	this.type = "StorageSystem";
	this.nodeId = nodeId;
	this.name = name;
	this.ip1 = ip1;
	this.ip2 = ip2;
	this.connected = connected !== false;
};

rbce.gui.domains.SASSwitch = function (nodeId, name, ip, sasAddress, location, connected) {
	this.type = "SASSwitch";
	this.nodeId = nodeId;
	this.name = name;
	this.ip = ip;
	this.sasAddress = sasAddress;
	this.location = location;
	this.connected = connected !== false;
};

// The tree of View All Resources: one resource is selected at a time. The selection is the row's
// hidden check box (bound to the resource's "selected"), which the form carries to the server.
rbce.gui.domains.TreeTable = function () {
	this.selected = null;
	this.selectedRow = null;
};

rbce.gui.domains.TreeTable.getInstance = function () {
	if (!rbce.gui.domains.TreeTable.instance) rbce.gui.domains.TreeTable.instance = new rbce.gui.domains.TreeTable();
	return rbce.gui.domains.TreeTable.instance;
};

// A click on a resource's row selects it.
rbce.gui.domains.TreeTable.prototype._clickRow = function (device, row, id, event) {
	this.select(device, row);
};

// A click on a row's hidden check box (clickNextCheckbox) selects that row.
rbce.gui.domains.TreeTable.prototype._selectCheckBox = function (device, checkbox, id, event) {
	if (event && event.stopPropagation) event.stopPropagation();
	var row = checkbox;
	while (row && !(row.tagName == "TABLE" && row.id == device.nodeId)) row = row.parentNode;
	this.select(device, row);
};

rbce.gui.domains.TreeTable.prototype.select = function (device, row) {
	var table = document.getElementById("dmc_domain_dataTable");
	var inputs = table ? table.getElementsByTagName("input") : [];
	for (var i = 0; i < inputs.length; i++) {
		if (inputs[i].type == "checkbox" || inputs[i].type == "radio") inputs[i].checked = false;
	}
	if (this.selectedRow) this.selectedRow.style.backgroundColor = "";
	this.selected = device;
	this.selectedRow = row;
	if (row) {
		row.style.backgroundColor = "#cad0e3";
		var own = row.getElementsByTagName("input");
		for (var j = 0; j < own.length; j++) {
			if (own[j].type == "checkbox" || own[j].type == "radio") {
				own[j].checked = true;
			}
		}
	}
	var info = deviceInfo(device.nodeId);
	var ip = findElementByClientId("selectedIPAddress");
	if (ip) ip.value = info.ips;
	var name = findElementByClientId("selectedCurrentDeviceName");
	if (name) name.value = currentDeviceName(device);
	updateDeviceMenu(device);
};

// Shows or hides the rows of a chassis (the group groupId).
rbce.gui.domains.TreeTable.prototype._toggle = function (nodeId, groupId, img, event) {
	if (event && event.stopPropagation) event.stopPropagation();
	var group = document.getElementById(groupId);
	if (!group) return;
	showTreeGroup(group, img, group.style.display == "none");
};

// Shows (show "true") or hides the rows of every chassis.
rbce.gui.domains.TreeTable.prototype.setAllDisplays = function (show, type) {
	var divs = document.getElementsByTagName("div");
	var imgs = document.getElementsByTagName("img");
	for (var i = 0; i < divs.length; i++) {
		if (divs[i].getAttribute("name") != "treetable_folder_DIV") continue;
		var img = null;
		for (var j = 0; j < imgs.length; j++) {
			if (imgs[j].getAttribute("name") == "treetable_folder_IMG" && imgs[j].onclick
					&& String(imgs[j].onclick).indexOf("'" + divs[i].id + "'") >= 0) img = imgs[j];
		}
		showTreeGroup(divs[i], img, show == "true" || show === true);
	}
};

function showTreeGroup(group, img, show) {
	group.style.display = show ? "" : "none";
	if (img) img.src = consoleContextPath() + "/images/common/tree/" + (show ? "collapse_obj.gif" : "expand_obj.gif");
}

// The addresses of the resources, by row: setValue(nodeId, ip, bay, type, name, chassis) is
// written by each row (a RAID subsystem writes one per controller). The row ids change each time
// the tree is drawn: the rows of an earlier drawing, gone from the page, are dropped.
var domainDevices = {};

function setValue(nodeId, ip, bay, type, name, chassisName) {
	for (var id in domainDevices) {
		if (!document.getElementById(id)) delete domainDevices[id];
	}
	if (!domainDevices[nodeId]) domainDevices[nodeId] = [];
	if (ip) domainDevices[nodeId].push({ip: ip, bay: bay, type: type, name: name, chassis: chassisName});
}

// The addresses of a row ("ip1,ip2") and their text ("ip1 (I/O Bay 3), ip2 (I/O Bay 4)").
function deviceInfo(nodeId) {
	var list = domainDevices[nodeId] || [];
	var ips = [], text = [];
	var bayLabel = hiddenText("IOBay");
	for (var i = 0; i < list.length; i++) {
		ips.push(list[i].ip);
		text.push(list[i].ip + (list[i].bay ? " (" + bayLabel + " " + list[i].bay + ")" : ""));
	}
	return {ips: ips.join(","), text: text.join(", "), list: list};
}

// The name by which the dialogs name the selected resource.
function currentDeviceName(device) {
	var info = deviceInfo(device.nodeId);
	var name = device.name ? device.name : "";
	if (info.text) name = name ? name + " - " + info.text : info.text;
	return name;
}

// The text of one of the page's hidden labels (ViewAllBladeCenter.jsp, "HIDDEN NLS STRINGS").
function hiddenText(id) {
	var el = findElementByClientId(id);
	return el ? (el.textContent || el.innerText || "") : "";
}

// A SAS switch row: nothing to add to the row's own style.
function changeTableStyle(nodeId) {
	var row = document.getElementById(nodeId);
	if (row) row.style.cursor = "pointer";
}

// The (disabled) radio of a row stands for the hidden check box after it.
function clickNextCheckbox(radio) {
	var next = radio.nextSibling;
	while (next && !(next.tagName == "INPUT" && next.type == "checkbox")) next = next.nextSibling;
	if (next) next.click();
}

// ---------------------------------------------------------------------------------------------
// Loading the tree. The page loads with a waiting row; its AJAX refresh (ajaxpanel) runs again
// while the hidden loadStatus says the chassis are still being queried.

function loadStatusValue() {
	var field = findElementByClientId("loadStatus");
	return field ? field.value : "";
}

// oncomplete of the refresh of ajaxpanel, after the messages are shown.
function callAjaxChain() {
	if (loadStatusValue() != "LOAD_STATUS_COMPLETE") {
		setTimeout(function () {
			var button = findElementByClientId("onloadBehaviorBtn");
			if (button) button.click();
		}, 1000);
		return;
	}
	rbce.gui.domains.TreeTable.getInstance().selected = null;
	updateDeviceMenu(null);
	disableRefreshButton(false);
	setLastRefreshStamp();
	beepWhenRefresh();
	if (parent && parent.resizeFrameHeight) parent.resizeFrameHeight("dynamicFrame", "dynamicFrame");
}

// Refresh: the chassis are queried again from the start.
function clickRefreshButton() {
	var field = findElementByClientId("loadStatus");
	if (field) field.value = "";
	domainDevices = {};
}

// ---------------------------------------------------------------------------------------------
// The action menu (Menu.jsp)

var deviceMenuOptions = null;

// Keeps the options of the kind of the selected resource (all of them are kept aside once).
function updateDeviceMenu(device) {
	var menu = document.getElementById("deviceActionMenu");
	if (!menu) return;
	if (!deviceMenuOptions) {
		deviceMenuOptions = [];
		for (var i = 0; i < menu.options.length; i++) deviceMenuOptions.push(menu.options[i]);
	}
	while (menu.options.length > 0) menu.remove(0);
	var type = device ? device.type : "none";
	for (var j = 0; j < deviceMenuOptions.length; j++) {
		var option = deviceMenuOptions[j];
		var types = " " + option.getAttribute("types") + " ";
		var state = option.getAttribute("state");
		if (types.indexOf(" " + type + " ") < 0) continue;
		if (device && state == "connected" && !device.connected) continue;
		if (device && state == "unconnected" && device.connected) continue;
		menu.appendChild(option);
	}
	menu.selectedIndex = 0;
	menu.disabled = !device;
}

// Portal nodes the menu's actions open in the work area.
var deviceMenuNodes = {
	ViewAllBladeCenter_Storage: "node.6ba7ac5591",
	BladeCenterAction_PhysicalView: "node.2ee47c5591",
	SASSwitchAction_Configuration_SwitchPorts: "node.6ab1fc5591",
	ViewAllBladeCenter_StorageZoning: "node.7ea4bc5591",
	ViewAllBladeCenter_SetDateAndTime: "node.ee030d5591",
	ViewAllBladeCenter_UpdateFirmware: "node.firmware",
	ViewAllBladeCenter_DeviceLog: "node.78d64d5591",
	ViewAllBladeCenter_AuditLog: "node.ad442d5591",
	ViewAllBladeCenter_ActiveAlerts: "node.fda78c5591",
	SASSwitchAction_Service_ErrorCounters: "node.d7235d5591",
	BladeCenterAction_Service_CollectSupportData: "node.b0975d5591",
	ViewAllBladeCenter_ShutdownAndRecover: "node.4fe805e0a1",
	ViewAllBladeCenter_Users: "node.users"
};

// onchange of the action menu: runs the chosen action on the selected resource.
function deviceMenuChanged(menu) {
	var action = menu.options[menu.selectedIndex].value;
	var device = rbce.gui.domains.TreeTable.getInstance().selected;
	menu.selectedIndex = 0;
	if (!action || !device) return;
	if (deviceMenuNodes[action]) {
		openNode(deviceMenuNodes[action]);
	} else if (action == "SASSwitchAction_Remove") {
		hX.dialogShow(findElementByClientId("removeConfirm_dialog").id);
	} else if (action == "ViewAllBladeCenter_LocateHardware") {
		submitToDialog(action, "locate_frame", null);
		hX.dialogShow(findElementByClientId("locateHardware_Dialog").id);
	} else {
		var titles = {
			RAIDControllerAction_Properties: "RAIDSubSystemTitle",
			SASSwitchAction_Properties: "SwitchModuleTitle",
			ViewAllBladeCenter_RetryConnection: "RetryConnectionTitle"
		};
		var sizes = {
			RAIDControllerAction_Properties: [640, 420],
			SASSwitchAction_Properties: [640, 400],
			ViewAllBladeCenter_RetryConnection: [560, 300]
		};
		setUtilDialogTitle(hiddenText(titles[action]) + " " + currentDeviceName(device));
		submitToDialog(action, "util_iframe", sizes[action]);
		hX.dialogShow(findElementByClientId("util_dialog").id);
	}
}

// The work area shows portal node nodeId.
function openNode(nodeId) {
	var url = consoleContextPath() + "/navigation.do?pageID=" + nodeId;
	var detail = null;
	try {
		detail = top.frames["detail"];
	} catch (err) {
		detail = null;
	}
	if (detail) {
		detail.location.href = url;
	} else {
		top.location.href = url;
	}
}

// Clicks hidden button buttonId (HiddenButton.jsp) with the form aimed at the frame frameName:
// the page of the button's outcome shows in that frame.
function submitToDialog(buttonId, frameName, size) {
	var frame = document.getElementById(frameName);
	if (frame && size) {
		frame.style.width = size[0] + "px";
		frame.style.height = size[1] + "px";
	}
	var button = findElementByClientId(buttonId);
	var form = hX.formOf(button);
	var target = form.target;
	form.target = frameName;
	button.click();
	form.target = target;
}

// ---------------------------------------------------------------------------------------------
// Removing a chassis (the dialog removeConfirm_dialog)

// onshow: lists the resources of the chassis of the selection under the question.
function showRemoveText() {
	var device = rbce.gui.domains.TreeTable.getInstance().selected;
	var table = document.getElementById("removeTable");
	if (!table || !device) return;
	while (table.rows.length > 1) table.deleteRow(1);
	var chassis = null;
	var own = domainDevices[device.nodeId];
	if (own && own.length > 0) chassis = own[0].chassis;
	if (device.type == "BladeCenter") chassis = device.name;
	var bayLabel = hiddenText("IOBay");
	for (var nodeId in domainDevices) {
		var list = domainDevices[nodeId];
		for (var i = 0; i < list.length; i++) {
			if (list[i].chassis != chassis) continue;
			var cell = table.insertRow(-1).insertCell(-1);
			cell.className = "dmc_outputText";
			cell.appendChild(document.createTextNode(list[i].type + " " + (list[i].name ? list[i].name + " " : "")
					+ list[i].ip + (list[i].bay ? " (" + bayLabel + " " + list[i].bay + ")" : "")));
		}
	}
}

// OK of the remove dialog.
function confirm_deleteChassis() {
	findElementByClientId("removeConfirm_dialog_left").click();
}

// Places a dialog near the top of the page.
function adjustPos(dialog) {
	if (dialog && dialog.style) dialog.style.top = "20px";
}

function hideProgressIndicator(divId) {
	var div = document.getElementById(divId) || findElementByClientId(divId);
	if (div) div.innerHTML = "";
}

// onhide of the locate dialog: ready for the next opening.
function initDialog(dialog, event) {
	showElement(document.getElementById("locatedlg_waiting_table"), false);
	var panel = document.getElementById("locate_panel_div");
	if (panel) panel.style.visibility = "hidden";
}

// ---------------------------------------------------------------------------------------------
// Locate hardware (the dialog locateHardware_Dialog and its page locateHardware.jsp)

// onshow: a waiting line until the locate page has loaded in locate_frame.
function startWaitLocateDialog() {
	showElement(document.getElementById("locatedlg_waiting_table"), true);
	var frame = document.getElementById("locate_frame");
	if (!frame) return;
	frame.onload = function () {
		if (!frame.src && frame.contentWindow.location.href == "about:blank") return;
		showElement(document.getElementById("locatedlg_waiting_table"), false);
		document.getElementById("locate_panel_div").style.visibility = "visible";
	};
}

// The locate dialog closes (its page's Close): the frame is emptied.
function clearLocateFrame() {
	var frame = document.getElementById("locate_frame");
	if (frame) {
		frame.onload = null;
		frame.src = "about:blank";
	}
}

// In locateHardware.jsp: the description of the kind of resource located. If the indicators could
// not be switched on, Stop becomes Close.
function initLocateHardware() {
	var kind = "";
	try {
		var device = parent.rbce.gui.domains.TreeTable.getInstance().selected;
		kind = device ? device.type : "";
	} catch (err) {
		kind = "";
	}
	showElement(findElementByClientId("vabc_locateDesc_11_sas"), kind != "StorageSystem");
	showElement(findElementByClientId("vabc_locateDesc_11_raid"), kind == "StorageSystem");
	if (hiddenText("locateStatus") != "true") {
		showElement(document.getElementById("content_table"), false);
		locateButtonToClose();
	}
}

function locateButtonToClose() {
	var button = findElementByClientId("close_Button_btn");
	if (button) {
		button.value = hiddenText("CloseBtnLabel");
		button.disabled = false;
	}
}

// Stop: a waiting line while the AJAX submit of the hidden close_Button switches the indicators
// off; Close (once they are off, or never came on): the dialog closes.
function checkLocateOnFailed() {
	var button = findElementByClientId("close_Button_btn");
	if (button && button.value == hiddenText("CloseBtnLabel")) {
		closeLocateDialog();
		return;
	}
	showElement(document.getElementById("content_table"), false);
	showElement(document.getElementById("indicator_table"), true);
	if (button) button.disabled = true;
	findElementByClientId("close_Button").click();
}

// The indicators are off: the dialog closes; if that failed, the message stays and Stop becomes
// Close.
function checkLocateOffFailed() {
	showElement(document.getElementById("indicator_table"), false);
	if (hiddenText("locateStatus") == "true") {
		closeLocateDialog();
	} else {
		locateButtonToClose();
	}
}

function onLocateError() {
	showElement(document.getElementById("indicator_table"), false);
	locateButtonToClose();
}

function closeLocateDialog() {
	try {
		var closer = parent.findElementByClientId("locate_dialog_cloer");
		if (closer) closer.click();
	} catch (err) {
		// not inside View All Resources
	}
}

// ---------------------------------------------------------------------------------------------
// Retry connection (RetryConnection.jsp, in the utility dialog of View All Resources)

// OK: the retry runs (its AJAX submit follows).
function startRetryConnection() {
	showElement(document.getElementById("retryingDiv"), true);
	var button = findElementByClientId("ok_Button");
	if (button) button.disabled = true;
}

// The retry has come back: on success the dialog closes and View All Resources loads again.
function retryConnectionDone() {
	showElement(document.getElementById("retryingDiv"), false);
	var button = findElementByClientId("ok_Button");
	if (button) button.disabled = false;
	if (hiddenText("errorOccured") == "false") {
		try {
			parent.clickRefreshButton();
			parent.findElementByClientId("onloadBehaviorBtn").click();
			parent.document.getElementById(namespace_g + "myForm:dialog_closer").click();
		} catch (err) {
			// not inside View All Resources
		}
	}
}

// ---------------------------------------------------------------------------------------------
// Add SAS switch (AddSwitch.jsp, WizardAddSwitch.jsp)

function AddSwitchValidation() {
}

AddSwitchValidation.prototype.field = function (id) {
	var el = findElementByClientId(id);
	return el ? el.value : "";
};

// The client check of OK: a well-formed switch address, user IDs, both passwords and a switch
// name of letters, digits and underscores; then the hidden submit button.
AddSwitchValidation.prototype.checkFields = function () {
	var ok = true;
	var ip = this.field("sasIPAddress").replace(/^\s+|\s+$/g, "");
	var ipOk = /^(\d{1,3})\.(\d{1,3})\.(\d{1,3})\.(\d{1,3})$/.test(ip);
	if (ipOk) {
		var parts = ip.split(".");
		for (var i = 0; i < 4; i++) ipOk = ipOk && parseInt(parts[i], 10) <= 255;
	}
	ok = this.mark("addSwitchSASIPTR", ipOk) && ok;
	ok = this.mark("addSwitchSASUserIDTR", this.field("sasUserID").replace(/\s+/g, "") != "") && ok;
	ok = this.mark("addSwitchPasswardTR", this.field("sasPassword") != "" && this.field("raidPassword") != "") && ok;
	ok = this.mark("addSwitchNameTR", /^\w*$/.test(this.field("switchNickName"))) && ok;
	if (!ok) return false;
	showProgressIndicator("spinningDiv");
	findElementByClientId("submit_Button").click();
	return true;
};

// Called after checkFields by the wizard's step (WizardAddSwitch.jsp): checkFields has already
// sent the step's form, which moves the wizard on; nothing is left to do.
AddSwitchValidation.prototype.nextStep = function () {
};

// Shows the error row rowId when the field is wrong.
AddSwitchValidation.prototype.mark = function (rowId, valid) {
	showElement(document.getElementById(rowId), !valid);
	return valid;
};

// Cancel of Add SAS switch.
function ClickCancel() {
	findElementByClientId("cancel_Submit").click();
}

// ---------------------------------------------------------------------------------------------
// Properties of a RAID subsystem (RAIDSubsystem.jsp) or SAS switch (SwitchModule.jsp): their tabs
// are frames whose pages load when the dialog's page has loaded.

var domainTabPages = {
	primarycontroller_iframe: "/faces/page/rbce/domain/PrimaryControllerProperties.jsp",
	secondarycontroller_iframe: "/faces/page/rbce/domain/SecondaryControllerProperties.jsp",
	advanced_iframe: "/faces/page/rbce/domain/RAIDAdvanced.jsp",
	product_tab: "/faces/page/rbce/domain/ProductNumbers.jsp",
	switch_general_iframe: "/faces/page/rbce/domain/SASSwitchProperties.jsp",
	switch_advanced_iframe: "/faces/page/rbce/domain/SwitchAdvanced.jsp",
	switch_product_iframe: "/faces/page/rbce/domain/SwitchProductNumbers.jsp"
};

function loadDomainTabs() {
	for (var id in domainTabPages) {
		var frame = document.getElementById(id);
		if (frame && !frame.getAttribute("src")) frame.src = consoleContextPath() + domainTabPages[id];
	}
}

// Page load of the pages of this script: the tabs of a properties dialog, the locate page.
function domainOnLoad() {
	updateDeviceMenu(null);
	loadDomainTabs();
	if (findElementByClientId("locateStatus")) initLocateHardware();
}

if (window.addEventListener) window.addEventListener("load", domainOnLoad);

// A tab's error message goes to the dialog's page.
function showErrorMessageDomain() {
	if (typeof innerMessagesInstance != "undefined") innerMessagesInstance.display();
}

function showDialog(dialogId, event) {
	hX.dialogShow(findElementByClientId(dialogId).id);
}

function closeDialog(dialogId, event) {
	hX.dialogHide(findElementByClientId(dialogId).id);
}

// OK of the confirmation of a controller action in the RAID subsystem dialog.
function doOK_controller_Button() {
	closeDialog("myForm:confirm_dialog");
}
