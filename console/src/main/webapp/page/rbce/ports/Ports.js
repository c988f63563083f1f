// Script of the ports page (Ports.jsp): a row of tabs, each showing its page in frame<n> (tab 0:
// the ports of the SAS switch chosen in the device menu), with a wait message while it loads.

var portTabPages = ["/faces/page/rbce/ports/SASSwitchPorts.jsp"];
var currentPortTab = 0;

function clickedTab(tab) {
	currentPortTab = tab;
	for (var i = 0; i < portTabPages.length; i++) {
		document.getElementById("tab" + i).className = (i == tab ? "selectedTab" : "unSelectedTab") + " dmc_outputText";
		document.getElementById("frame" + i).style.display = "none";
	}
	document.getElementById("waitDiv").style.display = "block";
	document.getElementById("frame" + tab).src = document.global_context_path + portTabPages[tab];
}

// The tab's page asks for itself again (its Refresh button).
function reloadCurrentTab() {
	clickedTab(currentPortTab);
}

// onload of frame<tab>: the page replaces the wait message.
function stopPortsWait(tab) {
	if (tab != currentPortTab) return;
	document.getElementById("waitDiv").style.display = "none";
	document.getElementById("frame" + tab).style.display = "block";
}

function startHover(tab) {
	if (tab != currentPortTab) document.getElementById("tab" + tab).className = "hoverTab dmc_outputText";
}

function endHover(tab) {
	if (tab != currentPortTab) document.getElementById("tab" + tab).className = "unSelectedTab dmc_outputText";
}
