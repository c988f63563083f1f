// Script of the SAS switch ports tab (SASSwitchPorts.jsp): the boxes of its port tree (switch
// ports "portList", RAID controller ports "expanderList"), the Enable, Disable and Properties
// buttons and their confirmations. The page lists every port in "properties": [id, kind, name, ...].

function checkedBoxes(name) {
	var result = [];
	var boxes = document.getElementsByName(name);
	for (var i = 0; i < boxes.length; i++) {
		if (boxes[i].checked) result.push(boxes[i]);
	}
	return result;
}

// Enable and Disable need a checked switch port, Properties exactly one checked port.
function disableButtons() {
	var ports = checkedBoxes("portList").length;
	var all = ports + checkedBoxes("expanderList").length;
	findElementByClientId("form1:enableButton").disabled = ports == 0;
	findElementByClientId("form1:disableButton").disabled = ports == 0;
	findElementByClientId("form1:propertiesButton").disabled = all != 1;
}

function portCheckBoxClicked(box) {
	disableButtons();
}

function expanderCheckBoxClicked(box) {
	disableButtons();
}

function portProperties(id) {
	for (var i = 0; i < properties.length; i++) {
		if (properties[i][0] == id) return properties[i];
	}
	return null;
}

// The confirmation (prefix "enable" or "disable") lists the checked ports and notes that a checked
// RAID controller port is left as it is; its launcher opens it.
function showPortConfirmation(prefix) {
	var list = document.getElementById(prefix + "PortList");
	var ports = checkedBoxes("portList");
	list.innerHTML = "";
	for (var i = 0; i < ports.length; i++) {
		var item = document.createElement("LI");
		item.appendChild(document.createTextNode(portProperties(ports[i].value)[2]));
		list.appendChild(item);
	}
	document.getElementById(prefix + "Disclaimer").style.display = checkedBoxes("expanderList").length > 0 ? "block" : "none";
	findElementByClientId("form1:" + prefix + "Launcher").click();
}

function clickedEnable() {
	showPortConfirmation("enable");
}

function clickedDisable() {
	showPortConfirmation("disable");
}

// Properties: the properties page of the checked port opens in the utility dialog.
function viewProperties() {
	var box = checkedBoxes("portList").concat(checkedBoxes("expanderList"))[0];
	var kind = portProperties(box.value)[1];
	var page = kind == "BladeSlotConnection" ? "Blade" : kind == "ExternalPort" ? "External" : "Controller";
	findElementByClientId("form1:selected" + page + "PortID").value = box.value;
	findElementByClientId("form1:show" + page + "PortProperties").click();
}

function setPortUtilDialogTitle(title) {
	setUtilDialogTitle(title);
}

// The tree's expander: the rows below row treeID go or come back.
function toggle(treeID, image, event) {
	var collapse = image.src.indexOf("collapse_obj") >= 0;
	var rows = document.getElementsByTagName("TR");
	for (var i = 0; i < rows.length; i++) {
		if (rows[i].id.indexOf("TR_" + treeID + "-") == 0) rows[i].style.display = collapse ? "none" : "";
	}
	image.src = image.src.replace(collapse ? "collapse_obj" : "expand_obj", collapse ? "expand_obj" : "collapse_obj");
	image.alt = image.title = findElementByClientId(collapse ? "form1:expand_alt" : "form1:collapse_alt").innerHTML;
}

function getLocalizedCurrentTimeStamp() {
	return new Date().toLocaleString();
}
