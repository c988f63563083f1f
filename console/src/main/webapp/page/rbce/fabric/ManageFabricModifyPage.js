// Script of the zoning editor page (ManageFabricModifyPage.jsp): its buttons, the Save and Save As
// dialogs and the editor frame (ManageFabricEditor.jsp). The page sets activeIndex, the store
// active on the switches.

var disabledControls = [];

// The page's buttons wait for the editor frame. Clear Configuration stands outside the forms, so
// the onclick it is rendered with stops at this.form before clearConfig(): it gets its own here.
function disableControlButtons() {
	var ids = ["clearConfigurationButton", "cancelForm:saveButton", "cancelForm:saveAsButton"];
	findElementByClientId("clearConfigurationButton").onclick = clearConfig;
	for (var i = 0; i < ids.length; i++) {
		var button = findElementByClientId(ids[i]);
		if (button && !button.disabled) {
			button.disabled = true;
			disabledControls.push(button);
		}
	}
}

// onload of the editor frame: the buttons come back, the frame shows.
function editorFrameLoaded() {
	document.getElementById("editorLoadingDiv").style.display = "none";
	while (disabledControls.length > 0) disabledControls.pop().disabled = false;
	setTimeout(function () {
		if (parent.resizeFrameHeight) parent.resizeFrameHeight("dynamicFrame", "dynamicFrame");
	}, 0);
}

// Clear Configuration: the working configuration loses all its port mappings.
function clearConfig() {
	disableControlButtons();
	callEditorServlet("action=clear");
	document.getElementById("editorFrame").contentWindow.location.reload();
}

function limitInput(field, max) {
	if (field.value.length > max) field.value = field.value.substring(0, max);
}

function resizeFrameWidth(frameId, frameName) {
	var frame = document.getElementById(frameId);
	var doc = frame.contentDocument || frame.contentWindow.document;
	if (doc && doc.body) frame.style.width = Math.max(doc.body.scrollWidth, frame.offsetWidth) + "px";
}

function saveModalOnshow() {
	findElementByClientId("saveModalForm:saveCfgError").style.display = "none";
	findElementByClientId("saveModalForm:saveCfgDescError").style.display = "none";
}

function saveAsModalOnshow() {
	findElementByClientId("saveAsModalForm:saveAsCfgError").style.display = "none";
	findElementByClientId("saveAsModalForm:saveAsCfgDescError").style.display = "none";
}

// A nickname must not be empty; neither it nor the description may hold < > & ' " % / CR LF.
function validNickname(field, error) {
	var ok = field.value.replace(/^\s+|\s+$/g, "").length > 0 && !/[<>&'"%\/\r\n]/.test(field.value);
	error.style.display = ok ? "none" : "";
	return ok;
}

function validDescription(field, error) {
	var ok = !/[<>&'"%\/\r\n]/.test(field.value);
	error.style.display = ok ? "none" : "";
	return ok;
}

// OK of the Save dialog: on valid input the dialog gives way to the confirmation (opened by this
// button); else it shows what is wrong.
function validationSaveCfgInput() {
	var nicknameOk = validNickname(findElementByClientId("saveModalForm:saveModalConfigurationNickname"),
			findElementByClientId("saveModalForm:saveCfgError"));
	var descriptionOk = validDescription(findElementByClientId("saveModalForm:saveModalConfigurationDescription"),
			findElementByClientId("saveModalForm:saveCfgDescError"));
	if (nicknameOk && descriptionOk) hX.dialogHide(findElementByClientId("saveModalForm:saveModal").id);
	return nicknameOk && descriptionOk;
}

// OK of the Save As dialog: as above; the confirmation names the chosen store and warns when it is
// the active one.
function validationSaveAsCfgInput() {
	var nicknameOk = validNickname(findElementByClientId("saveAsModalForm:saveAsModalConfigurationNickname"),
			findElementByClientId("saveAsModalForm:saveAsCfgError"));
	var descriptionOk = validDescription(findElementByClientId("saveAsModalForm:saveAsModalConfigurationDescription"),
			findElementByClientId("saveAsModalForm:saveAsCfgDescError"));
	if (nicknameOk && descriptionOk) {
		var index = document.getElementById("saveAsModalForm:nonCannedConfigurationIndexMenu").value;
		document.getElementById("saveAsModalForm:selectedIndex").value = index;
		document.getElementById("saveAsIndex").innerHTML = index;
		document.getElementById("saveAsEqualsActive").style.display = index == activeIndex ? "" : "none";
		hX.dialogHide(findElementByClientId("saveAsModalForm:saveAsModal").id);
	}
	return nicknameOk && descriptionOk;
}

// OK of a confirmation: clicks the hidden submit button of the action; both buttons go disabled.
function submitForm(button, submitId, cancelId) {
	findElementByClientId(submitId).click();
	disableButton(button.id, cancelId);
}
