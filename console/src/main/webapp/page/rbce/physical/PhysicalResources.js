// Script of the physical view (PhysicalResourcesShell.jsp): selecting a resource shows its
// information frame and the Locate button of its kind; Locate and Stop post the resource's id to the
// page. The information frames load this file too but use none of it; they call
// parent.startInformationAreaWait() when their form submits.

// The resource selected (its id) and the kind of its Locate button ("Controller", "BBU", "Drive"
// or "" for none).
var selectedResourceId = null;
var selectedLocateKind = "";

// Shows the resource's properties and alerts in the information frame.
function selectResource(id, frame, locateKind) {
	if (selectedResourceId) {
		var old = document.getElementById("row_" + selectedResourceId);
		if (old) old.className = "rbceTableRow";
	}
	var row = document.getElementById("row_" + id);
	if (row) row.className = "physicalSelectedRow";
	selectedResourceId = id;
	selectedLocateKind = locateKind;
	showLocateButtons(false);
	showElement(document.getElementById("informationAreaText"), false);
	startInformationAreaWait();
	document.getElementById("informationFrame").src = consoleContextPath() + "/faces/page/rbce/physical/" + frame
			+ ".jsp?id=" + encodeURIComponent(id);
}

// The Locate button of the selected resource's kind, or (locating) the text that its LED is
// blinking with the Stop button.
function showLocateButtons(locating) {
	var kinds = [ "Controller", "BBU", "Drive" ];
	for (var i = 0; i < kinds.length; i++) {
		showElement(document.getElementById("locate" + kinds[i] + "Btn"), kinds[i] == selectedLocateKind);
		showElement(document.getElementById(kinds[i] + "Locating"), kinds[i] == selectedLocateKind);
	}
	showElement(document.getElementById("locateOn"), selectedLocateKind != "" && !locating);
	showElement(document.getElementById("locateOff"), selectedLocateKind != "" && locating);
}

// Locate (on "on") or Stop (on "off") for the selected resource.
function locateResource(on) {
	document.getElementById("locateId").value = selectedResourceId;
	document.getElementById("locateAction").value = on;
	document.getElementById("locateForm").submit();
}

// While the information frame loads its page the wait image shows in its place.
function startInformationAreaWait() {
	showElement(document.getElementById("informationFrame"), false);
	showElement(document.getElementById("informationAreaWait"), true);
}

// onload of the information frame.
function stopInformationAreaWait() {
	if (!selectedResourceId) return;
	showElement(document.getElementById("informationAreaWait"), false);
	showElement(document.getElementById("informationFrame"), true);
}

// Body onload: selects the resource the page was loaded for.
function initPhysicalView() {
	if (defaultResourceId) {
		var row = document.getElementById("row_" + defaultResourceId);
		var link = row ? row.getElementsByTagName("a")[0] : null;
		if (link) link.onclick();
		showLocateButtons(resourceLocating);
	}
}
