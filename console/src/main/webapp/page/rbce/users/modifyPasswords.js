// Script of the device users pages: UserAdministration.jsp (the users of the device chosen in its
// menu) and ModifyPasswordStandalone.jsp (a user's new password, in the utility dialog of the
// first). Loaded after common.js; the pages name themselves in page_name_def.

// The text of the element whose client id ends with id.
function modifyPasswords_text(doc, id) {
	var el = modifyPasswords_find(doc, id);
	return el ? (el.textContent !== undefined ? el.textContent : el.innerText) : "";
}

// The element of doc whose id is id or namespace_g + "myForm:" + id, or whose id ends with ":" + id.
function modifyPasswords_find(doc, id) {
	var el = doc.getElementById(id) || doc.getElementById(namespace_g + "myForm:" + id);
	if (el) return el;
	var tail = ":" + id;
	var all = doc.getElementsByTagName("*");
	for (var i = 0; i < all.length; i++) {
		var elId = all[i].id;
		if (elId && elId.length > tail.length && elId.substring(elId.length - tail.length) == tail) return all[i];
	}
	return null;
}

// UserAdministration: a user's row was chosen (its radio button clicks the hidden check box
// checkboxId). The user may be given a new password when their access level is not above the
// signed-in user's; the old password is asked for only at the same level. The RAID subsystem has
// one user, whose old password is always asked for.
function selectCheckBox_UserAdministration(event, checkboxId) {
	var row = checkboxId.substring(0, checkboxId.lastIndexOf(":") + 1);
	var raid = modifyPasswords_find(document, "isRAIDSide").value == "true";
	var userId = modifyPasswords_text(document, row + (raid ? "userID2_Text_ID" : "userID_Text_ID"));
	var level = raid ? "" : modifyPasswords_text(document, row + "accessLevel");
	var boxes = document.getElementsByTagName("input");
	for (var i = 0; i < boxes.length; i++) {
		if (boxes[i].type == "checkbox" && boxes[i].onclick) boxes[i].checked = boxes[i].id == checkboxId;
	}
	var allowed = true;
	var showOld = "true";
	if (!raid) {
		var current = parseInt(modifyPasswords_find(document, "currentAccessLevel").value, 10);
		var selected = parseInt(level, 10);
		allowed = !isNaN(current) && selected <= current;
		showOld = selected == current ? "true" : "false";
	}
	modifyPasswords_find(document, "selectedUserID").value = userId;
	modifyPasswords_find(document, "selectedAccessLevel").value = level;
	modifyPasswords_find(document, "showOldPassword").value = showOld;
	modifyPasswords_find(document, "ModifyPassword_Button").disabled = !allowed;
}

// UserAdministration: the next submit (Modify Password) goes to the utility dialog, width x height.
function setFormTarget(width, height) {
	setFormTargetFromPort(width, height);
}

// UserAdministration: the users have come back.
function userAdminOnAjaxComplete() {
	beepWhenRefresh();
	disableRefreshButton(false);
	setLastRefreshStamp();
	displayMainContents(true);
	if (modifyPasswords_find(document, "isRAIDSide").value == "true") {
		alignHeaderTableAndContentTable("headerTableDivId1", "expandPoolCapacityOptionTable_Raid");
	} else {
		alignHeaderTableAndContentTable("headerTableDivId", "expandPoolCapacityOptionTable_Switch");
	}
	if (parent && parent != window && parent.resizeFrameHeight) parent.resizeFrameHeight("dynamicFrame", "dynamicFrame");
}

// ModifyPasswordStandalone, on load: takes the user chosen on the users page around the dialog.
function initModifyPasswordStandalone() {
	var users = parent.document;
	var names = ["type", "selectedUserID", "selectedAccessLevel", "showOldPassword"];
	for (var i = 0; i < names.length; i++) {
		modifyPasswords_find(document, names[i]).value = modifyPasswords_find(users, names[i]).value;
	}
	var userId = modifyPasswords_find(document, "selectedUserID").value;
	var label = modifyPasswords_find(document, "USER_ID");
	label.innerHTML = "";
	label.appendChild(document.createTextNode(userId));
	if (modifyPasswords_find(document, "showOldPassword").value != "true") {
		document.getElementById("oldPassword_tr").style.display = "none";
	}
	if (modifyPasswords_find(document, "type").value != "SASSwitch") {
		// one RAID subsystem user: no pair of switches to change together
		var pair = modifyPasswords_find(document, "pairChecked");
		while (pair && pair.tagName != "TR") pair = pair.parentNode;
		if (pair) pair.style.display = "none";
	}
	displayMainContents(true);
}

if (window.addEventListener) {
	window.addEventListener("load", function () {
		if (typeof page_name_def != "undefined" && page_name_def == "ModifyPasswordStandalone") initModifyPasswordStandalone();
	}, false);
}

// Shows text in the error row rowId (oldPassword, newPassword, verifyPassword) of the dialog.
function modifyPasswords_error(rowId, textId) {
	document.getElementById(rowId + "Error_span").innerHTML = modifyPasswords_find(document, textId).innerHTML;
	document.getElementById(rowId + "Error_tr").style.display = "";
}

// ModifyPasswordStandalone, OK: the passwords are checked before they are sent; false keeps them.
// A new password has 8 to 16 characters, at least one number and one letter, and is typed twice.
function checkModifyPasswordStandalone(button, event) {
	var rows = ["oldPassword", "newPassword", "verifyPassword"];
	for (var i = 0; i < rows.length; i++) document.getElementById(rows[i] + "Error_tr").style.display = "none";
	var oldPassword = modifyPasswords_find(document, "oldPassword").value;
	var newPassword = modifyPasswords_find(document, "newPassword").value;
	var verifyPassword = modifyPasswords_find(document, "verifyPassword").value;
	if (modifyPasswords_find(document, "showOldPassword").value == "true" && oldPassword == "") {
		modifyPasswords_error("oldPassword", "BlankPassword");
		return false;
	}
	if (newPassword == "" || verifyPassword == "") {
		modifyPasswords_error(newPassword == "" ? "newPassword" : "verifyPassword", "BlankPassword");
		return false;
	}
	if (newPassword.length < 8 || newPassword.length > 16) {
		modifyPasswords_error("newPassword", "PasswordLengthError");
		return false;
	}
	if (!/[0-9]/.test(newPassword)) {
		modifyPasswords_error("newPassword", "PasswordNumberError");
		return false;
	}
	if (!/[A-Za-z]/.test(newPassword)) {
		modifyPasswords_error("newPassword", "PasswordLetterError");
		return false;
	}
	if (newPassword != verifyPassword) {
		modifyPasswords_error("verifyPassword", "MismatchPassword");
		return false;
	}
	return true;
}

// ModifyPasswordStandalone: the OK and Cancel buttons while the new password is being sent.
function disableModifyPasswordBtn(disabled) {
	modifyPasswords_find(document, "ok_Button").disabled = disabled;
	modifyPasswords_find(document, "cancel_Button").disabled = disabled;
	if (disabled) {
		showProgressIndicator("spinningDiv");
	} else {
		document.getElementById("spinningDiv").innerHTML = "";
	}
}

// ModifyPasswordStandalone: the device has answered. The dialog closes and the users page shows
// the result in its message area, with its users read again.
function oncomplete_modifyPasswrd() {
	var users = parent.document;
	var refresh = modifyPasswords_find(users, "clickbtn");
	if (parent.displayMainContents) parent.displayMainContents(false);
	if (refresh) refresh.click();
	modifyPasswords_find(users, "dialog_closer").click();
}

// ---------------------------------------------------------------------------------------------
// Initial setup wizard: ModifyPasswordWizardRAID.jsp and ModifyPasswordWizardSAS.jsp (the
// RAID subsystem's user USERID1; the SAS switches' users USERID to USERID3).

// The wizard step's message for the passwords (the text of the hidden element textId); false.
function modifyPasswords_wizardError(textId) {
	document.getElementById("ErrorMessage_span").innerHTML = modifyPasswords_find(document, textId).innerHTML;
	document.getElementById("ErrorMessage_tr").style.display = "";
	return false;
}

// The text id of what is wrong with a new password and its confirmation, or null.
function modifyPasswords_checkNew(newPassword, confirmPassword) {
	if (newPassword == "" || confirmPassword == "") return "BlankPassword";
	if (newPassword.length < 8 || newPassword.length > 16) return "PasswordLengthError";
	if (!/[0-9]/.test(newPassword)) return "PasswordNumberError";
	if (!/[A-Za-z]/.test(newPassword)) return "PasswordLetterError";
	if (newPassword != confirmPassword) return "MismatchPassword";
	return null;
}

// Sends the passwords checked (hidden button changePasswordBut) while the step waits.
function modifyPasswords_wizardSend() {
	document.getElementById("ErrorMessage_tr").style.display = "none";
	modifyPasswords_find(document, "WaitMessage").style.display = "";
	showProgressIndicator("spinningDiv");
	modifyPasswords_find(document, "changePasswordBut").click();
	return false;
}

// ModifyPasswordWizardRAID, Change Passwords: the current password, and the new one typed twice.
function checkModifyPasswordsWizardRAID(button, event) {
	if (modifyPasswords_find(document, "oldPassword").value == "") return modifyPasswords_wizardError("BlankPassword");
	var wrong = modifyPasswords_checkNew(modifyPasswords_find(document, "newPassword").value,
			modifyPasswords_find(document, "confirmPassword").value);
	if (wrong) return modifyPasswords_wizardError(wrong);
	return modifyPasswords_wizardSend();
}

// ModifyPasswordWizardSAS, Change Passwords: the current password, and each user's new password
// typed twice (users left empty keep theirs; at least one is changed).
function checkModifyPasswordsWizardSAS(button, event) {
	if (modifyPasswords_find(document, "CurrentPassword_USERID").value == "") return modifyPasswords_wizardError("BlankPassword");
	var users = ["USERID", "USERID1", "USERID2", "USERID3"];
	var changed = false;
	for (var i = 0; i < users.length; i++) {
		var newField = modifyPasswords_find(document, "NewPassword_" + users[i]);
		var confirmField = modifyPasswords_find(document, "ConfirmPassword_" + users[i]);
		if (newField.disabled || (newField.value == "" && confirmField.value == "")) continue;
		var wrong = modifyPasswords_checkNew(newField.value, confirmField.value);
		if (wrong) return modifyPasswords_wizardError(wrong);
		changed = true;
	}
	if (!changed) return modifyPasswords_wizardError("BlankPassword");
	return modifyPasswords_wizardSend();
}

// ModifyPasswordWizardSAS: the switches whose passwords change (hidden field IOBay: 0 both, 3 or 4).
function setModifyPasswordsBay(bay) {
	modifyPasswords_find(document, "IOBay").value = bay;
}

// ModifyPasswordWizardSAS, on load: the switches chosen before (both at first).
function initModifyPasswordsWizardSAS() {
	var bay = modifyPasswords_find(document, "IOBay").value;
	if (bay != "3" && bay != "4") bay = "0";
	document.getElementById("bayChoice" + bay).checked = true;
	setModifyPasswordsBay(bay);
	customOnLoad();
}
