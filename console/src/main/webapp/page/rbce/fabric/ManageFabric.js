// Script of the zoning page (ManageFabric.jsp) and of its Backup All dialog
// (BackupAllConfigurations.jsp, shown in the utility dialog's frame). The pages set activeIndex,
// backupServletPath, backupDialogPath and config<n>Name, the nickname of store n.

// Body onload: Edit and Activate wait for a configuration store to be chosen.
function disableActionButtons() {
	findElementByClientId("mainForm:modifyButton").disabled = true;
	findElementByClientId("mainForm:activateButton").disabled = true;
}

// A configuration store was chosen.
function activateActionButtons() {
	findElementByClientId("mainForm:modifyButton").disabled = false;
	findElementByClientId("mainForm:activateButton").disabled = false;
}

// Activate: the confirmation names the chosen store.
function activateModalSetUp() {
	var stores = document.getElementsByName("zoneStore");
	for (var i = 0; i < stores.length; i++) {
		if (stores[i].checked) document.getElementById("selectedConfig").innerHTML = window["config" + stores[i].value + "Name"];
	}
}

// More Actions, Restore one or all: the restore pages follow (type "one" or "all").
function restoreConfiguration(type) {
	findElementByClientId("mainForm:restoreType").value = type;
	findElementByClientId("mainForm:restoreConfigurationButton").click();
}

// More Actions, Backup All: the utility dialog shows the Backup All page.
function launchBackupAllDialog() {
	setUtilDialogTitle(findElementByClientId("mainForm:backupAllTitleStr").innerHTML);
	var frame = document.getElementById("util_iframe");
	frame.style.height = "330px";
	frame.src = backupDialogPath;
}

// ---- BackupAllConfigurations.jsp ----

function onLoad_BackupAllConfigurations() {
	if (typeof innerMessagesInstance != "undefined") innerMessagesInstance.display();
	showBackupSwitchConfigurations();
}

// Shows the stores of the switch chosen in the menu.
function showBackupSwitchConfigurations() {
	var menu = document.getElementById("backupAllSwitchMenu");
	for (var i = 0; i < menu.options.length; i++) {
		document.getElementById(menu.options[i].value).style.display = menu.selectedIndex == i ? "block" : "none";
	}
}

// OK: the servlet writes the chosen switch's configurations to a file, then the zoning page's
// hidden frame downloads it and the dialog closes. If the file could not be written, the page
// comes back with the message.
function backupAll() {
	showProgressIndicator("spinningDiv_backupAllModal");
	var id = document.getElementById("backupAllSwitchMenu").value;
	var xhr = new XMLHttpRequest();
	xhr.open("GET", backupServletPath + "?id=" + encodeURIComponent(id), true);
	xhr.onreadystatechange = function () {
		if (xhr.readyState != 4) return;
		if (xhr.status == 200 && xhr.responseText.indexOf("saveToServerSucceed=true") >= 0) {
			parent.document.getElementById("backupAllHiddenFrame").src = backupServletPath + "?toDownload=true";
			backupAll_CancleClick();
		} else {
			window.location.replace(window.location.href);
		}
	};
	xhr.send(null);
}

// Cancel: closes the dialog.
function backupAll_CancleClick() {
	parent.document.getElementById(parent.namespace_g + "mainForm:util_dialog_backupall_closer").click();
}
