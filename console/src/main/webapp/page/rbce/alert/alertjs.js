// Script of the Active Alerts page (ViewAlerts.jsp): selecting an alert (its row's hidden
// checkbox, clicked by the row's radio button), the buttons that act on it, its details in the
// detailFrame, and the refresh of the alert table (Refresh button and timer). Uses common.js.

// The alerts are polled from the devices every 60 s; the page reads them as often.
var ALERTS_REFRESH_INTERVAL = 60000;

// The alert selected last (its alert ID), selected again after a refresh while it is listed.
var selectedAlertID = null;

// The hidden checkbox of row i of the alert table, or null past the last row.
function alertCheckbox(i) {
	return document.getElementById(namespace_g + "myForm:alertsTable:" + i + ":checkbox2");
}

// The alert ID of row i (its hidden text).
function alertIdOfRow(i) {
	var span = document.getElementById(namespace_g + "myForm:alertsTable:" + i + ":text20");
	return span ? (span.textContent || span.innerText || "") : "";
}

// Enables the buttons that fit an alert of GUI type guiAlertType (AlertBean: 0 clearable,
// 1 persistent, 2 masked, 3 unmasked, 4 unknown; -1: none selected): Clear for all but persistent
// and unknown ones, Unmask for a masked one, Mask for an unmasked one, Physical View for an alert
// of a physical resource.
function setAlertButtons(guiAlertType, physicalResource) {
	var clear = findElementByClientId("clearBtn");
	var unmask = findElementByClientId("lightPathBtn");
	var mask = findElementByClientId("disLightPathBtn");
	var physical = findElementByClientId("physicalView");
	if (clear) clear.disabled = guiAlertType < 0 || guiAlertType == 1 || guiAlertType == 4;
	showElement(mask, guiAlertType == 3);
	showElement(unmask, guiAlertType != 3);
	if (unmask) unmask.disabled = guiAlertType != 2;
	if (mask) mask.disabled = guiAlertType != 3;
	if (physical) physical.disabled = physicalResource != "true";
}

// onclick of a row's hidden checkbox: that alert becomes the only one selected (the one the
// buttons act on), and its details are shown below the table.
function checkThis(checkbox, guiAlertType, alertID, alertCode, physicalResource) {
	for (var i = 0; alertCheckbox(i); i++) {
		alertCheckbox(i).checked = false;
	}
	checkbox.checked = true;
	var radio = checkbox.previousSibling;
	if (radio && radio.type == "radio") radio.checked = true;
	selectedAlertID = alertID;
	setAlertButtons(guiAlertType, physicalResource);
	showAlertDetails(alertID);
}

// Loads the details of the alert into the detailFrame; the loading text shows until it is there.
function showAlertDetails(alertID) {
	var row = document.getElementById("alertDetailTR");
	var frame = document.getElementById("detailFrame");
	if (!row || !frame) return;
	if (!alertID) {
		row.style.display = "none";
		return;
	}
	row.style.display = "";
	showElement(document.getElementById("alertsDetail"), false);
	showElement(document.getElementById("detailDes_div"), true);
	if (!frame.alertLoadListener) {
		frame.alertLoadListener = function () {
			showElement(document.getElementById("detailDes_div"), false);
			showElement(document.getElementById("alertsDetail"), true);
			parent.resizeFrameHeight("dynamicFrame", "dynamicFrame");
		};
		frame.addEventListener("load", frame.alertLoadListener);
	}
	frame.src = consoleContextPath() + "/faces/page/rbce/alert/AlertDetails.jsp?alertID="
			+ encodeURIComponent(alertID);
}

// Selects, after the table was (re)loaded, the alert the page was opened for (selectedCode), else
// the one selected before; with none listed, nothing is selected.
function doSelect() {
	var code = findElementByClientId("selectedCode");
	var wanted = code && code.value ? code.value : selectedAlertID;
	if (code) code.value = "";
	for (var i = 0; wanted && alertCheckbox(i); i++) {
		if (alertIdOfRow(i) == wanted) {
			alertCheckbox(i).click();
			return;
		}
	}
	selectedAlertID = null;
	setAlertButtons(-1, "false");
	showAlertDetails(null);
}

// Shows the alert table, or (show false) the progress text in its place.
function displayAlertContents(show) {
	displayMainContents(show);
	if (show) alignHeaderTableAndContentTable("table_header_div", "alertsTable");
}

// Refresh button: the table gives way to the progress text until the new one is there.
function onRefresh() {
	displayAlertContents(false);
}

// The timer: refreshes the table (hidden intervalBtn) unless a refresh is running.
function refreshAlertsOnTimer() {
	var refresh = findElementByClientId("refreshBtn");
	var interval = findElementByClientId("intervalBtn");
	if (interval && !(refresh && refresh.disabled)) interval.click();
}

window.addEventListener("load", function () {
	displayAlertContents(true);
	disableRefreshButton(false);
	setLastRefreshStamp();
	doSelect();
	setInterval(refreshAlertsOnTimer, ALERTS_REFRESH_INTERVAL);
});
