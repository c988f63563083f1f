// Script of the Long Running Tasks page (ViewRunningTask.jsp): the device menu, the refresh of the
// task tables (Refresh button, timer) and what follows it. Uses common.js and InnMessages.js.

// How often the timer refreshes the task tables.
var LRT_REFRESH_INTERVAL = 15000;

// onchange of the device menu: submits the form, so the page shows the tasks of the chosen device.
function job_valueChange() {
	displayLRTContents(false);
	findElementByClientId("myForm").submit();
	return false;
}

// Shows the task tables, or (show false) the progress text in their place.
function displayLRTContents(show) {
	displayMainContents(show);
}

// After a refresh of the task tables.
function LRTAjaxComplete() {
	beepWhenRefresh();
	innerMessagesInstance.display();
	disableRefreshButton(false);
	setLastRefreshStamp();
	displayLRTContents(true);
	parent.resizeFrameHeight("dynamicFrame", "dynamicFrame");
}

// The timer: refreshes the task tables (hidden intervalBtn) unless a refresh is running.
function refreshLRTOnTimer() {
	var refresh = findElementByClientId("refreshBtn");
	var interval = findElementByClientId("intervalBtn");
	if (interval && !(refresh && refresh.disabled)) interval.click();
}

window.addEventListener("load", function () {
	setInterval(refreshLRTOnTimer, LRT_REFRESH_INTERVAL);
});
