// Script of the Alerts tab of the physical information frames (BBU, Controller, Disk and
// StorageModule InformationFrame.jsp): the menu of the component's alerts (menuDiv, one row per
// alert) opened by the arrow beside the alert shown, the details of the alert chosen, the hidden
// field selectedAlertId that the Clear, Mask and Unmask buttons act on, and which of those fit it.
// The page writes each alert as alert<i> = [id, status image, status text, date/time, code,
// description, instructions, GUI alert type].

// The alert i of the page's data, or null.
function alertData(i) {
	var data = window["alert" + i];
	return data ? data : null;
}

// The element of the frame's form with id (client id view:mainForm:<id>).
function formElement(id) {
	return document.getElementById(id) || document.getElementById("view:mainForm:" + id);
}

function setText(id, text) {
	var el = formElement(id);
	if (el) el.innerHTML = "";
	if (el) el.appendChild(document.createTextNode(text));
}

// Shows alert i: in the menu header and the details, as the alert the buttons act on. Clear fits
// all but persistent (1) and unknown (4) alerts, Unmask a masked one (2), Mask an unmasked one (3).
function showAlert(i) {
	var data = alertData(i);
	if (!data) return;
	var image = formElement("initialImage");
	if (image) {
		image.src = data[1];
		image.alt = data[2];
	}
	setText("initialAlertCode", data[4]);
	setText("alertCode", data[4]);
	setText("description", data[5]);
	setText("alertTimeStamp", data[3]);
	var selected = document.getElementById("selectedAlertId");
	if (selected) selected.value = data[0];
	var type = parseInt(data[7], 10);
	var clear = formElement("clearBtn");
	var mask = formElement("disLightPathBtn");
	var unmask = formElement("lightPathBtn");
	if (clear) clear.disabled = type == 1 || type == 4;
	if (mask) {
		mask.style.display = type == 3 ? "" : "none";
		mask.disabled = type != 3;
	}
	if (unmask) {
		unmask.style.display = type == 3 ? "none" : "";
		unmask.disabled = type != 2;
	}
}

// Body onload: shows the alert the physical view was opened for (its defaultSelectedAlertID),
// else the first one; the Alerts tab shows when the view was opened for one of its alerts, and
// again after a button of the tab (the frame's form posts to the page without a query string).
function initializeMenu() {
	var wanted = "";
	try {
		wanted = parent.defaultSelectedAlertID ? parent.defaultSelectedAlertID : "";
	} catch (err) {
	}
	var shown = 0;
	for (var i = 0; alertData(i); i++) {
		if (alertData(i)[0] == wanted) shown = i;
	}
	showAlert(shown);
	if (wanted && alertData(shown) && alertData(shown)[0] == wanted) {
		parent.defaultSelectedAlertID = "";
		showAlertsTab();
	} else if (window.location.search == "") {
		showAlertsTab();
	}
}

// Opens the Alerts tab (the second tab) of the frame's tabbed panel.
function showAlertsTab() {
	var panel = formElement("informationTabbedPanel");
	var tabs = panel ? panel.getElementsByTagName("a") : [];
	if (tabs.length > 1 && tabs[1].onclick) tabs[1].onclick();
}

function menu() {
	return document.getElementById("menuDiv");
}

// The arrow beside the alert shown: opens (or closes) the menu of the alerts below it.
function arrowClicked(event) {
	var div = menu();
	if (!div) return;
	if (div.style.visibility == "visible") {
		div.style.visibility = "hidden";
	} else {
		var header = document.getElementById("menuHeaderTable");
		var rect = header.getBoundingClientRect();
		div.style.left = (rect.left + window.pageXOffset) + "px";
		div.style.top = (rect.bottom + window.pageYOffset) + "px";
		div.style.visibility = "visible";
	}
	if (event) event.stopPropagation();
}

// A click elsewhere closes the menu.
function bodyClicked(event) {
	var div = menu();
	if (div) div.style.visibility = "hidden";
}

function menuItemOnMouseOver(item) {
	item.className = "selectedMenuItem";
}

function menuItemOnMouseOut(item) {
	item.className = "unselectedMenuItem";
}

// A row of the menu: its alert is shown.
function menuItemOnMouseClick(item, i) {
	item.className = "unselectedMenuItem";
	showAlert(i);
	bodyClicked(null);
}

// The help icon and the alert code link: the help on the kind of component (topic, e.g. "BBUs").
function openHelpDialog(topic) {
	window.open(document.global_context_path + "/help/topic/com.ibm.storage.rssm.doc/scm_rss_physical_view_help.html#" + topic,
			"helpwin", "status,resizable,scrollbars,width=740,height=290");
}
