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
	frame.src = frame.getAttribute("data-src");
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
	hX.dialogHide(hX.resolve("util_subview:util_dialog", namespace_g + "myForm:", hX.dialogs));
	clearFrame("util_dialog");
	setUtilDialogTitle("");
	loadStorageTab(currentStorageTab());
}

// Shows the messages kept for the storage page (the volume properties pages call it).
function showErrorMessageStorage() {
	if (typeof innerMessagesInstance != "undefined") innerMessagesInstance.display();
}
