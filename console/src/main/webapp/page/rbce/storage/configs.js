// Script of the pages of the configurations tab's dialog (SaveConfiguration.jsp,
// BackupConfiguration.jsp, RestoreConfiguration.jsp, DownLoadConfiguration.jsp).

function cfgField(id) {
	return findElementByClientId("myForm:" + id);
}

// The page is done: the configurations tab loads its list again (refresh) and the dialog closes.
function closeCfgDialog(refresh) {
	if (parent == window) return;
	var prefix = parent.namespace_g ? parent.namespace_g : "";
	var doc = parent.document;
	if (refresh) {
		var reload = doc.getElementById(prefix + "myForm:hiddenRefreshBtn");
		if (reload) reload.click();
	}
	var closer = doc.getElementById(prefix + "myForm:cfgAction_dialog_closer");
	if (closer) closer.click();
}

// A name must be given, of letters, digits, underscores, dots and dashes, and must not start with
// CannedConfig; the element namesId (if any) lists the names in use (",a,b,"), which it must not be
// one of.
function checkCfgName(name, namesId, emptyMsgId, invalidMsgId) {
	var list = namesId ? cfgField(namesId) : null;
	var names = list ? list.innerHTML : "";
	var empty = name.replace(/^\s+|\s+$/g, "").length == 0;
	var invalid = !empty && (!/^[A-Za-z0-9_.\-]+$/.test(name) || name.indexOf("CannedConfig") == 0
			|| (names && names.indexOf("," + name + ",") >= 0));
	showElement(cfgField(emptyMsgId), empty);
	showElement(cfgField(invalidMsgId), invalid);
	return !empty && !invalid;
}

// A row of a table of files: only one is chosen at a time.
function chooseCfgRow(checkbox) {
	var all = document.getElementsByTagName("input");
	for (var i = 0; i < all.length; i++) {
		if (all[i] != checkbox && all[i].type == "checkbox" && all[i].className == checkbox.className) all[i].checked = false;
	}
	return true;
}
